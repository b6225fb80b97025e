package org.belronia.af3.scheduling.impl;

import org.belronia.af3.scheduling.ComponentAttributesSpecification;
import org.belronia.af3.scheduling.SchedulingPackage;

import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.element.IModelElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component Attributes Specification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.impl.ComponentAttributesSpecificationImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.ComponentAttributesSpecificationImpl#getSpecificationOf <em>Specification Of</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.ComponentAttributesSpecificationImpl#getWcet <em>Wcet</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.ComponentAttributesSpecificationImpl#getUsedMemory <em>Used Memory</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.ComponentAttributesSpecificationImpl#getApproximatedWCET <em>Approximated WCET</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComponentAttributesSpecificationImpl extends EObjectImpl implements ComponentAttributesSpecification {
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
	 * The default value of the '{@link #getWcet() <em>Wcet</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWcet()
	 * @generated
	 * @ordered
	 */
	protected static final int WCET_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWcet() <em>Wcet</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWcet()
	 * @generated
	 * @ordered
	 */
	protected int wcet = WCET_EDEFAULT;

	/**
	 * The default value of the '{@link #getUsedMemory() <em>Used Memory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsedMemory()
	 * @generated
	 * @ordered
	 */
	protected static final int USED_MEMORY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getUsedMemory() <em>Used Memory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsedMemory()
	 * @generated
	 * @ordered
	 */
	protected int usedMemory = USED_MEMORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getApproximatedWCET() <em>Approximated WCET</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApproximatedWCET()
	 * @generated
	 * @ordered
	 */
	protected static final int APPROXIMATED_WCET_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getApproximatedWCET() <em>Approximated WCET</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApproximatedWCET()
	 * @generated
	 * @ordered
	 */
	protected int approximatedWCET = APPROXIMATED_WCET_EDEFAULT;

	protected ComponentAttributesSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SchedulingPackage.Literals.COMPONENT_ATTRIBUTES_SPECIFICATION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.COMPONENT_ATTRIBUTES_SPECIFICATION__ID, oldId, id));
	}

	@Override
	public IModelElement getSpecificationOf() {
		if (eContainerFeatureID() != SchedulingPackage.COMPONENT_ATTRIBUTES_SPECIFICATION__SPECIFICATION_OF) return null;
		return (IModelElement)eInternalContainer();
	}

	public NotificationChain basicSetSpecificationOf(IModelElement newSpecificationOf, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSpecificationOf, SchedulingPackage.COMPONENT_ATTRIBUTES_SPECIFICATION__SPECIFICATION_OF, msgs);
		return msgs;
	}

	@Override
	public void setSpecificationOf(IModelElement newSpecificationOf) {
		if (newSpecificationOf != eInternalContainer() || (eContainerFeatureID() != SchedulingPackage.COMPONENT_ATTRIBUTES_SPECIFICATION__SPECIFICATION_OF && newSpecificationOf != null)) {
			if (EcoreUtil.isAncestor(this, newSpecificationOf))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSpecificationOf != null)
				msgs = ((InternalEObject)newSpecificationOf).eInverseAdd(this, ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS, IModelElement.class, msgs);
			msgs = basicSetSpecificationOf(newSpecificationOf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.COMPONENT_ATTRIBUTES_SPECIFICATION__SPECIFICATION_OF, newSpecificationOf, newSpecificationOf));
	}

	@Override
	public int getWcet() {
		return wcet;
	}

	@Override
	public void setWcet(int newWcet) {
		int oldWcet = wcet;
		wcet = newWcet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.COMPONENT_ATTRIBUTES_SPECIFICATION__WCET, oldWcet, wcet));
	}

	@Override
	public int getUsedMemory() {
		return usedMemory;
	}

	@Override
	public void setUsedMemory(int newUsedMemory) {
		int oldUsedMemory = usedMemory;
		usedMemory = newUsedMemory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.COMPONENT_ATTRIBUTES_SPECIFICATION__USED_MEMORY, oldUsedMemory, usedMemory));
	}

	@Override
	public int getApproximatedWCET() {
		return approximatedWCET;
	}

	@Override
	public void setApproximatedWCET(int newApproximatedWCET) {
		int oldApproximatedWCET = approximatedWCET;
		approximatedWCET = newApproximatedWCET;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.COMPONENT_ATTRIBUTES_SPECIFICATION__APPROXIMATED_WCET, oldApproximatedWCET, approximatedWCET));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SchedulingPackage.COMPONENT_ATTRIBUTES_SPECIFICATION__SPECIFICATION_OF:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSpecificationOf((IModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SchedulingPackage.COMPONENT_ATTRIBUTES_SPECIFICATION__SPECIFICATION_OF:
				return basicSetSpecificationOf(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case SchedulingPackage.COMPONENT_ATTRIBUTES_SPECIFICATION__SPECIFICATION_OF:
				return eInternalContainer().eInverseRemove(this, ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS, IModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchedulingPackage.COMPONENT_ATTRIBUTES_SPECIFICATION__ID:
				return getId();
			case SchedulingPackage.COMPONENT_ATTRIBUTES_SPECIFICATION__SPECIFICATION_OF:
				return getSpecificationOf();
			case SchedulingPackage.COMPONENT_ATTRIBUTES_SPECIFICATION__WCET:
				return getWcet();
			case SchedulingPackage.COMPONENT_ATTRIBUTES_SPECIFICATION__USED_MEMORY:
				return getUsedMemory();
			case SchedulingPackage.COMPONENT_ATTRIBUTES_SPECIFICATION__APPROXIMATED_WCET:
				return getApproximatedWCET();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SchedulingPackage.COMPONENT_ATTRIBUTES_SPECIFICATION__ID:
				setId((Integer)newValue);
				return;
			case SchedulingPackage.COMPONENT_ATTRIBUTES_SPECIFICATION__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)newValue);
				return;
			case SchedulingPackage.COMPONENT_ATTRIBUTES_SPECIFICATION__WCET:
				setWcet((Integer)newValue);
				return;
			case SchedulingPackage.COMPONENT_ATTRIBUTES_SPECIFICATION__USED_MEMORY:
				setUsedMemory((Integer)newValue);
				return;
			case SchedulingPackage.COMPONENT_ATTRIBUTES_SPECIFICATION__APPROXIMATED_WCET:
				setApproximatedWCET((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SchedulingPackage.COMPONENT_ATTRIBUTES_SPECIFICATION__ID:
				setId(ID_EDEFAULT);
				return;
			case SchedulingPackage.COMPONENT_ATTRIBUTES_SPECIFICATION__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)null);
				return;
			case SchedulingPackage.COMPONENT_ATTRIBUTES_SPECIFICATION__WCET:
				setWcet(WCET_EDEFAULT);
				return;
			case SchedulingPackage.COMPONENT_ATTRIBUTES_SPECIFICATION__USED_MEMORY:
				setUsedMemory(USED_MEMORY_EDEFAULT);
				return;
			case SchedulingPackage.COMPONENT_ATTRIBUTES_SPECIFICATION__APPROXIMATED_WCET:
				setApproximatedWCET(APPROXIMATED_WCET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SchedulingPackage.COMPONENT_ATTRIBUTES_SPECIFICATION__ID:
				return id != ID_EDEFAULT;
			case SchedulingPackage.COMPONENT_ATTRIBUTES_SPECIFICATION__SPECIFICATION_OF:
				return getSpecificationOf() != null;
			case SchedulingPackage.COMPONENT_ATTRIBUTES_SPECIFICATION__WCET:
				return wcet != WCET_EDEFAULT;
			case SchedulingPackage.COMPONENT_ATTRIBUTES_SPECIFICATION__USED_MEMORY:
				return usedMemory != USED_MEMORY_EDEFAULT;
			case SchedulingPackage.COMPONENT_ATTRIBUTES_SPECIFICATION__APPROXIMATED_WCET:
				return approximatedWCET != APPROXIMATED_WCET_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", wcet: ");
		result.append(wcet);
		result.append(", usedMemory: ");
		result.append(usedMemory);
		result.append(", approximatedWCET: ");
		result.append(approximatedWCET);
		result.append(')');
		return result.toString();
	}

} //ComponentAttributesSpecificationImpl
