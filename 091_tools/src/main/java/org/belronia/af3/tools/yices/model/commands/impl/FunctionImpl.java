package org.belronia.af3.tools.yices.model.commands.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.project.model.typesystem.impl.ITermImpl;
import org.belronia.af3.tools.yices.model.commands.AF3YicesCommandsPackage;
import org.belronia.af3.tools.yices.model.commands.Function;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Function</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.yices.model.commands.impl.FunctionImpl#getValues <em>Values</em>}</li>
 *   <li>{@link org.belronia.af3.tools.yices.model.commands.impl.FunctionImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FunctionImpl extends ITermImpl implements Function {
   /**
    * The cached value of the '{@link #getValues() <em>Values</em>}' reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getValues()
    * @generated
    * @ordered
    */
   protected EList<IExpressionTerm> values;

   /**
    * The cached value of the '{@link #getName() <em>Name</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getName()
    * @generated
    * @ordered
    */
   protected IExpressionTerm name;

   protected FunctionImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return AF3YicesCommandsPackage.Literals.FUNCTION;
   }

   public EList<IExpressionTerm> getValues() {
      if (values == null) {
         values = new EObjectResolvingEList<IExpressionTerm>(IExpressionTerm.class, this, AF3YicesCommandsPackage.FUNCTION__VALUES);
      }
      return values;
   }

   public IExpressionTerm getName() {
      if (name != null && name.eIsProxy()) {
         InternalEObject oldName = (InternalEObject)name;
         name = (IExpressionTerm)eResolveProxy(oldName);
         if (name != oldName) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3YicesCommandsPackage.FUNCTION__NAME, oldName, name));
         }
      }
      return name;
   }

   public IExpressionTerm basicGetName() {
      return name;
   }

   public void setName(IExpressionTerm newName) {
      IExpressionTerm oldName = name;
      name = newName;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, AF3YicesCommandsPackage.FUNCTION__NAME, oldName, name));
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case AF3YicesCommandsPackage.FUNCTION__VALUES:
            return getValues();
         case AF3YicesCommandsPackage.FUNCTION__NAME:
            if (resolve)
               return getName();
            return basicGetName();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case AF3YicesCommandsPackage.FUNCTION__VALUES:
            getValues().clear();
            getValues().addAll((Collection<? extends IExpressionTerm>)newValue);
            return;
         case AF3YicesCommandsPackage.FUNCTION__NAME:
            setName((IExpressionTerm)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case AF3YicesCommandsPackage.FUNCTION__VALUES:
            getValues().clear();
            return;
         case AF3YicesCommandsPackage.FUNCTION__NAME:
            setName((IExpressionTerm)null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case AF3YicesCommandsPackage.FUNCTION__VALUES:
            return values != null && !values.isEmpty();
         case AF3YicesCommandsPackage.FUNCTION__NAME:
            return name != null;
      }
      return super.eIsSet(featureID);
   }

} //FunctionImpl
