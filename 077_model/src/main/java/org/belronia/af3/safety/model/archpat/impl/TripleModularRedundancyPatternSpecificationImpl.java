package org.belronia.af3.safety.model.archpat.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.safety.model.archpat.ArchitecturePatternPackage;
import org.belronia.af3.safety.model.archpat.TripleModularRedundancyPatternSpecification;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Triple Modular Redundancy Pattern Specification</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.belronia.af3.safety.model.archpat.impl.TripleModularRedundancyPatternSpecificationImpl#getPrimary <em>Primary</em>}
 * </li>
 * <li>{@link org.belronia.af3.safety.model.archpat.impl.TripleModularRedundancyPatternSpecificationImpl#getSecondary <em>Secondary</em>}
 * </li>
 * <li>{@link org.belronia.af3.safety.model.archpat.impl.TripleModularRedundancyPatternSpecificationImpl#getTertiary <em>Tertiary</em>}
 * </li>
 * <li>{@link org.belronia.af3.safety.model.archpat.impl.TripleModularRedundancyPatternSpecificationImpl#getVoter <em>Voter</em>}
 * </li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class TripleModularRedundancyPatternSpecificationImpl extends ArchitecturePatternSpecificationImpl implements TripleModularRedundancyPatternSpecification {
	/**
	 * The cached value of the '{@link #getPrimary() <em>Primary</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * The primary element used in a TMR architecture pattern. <!--
	 * end-model-doc -->
	 * 
	 * @see #getPrimary()
	 * @generated
	 * @ordered
	 */
	protected IModelElement primary;

	/**
	 * The cached value of the '{@link #getSecondary() <em>Secondary</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * The secondary element used in a TMR architecture pattern. <!--
	 * end-model-doc -->
	 * 
	 * @see #getSecondary()
	 * @generated
	 * @ordered
	 */
	protected IModelElement secondary;

	/**
	 * The cached value of the '{@link #getTertiary() <em>Tertiary</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * The tertiary element used in a TMR architecture pattern. <!--
	 * end-model-doc -->
	 * 
	 * @see #getTertiary()
	 * @generated
	 * @ordered
	 */
	protected IModelElement tertiary;

	/**
	 * The cached value of the '{@link #getVoter() <em>Voter</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * The voter element used in a TMR architecture pattern. <!--
	 * end-model-doc -->
	 * 
	 * @see #getVoter()
	 * @generated
	 * @ordered
	 */
	protected IModelElement voter;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected TripleModularRedundancyPatternSpecificationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ArchitecturePatternPackage.Literals.TRIPLE_MODULAR_REDUNDANCY_PATTERN_SPECIFICATION;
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
	public IModelElement getTertiary() {
		if ((tertiary != null) && tertiary.eIsProxy()) {
			InternalEObject oldTertiary = (InternalEObject) tertiary;
			tertiary = (IModelElement) eResolveProxy(oldTertiary);
			if ((tertiary != oldTertiary) && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTertiary, tertiary));
			}
		}
		return tertiary;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IModelElement basicGetTertiary() {
		return tertiary;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setTertiary(IModelElement newTertiary) {
		IModelElement oldTertiary = tertiary;
		tertiary = newTertiary;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTertiary, tertiary));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public IModelElement getVoter() {
		if ((voter != null) && voter.eIsProxy()) {
			InternalEObject oldVoter = (InternalEObject) voter;
			voter = (IModelElement) eResolveProxy(oldVoter);
			if ((voter != oldVoter) && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldVoter, voter));
			}
		}
		return voter;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IModelElement basicGetVoter() {
		return voter;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setVoter(IModelElement newVoter) {
		IModelElement oldVoter = voter;
		voter = newVoter;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldVoter, voter));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public EList<IModelElement> getModelElements() {
		return TripleModularRedundancyPatternSpecificationStaticImpl.getModelElements(this);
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
					return getTertiary();
				}
				return basicGetTertiary();
			case 7:
				if (resolve) {
					return getVoter();
				}
				return basicGetVoter();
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
				setTertiary((IModelElement) newValue);
				return;
			case 7:
				setVoter((IModelElement) newValue);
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
				setTertiary((IModelElement) null);
				return;
			case 7:
				setVoter((IModelElement) null);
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
				return (tertiary != null);
			case 7:
				return (voter != null);
		}
		return super.eIsSet(featureID);
	}

} //TripleModularRedundancyPatternSpecificationImpl
