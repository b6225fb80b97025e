package org.belronia.af3.tools.yices.model.commands.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.tools.yices.model.commands.AF3YicesCommandsPackage;
import org.belronia.af3.tools.yices.model.commands.ExtendedAssert;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Extended Assert</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.yices.model.commands.impl.ExtendedAssertImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link org.belronia.af3.tools.yices.model.commands.impl.ExtendedAssertImpl#getWeight <em>Weight</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExtendedAssertImpl extends EObjectImpl implements ExtendedAssert {
   /**
    * The cached value of the '{@link #getExpression() <em>Expression</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getExpression()
    * @generated
    * @ordered
    */
   protected ITerm expression;

   /**
    * The default value of the '{@link #getWeight() <em>Weight</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getWeight()
    * @generated
    * @ordered
    */
   protected static final int WEIGHT_EDEFAULT = 0;

   /**
    * The cached value of the '{@link #getWeight() <em>Weight</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getWeight()
    * @generated
    * @ordered
    */
   protected int weight = WEIGHT_EDEFAULT;

   protected ExtendedAssertImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return AF3YicesCommandsPackage.Literals.EXTENDED_ASSERT;
   }

   public ITerm getExpression() {
      if (expression != null && expression.eIsProxy()) {
         InternalEObject oldExpression = (InternalEObject)expression;
         expression = (ITerm)eResolveProxy(oldExpression);
         if (expression != oldExpression) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3YicesCommandsPackage.EXTENDED_ASSERT__EXPRESSION, oldExpression, expression));
         }
      }
      return expression;
   }

   public ITerm basicGetExpression() {
      return expression;
   }

   public void setExpression(ITerm newExpression) {
      ITerm oldExpression = expression;
      expression = newExpression;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, AF3YicesCommandsPackage.EXTENDED_ASSERT__EXPRESSION, oldExpression, expression));
   }

   public int getWeight() {
      return weight;
   }

   public void setWeight(int newWeight) {
      int oldWeight = weight;
      weight = newWeight;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, AF3YicesCommandsPackage.EXTENDED_ASSERT__WEIGHT, oldWeight, weight));
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case AF3YicesCommandsPackage.EXTENDED_ASSERT__EXPRESSION:
            if (resolve)
               return getExpression();
            return basicGetExpression();
         case AF3YicesCommandsPackage.EXTENDED_ASSERT__WEIGHT:
            return getWeight();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case AF3YicesCommandsPackage.EXTENDED_ASSERT__EXPRESSION:
            setExpression((ITerm)newValue);
            return;
         case AF3YicesCommandsPackage.EXTENDED_ASSERT__WEIGHT:
            setWeight((Integer)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case AF3YicesCommandsPackage.EXTENDED_ASSERT__EXPRESSION:
            setExpression((ITerm)null);
            return;
         case AF3YicesCommandsPackage.EXTENDED_ASSERT__WEIGHT:
            setWeight(WEIGHT_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case AF3YicesCommandsPackage.EXTENDED_ASSERT__EXPRESSION:
            return expression != null;
         case AF3YicesCommandsPackage.EXTENDED_ASSERT__WEIGHT:
            return weight != WEIGHT_EDEFAULT;
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (weight: ");
      result.append(weight);
      result.append(')');
      return result.toString();
   }

} //ExtendedAssertImpl
