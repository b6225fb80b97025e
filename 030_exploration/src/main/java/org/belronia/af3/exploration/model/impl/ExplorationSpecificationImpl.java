package org.belronia.af3.exploration.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.belronia.af3.exploration.model.ExplorationPackage;
import org.belronia.af3.exploration.model.ExplorationSpecification;
import org.belronia.af3.exploration.model.IExplorationTarget;
import org.belronia.af3.exploration.model.SuperSetMap;
import org.belronia.af3.exploration.model.synthesiscategory.ISynthesisCategory;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Specification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.impl.ExplorationSpecificationImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.ExplorationSpecificationImpl#getTargets <em>Targets</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.ExplorationSpecificationImpl#getSearchSpace <em>Search Space</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.ExplorationSpecificationImpl#getSynthTypes <em>Synth Types</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExplorationSpecificationImpl extends EObjectImpl implements ExplorationSpecification {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTargets() <em>Targets</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargets()
	 * @generated
	 * @ordered
	 */
	protected EList<IExplorationTarget<?>> targets;

	/**
	 * The cached value of the '{@link #getSearchSpace() <em>Search Space</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSearchSpace()
	 * @generated
	 * @ordered
	 */
	protected SuperSetMap searchSpace;

	/**
	 * The cached value of the '{@link #getSynthTypes() <em>Synth Types</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSynthTypes()
	 * @generated
	 * @ordered
	 */
	protected EList<Class<? extends ISynthesisCategory>> synthTypes;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ExplorationSpecificationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ExplorationPackage.Literals.EXPLORATION_SPECIFICATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<IExplorationTarget<?>> getTargets() {
		if (targets == null) {
			targets = new EObjectResolvingEList<IExplorationTarget<?>>(IExplorationTarget.class, this, 1);
		}
		return targets;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SuperSetMap getSearchSpace() {
		if (searchSpace != null && searchSpace.eIsProxy()) {
			InternalEObject oldSearchSpace = (InternalEObject)searchSpace;
			searchSpace = (SuperSetMap)eResolveProxy(oldSearchSpace);
			if (searchSpace != oldSearchSpace) {
				InternalEObject newSearchSpace = (InternalEObject)searchSpace;
				NotificationChain msgs = oldSearchSpace.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, null);
				if (newSearchSpace.eInternalContainer() == null)
				{
					msgs = newSearchSpace.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldSearchSpace, searchSpace));
			}
		}
		return searchSpace;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SuperSetMap basicGetSearchSpace() {
		return searchSpace;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSearchSpace(SuperSetMap newSearchSpace, NotificationChain msgs) {
		SuperSetMap oldSearchSpace = searchSpace;
		searchSpace = newSearchSpace;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSearchSpace, newSearchSpace);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSearchSpace(SuperSetMap newSearchSpace) {
		if (newSearchSpace != searchSpace) {
			NotificationChain msgs = null;
			if (searchSpace != null)
				msgs = ((InternalEObject)searchSpace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newSearchSpace != null)
				msgs = ((InternalEObject)newSearchSpace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetSearchSpace(newSearchSpace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newSearchSpace, newSearchSpace));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Class<? extends ISynthesisCategory>> getSynthTypes() {
		if (synthTypes == null) {
			synthTypes = new EDataTypeUniqueEList<Class<? extends ISynthesisCategory>>(Class.class, this, 3);
		}
		return synthTypes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetSearchSpace(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getId();
			case 1:
				return getTargets();
			case 2:
				if (resolve) return getSearchSpace();
				return basicGetSearchSpace();
			case 3:
				return getSynthTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setId((Integer)newValue);
				return;
			case 1:
				getTargets().clear();
				getTargets().addAll((Collection<? extends IExplorationTarget<?>>)newValue);
				return;
			case 2:
				setSearchSpace((SuperSetMap)newValue);
				return;
			case 3:
				getSynthTypes().clear();
				getSynthTypes().addAll((Collection<? extends Class<? extends ISynthesisCategory>>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setId(ID_EDEFAULT);
				return;
			case 1:
				getTargets().clear();
				return;
			case 2:
				setSearchSpace((SuperSetMap)null);
				return;
			case 3:
				getSynthTypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return id != ID_EDEFAULT;
			case 1:
				return targets != null && !targets.isEmpty();
			case 2:
				return searchSpace != null;
			case 3:
				return synthTypes != null && !synthTypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", synthTypes: ");
		result.append(synthTypes);
		result.append(')');
		return result.toString();
	}

} //ExplorationSpecificationImpl
