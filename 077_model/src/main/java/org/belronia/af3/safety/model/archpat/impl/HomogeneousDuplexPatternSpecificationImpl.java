package org.belronia.af3.safety.model.archpat.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.safety.model.archpat.ArchitecturePatternPackage;
import org.belronia.af3.safety.model.archpat.HomogeneousDuplexPatternSpecification;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Homogeneous Duplex Pattern Specification</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.belronia.af3.safety.model.archpat.impl.HomogeneousDuplexPatternSpecificationImpl#getPrimary <em>Primary</em>}
 * </li>
 * <li>{@link org.belronia.af3.safety.model.archpat.impl.HomogeneousDuplexPatternSpecificationImpl#getSecondary <em>Secondary</em>}
 * </li>
 * <li>{@link org.belronia.af3.safety.model.archpat.impl.HomogeneousDuplexPatternSpecificationImpl#getFaultDetector <em>
 * Fault Detector</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class HomogeneousDuplexPatternSpecificationImpl extends ArchitecturePatternSpecificationImpl implements HomogeneousDuplexPatternSpecification {
	/**
	 * The cached value of the '{@link #getPrimary() <em>Primary</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * The primary element used in a homogeneous duplex architecture
	 * pattern. <!-- end-model-doc -->
	 * 
	 * @see #getPrimary()
	 * @generated
	 * @ordered
	 */
	protected IModelElement primary;

	/**
	 * The cached value of the '{@link #getSecondary() <em>Secondary</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * The secondary element used in a homogeneous duplex architecture
	 * pattern. <!-- end-model-doc -->
	 * 
	 * @see #getSecondary()
	 * @generated
	 * @ordered
	 */
	protected IModelElement secondary;

	/**
	 * The cached value of the '{@link #getFaultDetector()
	 * <em>Fault Detector</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <!-- begin-model-doc -->
	 * The fault detector element used in a homogeneous duplex
	 * architecture pattern. <!-- end-model-doc -->
	 * 
	 * @see #getFaultDetector()
	 * @generated
	 * @ordered
	 */
	protected IModelElement faultDetector;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected HomogeneousDuplexPatternSpecificationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ArchitecturePatternPackage.Literals.HOMOGENEOUS_DUPLEX_PATTERN_SPECIFICATION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public IModelElement getPrimary() {
		if ((primary != null) && primary.eIsProxy()) {
			InternalEObject oldPrimary = (InternalEObject) primary;
			primary = (IModelElement) eResolveProxy(oldPrimary);
			if ((primary != oldPrimary) && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldPrimary, primary));
			}
		}
		return primary;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IModelElement basicGetPrimary() {
		return primary;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setPrimary(IModelElement newPrimary) {
		IModelElement oldPrimary = primary;
		primary = newPrimary;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPrimary, primary));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public IModelElement getSecondary() {
		if ((secondary != null) && secondary.eIsProxy()) {
			InternalEObject oldSecondary = (InternalEObject) secondary;
			secondary = (IModelElement) eResolveProxy(oldSecondary);
			if ((secondary != oldSecondary) && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSecondary, secondary));
			}
		}
		return secondary;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IModelElement basicGetSecondary() {
		return secondary;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setSecondary(IModelElement newSecondary) {
		IModelElement oldSecondary = secondary;
		secondary = newSecondary;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSecondary, secondary));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public IModelElement getFaultDetector() {
		if ((faultDetector != null) && faultDetector.eIsProxy()) {
			InternalEObject oldFaultDetector = (InternalEObject) faultDetector;
			faultDetector = (IModelElement) eResolveProxy(oldFaultDetector);
			if ((faultDetector != oldFaultDetector) && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldFaultDetector, faultDetector));
			}
		}
		return faultDetector;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IModelElement basicGetFaultDetector() {
		return faultDetector;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setFaultDetector(IModelElement newFaultDetector) {
		IModelElement oldFaultDetector = faultDetector;
		faultDetector = newFaultDetector;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFaultDetector, faultDetector));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public EList<IModelElement> getModelElements() {
		return HomogeneousDuplexPatternSpecificationStaticImpl.getModelElements(this);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) {
					return getPrimary();
				}
				return basicGetPrimary();
			case 5:
				if (resolve) {
					return getSecondary();
				}
				return basicGetSecondary();
			case 6:
				if (resolve) {
					return getFaultDetector();
				}
				return basicGetFaultDetector();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPrimary((IModelElement) newValue);
				return;
			case 5:
				setSecondary((IModelElement) newValue);
				return;
			case 6:
				setFaultDetector((IModelElement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPrimary((IModelElement) null);
				return;
			case 5:
				setSecondary((IModelElement) null);
				return;
			case 6:
				setFaultDetector((IModelElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return (primary != null);
			case 5:
				return (secondary != null);
			case 6:
				return (faultDetector != null);
		}
		return super.eIsSet(featureID);
	}

} //HomogeneousDuplexPatternSpecificationImpl
