package org.belronia.af3.safety.model.annotation.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.safety.model.ASIL;
import org.belronia.af3.safety.model.DAL;
import org.belronia.af3.safety.model.SIL;
import org.belronia.af3.safety.model.SafetyStandard;
import org.belronia.af3.safety.model.UndefinedStandard;
import org.belronia.af3.safety.model.annotation.SafetyAnnotationPackage;
import org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel;
import org.belronia.tooling.base.model.base.impl.DerivedAnnotationBaseImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Safety Integrity Level</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safety.model.annotation.impl.SafetyIntegrityLevelImpl#getSafetyStandard <em>Safety Standard</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.annotation.impl.SafetyIntegrityLevelImpl#getAsilValue <em>Asil Value</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.annotation.impl.SafetyIntegrityLevelImpl#getDalValue <em>Dal Value</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.annotation.impl.SafetyIntegrityLevelImpl#getSilValue <em>Sil Value</em>}</li>
 *   <li>{@link org.belronia.af3.safety.model.annotation.impl.SafetyIntegrityLevelImpl#getUndefinedStandardValue <em>Undefined Standard Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SafetyIntegrityLevelImpl extends DerivedAnnotationBaseImpl<Enumerator>
    implements SafetyIntegrityLevel {
  /**
   * The default value of the '{@link #getSafetyStandard() <em>Safety Standard</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSafetyStandard()
   * @generated
   * @ordered
   */
  protected static final SafetyStandard SAFETY_STANDARD_EDEFAULT = SafetyStandard.UNDEFINED;

  /**
   * The cached value of the '{@link #getSafetyStandard() <em>Safety Standard</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSafetyStandard()
   * @generated
   * @ordered
   */
  protected SafetyStandard safetyStandard = SAFETY_STANDARD_EDEFAULT;

  /**
   * The default value of the '{@link #getAsilValue() <em>Asil Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAsilValue()
   * @generated
   * @ordered
   */
  protected static final ASIL ASIL_VALUE_EDEFAULT = ASIL.QM;

  /**
   * The cached value of the '{@link #getAsilValue() <em>Asil Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAsilValue()
   * @generated
   * @ordered
   */
  protected ASIL asilValue = ASIL_VALUE_EDEFAULT;

  /**
   * The default value of the '{@link #getDalValue() <em>Dal Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDalValue()
   * @generated
   * @ordered
   */
  protected static final DAL DAL_VALUE_EDEFAULT = DAL.DALE;

  /**
   * The cached value of the '{@link #getDalValue() <em>Dal Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDalValue()
   * @generated
   * @ordered
   */
  protected DAL dalValue = DAL_VALUE_EDEFAULT;

  /**
   * The default value of the '{@link #getSilValue() <em>Sil Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSilValue()
   * @generated
   * @ordered
   */
  protected static final SIL SIL_VALUE_EDEFAULT = SIL.SIL0;

  /**
   * The cached value of the '{@link #getSilValue() <em>Sil Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSilValue()
   * @generated
   * @ordered
   */
  protected SIL silValue = SIL_VALUE_EDEFAULT;

  /**
   * The default value of the '{@link #getUndefinedStandardValue() <em>Undefined Standard Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUndefinedStandardValue()
   * @generated
   * @ordered
   */
  protected static final UndefinedStandard UNDEFINED_STANDARD_VALUE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getUndefinedStandardValue() <em>Undefined Standard Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUndefinedStandardValue()
   * @generated
   * @ordered
   */
  protected UndefinedStandard undefinedStandardValue = UNDEFINED_STANDARD_VALUE_EDEFAULT;

  /**
   * This is true if the Undefined Standard Value attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean undefinedStandardValueESet;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected SafetyIntegrityLevelImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return SafetyAnnotationPackage.Literals.SAFETY_INTEGRITY_LEVEL;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SafetyStandard getSafetyStandard() {
    return safetyStandard;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setSafetyStandard(SafetyStandard newSafetyStandard) {
    SafetyStandard oldSafetyStandard = safetyStandard;
    safetyStandard = newSafetyStandard == null ? SAFETY_STANDARD_EDEFAULT : newSafetyStandard;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          SafetyAnnotationPackage.SAFETY_INTEGRITY_LEVEL__SAFETY_STANDARD, oldSafetyStandard, safetyStandard));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ASIL getAsilValue() {
    return asilValue;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setAsilValue(ASIL newAsilValue) {
    ASIL oldAsilValue = asilValue;
    asilValue = newAsilValue == null ? ASIL_VALUE_EDEFAULT : newAsilValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          SafetyAnnotationPackage.SAFETY_INTEGRITY_LEVEL__ASIL_VALUE, oldAsilValue, asilValue));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public DAL getDalValue() {
    return dalValue;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setDalValue(DAL newDalValue) {
    DAL oldDalValue = dalValue;
    dalValue = newDalValue == null ? DAL_VALUE_EDEFAULT : newDalValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          SafetyAnnotationPackage.SAFETY_INTEGRITY_LEVEL__DAL_VALUE, oldDalValue, dalValue));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SIL getSilValue() {
    return silValue;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setSilValue(SIL newSilValue) {
    SIL oldSilValue = silValue;
    silValue = newSilValue == null ? SIL_VALUE_EDEFAULT : newSilValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          SafetyAnnotationPackage.SAFETY_INTEGRITY_LEVEL__SIL_VALUE, oldSilValue, silValue));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public UndefinedStandard getUndefinedStandardValue() {
    return undefinedStandardValue;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean isSetUndefinedStandardValue() {
    return undefinedStandardValueESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Enumerator getDerivedValue() {
    return SafetyIntegrityLevelStaticImpl.getDerivedValue(this);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EStructuralFeature getDerivedFeature() {
    return SafetyIntegrityLevelStaticImpl.getDerivedFeature(this);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Enumerator setValue(Enumerator value) {
    return SafetyIntegrityLevelStaticImpl.setValue(this, value);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case SafetyAnnotationPackage.SAFETY_INTEGRITY_LEVEL__SAFETY_STANDARD:
        return getSafetyStandard();
      case SafetyAnnotationPackage.SAFETY_INTEGRITY_LEVEL__ASIL_VALUE:
        return getAsilValue();
      case SafetyAnnotationPackage.SAFETY_INTEGRITY_LEVEL__DAL_VALUE:
        return getDalValue();
      case SafetyAnnotationPackage.SAFETY_INTEGRITY_LEVEL__SIL_VALUE:
        return getSilValue();
      case SafetyAnnotationPackage.SAFETY_INTEGRITY_LEVEL__UNDEFINED_STANDARD_VALUE:
        return getUndefinedStandardValue();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case SafetyAnnotationPackage.SAFETY_INTEGRITY_LEVEL__SAFETY_STANDARD:
        setSafetyStandard((SafetyStandard) newValue);
        return;
      case SafetyAnnotationPackage.SAFETY_INTEGRITY_LEVEL__ASIL_VALUE:
        setAsilValue((ASIL) newValue);
        return;
      case SafetyAnnotationPackage.SAFETY_INTEGRITY_LEVEL__DAL_VALUE:
        setDalValue((DAL) newValue);
        return;
      case SafetyAnnotationPackage.SAFETY_INTEGRITY_LEVEL__SIL_VALUE:
        setSilValue((SIL) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case SafetyAnnotationPackage.SAFETY_INTEGRITY_LEVEL__SAFETY_STANDARD:
        setSafetyStandard(SAFETY_STANDARD_EDEFAULT);
        return;
      case SafetyAnnotationPackage.SAFETY_INTEGRITY_LEVEL__ASIL_VALUE:
        setAsilValue(ASIL_VALUE_EDEFAULT);
        return;
      case SafetyAnnotationPackage.SAFETY_INTEGRITY_LEVEL__DAL_VALUE:
        setDalValue(DAL_VALUE_EDEFAULT);
        return;
      case SafetyAnnotationPackage.SAFETY_INTEGRITY_LEVEL__SIL_VALUE:
        setSilValue(SIL_VALUE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case SafetyAnnotationPackage.SAFETY_INTEGRITY_LEVEL__SAFETY_STANDARD:
        return safetyStandard != SAFETY_STANDARD_EDEFAULT;
      case SafetyAnnotationPackage.SAFETY_INTEGRITY_LEVEL__ASIL_VALUE:
        return asilValue != ASIL_VALUE_EDEFAULT;
      case SafetyAnnotationPackage.SAFETY_INTEGRITY_LEVEL__DAL_VALUE:
        return dalValue != DAL_VALUE_EDEFAULT;
      case SafetyAnnotationPackage.SAFETY_INTEGRITY_LEVEL__SIL_VALUE:
        return silValue != SIL_VALUE_EDEFAULT;
      case SafetyAnnotationPackage.SAFETY_INTEGRITY_LEVEL__UNDEFINED_STANDARD_VALUE:
        return isSetUndefinedStandardValue();
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (safetyStandard: "); //$NON-NLS-1$
    result.append(safetyStandard);
    result.append(", asilValue: "); //$NON-NLS-1$
    result.append(asilValue);
    result.append(", dalValue: "); //$NON-NLS-1$
    result.append(dalValue);
    result.append(", silValue: "); //$NON-NLS-1$
    result.append(silValue);
    result.append(", undefinedStandardValue: "); //$NON-NLS-1$
    if (undefinedStandardValueESet)
      result.append(undefinedStandardValue);
    else
      result.append("<unset>"); //$NON-NLS-1$
    result.append(')');
    return result.toString();
  }

} //SafetyIntegrityLevelImpl
