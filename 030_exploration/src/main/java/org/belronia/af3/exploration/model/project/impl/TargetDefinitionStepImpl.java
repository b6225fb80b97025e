package org.belronia.af3.exploration.model.project.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.exploration.model.IExplorationTarget;
import org.belronia.af3.exploration.model.project.ProjectPackage;
import org.belronia.af3.exploration.model.project.RuleSet;
import org.belronia.af3.exploration.model.project.TargetDefinitionStep;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Target Definition Step</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.TargetDefinitionStepImpl#getDefinedTargets <em>Defined Targets</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.TargetDefinitionStepImpl#getDefinedRuleSets <em>Defined Rule Sets</em>}</li>
 * </ul>
 *
 */
public class TargetDefinitionStepImpl extends ProcessStepImpl implements TargetDefinitionStep {
   /**
    * The cached value of the '{@link #getDefinedTargets() <em>Defined Targets</em>}' containment reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getDefinedTargets()
    * @generated
    * @ordered
    */
   protected EList<IExplorationTarget<?>> definedTargets;

   /**
    * The cached value of the '{@link #getDefinedRuleSets() <em>Defined Rule Sets</em>}' containment reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getDefinedRuleSets()
    * @generated
    * @ordered
    */
   protected EList<RuleSet> definedRuleSets;

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected TargetDefinitionStepImpl() {
      super();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   protected EClass eStaticClass() {
      return ProjectPackage.Literals.TARGET_DEFINITION_STEP;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public EList<IExplorationTarget<?>> getDefinedTargets() {
      if (this.definedTargets == null) {
         this.definedTargets = new EObjectContainmentEList.Resolving<IExplorationTarget<?>>(IExplorationTarget.class, this, 4);
      }
      return this.definedTargets;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public EList<RuleSet> getDefinedRuleSets() {
      if (this.definedRuleSets == null) {
         this.definedRuleSets = new EObjectContainmentEList.Resolving<RuleSet>(RuleSet.class, this, 5);
      }
      return this.definedRuleSets;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 4:
            return ((InternalEList<?>) getDefinedTargets()).basicRemove(otherEnd, msgs);
         case 5:
            return ((InternalEList<?>) getDefinedRuleSets()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 4:
            return getDefinedTargets();
         case 5:
            return getDefinedRuleSets();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 4:
            getDefinedTargets().clear();
            getDefinedTargets().addAll((Collection<? extends IExplorationTarget<?>>) newValue);
            return;
         case 5:
            getDefinedRuleSets().clear();
            getDefinedRuleSets().addAll((Collection<? extends RuleSet>) newValue);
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
         case 4:
            getDefinedTargets().clear();
            return;
         case 5:
            getDefinedRuleSets().clear();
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
         case 4:
            return this.definedTargets != null && !this.definedTargets.isEmpty();
         case 5:
            return this.definedRuleSets != null && !this.definedRuleSets.isEmpty();
      }
      return super.eIsSet(featureID);
   }

} //TargetDefinitionStepImpl
