package org.belronia.af3.tools.yices.model.commands.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.project.model.typesystem.impl.ITermImpl;
import org.belronia.af3.tools.yices.model.commands.AF3YicesCommandsPackage;
import org.belronia.af3.tools.yices.model.commands.Forall;
import org.belronia.af3.tools.yices.model.types.YicesTypeBase;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Forall</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.yices.model.commands.impl.ForallImpl#getMemberTypes <em>Member Types</em>}</li>
 *   <li>{@link org.belronia.af3.tools.yices.model.commands.impl.ForallImpl#getMemberNames <em>Member Names</em>}</li>
 *   <li>{@link org.belronia.af3.tools.yices.model.commands.impl.ForallImpl#getExpression <em>Expression</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ForallImpl extends ITermImpl implements Forall {
   /**
    * The cached value of the '{@link #getMemberTypes() <em>Member Types</em>}' reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getMemberTypes()
    * @generated
    * @ordered
    */
   protected EList<YicesTypeBase> memberTypes;

   /**
    * The cached value of the '{@link #getMemberNames() <em>Member Names</em>}' attribute list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getMemberNames()
    * @generated
    * @ordered
    */
   protected EList<String> memberNames;

   /**
    * The cached value of the '{@link #getExpression() <em>Expression</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getExpression()
    * @generated
    * @ordered
    */
   protected IExpressionTerm expression;

   protected ForallImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return AF3YicesCommandsPackage.Literals.FORALL;
   }

   public EList<YicesTypeBase> getMemberTypes() {
      if (memberTypes == null) {
         memberTypes = new EObjectResolvingEList<YicesTypeBase>(YicesTypeBase.class, this, AF3YicesCommandsPackage.FORALL__MEMBER_TYPES);
      }
      return memberTypes;
   }

   public EList<String> getMemberNames() {
      if (memberNames == null) {
         memberNames = new EDataTypeUniqueEList<String>(String.class, this, AF3YicesCommandsPackage.FORALL__MEMBER_NAMES);
      }
      return memberNames;
   }

   public IExpressionTerm getExpression() {
      if (expression != null && expression.eIsProxy()) {
         InternalEObject oldExpression = (InternalEObject)expression;
         expression = (IExpressionTerm)eResolveProxy(oldExpression);
         if (expression != oldExpression) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3YicesCommandsPackage.FORALL__EXPRESSION, oldExpression, expression));
         }
      }
      return expression;
   }

   public IExpressionTerm basicGetExpression() {
      return expression;
   }

   public void setExpression(IExpressionTerm newExpression) {
      IExpressionTerm oldExpression = expression;
      expression = newExpression;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, AF3YicesCommandsPackage.FORALL__EXPRESSION, oldExpression, expression));
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case AF3YicesCommandsPackage.FORALL__MEMBER_TYPES:
            return getMemberTypes();
         case AF3YicesCommandsPackage.FORALL__MEMBER_NAMES:
            return getMemberNames();
         case AF3YicesCommandsPackage.FORALL__EXPRESSION:
            if (resolve)
               return getExpression();
            return basicGetExpression();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case AF3YicesCommandsPackage.FORALL__MEMBER_TYPES:
            getMemberTypes().clear();
            getMemberTypes().addAll((Collection<? extends YicesTypeBase>)newValue);
            return;
         case AF3YicesCommandsPackage.FORALL__MEMBER_NAMES:
            getMemberNames().clear();
            getMemberNames().addAll((Collection<? extends String>)newValue);
            return;
         case AF3YicesCommandsPackage.FORALL__EXPRESSION:
            setExpression((IExpressionTerm)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case AF3YicesCommandsPackage.FORALL__MEMBER_TYPES:
            getMemberTypes().clear();
            return;
         case AF3YicesCommandsPackage.FORALL__MEMBER_NAMES:
            getMemberNames().clear();
            return;
         case AF3YicesCommandsPackage.FORALL__EXPRESSION:
            setExpression((IExpressionTerm)null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case AF3YicesCommandsPackage.FORALL__MEMBER_TYPES:
            return memberTypes != null && !memberTypes.isEmpty();
         case AF3YicesCommandsPackage.FORALL__MEMBER_NAMES:
            return memberNames != null && !memberNames.isEmpty();
         case AF3YicesCommandsPackage.FORALL__EXPRESSION:
            return expression != null;
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (memberNames: ");
      result.append(memberNames);
      result.append(')');
      return result.toString();
   }

} //ForallImpl
