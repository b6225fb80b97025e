package org.belronia.af3.scheduling.impl;

import org.belronia.af3.mira.model.SafetyLevel;

import org.belronia.af3.scheduling.PlatformAttributesSpecification;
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
 * An implementation of the model object '<em><b>Platform Attributes Specification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.impl.PlatformAttributesSpecificationImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.PlatformAttributesSpecificationImpl#getSpecificationOf <em>Specification Of</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.PlatformAttributesSpecificationImpl#getSil <em>Sil</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.impl.PlatformAttributesSpecificationImpl#getProvidedMemory <em>Provided Memory</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PlatformAttributesSpecificationImpl extends EObjectImpl implements PlatformAttributesSpecification {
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
	 * The default value of the '{@link #getSil() <em>Sil</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSil()
	 * @generated
	 * @ordered
	 */
	protected static final SafetyLevel SIL_EDEFAULT = SafetyLevel.NOTASSIGNED;

	/**
	 * The cached value of the '{@link #getSil() <em>Sil</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSil()
	 * @generated
	 * @ordered
	 */
	protected SafetyLevel sil = SIL_EDEFAULT;

	/**
	 * The default value of the '{@link #getProvidedMemory() <em>Provided Memory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProvidedMemory()
	 * @generated
	 * @ordered
	 */
	protected static final int PROVIDED_MEMORY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getProvidedMemory() <em>Provided Memory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProvidedMemory()
	 * @generated
	 * @ordered
	 */
	protected int providedMemory = PROVIDED_MEMORY_EDEFAULT;

	protected PlatformAttributesSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SchedulingPackage.Literals.PLATFORM_ATTRIBUTES_SPECIFICATION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.PLATFORM_ATTRIBUTES_SPECIFICATION__ID, oldId, id));
	}

	@Override
	public IModelElement getSpecificationOf() {
		if (eContainerFeatureID() != SchedulingPackage.PLATFORM_ATTRIBUTES_SPECIFICATION__SPECIFICATION_OF) return null;
		return (IModelElement)eInternalContainer();
	}

	public NotificationChain basicSetSpecificationOf(IModelElement newSpecificationOf, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSpecificationOf, SchedulingPackage.PLATFORM_ATTRIBUTES_SPECIFICATION__SPECIFICATION_OF, msgs);
		return msgs;
	}

	@Override
	public void setSpecificationOf(IModelElement newSpecificationOf) {
		if (newSpecificationOf != eInternalContainer() || (eContainerFeatureID() != SchedulingPackage.PLATFORM_ATTRIBUTES_SPECIFICATION__SPECIFICATION_OF && newSpecificationOf != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.PLATFORM_ATTRIBUTES_SPECIFICATION__SPECIFICATION_OF, newSpecificationOf, newSpecificationOf));
	}

	@Override
	public SafetyLevel getSil() {
		return sil;
	}

	@Override
	public void setSil(SafetyLevel newSil) {
		SafetyLevel oldSil = sil;
		sil = newSil == null ? SIL_EDEFAULT : newSil;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.PLATFORM_ATTRIBUTES_SPECIFICATION__SIL, oldSil, sil));
	}

	@Override
	public int getProvidedMemory() {
		return providedMemory;
	}

	@Override
	public void setProvidedMemory(int newProvidedMemory) {
		int oldProvidedMemory = providedMemory;
		providedMemory = newProvidedMemory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.PLATFORM_ATTRIBUTES_SPECIFICATION__PROVIDED_MEMORY, oldProvidedMemory, providedMemory));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SchedulingPackage.PLATFORM_ATTRIBUTES_SPECIFICATION__SPECIFICATION_OF:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSpecificationOf((IModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SchedulingPackage.PLATFORM_ATTRIBUTES_SPECIFICATION__SPECIFICATION_OF:
				return basicSetSpecificationOf(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case SchedulingPackage.PLATFORM_ATTRIBUTES_SPECIFICATION__SPECIFICATION_OF:
				return eInternalContainer().eInverseRemove(this, ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS, IModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchedulingPackage.PLATFORM_ATTRIBUTES_SPECIFICATION__ID:
				return getId();
			case SchedulingPackage.PLATFORM_ATTRIBUTES_SPECIFICATION__SPECIFICATION_OF:
				return getSpecificationOf();
			case SchedulingPackage.PLATFORM_ATTRIBUTES_SPECIFICATION__SIL:
				return getSil();
			case SchedulingPackage.PLATFORM_ATTRIBUTES_SPECIFICATION__PROVIDED_MEMORY:
				return getProvidedMemory();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SchedulingPackage.PLATFORM_ATTRIBUTES_SPECIFICATION__ID:
				setId((Integer)newValue);
				return;
			case SchedulingPackage.PLATFORM_ATTRIBUTES_SPECIFICATION__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)newValue);
				return;
			case SchedulingPackage.PLATFORM_ATTRIBUTES_SPECIFICATION__SIL:
				setSil((SafetyLevel)newValue);
				return;
			case SchedulingPackage.PLATFORM_ATTRIBUTES_SPECIFICATION__PROVIDED_MEMORY:
				setProvidedMemory((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SchedulingPackage.PLATFORM_ATTRIBUTES_SPECIFICATION__ID:
				setId(ID_EDEFAULT);
				return;
			case SchedulingPackage.PLATFORM_ATTRIBUTES_SPECIFICATION__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)null);
				return;
			case SchedulingPackage.PLATFORM_ATTRIBUTES_SPECIFICATION__SIL:
				setSil(SIL_EDEFAULT);
				return;
			case SchedulingPackage.PLATFORM_ATTRIBUTES_SPECIFICATION__PROVIDED_MEMORY:
				setProvidedMemory(PROVIDED_MEMORY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SchedulingPackage.PLATFORM_ATTRIBUTES_SPECIFICATION__ID:
				return id != ID_EDEFAULT;
			case SchedulingPackage.PLATFORM_ATTRIBUTES_SPECIFICATION__SPECIFICATION_OF:
				return getSpecificationOf() != null;
			case SchedulingPackage.PLATFORM_ATTRIBUTES_SPECIFICATION__SIL:
				return sil != SIL_EDEFAULT;
			case SchedulingPackage.PLATFORM_ATTRIBUTES_SPECIFICATION__PROVIDED_MEMORY:
				return providedMemory != PROVIDED_MEMORY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", sil: ");
		result.append(sil);
		result.append(", providedMemory: ");
		result.append(providedMemory);
		result.append(')');
		return result.toString();
	}

} //PlatformAttributesSpecificationImpl
