package org.belronia.af3.exploration.model.specification.impl;

import org.belronia.af3.exploration.model.specification.IVolatileModelElementSpecification;
import org.belronia.af3.exploration.model.specification.SpecificationPackage;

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
 * An implementation of the model object '<em><b>IVolatile Model Element Specification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.specification.impl.IVolatileModelElementSpecificationImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.specification.impl.IVolatileModelElementSpecificationImpl#getSpecificationOf <em>Specification Of</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IVolatileModelElementSpecificationImpl extends EObjectImpl implements IVolatileModelElementSpecification {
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

	protected IVolatileModelElementSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecificationPackage.Literals.IVOLATILE_MODEL_ELEMENT_SPECIFICATION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, SpecificationPackage.IVOLATILE_MODEL_ELEMENT_SPECIFICATION__ID, oldId, id));
	}

	@Override
	public IModelElement getSpecificationOf() {
		if (eContainerFeatureID() != SpecificationPackage.IVOLATILE_MODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF) return null;
		return (IModelElement)eInternalContainer();
	}

	public NotificationChain basicSetSpecificationOf(IModelElement newSpecificationOf, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSpecificationOf, SpecificationPackage.IVOLATILE_MODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF, msgs);
		return msgs;
	}

	@Override
	public void setSpecificationOf(IModelElement newSpecificationOf) {
		if (newSpecificationOf != eInternalContainer() || (eContainerFeatureID() != SpecificationPackage.IVOLATILE_MODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF && newSpecificationOf != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, SpecificationPackage.IVOLATILE_MODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF, newSpecificationOf, newSpecificationOf));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SpecificationPackage.IVOLATILE_MODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSpecificationOf((IModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SpecificationPackage.IVOLATILE_MODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF:
				return basicSetSpecificationOf(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case SpecificationPackage.IVOLATILE_MODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF:
				return eInternalContainer().eInverseRemove(this, ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS, IModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SpecificationPackage.IVOLATILE_MODEL_ELEMENT_SPECIFICATION__ID:
				return getId();
			case SpecificationPackage.IVOLATILE_MODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF:
				return getSpecificationOf();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SpecificationPackage.IVOLATILE_MODEL_ELEMENT_SPECIFICATION__ID:
				setId((Integer)newValue);
				return;
			case SpecificationPackage.IVOLATILE_MODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SpecificationPackage.IVOLATILE_MODEL_ELEMENT_SPECIFICATION__ID:
				setId(ID_EDEFAULT);
				return;
			case SpecificationPackage.IVOLATILE_MODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SpecificationPackage.IVOLATILE_MODEL_ELEMENT_SPECIFICATION__ID:
				return id != ID_EDEFAULT;
			case SpecificationPackage.IVOLATILE_MODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF:
				return getSpecificationOf() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //IVolatileModelElementSpecificationImpl
