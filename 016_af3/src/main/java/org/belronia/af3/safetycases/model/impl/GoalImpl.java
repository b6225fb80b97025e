package org.belronia.af3.safetycases.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.mira.model.Requirement;
import org.belronia.af3.safetycases.model.Goal;
import org.belronia.af3.safetycases.model.SafetyCasesPackage;
import org.belronia.af3.safetycases.model.VISIBILITY;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Goal</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.belronia.af3.safetycases.model.impl.GoalImpl#getSafetyRequirement
 * <em>Safety Requirement</em>}</li>
 * <li>{@link org.belronia.af3.safetycases.model.impl.GoalImpl#getVisibility
 * <em>Visibility</em>}</li>
 * <li>
 * {@link org.belronia.af3.safetycases.model.impl.GoalImpl#isToBeSupportedByContract <em>To Be Supported By Contract</em>}
 * </li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GoalImpl extends DecomposableSpinalElementImpl implements Goal {
   /**
    * The cached value of the '{@link #getSafetyRequirement() <em>Safety Requirement</em>}'
    * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getSafetyRequirement()
    * @generated
    * @ordered
    */
   protected Requirement safetyRequirement;

   /**
    * The default value of the '{@link #getVisibility() <em>Visibility</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getVisibility()
    * @generated
    * @ordered
    */
   protected static final VISIBILITY VISIBILITY_EDEFAULT = VISIBILITY.PUBLIC;

   /**
    * The cached value of the '{@link #getVisibility() <em>Visibility</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getVisibility()
    * @generated
    * @ordered
    */
   protected VISIBILITY visibility = VISIBILITY_EDEFAULT;

   /**
    * The default value of the '{@link #isToBeSupportedByContract() <em>To Be Supported By Contract</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #isToBeSupportedByContract()
    * @generated
    * @ordered
    */
   protected static final boolean TO_BE_SUPPORTED_BY_CONTRACT_EDEFAULT = false;

   /**
    * The cached value of the '{@link #isToBeSupportedByContract() <em>To Be Supported By Contract</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #isToBeSupportedByContract()
    * @generated
    * @ordered
    */
   protected boolean toBeSupportedByContract = TO_BE_SUPPORTED_BY_CONTRACT_EDEFAULT;

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   protected GoalImpl() {
      super();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   protected EClass eStaticClass() {
      return SafetyCasesPackage.Literals.GOAL;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public Requirement getSafetyRequirement() {
      if (safetyRequirement != null && safetyRequirement.eIsProxy()) {
         InternalEObject oldSafetyRequirement = (InternalEObject) safetyRequirement;
         safetyRequirement = (Requirement) eResolveProxy(oldSafetyRequirement);
         if (safetyRequirement != oldSafetyRequirement) {
            if (eNotificationRequired()) {
               eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                                             15,
                                             oldSafetyRequirement, safetyRequirement));
            }
         }
      }
      return safetyRequirement;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   public Requirement basicGetSafetyRequirement() {
      return safetyRequirement;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public void setSafetyRequirement(Requirement newSafetyRequirement) {
      Requirement oldSafetyRequirement = safetyRequirement;
      safetyRequirement = newSafetyRequirement;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET,
                                       15,
                                       oldSafetyRequirement, safetyRequirement));
      }
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public VISIBILITY getVisibility() {
      return visibility;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public void setVisibility(VISIBILITY newVisibility) {
      VISIBILITY oldVisibility = visibility;
      visibility = newVisibility == null ? VISIBILITY_EDEFAULT : newVisibility;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET,
                                       16, oldVisibility,
                                       visibility));
      }
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public boolean isToBeSupportedByContract() {
      return toBeSupportedByContract;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public void setToBeSupportedByContract(boolean newToBeSupportedByContract) {
      boolean oldToBeSupportedByContract = toBeSupportedByContract;
      toBeSupportedByContract = newToBeSupportedByContract;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET,
                                       17,
                                       oldToBeSupportedByContract, toBeSupportedByContract));
      }
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    */
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 15:
            if (resolve) {
               return getSafetyRequirement();
            }
            return basicGetSafetyRequirement();
         case 16:
            return getVisibility();
         case 17:
            return isToBeSupportedByContract();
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
         case 15:
            setSafetyRequirement((Requirement) newValue);
            return;
         case 16:
            setVisibility((VISIBILITY) newValue);
            return;
         case 17:
            setToBeSupportedByContract((Boolean) newValue);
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
         case 15:
            setSafetyRequirement((Requirement) null);
            return;
         case 16:
            setVisibility(VISIBILITY_EDEFAULT);
            return;
         case 17:
            setToBeSupportedByContract(TO_BE_SUPPORTED_BY_CONTRACT_EDEFAULT);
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
         case 15:
            return safetyRequirement != null;
         case 16:
            return visibility != VISIBILITY_EDEFAULT;
         case 17:
            return toBeSupportedByContract != TO_BE_SUPPORTED_BY_CONTRACT_EDEFAULT;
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
      if (eIsProxy()) {
         return super.toString();
      }

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (visibility: ");
      result.append(visibility);
      result.append(", toBeSupportedByContract: ");
      result.append(toBeSupportedByContract);
      result.append(')');
      return result.toString();
   }

} //GoalImpl
