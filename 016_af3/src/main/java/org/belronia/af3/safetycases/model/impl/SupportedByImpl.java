package org.belronia.af3.safetycases.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.safetycases.model.LEVEL;
import org.belronia.af3.safetycases.model.SUPPORT_LEVEL;
import org.belronia.af3.safetycases.model.SafetyCasesPackage;
import org.belronia.af3.safetycases.model.SupportedBy;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Supported By</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.SupportedByImpl#getRelevanceLevel <em>Relevance Level</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.SupportedByImpl#getSupportLevel <em>Support Level</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.impl.SupportedByImpl#getStrength <em>Strength</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SupportedByImpl extends SafetyCasesConnectionImpl implements SupportedBy {
  /**
   * The default value of the '{@link #getRelevanceLevel() <em>Relevance Level</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getRelevanceLevel()
   * @generated
   * @ordered
   */
  protected static final LEVEL RELEVANCE_LEVEL_EDEFAULT = LEVEL.UNKNOWN;

  /**
   * The cached value of the '{@link #getRelevanceLevel() <em>Relevance Level</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getRelevanceLevel()
   * @generated
   * @ordered
   */
  protected LEVEL relevanceLevel = RELEVANCE_LEVEL_EDEFAULT;

  /**
   * The default value of the '{@link #getSupportLevel() <em>Support Level</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getSupportLevel()
   * @generated
   * @ordered
   */
  protected static final SUPPORT_LEVEL SUPPORT_LEVEL_EDEFAULT = SUPPORT_LEVEL.UNKNOWN;

  /**
   * The cached value of the '{@link #getSupportLevel() <em>Support Level</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getSupportLevel()
   * @generated
   * @ordered
   */
  protected SUPPORT_LEVEL supportLevel = SUPPORT_LEVEL_EDEFAULT;

  /**
   * The default value of the '{@link #getStrength() <em>Strength</em>}' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @see #getStrength()
   * @generated
   * @ordered
   */
  protected static final int STRENGTH_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getStrength() <em>Strength</em>}' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @see #getStrength()
   * @generated
   * @ordered
   */
  protected int strength = STRENGTH_EDEFAULT;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected SupportedByImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return SafetyCasesPackage.Literals.SUPPORTED_BY;
  }

  /**
   * <!-- begin-user-doc -->
   * <p>
   * The relevance of the source element
   * </p>
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public LEVEL getRelevanceLevel() {
    return relevanceLevel;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setRelevanceLevel(LEVEL newRelevanceLevel) {
    LEVEL oldRelevanceLevel = relevanceLevel;
    relevanceLevel = newRelevanceLevel == null ? RELEVANCE_LEVEL_EDEFAULT : newRelevanceLevel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          12, oldRelevanceLevel, relevanceLevel));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public SUPPORT_LEVEL getSupportLevel() {
    return supportLevel;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setSupportLevel(SUPPORT_LEVEL newSupportLevel) {
    SUPPORT_LEVEL oldSupportLevel = supportLevel;
    supportLevel = newSupportLevel == null ? SUPPORT_LEVEL_EDEFAULT : newSupportLevel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          13, oldSupportLevel, supportLevel));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public int getStrength() {
    return strength;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setStrength(int newStrength) {
    int oldStrength = strength;
    strength = newStrength;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          14, oldStrength, strength));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 12:
        return getRelevanceLevel();
      case 13:
        return getSupportLevel();
      case 14:
        return getStrength();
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
      case 12:
        setRelevanceLevel((LEVEL) newValue);
        return;
      case 13:
        setSupportLevel((SUPPORT_LEVEL) newValue);
        return;
      case 14:
        setStrength((Integer) newValue);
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
      case 12:
        setRelevanceLevel(RELEVANCE_LEVEL_EDEFAULT);
        return;
      case 13:
        setSupportLevel(SUPPORT_LEVEL_EDEFAULT);
        return;
      case 14:
        setStrength(STRENGTH_EDEFAULT);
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
      case 12:
        return relevanceLevel != RELEVANCE_LEVEL_EDEFAULT;
      case 13:
        return supportLevel != SUPPORT_LEVEL_EDEFAULT;
      case 14:
        return strength != STRENGTH_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (relevanceLevel: ");
    result.append(relevanceLevel);
    result.append(", supportLevel: ");
    result.append(supportLevel);
    result.append(", strength: ");
    result.append(strength);
    result.append(')');
    return result.toString();
  }

} // SupportedByImpl
