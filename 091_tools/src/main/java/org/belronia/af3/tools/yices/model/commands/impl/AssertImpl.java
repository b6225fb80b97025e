package org.belronia.af3.tools.yices.model.commands.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.tools.yices.model.commands.AF3YicesCommandsPackage;
import org.belronia.af3.tools.yices.model.commands.Assert;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Assert</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.yices.model.commands.impl.AssertImpl#getExpression <em>Expression</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AssertImpl extends EObjectImpl implements Assert {
   /**
    * The cached value of the '{@link #getExpression() <em>Expression</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getExpression()
    * @generated
    * @ordered
    */
   protected ITerm expression;

   protected AssertImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return AF3YicesCommandsPackage.Literals.ASSERT;
   }

   public ITerm getExpression() {
      if (expression != null && expression.eIsProxy()) {
         InternalEObject oldExpression = (InternalEObject)expression;
         expression = (ITerm)eResolveProxy(oldExpression);
         if (expression != oldExpression) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3YicesCommandsPackage.ASSERT__EXPRESSION, oldExpression, expression));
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
         eNotify(new ENotificationImpl(this, Notification.SET, AF3YicesCommandsPackage.ASSERT__EXPRESSION, oldExpression, expression));
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case AF3YicesCommandsPackage.ASSERT__EXPRESSION:
            if (resolve)
               return getExpression();
            return basicGetExpression();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case AF3YicesCommandsPackage.ASSERT__EXPRESSION:
            setExpression((ITerm)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case AF3YicesCommandsPackage.ASSERT__EXPRESSION:
            setExpression((ITerm)null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case AF3YicesCommandsPackage.ASSERT__EXPRESSION:
            return expression != null;
      }
      return super.eIsSet(featureID);
   }

} //AssertImpl
