/*
 * Model object for a user-defined function definition. It owns the function term, its parameters,
 * its return type, a statement sequence as its body and element specifications, and incoming
 * element references point at it. The three single-valued children share one pattern: the setter
 * detaches the old child, attaches the new one with this object as container, stores the field
 * through the basic setter, then dispatches all collected notifications together. Getters resolve
 * a proxy child on access and adopt the resolved object if it has no container yet. The class also
 * acts as a variable scope that finds parameters by identifier and defers to an enclosing scope.
 */
package org.belronia.af3.expression.model.definitions.impl;

import java.util.Collection;
import java.util.Objects;
import org.belronia.af3.expression.model.definitions.DefinitionsPackage;
import org.belronia.af3.expression.model.definitions.FunctionDefinition;
import org.belronia.af3.expression.model.definitions.FunctionParameter;
import org.belronia.af3.expression.model.terms.UserdefinedFunction;
import org.belronia.af3.expression.model.terms.imperative.StatementSequence;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.project.model.typesystem.IVariableDefinition;
import org.belronia.af3.project.model.typesystem.IVariableScope;
import org.belronia.af3.project.model.typesystem.VarBase;
import org.belronia.af3.project.typesystem.impl.VariableScopeStaticImpl;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.model.element.impl.IModelElementStaticImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** Implementation of the model object '<em>FunctionDefinition</em>'. */
public class FunctionDefinitionImpl extends EObjectImpl implements FunctionDefinition {
	/**
	 * Default id; eIsSet reports the id as set only when it differs from 0.
	 */
	protected static final int ID_EDEFAULT = 0;

	protected int id = ID_EDEFAULT;

	/**
	 * Contained specifications, created lazily; the list keeps each specification's
	 * specificationOf link pointing back at this definition.
	 */
	protected EList<IModelElementSpecification> specifications;

	/**
	 * Non-contained references to this element, created lazily; the list is the opposite of each
	 * reference's reference feature, so a change on either side updates the other.
	 */
	protected EList<IModelElementReference> referencedBy;

	/**
	 * The function term, held as a contained child without a named opposite, so this definition
	 * becomes its container.
	 */
	protected UserdefinedFunction function;

	protected EList<FunctionParameter> parameters;

	/**
	 * Return type, contained in the same way as function.
	 */
	protected IType returnType;

	/**
	 * Body of the function, contained in the same way as function.
	 */
	protected StatementSequence definition;

