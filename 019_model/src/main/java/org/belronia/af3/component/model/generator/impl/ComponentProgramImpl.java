/*
 * Holds one component program node of an EMF model: an integer id, a name, and containment of
 * nested programs, port variables, local variables, local functions and four single
 * ComponentFunction slots. Each feature has a fixed numeric ID from 0 to 9. The same ID is used in
 * the notification codes, the list owner IDs, the EOPPOSITE_FEATURE_BASE offsets and the switch
 * cases of eGet, eSet, eUnset, eIsSet and eInverseRemove, so renumbering one place means
 * renumbering all of them. Setters for the four function slots first relink the child's container
 * through eInverseRemove and eInverseAdd, then assign through the basicSet methods. They collect
 * every notification in one chain that is dispatched once at the end. Lists are allocated lazily
 * on first access.
 */
package org.belronia.af3.component.model.generator.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.component.model.generator.ComponentFunction;
import org.belronia.af3.component.model.generator.ComponentProgram;
import org.belronia.af3.component.model.generator.GeneratorPackage;
import org.belronia.af3.component.model.generator.LocalFunction;
import org.belronia.af3.component.model.generator.LocalVariable;
import org.belronia.af3.component.model.generator.PortVariable;

/**
 * An implementation of the model object '<em><b>Component Program</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.component.model.generator.impl.ComponentProgramImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.component.model.generator.impl.ComponentProgramImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.component.model.generator.impl.ComponentProgramImpl#getSubPrograms <em>Sub Programs</em>}</li>
 *   <li>{@link org.belronia.af3.component.model.generator.impl.ComponentProgramImpl#getPortVariables <em>Port Variables</em>}</li>
 *   <li>{@link org.belronia.af3.component.model.generator.impl.ComponentProgramImpl#getInitializeFunction <em>Initialize Function</em>}</li>
 *   <li>{@link org.belronia.af3.component.model.generator.impl.ComponentProgramImpl#getPerformStepFunction <em>Perform Step Function</em>}</li>
 *   <li>{@link org.belronia.af3.component.model.generator.impl.ComponentProgramImpl#getClearInputsFunction <em>Clear Inputs Function</em>}</li>
 *   <li>{@link org.belronia.af3.component.model.generator.impl.ComponentProgramImpl#getClearOutputsFunction <em>Clear Outputs Function</em>}</li>
 *   <li>{@link org.belronia.af3.component.model.generator.impl.ComponentProgramImpl#getLocalVariables <em>Local Variables</em>}</li>
 *   <li>{@link org.belronia.af3.component.model.generator.impl.ComponentProgramImpl#getLocalFunctions <em>Local Functions</em>}</li>
 * </ul>
 */
