package org.belronia.af3.mode.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.af3.component.model.behavior.common.Guard;
import org.belronia.af3.mode.model.AF3ModePackage;
import org.belronia.af3.mode.model.SwitchSegmentSpecification;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * An implementation of the model object '<em><b>Switch Segment Specification</b></em>'.
 * 
 * @generated
 */
public class SwitchSegmentSpecificationImpl extends EObjectImpl implements SwitchSegmentSpecification {
	/** @generated */
	protected static final int ID_EDEFAULT = 0;

	/** @generated */
	protected int id = ID_EDEFAULT;

	/** @generated */
	protected Guard guard;

	/** @generated */
	protected SwitchSegmentSpecificationImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3ModePackage.Literals.SWITCH_SEGMENT_SPECIFICATION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3ModePackage.SWITCH_SEGMENT_SPECIFICATION__ID, oldId, id));
	}

	/** @generated */
	@Override
	public IModelElement getSpecificationOf() {
		if (eContainerFeatureID() != AF3ModePackage.SWITCH_SEGMENT_SPECIFICATION__SPECIFICATION_OF) return null;
		return (IModelElement)eInternalContainer();
	}

	/** @generated */
	public NotificationChain basicSetSpecificationOf(IModelElement newSpecificationOf, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSpecificationOf, AF3ModePackage.SWITCH_SEGMENT_SPECIFICATION__SPECIFICATION_OF, msgs);
		return msgs;
	}

	/** @generated */
	@Override
	public void setSpecificationOf(IModelElement newSpecificationOf) {
		if (newSpecificationOf != eInternalContainer() || (eContainerFeatureID() != AF3ModePackage.SWITCH_SEGMENT_SPECIFICATION__SPECIFICATION_OF && newSpecificationOf != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3ModePackage.SWITCH_SEGMENT_SPECIFICATION__SPECIFICATION_OF, newSpecificationOf, newSpecificationOf));
	}

	/** @generated */
	@Override
	public Guard getGuard() {
		return guard;
	}

	/** @generated */
	public NotificationChain basicSetGuard(Guard newGuard, NotificationChain msgs) {
		Guard oldGuard = guard;
		guard = newGuard;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3ModePackage.SWITCH_SEGMENT_SPECIFICATION__GUARD, oldGuard, newGuard);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	@Override
	public void setGuard(Guard newGuard) {
		if (newGuard != guard) {
			NotificationChain msgs = null;
			if (guard != null)
				msgs = ((InternalEObject)guard).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3ModePackage.SWITCH_SEGMENT_SPECIFICATION__GUARD, null, msgs);
			if (newGuard != null)
				msgs = ((InternalEObject)newGuard).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3ModePackage.SWITCH_SEGMENT_SPECIFICATION__GUARD, null, msgs);
			msgs = basicSetGuard(newGuard, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3ModePackage.SWITCH_SEGMENT_SPECIFICATION__GUARD, newGuard, newGuard));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3ModePackage.SWITCH_SEGMENT_SPECIFICATION__SPECIFICATION_OF:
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
			case AF3ModePackage.SWITCH_SEGMENT_SPECIFICATION__SPECIFICATION_OF:
				return basicSetSpecificationOf(null, msgs);
			case AF3ModePackage.SWITCH_SEGMENT_SPECIFICATION__GUARD:
				return basicSetGuard(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case AF3ModePackage.SWITCH_SEGMENT_SPECIFICATION__SPECIFICATION_OF:
				return eInternalContainer().eInverseRemove(this, ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS, IModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3ModePackage.SWITCH_SEGMENT_SPECIFICATION__ID:
				return getId();
			case AF3ModePackage.SWITCH_SEGMENT_SPECIFICATION__SPECIFICATION_OF:
				return getSpecificationOf();
			case AF3ModePackage.SWITCH_SEGMENT_SPECIFICATION__GUARD:
				return getGuard();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3ModePackage.SWITCH_SEGMENT_SPECIFICATION__ID:
				setId((Integer)newValue);
				return;
			case AF3ModePackage.SWITCH_SEGMENT_SPECIFICATION__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)newValue);
				return;
			case AF3ModePackage.SWITCH_SEGMENT_SPECIFICATION__GUARD:
				setGuard((Guard)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3ModePackage.SWITCH_SEGMENT_SPECIFICATION__ID:
				setId(ID_EDEFAULT);
				return;
			case AF3ModePackage.SWITCH_SEGMENT_SPECIFICATION__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)null);
				return;
			case AF3ModePackage.SWITCH_SEGMENT_SPECIFICATION__GUARD:
				setGuard((Guard)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3ModePackage.SWITCH_SEGMENT_SPECIFICATION__ID:
				return id != ID_EDEFAULT;
			case AF3ModePackage.SWITCH_SEGMENT_SPECIFICATION__SPECIFICATION_OF:
				return getSpecificationOf() != null;
			case AF3ModePackage.SWITCH_SEGMENT_SPECIFICATION__GUARD:
				return guard != null;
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
		result.append(')');
		return result.toString();
	}

} // SwitchSegmentSpecificationImpl
