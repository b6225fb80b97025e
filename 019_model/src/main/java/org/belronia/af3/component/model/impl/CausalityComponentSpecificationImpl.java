package org.belronia.af3.component.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.component.model.CausalityComponentSpecification;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * An implementation of the model object '<em><b>Causality Component Specification</b></em>'.
 * 
 * @generated
 */
public class CausalityComponentSpecificationImpl extends EObjectImpl implements CausalityComponentSpecification {
	/** @generated */
	protected static final int ID_EDEFAULT = 0;

	/** @generated */
	protected int id = ID_EDEFAULT;

	/** @generated */
	protected static final boolean STRONGLY_CAUSAL_EDEFAULT = false;

	/** @generated */
	protected boolean stronglyCausal = STRONGLY_CAUSAL_EDEFAULT;

	/** @generated */
	protected CausalityComponentSpecificationImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3ComponentPackage.Literals.CAUSALITY_COMPONENT_SPECIFICATION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3ComponentPackage.CAUSALITY_COMPONENT_SPECIFICATION__ID, oldId, id));
	}

	/** @generated */
	@Override
	public IModelElement getSpecificationOf() {
		if (eContainerFeatureID() != AF3ComponentPackage.CAUSALITY_COMPONENT_SPECIFICATION__SPECIFICATION_OF) return null;
		return (IModelElement)eInternalContainer();
	}

	/** @generated */
	public NotificationChain basicSetSpecificationOf(IModelElement newSpecificationOf, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSpecificationOf, AF3ComponentPackage.CAUSALITY_COMPONENT_SPECIFICATION__SPECIFICATION_OF, msgs);
		return msgs;
	}

	/** @generated */
	@Override
	public void setSpecificationOf(IModelElement newSpecificationOf) {
		if (newSpecificationOf != eInternalContainer() || (eContainerFeatureID() != AF3ComponentPackage.CAUSALITY_COMPONENT_SPECIFICATION__SPECIFICATION_OF && newSpecificationOf != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3ComponentPackage.CAUSALITY_COMPONENT_SPECIFICATION__SPECIFICATION_OF, newSpecificationOf, newSpecificationOf));
	}

	/** @generated */
	@Override
	public boolean isStronglyCausal() {
		return stronglyCausal;
	}

	/** @generated */
	@Override
	public void setStronglyCausal(boolean newStronglyCausal) {
		boolean oldStronglyCausal = stronglyCausal;
		stronglyCausal = newStronglyCausal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3ComponentPackage.CAUSALITY_COMPONENT_SPECIFICATION__STRONGLY_CAUSAL, oldStronglyCausal, stronglyCausal));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3ComponentPackage.CAUSALITY_COMPONENT_SPECIFICATION__SPECIFICATION_OF:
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
			case AF3ComponentPackage.CAUSALITY_COMPONENT_SPECIFICATION__SPECIFICATION_OF:
				return basicSetSpecificationOf(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case AF3ComponentPackage.CAUSALITY_COMPONENT_SPECIFICATION__SPECIFICATION_OF:
				return eInternalContainer().eInverseRemove(this, ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS, IModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3ComponentPackage.CAUSALITY_COMPONENT_SPECIFICATION__ID:
				return getId();
			case AF3ComponentPackage.CAUSALITY_COMPONENT_SPECIFICATION__SPECIFICATION_OF:
				return getSpecificationOf();
			case AF3ComponentPackage.CAUSALITY_COMPONENT_SPECIFICATION__STRONGLY_CAUSAL:
				return isStronglyCausal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3ComponentPackage.CAUSALITY_COMPONENT_SPECIFICATION__ID:
				setId((Integer)newValue);
				return;
			case AF3ComponentPackage.CAUSALITY_COMPONENT_SPECIFICATION__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)newValue);
				return;
			case AF3ComponentPackage.CAUSALITY_COMPONENT_SPECIFICATION__STRONGLY_CAUSAL:
				setStronglyCausal((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3ComponentPackage.CAUSALITY_COMPONENT_SPECIFICATION__ID:
				setId(ID_EDEFAULT);
				return;
			case AF3ComponentPackage.CAUSALITY_COMPONENT_SPECIFICATION__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)null);
				return;
			case AF3ComponentPackage.CAUSALITY_COMPONENT_SPECIFICATION__STRONGLY_CAUSAL:
				setStronglyCausal(STRONGLY_CAUSAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3ComponentPackage.CAUSALITY_COMPONENT_SPECIFICATION__ID:
				return id != ID_EDEFAULT;
			case AF3ComponentPackage.CAUSALITY_COMPONENT_SPECIFICATION__SPECIFICATION_OF:
				return getSpecificationOf() != null;
			case AF3ComponentPackage.CAUSALITY_COMPONENT_SPECIFICATION__STRONGLY_CAUSAL:
				return stronglyCausal != STRONGLY_CAUSAL_EDEFAULT;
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
		result.append(", stronglyCausal: ");
		result.append(stronglyCausal);
		result.append(')');
		return result.toString();
	}

} // CausalityComponentSpecificationImpl