public class ComponentProgramImpl extends EObjectImpl implements ComponentProgram {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSubPrograms() <em>Sub Programs</em>}' containment reference list.
	 * @see #getSubPrograms()
	 */
	protected EList<ComponentProgram> subPrograms;

	/**
	 * The cached value of the '{@link #getPortVariables() <em>Port Variables</em>}' containment reference list.
	 * @see #getPortVariables()
	 */
	protected EList<PortVariable> portVariables;

	/**
	 * The cached value of the '{@link #getInitializeFunction() <em>Initialize Function</em>}' containment reference.
	 * @see #getInitializeFunction()
	 */
	protected ComponentFunction initializeFunction;

	/**
	 * The cached value of the '{@link #getPerformStepFunction() <em>Perform Step Function</em>}' containment reference.
	 * @see #getPerformStepFunction()
	 */
	protected ComponentFunction performStepFunction;

	/**
	 * The cached value of the '{@link #getClearInputsFunction() <em>Clear Inputs Function</em>}' containment reference.
	 * @see #getClearInputsFunction()
	 */
	protected ComponentFunction clearInputsFunction;

	/**
	 * The cached value of the '{@link #getClearOutputsFunction() <em>Clear Outputs Function</em>}' containment reference.
	 * @see #getClearOutputsFunction()
	 */
	protected ComponentFunction clearOutputsFunction;

	/**
	 * The cached value of the '{@link #getLocalVariables() <em>Local Variables</em>}' containment reference list.
	 * @see #getLocalVariables()
	 */
	protected EList<LocalVariable> localVariables;

	/**
	 * The cached value of the '{@link #getLocalFunctions() <em>Local Functions</em>}' containment reference list.
	 * @see #getLocalFunctions()
	 */
	protected EList<LocalFunction> localFunctions;

	/**
	 * Protected, so instances come from GeneratorFactoryImpl.createComponentProgram. All reference
	 * fields start null, and each list stays unallocated until its getter runs.
	 */
	protected ComponentProgramImpl() {
		super();
	}

	/**
	 * Tells the reflective EMF machinery which metaclass describes this object, and that metaclass
	 * maps the numeric feature IDs used below to named features.
	 */
	@Override
	protected EClass eStaticClass() {
		return GeneratorPackage.Literals.COMPONENT_PROGRAM;
	}

	@Override
	public int getId() {
		return id;
	}

	/**
	 * Notification code 0 is the id feature. Old and new values are sent only when
	 * eNotificationRequired reports listeners, so without adapters this is a plain assignment.
	 * Setting an unchanged value still fires a SET.
	 */
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// Same pattern as setId under feature 1. A null name is accepted and equals the default.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public EList<ComponentProgram> getSubPrograms() {
		// Created on first call with this object as container under feature 2. Adding a program
		// here detaches it from any previous container, and the resolving variant replaces proxy
		// entries with their resolved objects when they are read.
		if (subPrograms == null) {
			subPrograms = new EObjectContainmentEList.Resolving<ComponentProgram>(ComponentProgram.class, this, 2);
		}
		return subPrograms;
	}

	@Override
	public EList<PortVariable> getPortVariables() {
		// Same lazy containment list as getSubPrograms, registered under feature 3.
		if (portVariables == null) {
			portVariables = new EObjectContainmentEList.Resolving<PortVariable>(PortVariable.class, this, 3);
		}
		return portVariables;
	}

	@Override
	public ComponentFunction getInitializeFunction() {
		// A proxy is a placeholder for an object in another resource. eResolveProxy returns the
		// real object, or the same proxy if it cannot be resolved, in which case the identity
		// check below skips all relinking.
		if (initializeFunction != null && initializeFunction.eIsProxy()) {
			InternalEObject oldInitializeFunction = (InternalEObject)initializeFunction;
			initializeFunction = (ComponentFunction)eResolveProxy(oldInitializeFunction);
			if (initializeFunction != oldInitializeFunction) {
				InternalEObject newInitializeFunction = (InternalEObject)initializeFunction;
				// The proxy's container link to this object is dropped. The resolved object is
				// adopted under feature 4 only if it has no container yet, so an object already
				// contained elsewhere is not moved.
				NotificationChain msgs = oldInitializeFunction.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, null);
				if (newInitializeFunction.eInternalContainer() == null) {
					msgs = newInitializeFunction.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
				}
				// The collected container notifications go out before the RESOLVE notification,
				// which tells listeners the field now holds the resolved object instead of the
				// proxy.
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldInitializeFunction, initializeFunction));
			}
		}
		return initializeFunction;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy. eGet uses this when resolve is
	 * false.
	 */
	public ComponentFunction basicGetInitializeFunction() {
		return initializeFunction;
	}

	/**
	 * Assigns the field without touching the child's container link, so callers must handle that
	 * side themselves.
	 */
	public NotificationChain basicSetInitializeFunction(ComponentFunction newInitializeFunction, NotificationChain msgs) {
		ComponentFunction oldInitializeFunction = initializeFunction;
		initializeFunction = newInitializeFunction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldInitializeFunction, newInitializeFunction);
			// When listeners exist, the SET notification is appended to msgs, or becomes the chain
			// if msgs was null. The caller is responsible for dispatching it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInitializeFunction(ComponentFunction newInitializeFunction) {
		// Only a real change relinks containers. The old child is told it lost this container, and
		// the new child is added, which also detaches it from any previous owner. Then the field
		// is set and all notifications go out together. Setting the same object again, including
		// null over null, only emits a SET whose old and new values are equal.
		if (newInitializeFunction != initializeFunction) {
			NotificationChain msgs = null;
			if (initializeFunction != null)
				msgs = ((InternalEObject)initializeFunction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newInitializeFunction != null)
				msgs = ((InternalEObject)newInitializeFunction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// Assignment comes after both inverse calls, so the chain already holds the container
			// notifications when the SET is appended.
			msgs = basicSetInitializeFunction(newInitializeFunction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newInitializeFunction, newInitializeFunction));
	}

	@Override
	public ComponentFunction getPerformStepFunction() {
		// Same proxy resolution as getInitializeFunction, for feature 5.
		if (performStepFunction != null && performStepFunction.eIsProxy()) {
			InternalEObject oldPerformStepFunction = (InternalEObject)performStepFunction;
			performStepFunction = (ComponentFunction)eResolveProxy(oldPerformStepFunction);
			if (performStepFunction != oldPerformStepFunction) {
				InternalEObject newPerformStepFunction = (InternalEObject)performStepFunction;
				NotificationChain msgs = oldPerformStepFunction.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, null);
				if (newPerformStepFunction.eInternalContainer() == null) {
					msgs = newPerformStepFunction.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldPerformStepFunction, performStepFunction));
			}
		}
		return performStepFunction;
	}

	public ComponentFunction basicGetPerformStepFunction() {
		return performStepFunction;
	}

	public NotificationChain basicSetPerformStepFunction(ComponentFunction newPerformStepFunction, NotificationChain msgs) {
		ComponentFunction oldPerformStepFunction = performStepFunction;
		performStepFunction = newPerformStepFunction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldPerformStepFunction, newPerformStepFunction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPerformStepFunction(ComponentFunction newPerformStepFunction) {
		// Same relink-then-assign order as setInitializeFunction, for feature 5.
		if (newPerformStepFunction != performStepFunction) {
			NotificationChain msgs = null;
			if (performStepFunction != null)
				msgs = ((InternalEObject)performStepFunction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newPerformStepFunction != null)
				msgs = ((InternalEObject)newPerformStepFunction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetPerformStepFunction(newPerformStepFunction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newPerformStepFunction, newPerformStepFunction));
	}

	@Override
	public ComponentFunction getClearInputsFunction() {
		// Same proxy resolution as getInitializeFunction, for feature 6.
		if (clearInputsFunction != null && clearInputsFunction.eIsProxy()) {
			InternalEObject oldClearInputsFunction = (InternalEObject)clearInputsFunction;
			clearInputsFunction = (ComponentFunction)eResolveProxy(oldClearInputsFunction);
			if (clearInputsFunction != oldClearInputsFunction) {
				InternalEObject newClearInputsFunction = (InternalEObject)clearInputsFunction;
				NotificationChain msgs = oldClearInputsFunction.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, null);
				if (newClearInputsFunction.eInternalContainer() == null) {
					msgs = newClearInputsFunction.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldClearInputsFunction, clearInputsFunction));
			}
		}
		return clearInputsFunction;
	}

	public ComponentFunction basicGetClearInputsFunction() {
		return clearInputsFunction;
	}

	public NotificationChain basicSetClearInputsFunction(ComponentFunction newClearInputsFunction, NotificationChain msgs) {
		ComponentFunction oldClearInputsFunction = clearInputsFunction;
		clearInputsFunction = newClearInputsFunction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldClearInputsFunction, newClearInputsFunction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setClearInputsFunction(ComponentFunction newClearInputsFunction) {
		// Same relink-then-assign order as setInitializeFunction, for feature 6.
		if (newClearInputsFunction != clearInputsFunction) {
			NotificationChain msgs = null;
			if (clearInputsFunction != null)
				msgs = ((InternalEObject)clearInputsFunction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newClearInputsFunction != null)
				msgs = ((InternalEObject)newClearInputsFunction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetClearInputsFunction(newClearInputsFunction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newClearInputsFunction, newClearInputsFunction));
	}

	@Override
	public ComponentFunction getClearOutputsFunction() {
		// Same proxy resolution as getInitializeFunction, for feature 7.
		if (clearOutputsFunction != null && clearOutputsFunction.eIsProxy()) {
			InternalEObject oldClearOutputsFunction = (InternalEObject)clearOutputsFunction;
			clearOutputsFunction = (ComponentFunction)eResolveProxy(oldClearOutputsFunction);
			if (clearOutputsFunction != oldClearOutputsFunction) {
				InternalEObject newClearOutputsFunction = (InternalEObject)clearOutputsFunction;
				NotificationChain msgs = oldClearOutputsFunction.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, null);
				if (newClearOutputsFunction.eInternalContainer() == null) {
					msgs = newClearOutputsFunction.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldClearOutputsFunction, clearOutputsFunction));
			}
		}
		return clearOutputsFunction;
	}

	public ComponentFunction basicGetClearOutputsFunction() {
		return clearOutputsFunction;
	}

	public NotificationChain basicSetClearOutputsFunction(ComponentFunction newClearOutputsFunction, NotificationChain msgs) {
		ComponentFunction oldClearOutputsFunction = clearOutputsFunction;
		clearOutputsFunction = newClearOutputsFunction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldClearOutputsFunction, newClearOutputsFunction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setClearOutputsFunction(ComponentFunction newClearOutputsFunction) {
		// Same relink-then-assign order as setInitializeFunction, for feature 7.
		if (newClearOutputsFunction != clearOutputsFunction) {
			NotificationChain msgs = null;
			if (clearOutputsFunction != null)
				msgs = ((InternalEObject)clearOutputsFunction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newClearOutputsFunction != null)
				msgs = ((InternalEObject)newClearOutputsFunction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetClearOutputsFunction(newClearOutputsFunction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newClearOutputsFunction, newClearOutputsFunction));
	}

	@Override
	public EList<LocalVariable> getLocalVariables() {
		// Lazy containment list under feature 8, with the same behaviour as getSubPrograms.
		if (localVariables == null) {
			localVariables = new EObjectContainmentEList.Resolving<LocalVariable>(LocalVariable.class, this, 8);
		}
		return localVariables;
	}

	@Override
	public EList<LocalFunction> getLocalFunctions() {
		// Lazy containment list under feature 9, with the same behaviour as getSubPrograms.
		if (localFunctions == null) {
			localFunctions = new EObjectContainmentEList.Resolving<LocalFunction>(LocalFunction.class, this, 9);
		}
		return localFunctions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called back when a contained child is removed or moved elsewhere. It clears only this
		// side, through basicRemove or a basicSet with null, because the child handles its own
		// container link. For example, putting this program's initialize function into another
		// program's initialize slot reaches case 4 here and nulls initializeFunction.
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getSubPrograms()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getPortVariables()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetInitializeFunction(null, msgs);
			case 5:
				return basicSetPerformStepFunction(null, msgs);
			case 6:
				return basicSetClearInputsFunction(null, msgs);
			case 7:
				return basicSetClearOutputsFunction(null, msgs);
			case 8:
				return ((InternalEList<?>)getLocalVariables()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getLocalFunctions()).basicRemove(otherEnd, msgs);
		}
		// IDs outside 0 to 9 fall through to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read by feature ID, with id returned boxed as an Integer. Lists are always
		// returned through their lazy getters, so a reflective read allocates them. For the four
		// function slots, resolve chooses between the proxy-resolving getter and the raw field.
		// coreType is only forwarded to the superclass.
		switch (featureID) {
			case 0:
				return getId();
			case 1:
				return getName();
			case 2:
				return getSubPrograms();
			case 3:
				return getPortVariables();
			case 4:
				if (resolve) return getInitializeFunction();
				return basicGetInitializeFunction();
			case 5:
				if (resolve) return getPerformStepFunction();
				return basicGetPerformStepFunction();
			case 6:
				if (resolve) return getClearInputsFunction();
				return basicGetClearInputsFunction();
			case 7:
				if (resolve) return getClearOutputsFunction();
				return basicGetClearOutputsFunction();
			case 8:
				return getLocalVariables();
			case 9:
				return getLocalFunctions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective write, where newValue must match the feature's type or the cast throws
		// ClassCastException. List features are replaced wholesale: clear detaches the current
		// children, then addAll adopts each new element and moves it out of any previous
		// container.
		switch (featureID) {
			case 0:
				// Unboxing throws NullPointerException if newValue is null.
				setId((Integer)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				getSubPrograms().clear();
				getSubPrograms().addAll((Collection<? extends ComponentProgram>)newValue);
				return;
			case 3:
				getPortVariables().clear();
				getPortVariables().addAll((Collection<? extends PortVariable>)newValue);
				return;
			case 4:
				setInitializeFunction((ComponentFunction)newValue);
				return;
			case 5:
				setPerformStepFunction((ComponentFunction)newValue);
				return;
			case 6:
				setClearInputsFunction((ComponentFunction)newValue);
				return;
			case 7:
				setClearOutputsFunction((ComponentFunction)newValue);
				return;
			case 8:
				getLocalVariables().clear();
				getLocalVariables().addAll((Collection<? extends LocalVariable>)newValue);
				return;
			case 9:
				getLocalFunctions().clear();
				getLocalFunctions().addAll((Collection<? extends LocalFunction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Restores defaults: id goes back to 0 and name to null. Lists are emptied but
				// stay allocated. Function slots are set to null through their setters, so their
				// containers are unlinked and listeners are notified.
				setId(ID_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				getSubPrograms().clear();
				return;
			case 3:
				getPortVariables().clear();
				return;
			case 4:
				setInitializeFunction((ComponentFunction)null);
				return;
			case 5:
				setPerformStepFunction((ComponentFunction)null);
				return;
			case 6:
				setClearInputsFunction((ComponentFunction)null);
				return;
			case 7:
				setClearOutputsFunction((ComponentFunction)null);
				return;
			case 8:
				getLocalVariables().clear();
				return;
			case 9:
				getLocalFunctions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An id of 0 counts as unset because it equals the default. For example, after
				// setId(5) and then setId(0), eIsSet(0) returns false.
				return id != ID_EDEFAULT;
			case 1:
				// Because NAME_EDEFAULT is null, this is true exactly when name is non-null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				// A list that was never created and a list that has been emptied both count as
				// unset, so after eUnset the feature reports unset even though the list object
				// remains.
				return subPrograms != null && !subPrograms.isEmpty();
			case 3:
				return portVariables != null && !portVariables.isEmpty();
			case 4:
				return initializeFunction != null;
			case 5:
				return performStepFunction != null;
			case 6:
				return clearInputsFunction != null;
			case 7:
				return clearOutputsFunction != null;
			case 8:
				return localVariables != null && !localVariables.isEmpty();
			case 9:
				return localFunctions != null && !localFunctions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, skipping the attribute values.
		if (eIsProxy()) return super.toString();

		// For a program with id 3 and name main, the result is the superclass text followed by "
		// (id: 3, name: main)". A null name prints as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // ComponentProgramImpl
