package org.belronia.tooling.base.model.base.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.base.DerivedAnnotationBase;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * An implementation of the model object '<em><b>Derived Annotation Base</b></em>'.
 *
 * @generated
 */
public abstract class DerivedAnnotationBaseImpl<T> extends EObjectImpl implements DerivedAnnotationBase<T> {
	/** @generated */
	protected static final int ID_EDEFAULT = 0;

	/** @generated */
	protected int id = ID_EDEFAULT;

	/** @generated */
	protected static final String NAME_EDEFAULT = null;

	/** @generated */
	protected String name = NAME_EDEFAULT;

	/** @generated */
	protected DerivedAnnotationBaseImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.DERIVED_ANNOTATION_BASE;
	}

	/** @generated */
	public int getId() {
		return id;
	}

	/** @generated */
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.DERIVED_ANNOTATION_BASE__ID, oldId, id));
	}

	/** @generated */
	public IModelElement getSpecificationOf() {
		if (eContainerFeatureID() != BasePackage.DERIVED_ANNOTATION_BASE__SPECIFICATION_OF) return null;
		return (IModelElement)eContainer();
	}

	/** @generated */
	public IModelElement basicGetSpecificationOf() {
		if (eContainerFeatureID() != BasePackage.DERIVED_ANNOTATION_BASE__SPECIFICATION_OF) return null;
		return (IModelElement)eInternalContainer();
	}

	/** @generated */
	public NotificationChain basicSetSpecificationOf(IModelElement newSpecificationOf, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSpecificationOf, BasePackage.DERIVED_ANNOTATION_BASE__SPECIFICATION_OF, msgs);
		return msgs;
	}

	/** @generated */
	public void setSpecificationOf(IModelElement newSpecificationOf) {
		if (newSpecificationOf != eInternalContainer() || (eContainerFeatureID() != BasePackage.DERIVED_ANNOTATION_BASE__SPECIFICATION_OF && newSpecificationOf != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.DERIVED_ANNOTATION_BASE__SPECIFICATION_OF, newSpecificationOf, newSpecificationOf));
	}

	/** @generated */
	public String getName() {
		return name;
	}

	/** @generated */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.DERIVED_ANNOTATION_BASE__NAME, oldName, name));
	}

	/**
	 * Returns null: annotations that derive a value override this.
	 *
	 * @generated NOT
	 */
	public T getDerivedValue() {
		return null;
	}

	/**
	 * Returns null: annotations with a value given by the user override this.
	 *
	 * @generated NOT
	 */
	public T getUserAnnotatedValue() {
		return null;
	}

	/**
	 * Returns false: the derived value takes precedence unless a subclass says otherwise.
	 *
	 * @generated NOT
	 */
	public boolean isUserAnnotatedValuePreferred() {
		return false;
	}

	/** @generated NOT */
	public T getValue() {
		T userValue = getUserAnnotatedValue();
		if (userValue != null && isUserAnnotatedValuePreferred()) {
			return userValue;
		}
		T derivedValue = getDerivedValue();
		return derivedValue != null ? derivedValue : userValue;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BasePackage.DERIVED_ANNOTATION_BASE__SPECIFICATION_OF:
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
			case BasePackage.DERIVED_ANNOTATION_BASE__SPECIFICATION_OF:
				return basicSetSpecificationOf(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BasePackage.DERIVED_ANNOTATION_BASE__SPECIFICATION_OF:
				return eInternalContainer().eInverseRemove(this, ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS, IModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BasePackage.DERIVED_ANNOTATION_BASE__ID:
				return getId();
			case BasePackage.DERIVED_ANNOTATION_BASE__SPECIFICATION_OF:
				if (resolve) return getSpecificationOf();
				return basicGetSpecificationOf();
			case BasePackage.DERIVED_ANNOTATION_BASE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BasePackage.DERIVED_ANNOTATION_BASE__ID:
				setId((Integer)newValue);
				return;
			case BasePackage.DERIVED_ANNOTATION_BASE__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)newValue);
				return;
			case BasePackage.DERIVED_ANNOTATION_BASE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BasePackage.DERIVED_ANNOTATION_BASE__ID:
				setId(ID_EDEFAULT);
				return;
			case BasePackage.DERIVED_ANNOTATION_BASE__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)null);
				return;
			case BasePackage.DERIVED_ANNOTATION_BASE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BasePackage.DERIVED_ANNOTATION_BASE__ID:
				return id != ID_EDEFAULT;
			case BasePackage.DERIVED_ANNOTATION_BASE__SPECIFICATION_OF:
				return basicGetSpecificationOf() != null;
			case BasePackage.DERIVED_ANNOTATION_BASE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == INamedElement.class) {
			switch (derivedFeatureID) {
				case BasePackage.DERIVED_ANNOTATION_BASE__NAME: return BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/** @generated */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == INamedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME: return BasePackage.DERIVED_ANNOTATION_BASE__NAME;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //DerivedAnnotationBaseImpl
