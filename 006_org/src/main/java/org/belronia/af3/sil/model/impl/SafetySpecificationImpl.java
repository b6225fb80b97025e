package org.belronia.af3.sil.model.impl;

import org.belronia.af3.sil.model.ASIL;
import org.belronia.af3.sil.model.SILPackage;
import org.belronia.af3.sil.model.SafetySpecification;

import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementSpecification;

import org.belronia.tooling.base.model.element.impl.IModelElementImpl;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.belronia.tooling.kernel.model.IIdLabeled;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Safety Specification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.sil.model.impl.SafetySpecificationImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.sil.model.impl.SafetySpecificationImpl#getSpecificationOf <em>Specification Of</em>}</li>
 *   <li>{@link org.belronia.af3.sil.model.impl.SafetySpecificationImpl#getIntendedSIL <em>Intended SIL</em>}</li>
 *   <li>{@link org.belronia.af3.sil.model.impl.SafetySpecificationImpl#getPropagatedSIL <em>Propagated SIL</em>}</li>
 *   <li>{@link org.belronia.af3.sil.model.impl.SafetySpecificationImpl#isCsvButtonEnabled <em>Csv Button Enabled</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SafetySpecificationImpl extends IModelElementImpl implements SafetySpecification {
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
	 * The default value of the '{@link #getIntendedSIL() <em>Intended SIL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntendedSIL()
	 * @generated
	 * @ordered
	 */
	protected static final ASIL INTENDED_SIL_EDEFAULT = ASIL.NOTASSIGNED;

	/**
	 * The cached value of the '{@link #getIntendedSIL() <em>Intended SIL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntendedSIL()
	 * @generated
	 * @ordered
	 */
	protected ASIL intendedSIL = INTENDED_SIL_EDEFAULT;

	/**
	 * The default value of the '{@link #getPropagatedSIL() <em>Propagated SIL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPropagatedSIL()
	 * @generated
	 * @ordered
	 */
	protected static final ASIL PROPAGATED_SIL_EDEFAULT = ASIL.NOTASSIGNED;

	/**
	 * The cached value of the '{@link #getPropagatedSIL() <em>Propagated SIL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPropagatedSIL()
	 * @generated
	 * @ordered
	 */
	protected ASIL propagatedSIL = PROPAGATED_SIL_EDEFAULT;

	/**
	 * The default value of the '{@link #isCsvButtonEnabled() <em>Csv Button Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCsvButtonEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CSV_BUTTON_ENABLED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCsvButtonEnabled() <em>Csv Button Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCsvButtonEnabled()
	 * @generated
	 * @ordered
	 */
	protected boolean csvButtonEnabled = CSV_BUTTON_ENABLED_EDEFAULT;

	protected SafetySpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SILPackage.Literals.SAFETY_SPECIFICATION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, SILPackage.SAFETY_SPECIFICATION__ID, oldId, id));
	}

	@Override
	public IModelElement getSpecificationOf() {
		if (eContainerFeatureID() != SILPackage.SAFETY_SPECIFICATION__SPECIFICATION_OF) return null;
		return (IModelElement)eInternalContainer();
	}

	public NotificationChain basicSetSpecificationOf(IModelElement newSpecificationOf, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSpecificationOf, SILPackage.SAFETY_SPECIFICATION__SPECIFICATION_OF, msgs);
		return msgs;
	}

	@Override
	public void setSpecificationOf(IModelElement newSpecificationOf) {
		if (newSpecificationOf != eInternalContainer() || (eContainerFeatureID() != SILPackage.SAFETY_SPECIFICATION__SPECIFICATION_OF && newSpecificationOf != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, SILPackage.SAFETY_SPECIFICATION__SPECIFICATION_OF, newSpecificationOf, newSpecificationOf));
	}

	@Override
	public ASIL getIntendedSIL() {
		return intendedSIL;
	}

	@Override
	public void setIntendedSIL(ASIL newIntendedSIL) {
		ASIL oldIntendedSIL = intendedSIL;
		intendedSIL = newIntendedSIL == null ? INTENDED_SIL_EDEFAULT : newIntendedSIL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SILPackage.SAFETY_SPECIFICATION__INTENDED_SIL, oldIntendedSIL, intendedSIL));
	}

	@Override
	public ASIL getPropagatedSIL() {
		return propagatedSIL;
	}

	@Override
	public void setPropagatedSIL(ASIL newPropagatedSIL) {
		ASIL oldPropagatedSIL = propagatedSIL;
		propagatedSIL = newPropagatedSIL == null ? PROPAGATED_SIL_EDEFAULT : newPropagatedSIL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SILPackage.SAFETY_SPECIFICATION__PROPAGATED_SIL, oldPropagatedSIL, propagatedSIL));
	}

	@Override
	public boolean isCsvButtonEnabled() {
		return csvButtonEnabled;
	}

	@Override
	public void setCsvButtonEnabled(boolean newCsvButtonEnabled) {
		boolean oldCsvButtonEnabled = csvButtonEnabled;
		csvButtonEnabled = newCsvButtonEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SILPackage.SAFETY_SPECIFICATION__CSV_BUTTON_ENABLED, oldCsvButtonEnabled, csvButtonEnabled));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SILPackage.SAFETY_SPECIFICATION__SPECIFICATION_OF:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSpecificationOf((IModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SILPackage.SAFETY_SPECIFICATION__SPECIFICATION_OF:
				return basicSetSpecificationOf(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case SILPackage.SAFETY_SPECIFICATION__SPECIFICATION_OF:
				return eInternalContainer().eInverseRemove(this, ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS, IModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SILPackage.SAFETY_SPECIFICATION__ID:
				return getId();
			case SILPackage.SAFETY_SPECIFICATION__SPECIFICATION_OF:
				return getSpecificationOf();
			case SILPackage.SAFETY_SPECIFICATION__INTENDED_SIL:
				return getIntendedSIL();
			case SILPackage.SAFETY_SPECIFICATION__PROPAGATED_SIL:
				return getPropagatedSIL();
			case SILPackage.SAFETY_SPECIFICATION__CSV_BUTTON_ENABLED:
				return isCsvButtonEnabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SILPackage.SAFETY_SPECIFICATION__ID:
				setId((Integer)newValue);
				return;
			case SILPackage.SAFETY_SPECIFICATION__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)newValue);
				return;
			case SILPackage.SAFETY_SPECIFICATION__INTENDED_SIL:
				setIntendedSIL((ASIL)newValue);
				return;
			case SILPackage.SAFETY_SPECIFICATION__PROPAGATED_SIL:
				setPropagatedSIL((ASIL)newValue);
				return;
			case SILPackage.SAFETY_SPECIFICATION__CSV_BUTTON_ENABLED:
				setCsvButtonEnabled((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SILPackage.SAFETY_SPECIFICATION__ID:
				setId(ID_EDEFAULT);
				return;
			case SILPackage.SAFETY_SPECIFICATION__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)null);
				return;
			case SILPackage.SAFETY_SPECIFICATION__INTENDED_SIL:
				setIntendedSIL(INTENDED_SIL_EDEFAULT);
				return;
			case SILPackage.SAFETY_SPECIFICATION__PROPAGATED_SIL:
				setPropagatedSIL(PROPAGATED_SIL_EDEFAULT);
				return;
			case SILPackage.SAFETY_SPECIFICATION__CSV_BUTTON_ENABLED:
				setCsvButtonEnabled(CSV_BUTTON_ENABLED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SILPackage.SAFETY_SPECIFICATION__ID:
				return id != ID_EDEFAULT;
			case SILPackage.SAFETY_SPECIFICATION__SPECIFICATION_OF:
				return getSpecificationOf() != null;
			case SILPackage.SAFETY_SPECIFICATION__INTENDED_SIL:
				return intendedSIL != INTENDED_SIL_EDEFAULT;
			case SILPackage.SAFETY_SPECIFICATION__PROPAGATED_SIL:
				return propagatedSIL != PROPAGATED_SIL_EDEFAULT;
			case SILPackage.SAFETY_SPECIFICATION__CSV_BUTTON_ENABLED:
				return csvButtonEnabled != CSV_BUTTON_ENABLED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (derivedFeatureID) {
				case SILPackage.SAFETY_SPECIFICATION__ID: return BelroniaToolingKernelPackage.IID_LABELED__ID;
				default: return -1;
			}
		}
		if (baseClass == IModelElementSpecification.class) {
			switch (derivedFeatureID) {
				case SILPackage.SAFETY_SPECIFICATION__SPECIFICATION_OF: return ElementPackage.IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.IID_LABELED__ID: return SILPackage.SAFETY_SPECIFICATION__ID;
				default: return -1;
			}
		}
		if (baseClass == IModelElementSpecification.class) {
			switch (baseFeatureID) {
				case ElementPackage.IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF: return SILPackage.SAFETY_SPECIFICATION__SPECIFICATION_OF;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", intendedSIL: ");
		result.append(intendedSIL);
		result.append(", propagatedSIL: ");
		result.append(propagatedSIL);
		result.append(", csvButtonEnabled: ");
		result.append(csvButtonEnabled);
		result.append(')');
		return result.toString();
	}

} //SafetySpecificationImpl