	protected FunctionDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DefinitionsPackage.Literals.FUNCTION_DEFINITION;
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.FUNCTION_DEFINITION__ID, oldId, id));
	}

	@Override
	public EList<IModelElementSpecification> getSpecifications() {
		if (specifications == null) {
			specifications = new EObjectContainmentWithInverseEList.Resolving<IModelElementSpecification>(IModelElementSpecification.class, this, DefinitionsPackage.FUNCTION_DEFINITION__SPECIFICATIONS, ElementPackage.IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF);
		}
		return specifications;
	}

	@Override
	public EList<IModelElementReference> getReferencedBy() {
		if (referencedBy == null) {
			referencedBy = new EObjectWithInverseResolvingEList<IModelElementReference>(IModelElementReference.class, this, DefinitionsPackage.FUNCTION_DEFINITION__REFERENCED_BY, ElementPackage.IMODEL_ELEMENT_REFERENCE__REFERENCE);
		}
		return referencedBy;
	}

	@Override
	public UserdefinedFunction getFunction() {
		// Resolution runs only for a proxy; a plain object or null is returned unchanged.
		if (function != null && function.eIsProxy()) {
			InternalEObject oldFunction = (InternalEObject)function;
			function = (UserdefinedFunction)eResolveProxy(oldFunction);
			if (function != oldFunction) {
				InternalEObject newFunction = (InternalEObject)function;
				// The proxy is detached from this container before the resolved object is
				// considered.
				NotificationChain msgs = oldFunction.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.FUNCTION_DEFINITION__FUNCTION, null, null);
				// The resolved object is adopted only if it has no container yet; if another
				// object already contains it, this field still points at it but does not take it
				// over.
				if (newFunction.eInternalContainer() == null) {
					msgs = newFunction.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.FUNCTION_DEFINITION__FUNCTION, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				// Listeners get a RESOLVE notification with the proxy as the old value and the
				// resolved object as the new value.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DefinitionsPackage.FUNCTION_DEFINITION__FUNCTION, oldFunction, function));
			}
		}
		return function;
	}

	/**
	 * Returns the field without proxy resolution; eGet uses it when resolve is false.
	 */
	public UserdefinedFunction basicGetFunction() {
		return function;
	}

	/**
	 * Stores the field and appends a SET notification to the chain, or starts a chain when msgs is
	 * null, without touching containment; the caller must dispatch the chain. setFunction and
	 * eInverseRemove both rely on this.
	 */
	public NotificationChain basicSetFunction(UserdefinedFunction newFunction, NotificationChain msgs) {
		UserdefinedFunction oldFunction = function;
		function = newFunction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DefinitionsPackage.FUNCTION_DEFINITION__FUNCTION, oldFunction, newFunction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFunction(UserdefinedFunction newFunction) {
		// The order matters. The old child is detached first. Then the new one is attached with
		// this object as container, which can take it out of a previous container. Only then is
		// the field stored, so that a single dispatch reports every change. Passing the current
		// value again instead sends a SET notification whose old and new values are equal.
		if (newFunction != function) {
			NotificationChain msgs = null;
			if (function != null)
				msgs = ((InternalEObject)function).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.FUNCTION_DEFINITION__FUNCTION, null, msgs);
			if (newFunction != null)
				msgs = ((InternalEObject)newFunction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.FUNCTION_DEFINITION__FUNCTION, null, msgs);
			msgs = basicSetFunction(newFunction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.FUNCTION_DEFINITION__FUNCTION, newFunction, newFunction));
	}

	@Override
	public EList<FunctionParameter> getParameters() {
		if (parameters == null) {
			// Parameters are contained, so adding a parameter that another container owns moves it
			// here.
			parameters = new EObjectContainmentEList.Resolving<FunctionParameter>(FunctionParameter.class, this, DefinitionsPackage.FUNCTION_DEFINITION__PARAMETERS);
		}
		return parameters;
	}

	@Override
	public IType getReturnType() {
		// Same proxy resolution as getFunction, applied to the return type.
		if (returnType != null && returnType.eIsProxy()) {
			InternalEObject oldReturnType = (InternalEObject)returnType;
			returnType = (IType)eResolveProxy(oldReturnType);
			if (returnType != oldReturnType) {
				InternalEObject newReturnType = (InternalEObject)returnType;
				NotificationChain msgs = oldReturnType.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.FUNCTION_DEFINITION__RETURN_TYPE, null, null);
				if (newReturnType.eInternalContainer() == null) {
					msgs = newReturnType.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.FUNCTION_DEFINITION__RETURN_TYPE, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DefinitionsPackage.FUNCTION_DEFINITION__RETURN_TYPE, oldReturnType, returnType));
			}
		}
		return returnType;
	}

	public IType basicGetReturnType() {
		return returnType;
	}

	/**
	 * Same chaining as basicSetFunction, for the return-type field.
	 */
	public NotificationChain basicSetReturnType(IType newReturnType, NotificationChain msgs) {
		IType oldReturnType = returnType;
		returnType = newReturnType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DefinitionsPackage.FUNCTION_DEFINITION__RETURN_TYPE, oldReturnType, newReturnType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setReturnType(IType newReturnType) {
		// Same detach, attach, store and dispatch order as setFunction.
		if (newReturnType != returnType) {
			NotificationChain msgs = null;
			if (returnType != null)
				msgs = ((InternalEObject)returnType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.FUNCTION_DEFINITION__RETURN_TYPE, null, msgs);
			if (newReturnType != null)
				msgs = ((InternalEObject)newReturnType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.FUNCTION_DEFINITION__RETURN_TYPE, null, msgs);
			msgs = basicSetReturnType(newReturnType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.FUNCTION_DEFINITION__RETURN_TYPE, newReturnType, newReturnType));
	}

	@Override
	public StatementSequence getDefinition() {
		// Same proxy resolution as getFunction, applied to the body.
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject)definition;
			definition = (StatementSequence)eResolveProxy(oldDefinition);
			if (definition != oldDefinition) {
				InternalEObject newDefinition = (InternalEObject)definition;
				NotificationChain msgs = oldDefinition.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.FUNCTION_DEFINITION__DEFINITION, null, null);
				if (newDefinition.eInternalContainer() == null) {
					msgs = newDefinition.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.FUNCTION_DEFINITION__DEFINITION, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DefinitionsPackage.FUNCTION_DEFINITION__DEFINITION, oldDefinition, definition));
			}
		}
		return definition;
	}

	public StatementSequence basicGetDefinition() {
		return definition;
	}

	/**
	 * Same chaining as basicSetFunction, for the body field.
	 */
	public NotificationChain basicSetDefinition(StatementSequence newDefinition, NotificationChain msgs) {
		StatementSequence oldDefinition = definition;
		definition = newDefinition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DefinitionsPackage.FUNCTION_DEFINITION__DEFINITION, oldDefinition, newDefinition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDefinition(StatementSequence newDefinition) {
		// Same order as setFunction; a null newDefinition only detaches the current body and
		// leaves the field null.
		if (newDefinition != definition) {
			NotificationChain msgs = null;
			if (definition != null)
				msgs = ((InternalEObject)definition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.FUNCTION_DEFINITION__DEFINITION, null, msgs);
			if (newDefinition != null)
				msgs = ((InternalEObject)newDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.FUNCTION_DEFINITION__DEFINITION, null, msgs);
			msgs = basicSetDefinition(newDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.FUNCTION_DEFINITION__DEFINITION, newDefinition, newDefinition));
	}

	@Override
	public void addSpecification(IModelElementSpecification spec) {
		// Delegates to the shared static helper for model elements, passing this definition as the
		// owner.
		IModelElementStaticImpl.addSpecification(this, spec);
	}

	@Override
	public IType getVariableType() {
		// The function's variable type is its return type, resolved through getReturnType if it is
		// a proxy.
		return getReturnType();
	}

	@Override
	public IVariableDefinition getDefinitionElement(VarBase var) {
		// Linear search in parameter order: the first parameter whose var has the same identifier
		// as var is returned. For example, with parameters a and b and a var whose identifier is
		// b, the second parameter is returned. A null var, or a parameter without a var, never
		// matches, and null is returned when nothing matches. Objects.equals treats two null
		// identifiers as equal.
		for (FunctionParameter parameter : getParameters()) {
			if (parameter.getVar() != null && var != null && Objects.equals(parameter.getVar().getIdentifier(), var.getIdentifier())) {
				return parameter;
			}
		}
		return null;
	}

	@Override
	public IVariableScope getParentVariableScope() {
		// Scope lookup continues outward through the static helper, starting from this definition.
		return VariableScopeStaticImpl.findParentScope(this);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's feature IDs for specifications and referencedBy into the
		// IModelElement interface's IDs. Any other ID maps to -1 for that interface, and other
		// base classes are left to the superclass.
		if (baseClass == IModelElement.class) {
			switch (derivedFeatureID) {
				case DefinitionsPackage.FUNCTION_DEFINITION__SPECIFICATIONS: return ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS;
				case DefinitionsPackage.FUNCTION_DEFINITION__REFERENCED_BY: return ElementPackage.IMODEL_ELEMENT__REFERENCED_BY;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of eBaseStructuralFeatureID: maps IModelElement IDs to this class's IDs.
		if (baseClass == IModelElement.class) {
			switch (baseFeatureID) {
				case ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS: return DefinitionsPackage.FUNCTION_DEFINITION__SPECIFICATIONS;
				case ElementPackage.IMODEL_ELEMENT__REFERENCED_BY: return DefinitionsPackage.FUNCTION_DEFINITION__REFERENCED_BY;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Of this class's features, only the two lists with named opposites accept inverse adds
		// here. basicAdd inserts without calling back to the other end, which has already updated
		// itself.
		switch (featureID) {
			case DefinitionsPackage.FUNCTION_DEFINITION__SPECIFICATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpecifications()).basicAdd(otherEnd, msgs);
			case DefinitionsPackage.FUNCTION_DEFINITION__REFERENCED_BY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferencedBy()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DefinitionsPackage.FUNCTION_DEFINITION__SPECIFICATIONS:
				return ((InternalEList<?>)getSpecifications()).basicRemove(otherEnd, msgs);
			case DefinitionsPackage.FUNCTION_DEFINITION__REFERENCED_BY:
				return ((InternalEList<?>)getReferencedBy()).basicRemove(otherEnd, msgs);
			// Single-valued children are cleared through the basic setters, so no further inverse
			// call goes back to the object that is leaving.
			case DefinitionsPackage.FUNCTION_DEFINITION__FUNCTION:
				return basicSetFunction(null, msgs);
			case DefinitionsPackage.FUNCTION_DEFINITION__PARAMETERS:
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
			case DefinitionsPackage.FUNCTION_DEFINITION__RETURN_TYPE:
				return basicSetReturnType(null, msgs);
			case DefinitionsPackage.FUNCTION_DEFINITION__DEFINITION:
				return basicSetDefinition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DefinitionsPackage.FUNCTION_DEFINITION__ID:
				return getId();
			case DefinitionsPackage.FUNCTION_DEFINITION__SPECIFICATIONS:
				return getSpecifications();
			case DefinitionsPackage.FUNCTION_DEFINITION__REFERENCED_BY:
				return getReferencedBy();
			case DefinitionsPackage.FUNCTION_DEFINITION__FUNCTION:
				// resolve chooses between proxy resolution and the raw field for each
				// single-valued child.
				if (resolve) return getFunction();
				return basicGetFunction();
			case DefinitionsPackage.FUNCTION_DEFINITION__PARAMETERS:
				return getParameters();
			case DefinitionsPackage.FUNCTION_DEFINITION__RETURN_TYPE:
				if (resolve) return getReturnType();
				return basicGetReturnType();
			case DefinitionsPackage.FUNCTION_DEFINITION__DEFINITION:
				if (resolve) return getDefinition();
				return basicGetDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DefinitionsPackage.FUNCTION_DEFINITION__ID:
				// newValue must be a non-null Integer, because it is unboxed.
				setId((Integer)newValue);
				return;
			case DefinitionsPackage.FUNCTION_DEFINITION__SPECIFICATIONS:
				// List features are replaced wholesale: cleared, then filled from newValue, which
				// must be a collection of the list's element type.
				getSpecifications().clear();
				getSpecifications().addAll((Collection<? extends IModelElementSpecification>)newValue);
				return;
			case DefinitionsPackage.FUNCTION_DEFINITION__REFERENCED_BY:
				getReferencedBy().clear();
				getReferencedBy().addAll((Collection<? extends IModelElementReference>)newValue);
				return;
			case DefinitionsPackage.FUNCTION_DEFINITION__FUNCTION:
				setFunction((UserdefinedFunction)newValue);
				return;
			case DefinitionsPackage.FUNCTION_DEFINITION__PARAMETERS:
				getParameters().clear();
				getParameters().addAll((Collection<? extends FunctionParameter>)newValue);
				return;
			case DefinitionsPackage.FUNCTION_DEFINITION__RETURN_TYPE:
				setReturnType((IType)newValue);
				return;
			case DefinitionsPackage.FUNCTION_DEFINITION__DEFINITION:
				setDefinition((StatementSequence)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.FUNCTION_DEFINITION__ID:
				// Unset restores id 0 and empties or nulls every other feature through the normal
				// setters, so containment and notifications stay consistent.
				setId(ID_EDEFAULT);
				return;
			case DefinitionsPackage.FUNCTION_DEFINITION__SPECIFICATIONS:
				getSpecifications().clear();
				return;
			case DefinitionsPackage.FUNCTION_DEFINITION__REFERENCED_BY:
				getReferencedBy().clear();
				return;
			case DefinitionsPackage.FUNCTION_DEFINITION__FUNCTION:
				setFunction((UserdefinedFunction)null);
				return;
			case DefinitionsPackage.FUNCTION_DEFINITION__PARAMETERS:
				getParameters().clear();
				return;
			case DefinitionsPackage.FUNCTION_DEFINITION__RETURN_TYPE:
				setReturnType((IType)null);
				return;
			case DefinitionsPackage.FUNCTION_DEFINITION__DEFINITION:
				setDefinition((StatementSequence)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.FUNCTION_DEFINITION__ID:
				return id != ID_EDEFAULT;
			case DefinitionsPackage.FUNCTION_DEFINITION__SPECIFICATIONS:
				// Lists are checked through their fields so that the check does not create them.
				return specifications != null && !specifications.isEmpty();
			case DefinitionsPackage.FUNCTION_DEFINITION__REFERENCED_BY:
				return referencedBy != null && !referencedBy.isEmpty();
			case DefinitionsPackage.FUNCTION_DEFINITION__FUNCTION:
				return function != null;
			case DefinitionsPackage.FUNCTION_DEFINITION__PARAMETERS:
				return parameters != null && !parameters.isEmpty();
			case DefinitionsPackage.FUNCTION_DEFINITION__RETURN_TYPE:
				return returnType != null;
			case DefinitionsPackage.FUNCTION_DEFINITION__DEFINITION:
				return definition != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form; otherwise " (id: 7)" is appended for id 7.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}
