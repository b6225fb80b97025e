package org.belronia.af3.exploration.model.project.impl;

import org.belronia.af3.exploration.util.ExplorationModelElementFactory;
import java.util.Collection;

import org.belronia.af3.exploration.dseml.model.expression.SuperSet;

import org.belronia.af3.exploration.model.IExplorationConstraint;
import org.belronia.af3.exploration.model.SuperSetMap;

import org.belronia.af3.exploration.model.project.ModelSnapshot;
import org.belronia.af3.exploration.model.project.ProjectPackage;
import org.belronia.af3.exploration.model.project.SystemConstraintSet;

import org.belronia.tooling.base.model.element.IModelElement;

import org.belronia.tooling.kernel.model.IProjectRootElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model Snapshot</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.ModelSnapshotImpl#getRootElement <em>Root Element</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.ModelSnapshotImpl#getSuperSetMap <em>Super Set Map</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.ModelSnapshotImpl#getContainedSuperSets <em>Contained Super Sets</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.ModelSnapshotImpl#getImplicitSystemConstraintSet <em>Implicit System Constraint Set</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.ModelSnapshotImpl#getOptionalEntityContainments <em>Optional Entity Containments</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.ModelSnapshotImpl#getSystemConstraintContainmentList <em>System Constraint Containment List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModelSnapshotImpl extends EObjectImpl implements ModelSnapshot {
	/**
	 * The cached value of the '{@link #getRootElement() <em>Root Element</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootElement()
	 * @generated
	 * @ordered
	 */
	protected IProjectRootElement rootElement;

	/**
	 * The cached value of the '{@link #getSuperSetMap() <em>Super Set Map</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuperSetMap()
	 * @generated
	 * @ordered
	 */
	protected SuperSetMap superSetMap;

	/**
	 * The cached value of the '{@link #getContainedSuperSets() <em>Contained Super Sets</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainedSuperSets()
	 * @generated
	 * @ordered
	 */
	protected EList<SuperSet<?>> containedSuperSets;

	/**
	 * The cached value of the '{@link #getImplicitSystemConstraintSet() <em>Implicit System Constraint Set</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplicitSystemConstraintSet()
	 * @generated
	 * @ordered
	 */
	protected SystemConstraintSet implicitSystemConstraintSet;

	/**
	 * The cached value of the '{@link #getOptionalEntityContainments() <em>Optional Entity Containments</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptionalEntityContainments()
	 * @generated
	 * @ordered
	 */
	protected EList<IModelElement> optionalEntityContainments;

	/**
	 * The cached value of the '{@link #getSystemConstraintContainmentList() <em>System Constraint Containment List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemConstraintContainmentList()
	 * @generated
	 * @ordered
	 */
	protected EList<IExplorationConstraint<?>> systemConstraintContainmentList;

	protected ModelSnapshotImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProjectPackage.Literals.MODEL_SNAPSHOT;
	}

	@Override
	public IProjectRootElement getRootElement() {
		return rootElement;
	}

	public NotificationChain basicSetRootElement(IProjectRootElement newRootElement, NotificationChain msgs) {
		IProjectRootElement oldRootElement = rootElement;
		rootElement = newRootElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProjectPackage.MODEL_SNAPSHOT__ROOT_ELEMENT, oldRootElement, newRootElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRootElement(IProjectRootElement newRootElement) {
		if (newRootElement != rootElement) {
			NotificationChain msgs = null;
			if (rootElement != null)
				msgs = ((InternalEObject)rootElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProjectPackage.MODEL_SNAPSHOT__ROOT_ELEMENT, null, msgs);
			if (newRootElement != null)
				msgs = ((InternalEObject)newRootElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProjectPackage.MODEL_SNAPSHOT__ROOT_ELEMENT, null, msgs);
			msgs = basicSetRootElement(newRootElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.MODEL_SNAPSHOT__ROOT_ELEMENT, newRootElement, newRootElement));
	}

	@Override
	public SuperSetMap getSuperSetMap() {
		return superSetMap;
	}

	public NotificationChain basicSetSuperSetMap(SuperSetMap newSuperSetMap, NotificationChain msgs) {
		SuperSetMap oldSuperSetMap = superSetMap;
		superSetMap = newSuperSetMap;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProjectPackage.MODEL_SNAPSHOT__SUPER_SET_MAP, oldSuperSetMap, newSuperSetMap);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSuperSetMap(SuperSetMap newSuperSetMap) {
		if (newSuperSetMap != superSetMap) {
			NotificationChain msgs = null;
			if (superSetMap != null)
				msgs = ((InternalEObject)superSetMap).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProjectPackage.MODEL_SNAPSHOT__SUPER_SET_MAP, null, msgs);
			if (newSuperSetMap != null)
				msgs = ((InternalEObject)newSuperSetMap).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProjectPackage.MODEL_SNAPSHOT__SUPER_SET_MAP, null, msgs);
			msgs = basicSetSuperSetMap(newSuperSetMap, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.MODEL_SNAPSHOT__SUPER_SET_MAP, newSuperSetMap, newSuperSetMap));
	}

	@Override
	public EList<SuperSet<?>> getContainedSuperSets() {
		if (containedSuperSets == null) {
			containedSuperSets = new EObjectContainmentEList<SuperSet<?>>(SuperSet.class, this, ProjectPackage.MODEL_SNAPSHOT__CONTAINED_SUPER_SETS);
		}
		return containedSuperSets;
	}

	@Override
	public SystemConstraintSet getImplicitSystemConstraintSet() {
		return implicitSystemConstraintSet;
	}

	public NotificationChain basicSetImplicitSystemConstraintSet(SystemConstraintSet newImplicitSystemConstraintSet, NotificationChain msgs) {
		SystemConstraintSet oldImplicitSystemConstraintSet = implicitSystemConstraintSet;
		implicitSystemConstraintSet = newImplicitSystemConstraintSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProjectPackage.MODEL_SNAPSHOT__IMPLICIT_SYSTEM_CONSTRAINT_SET, oldImplicitSystemConstraintSet, newImplicitSystemConstraintSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setImplicitSystemConstraintSet(SystemConstraintSet newImplicitSystemConstraintSet) {
		if (newImplicitSystemConstraintSet != implicitSystemConstraintSet) {
			NotificationChain msgs = null;
			if (implicitSystemConstraintSet != null)
				msgs = ((InternalEObject)implicitSystemConstraintSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProjectPackage.MODEL_SNAPSHOT__IMPLICIT_SYSTEM_CONSTRAINT_SET, null, msgs);
			if (newImplicitSystemConstraintSet != null)
				msgs = ((InternalEObject)newImplicitSystemConstraintSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProjectPackage.MODEL_SNAPSHOT__IMPLICIT_SYSTEM_CONSTRAINT_SET, null, msgs);
			msgs = basicSetImplicitSystemConstraintSet(newImplicitSystemConstraintSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.MODEL_SNAPSHOT__IMPLICIT_SYSTEM_CONSTRAINT_SET, newImplicitSystemConstraintSet, newImplicitSystemConstraintSet));
	}

	@Override
	public EList<IModelElement> getOptionalEntityContainments() {
		if (optionalEntityContainments == null) {
			optionalEntityContainments = new EObjectContainmentEList<IModelElement>(IModelElement.class, this, ProjectPackage.MODEL_SNAPSHOT__OPTIONAL_ENTITY_CONTAINMENTS);
		}
		return optionalEntityContainments;
	}

	@Override
	public EList<IExplorationConstraint<?>> getSystemConstraintContainmentList() {
		if (systemConstraintContainmentList == null) {
			systemConstraintContainmentList = new EObjectContainmentEList<IExplorationConstraint<?>>(IExplorationConstraint.class, this, ProjectPackage.MODEL_SNAPSHOT__SYSTEM_CONSTRAINT_CONTAINMENT_LIST);
		}
		return systemConstraintContainmentList;
	}

	@Override
	public <T extends IModelElement> void addSuperSet(SuperSet<T> superSet, Class<T> setType) {
		getContainedSuperSets().add(superSet);
		if (getSuperSetMap() == null) {
			setSuperSetMap(ExplorationModelElementFactory.createSuperSetMap());
		}
		getSuperSetMap().put(setType, superSet);
	}

	@Override
	public <T extends IModelElement> SuperSet<T> getSuperSet(Class<T> setType) {
		return getSuperSetMap() == null ? null : getSuperSetMap().get(setType);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProjectPackage.MODEL_SNAPSHOT__ROOT_ELEMENT:
				return basicSetRootElement(null, msgs);
			case ProjectPackage.MODEL_SNAPSHOT__SUPER_SET_MAP:
				return basicSetSuperSetMap(null, msgs);
			case ProjectPackage.MODEL_SNAPSHOT__CONTAINED_SUPER_SETS:
				return ((InternalEList<?>)getContainedSuperSets()).basicRemove(otherEnd, msgs);
			case ProjectPackage.MODEL_SNAPSHOT__IMPLICIT_SYSTEM_CONSTRAINT_SET:
				return basicSetImplicitSystemConstraintSet(null, msgs);
			case ProjectPackage.MODEL_SNAPSHOT__OPTIONAL_ENTITY_CONTAINMENTS:
				return ((InternalEList<?>)getOptionalEntityContainments()).basicRemove(otherEnd, msgs);
			case ProjectPackage.MODEL_SNAPSHOT__SYSTEM_CONSTRAINT_CONTAINMENT_LIST:
				return ((InternalEList<?>)getSystemConstraintContainmentList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProjectPackage.MODEL_SNAPSHOT__ROOT_ELEMENT:
				return getRootElement();
			case ProjectPackage.MODEL_SNAPSHOT__SUPER_SET_MAP:
				return getSuperSetMap();
			case ProjectPackage.MODEL_SNAPSHOT__CONTAINED_SUPER_SETS:
				return getContainedSuperSets();
			case ProjectPackage.MODEL_SNAPSHOT__IMPLICIT_SYSTEM_CONSTRAINT_SET:
				return getImplicitSystemConstraintSet();
			case ProjectPackage.MODEL_SNAPSHOT__OPTIONAL_ENTITY_CONTAINMENTS:
				return getOptionalEntityContainments();
			case ProjectPackage.MODEL_SNAPSHOT__SYSTEM_CONSTRAINT_CONTAINMENT_LIST:
				return getSystemConstraintContainmentList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProjectPackage.MODEL_SNAPSHOT__ROOT_ELEMENT:
				setRootElement((IProjectRootElement)newValue);
				return;
			case ProjectPackage.MODEL_SNAPSHOT__SUPER_SET_MAP:
				setSuperSetMap((SuperSetMap)newValue);
				return;
			case ProjectPackage.MODEL_SNAPSHOT__CONTAINED_SUPER_SETS:
				getContainedSuperSets().clear();
				getContainedSuperSets().addAll((Collection<? extends SuperSet<?>>)newValue);
				return;
			case ProjectPackage.MODEL_SNAPSHOT__IMPLICIT_SYSTEM_CONSTRAINT_SET:
				setImplicitSystemConstraintSet((SystemConstraintSet)newValue);
				return;
			case ProjectPackage.MODEL_SNAPSHOT__OPTIONAL_ENTITY_CONTAINMENTS:
				getOptionalEntityContainments().clear();
				getOptionalEntityContainments().addAll((Collection<? extends IModelElement>)newValue);
				return;
			case ProjectPackage.MODEL_SNAPSHOT__SYSTEM_CONSTRAINT_CONTAINMENT_LIST:
				getSystemConstraintContainmentList().clear();
				getSystemConstraintContainmentList().addAll((Collection<? extends IExplorationConstraint<?>>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProjectPackage.MODEL_SNAPSHOT__ROOT_ELEMENT:
				setRootElement((IProjectRootElement)null);
				return;
			case ProjectPackage.MODEL_SNAPSHOT__SUPER_SET_MAP:
				setSuperSetMap((SuperSetMap)null);
				return;
			case ProjectPackage.MODEL_SNAPSHOT__CONTAINED_SUPER_SETS:
				getContainedSuperSets().clear();
				return;
			case ProjectPackage.MODEL_SNAPSHOT__IMPLICIT_SYSTEM_CONSTRAINT_SET:
				setImplicitSystemConstraintSet((SystemConstraintSet)null);
				return;
			case ProjectPackage.MODEL_SNAPSHOT__OPTIONAL_ENTITY_CONTAINMENTS:
				getOptionalEntityContainments().clear();
				return;
			case ProjectPackage.MODEL_SNAPSHOT__SYSTEM_CONSTRAINT_CONTAINMENT_LIST:
				getSystemConstraintContainmentList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProjectPackage.MODEL_SNAPSHOT__ROOT_ELEMENT:
				return rootElement != null;
			case ProjectPackage.MODEL_SNAPSHOT__SUPER_SET_MAP:
				return superSetMap != null;
			case ProjectPackage.MODEL_SNAPSHOT__CONTAINED_SUPER_SETS:
				return containedSuperSets != null && !containedSuperSets.isEmpty();
			case ProjectPackage.MODEL_SNAPSHOT__IMPLICIT_SYSTEM_CONSTRAINT_SET:
				return implicitSystemConstraintSet != null;
			case ProjectPackage.MODEL_SNAPSHOT__OPTIONAL_ENTITY_CONTAINMENTS:
				return optionalEntityContainments != null && !optionalEntityContainments.isEmpty();
			case ProjectPackage.MODEL_SNAPSHOT__SYSTEM_CONSTRAINT_CONTAINMENT_LIST:
				return systemConstraintContainmentList != null && !systemConstraintContainmentList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ModelSnapshotImpl
