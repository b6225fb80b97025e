package org.belronia.af3.exploration.model.project.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.exploration.model.project.ProjectPackage;
import org.belronia.af3.exploration.model.project.SystemConstraintSet;
import org.belronia.tooling.kernel.model.IProjectRootElement;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>System Constraint Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.SystemConstraintSetImpl#getSrcRootElement <em>Src Root Element</em>}</li>
 * </ul>
 *
 */
public class SystemConstraintSetImpl extends RuleSetImpl implements SystemConstraintSet {
   /**
    * The cached value of the '{@link #getSrcRootElement() <em>Src Root Element</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getSrcRootElement()
    * @generated
    * @ordered
    */
   protected IProjectRootElement srcRootElement;

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected SystemConstraintSetImpl() {
      super();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   protected EClass eStaticClass() {
      return ProjectPackage.Literals.SYSTEM_CONSTRAINT_SET;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public IProjectRootElement getSrcRootElement() {
      if (this.srcRootElement != null && this.srcRootElement.eIsProxy()) {
         InternalEObject oldSrcRootElement = (InternalEObject) this.srcRootElement;
         this.srcRootElement = (IProjectRootElement) eResolveProxy(oldSrcRootElement);
         if (this.srcRootElement != oldSrcRootElement) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldSrcRootElement, this.srcRootElement));
         }
      }
      return this.srcRootElement;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public IProjectRootElement basicGetSrcRootElement() {
      return this.srcRootElement;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setSrcRootElement(IProjectRootElement newSrcRootElement) {
      IProjectRootElement oldSrcRootElement = this.srcRootElement;
      this.srcRootElement = newSrcRootElement;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSrcRootElement, this.srcRootElement));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 7:
            if (resolve)
               return getSrcRootElement();
            return basicGetSrcRootElement();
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
         case 7:
            setSrcRootElement((IProjectRootElement) newValue);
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
         case 7:
            setSrcRootElement((IProjectRootElement) null);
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
         case 7:
            return this.srcRootElement != null;
      }
      return super.eIsSet(featureID);
   }

} //SystemConstraintSetImpl
