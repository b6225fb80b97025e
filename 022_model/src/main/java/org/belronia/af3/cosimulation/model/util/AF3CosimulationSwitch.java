package org.belronia.af3.cosimulation.model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.component.model.IReadOnlyBehaviorSpecification;
import org.belronia.af3.component.model.behavior.IComponentBehaviorDefinitionSpecification;
import org.belronia.af3.cosimulation.model.AF3CosimulationPackage;
import org.belronia.af3.cosimulation.model.ExternalSimulationConfiguration;
import org.belronia.af3.cosimulation.model.FMUSpecification;
import org.belronia.af3.cosimulation.model.IExternalBehaviorSpecification;
import org.belronia.af3.cosimulation.model.SimulinkSpecification;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.cosimulation.model.AF3CosimulationPackage
 * @generated
 */
public class AF3CosimulationSwitch<T> extends Switch<T> {
   /**
    * The cached model package
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected static AF3CosimulationPackage modelPackage;

   /**
    * Creates an instance of the switch.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public AF3CosimulationSwitch() {
      if (modelPackage == null) {
         modelPackage = AF3CosimulationPackage.eINSTANCE;
      }
   }

   /**
    * Checks whether this is a switch for the given package.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param ePackage the package in question.
    * @return whether this is a switch for the given package.
    * @generated
    */
   @Override
   protected boolean isSwitchFor(EPackage ePackage) {
      if (ePackage == modelPackage) {
         return true;
      }
      return false;
   }

   /**
    * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the first non-null result returned by a <code>caseXXX</code> call.
    * @generated
    */
   @Override
   protected T doSwitch(int classifierID, EObject theEObject) {
      switch (classifierID) {
         case 0: {
            FMUSpecification fmuSpecification = (FMUSpecification)theEObject;
            T result = caseFMUSpecification(fmuSpecification);
            if (result == null) result = caseINamedCommentedElement(fmuSpecification);
            if (result == null) result = caseIHierarchicElementContainer(fmuSpecification);
            if (result == null) result = caseIExternalBehaviorSpecification(fmuSpecification);
            if (result == null) result = caseINamedElement(fmuSpecification);
            if (result == null) result = caseIReadOnlyBehaviorSpecification(fmuSpecification);
            if (result == null) result = caseIComponentBehaviorDefinitionSpecification(fmuSpecification);
            if (result == null) result = caseIModelElementSpecification(fmuSpecification);
            if (result == null) result = caseIIdLabeled(fmuSpecification);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 1: {
            SimulinkSpecification simulinkSpecification = (SimulinkSpecification)theEObject;
            T result = caseSimulinkSpecification(simulinkSpecification);
            if (result == null) result = caseINamedCommentedElement(simulinkSpecification);
            if (result == null) result = caseIHierarchicElementContainer(simulinkSpecification);
            if (result == null) result = caseIExternalBehaviorSpecification(simulinkSpecification);
            if (result == null) result = caseINamedElement(simulinkSpecification);
            if (result == null) result = caseIReadOnlyBehaviorSpecification(simulinkSpecification);
            if (result == null) result = caseIComponentBehaviorDefinitionSpecification(simulinkSpecification);
            if (result == null) result = caseIModelElementSpecification(simulinkSpecification);
            if (result == null) result = caseIIdLabeled(simulinkSpecification);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 2: {
            IExternalBehaviorSpecification iExternalBehaviorSpecification = (IExternalBehaviorSpecification)theEObject;
            T result = caseIExternalBehaviorSpecification(iExternalBehaviorSpecification);
            if (result == null) result = caseIReadOnlyBehaviorSpecification(iExternalBehaviorSpecification);
            if (result == null) result = caseIComponentBehaviorDefinitionSpecification(iExternalBehaviorSpecification);
            if (result == null) result = caseIModelElementSpecification(iExternalBehaviorSpecification);
            if (result == null) result = caseIIdLabeled(iExternalBehaviorSpecification);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 3: {
            ExternalSimulationConfiguration externalSimulationConfiguration = (ExternalSimulationConfiguration)theEObject;
            T result = caseExternalSimulationConfiguration(externalSimulationConfiguration);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         default: return defaultCase(theEObject);
      }
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>FMU Specification</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>FMU Specification</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseFMUSpecification(FMUSpecification object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>Simulink Specification</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>Simulink Specification</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseSimulinkSpecification(SimulinkSpecification object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>IExternal Behavior Specification</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>IExternal Behavior Specification</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseIExternalBehaviorSpecification(IExternalBehaviorSpecification object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>External Simulation Configuration</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>External Simulation Configuration</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseExternalSimulationConfiguration(ExternalSimulationConfiguration object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseIIdLabeled(IIdLabeled object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>INamed Element</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>INamed Element</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseINamedElement(INamedElement object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseINamedCommentedElement(INamedCommentedElement object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseIHierarchicElementContainer(IHierarchicElementContainer object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>IModel Element Specification</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>IModel Element Specification</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseIModelElementSpecification(IModelElementSpecification object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>IComponent Behavior Definition Specification</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>IComponent Behavior Definition Specification</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseIComponentBehaviorDefinitionSpecification(IComponentBehaviorDefinitionSpecification object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>IRead Only Behavior Specification</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>IRead Only Behavior Specification</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
    * @generated
    */
   public T caseIReadOnlyBehaviorSpecification(IReadOnlyBehaviorSpecification object) {
      return null;
   }

   /**
    * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
    * <!-- begin-user-doc -->
    * This implementation returns null;
    * returning a non-null result will terminate the switch, but this is the last case anyway.
    * <!-- end-user-doc -->
    * @param object the target of the switch.
    * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
    * @see #doSwitch(org.eclipse.emf.ecore.EObject)
    * @generated
    */
   @Override
   public T defaultCase(EObject object) {
      return null;
   }

} //AF3CosimulationSwitch
