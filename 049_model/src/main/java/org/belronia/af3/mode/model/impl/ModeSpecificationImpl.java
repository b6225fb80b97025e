package org.belronia.af3.mode.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.af3.mode.model.AF3ModePackage;
import org.belronia.af3.mode.model.ModeSpecification;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * An implementation of the model object '<em><b>Mode Specification</b></em>'.
 * 
 * @generated
 */
public class ModeSpecificationImpl extends EObjectImpl implements ModeSpecification {
	/** @generated */
	protected static final int ID_EDEFAULT = 0;

	/** @generated */
	protected int id = ID_EDEFAULT;

	/** @generated */
	protected static final boolean INITIAL_EDEFAULT = false;

	/** @generated */
	protected boolean initial = INITIAL_EDEFAULT;

	/** @generated */
	protected ModeSpecificationImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3ModePackage.Literals.MODE_SPECIFICATION;
	}

	/** @generated */
	@Override
	public int getId() {
		return id;
	}

	/** @generated */
	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3ModePackage.MODE_SPECIFICATION__ID, oldId, id));
	}

	/** @generated */
	@Override
	public IModelElement getSpecificationOf() {
		if (eContainerFeatureID() != AF3ModePackage.MODE_SPECIFICATION__SPECIFICATION_OF) return null;
		return (IModelElement)eInternalContainer();
	}

	/** @generated */
	public NotificationChain basicSetSpecificationOf(IModelElement newSpecificationOf, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSpecificationOf, AF3ModePackage.MODE_SPECIFICATION__SPECIFICATION_OF, msgs);
		return msgs;
	}

	/** @generated */
	@Override
	public void setSpecificationOf(IModelElement newSpecificationOf) {
		if (newSpecificationOf != eInternalContainer() || (eContainerFeatureID() != AF3ModePackage.MODE_SPECIFICATION__SPECIFICATION_OF && newSpecificationOf != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3ModePackage.MODE_SPECIFICATION__SPECIFICATION_OF, newSpecificationOf, newSpecificationOf));
	}

	/** @generated */
	@Override
	public boolean isInitial() {
		return initial;
	}

	/** @generated */
	@Override
	public void setInitial(boolean newInitial) {
		boolean oldInitial = initial;
		initial = newInitial;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3ModePackage.MODE_SPECIFICATION__INITIAL, oldInitial, initial));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3ModePackage.MODE_SPECIFICATION__SPECIFICATION_OF:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSpecificationOf((IModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3ModePackage.MODE_SPECIFICATION__SPECIFICATION_OF:
				return basicSetSpecificationOf(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case AF3ModePackage.MODE_SPECIFICATION__SPECIFICATION_OF:
				return eInternalContainer().eInverseRemove(this, ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS, IModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3ModePackage.MODE_SPECIFICATION__ID:
				return getId();
			case AF3ModePackage.MODE_SPECIFICATION__SPECIFICATION_OF:
				return getSpecificationOf();
			case AF3ModePackage.MODE_SPECIFICATION__INITIAL:
				return isInitial();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3ModePackage.MODE_SPECIFICATION__ID:
				setId((Integer)newValue);
				return;
			case AF3ModePackage.MODE_SPECIFICATION__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)newValue);
				return;
			case AF3ModePackage.MODE_SPECIFICATION__INITIAL:
				setInitial((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3ModePackage.MODE_SPECIFICATION__ID:
				setId(ID_EDEFAULT);
				return;
			case AF3ModePackage.MODE_SPECIFICATION__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)null);
				return;
			case AF3ModePackage.MODE_SPECIFICATION__INITIAL:
				setInitial(INITIAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3ModePackage.MODE_SPECIFICATION__ID:
				return id != ID_EDEFAULT;
			case AF3ModePackage.MODE_SPECIFICATION__SPECIFICATION_OF:
				return getSpecificationOf() != null;
			case AF3ModePackage.MODE_SPECIFICATION__INITIAL:
				return initial != INITIAL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", initial: ");
		result.append(initial);
		result.append(')');
		return result.toString();
	}

} // ModeSpecificationImpl
