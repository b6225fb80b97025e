package org.belronia.af3.safety.model.archpat.impl;

import org.belronia.af3.safety.model.archpat.ArchitecturePatternPackage;
import org.belronia.af3.safety.model.archpat.HeterogeneousDuplexPatternSpecification;

import org.belronia.tooling.base.model.element.IModelElement;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Heterogeneous Duplex Pattern Specification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safety.model.archpat.impl.HeterogeneousDuplexPatternSpecificationImpl#getPrimary <em>Primary</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.archpat.impl.HeterogeneousDuplexPatternSpecificationImpl#getSecondary <em>Secondary</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.archpat.impl.HeterogeneousDuplexPatternSpecificationImpl#getFaultDetector <em>Fault Detector</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HeterogeneousDuplexPatternSpecificationImpl extends ArchitecturePatternSpecificationImpl implements HeterogeneousDuplexPatternSpecification {
	/**
	 * The cached value of the '{@link #getPrimary() <em>Primary</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimary()
	 * @generated
	 * @ordered
	 */
	protected IModelElement primary;

	/**
	 * The cached value of the '{@link #getSecondary() <em>Secondary</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondary()
	 * @generated
	 * @ordered
	 */
	protected IModelElement secondary;

	/**
	 * The cached value of the '{@link #getFaultDetector() <em>Fault Detector</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFaultDetector()
	 * @generated
	 * @ordered
	 */
	protected IModelElement faultDetector;

	protected HeterogeneousDuplexPatternSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturePatternPackage.Literals.HETEROGENEOUS_DUPLEX_PATTERN_SPECIFICATION;
	}

	@Override
	public IModelElement getPrimary() {
		if (primary != null && primary.eIsProxy()) {
			InternalEObject oldPrimary = (InternalEObject)primary;
			primary = (IModelElement)eResolveProxy(oldPrimary);
			if (primary != oldPrimary) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ArchitecturePatternPackage.HETEROGENEOUS_DUPLEX_PATTERN_SPECIFICATION__PRIMARY, oldPrimary, primary));
			}
		}
		return primary;
	}

	public IModelElement basicGetPrimary() {
		return primary;
	}

	@Override
	public void setPrimary(IModelElement newPrimary) {
		IModelElement oldPrimary = primary;
		primary = newPrimary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitecturePatternPackage.HETEROGENEOUS_DUPLEX_PATTERN_SPECIFICATION__PRIMARY, oldPrimary, primary));
	}

	@Override
	public IModelElement getSecondary() {
		if (secondary != null && secondary.eIsProxy()) {
			InternalEObject oldSecondary = (InternalEObject)secondary;
			secondary = (IModelElement)eResolveProxy(oldSecondary);
			if (secondary != oldSecondary) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ArchitecturePatternPackage.HETEROGENEOUS_DUPLEX_PATTERN_SPECIFICATION__SECONDARY, oldSecondary, secondary));
			}
		}
		return secondary;
	}

	public IModelElement basicGetSecondary() {
		return secondary;
	}

	@Override
	public void setSecondary(IModelElement newSecondary) {
		IModelElement oldSecondary = secondary;
		secondary = newSecondary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitecturePatternPackage.HETEROGENEOUS_DUPLEX_PATTERN_SPECIFICATION__SECONDARY, oldSecondary, secondary));
	}

	@Override
	public IModelElement getFaultDetector() {
		if (faultDetector != null && faultDetector.eIsProxy()) {
			InternalEObject oldFaultDetector = (InternalEObject)faultDetector;
			faultDetector = (IModelElement)eResolveProxy(oldFaultDetector);
			if (faultDetector != oldFaultDetector) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ArchitecturePatternPackage.HETEROGENEOUS_DUPLEX_PATTERN_SPECIFICATION__FAULT_DETECTOR, oldFaultDetector, faultDetector));
			}
		}
		return faultDetector;
	}

	public IModelElement basicGetFaultDetector() {
		return faultDetector;
	}

	@Override
	public void setFaultDetector(IModelElement newFaultDetector) {
		IModelElement oldFaultDetector = faultDetector;
		faultDetector = newFaultDetector;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitecturePatternPackage.HETEROGENEOUS_DUPLEX_PATTERN_SPECIFICATION__FAULT_DETECTOR, oldFaultDetector, faultDetector));
	}

	@Override
	public EList<IModelElement> getModelElements() {
		return HeterogeneousDuplexPatternSpecificationStaticImpl.getModelElements(this);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ArchitecturePatternPackage.HETEROGENEOUS_DUPLEX_PATTERN_SPECIFICATION__PRIMARY:
				if (resolve) return getPrimary();
				return basicGetPrimary();
			case ArchitecturePatternPackage.HETEROGENEOUS_DUPLEX_PATTERN_SPECIFICATION__SECONDARY:
				if (resolve) return getSecondary();
				return basicGetSecondary();
			case ArchitecturePatternPackage.HETEROGENEOUS_DUPLEX_PATTERN_SPECIFICATION__FAULT_DETECTOR:
				if (resolve) return getFaultDetector();
				return basicGetFaultDetector();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ArchitecturePatternPackage.HETEROGENEOUS_DUPLEX_PATTERN_SPECIFICATION__PRIMARY:
				setPrimary((IModelElement)newValue);
				return;
			case ArchitecturePatternPackage.HETEROGENEOUS_DUPLEX_PATTERN_SPECIFICATION__SECONDARY:
				setSecondary((IModelElement)newValue);
				return;
			case ArchitecturePatternPackage.HETEROGENEOUS_DUPLEX_PATTERN_SPECIFICATION__FAULT_DETECTOR:
				setFaultDetector((IModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ArchitecturePatternPackage.HETEROGENEOUS_DUPLEX_PATTERN_SPECIFICATION__PRIMARY:
				setPrimary((IModelElement)null);
				return;
			case ArchitecturePatternPackage.HETEROGENEOUS_DUPLEX_PATTERN_SPECIFICATION__SECONDARY:
				setSecondary((IModelElement)null);
				return;
			case ArchitecturePatternPackage.HETEROGENEOUS_DUPLEX_PATTERN_SPECIFICATION__FAULT_DETECTOR:
				setFaultDetector((IModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ArchitecturePatternPackage.HETEROGENEOUS_DUPLEX_PATTERN_SPECIFICATION__PRIMARY:
				return primary != null;
			case ArchitecturePatternPackage.HETEROGENEOUS_DUPLEX_PATTERN_SPECIFICATION__SECONDARY:
				return secondary != null;
			case ArchitecturePatternPackage.HETEROGENEOUS_DUPLEX_PATTERN_SPECIFICATION__FAULT_DETECTOR:
				return faultDetector != null;
		}
		return super.eIsSet(featureID);
	}

} //HeterogeneousDuplexPatternSpecificationImpl
