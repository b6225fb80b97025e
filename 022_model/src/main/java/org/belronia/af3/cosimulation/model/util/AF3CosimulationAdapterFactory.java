package org.belronia.af3.cosimulation.model.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.cosimulation.model.AF3CosimulationPackage
 * @generated
 */
public class AF3CosimulationAdapterFactory extends AdapterFactoryImpl {
   /**
    * The cached model package.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected static AF3CosimulationPackage modelPackage;

   /**
    * Creates an instance of the adapter factory.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public AF3CosimulationAdapterFactory() {
      if (modelPackage == null) {
         modelPackage = AF3CosimulationPackage.eINSTANCE;
      }
   }

   /**
    * Returns whether this factory is applicable for the type of the object.
    * <!-- begin-user-doc -->
    * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
    * <!-- end-user-doc -->
    * @return whether this factory is applicable for the type of the object.
    * @generated
    */
   @Override
   public boolean isFactoryForType(Object object) {
      if (object == modelPackage) {
         return true;
      }
      if (object instanceof EObject) {
         return ((EObject)object).eClass().getEPackage() == modelPackage;
      }
      return false;
   }

   /**
    * The switch that delegates to the <code>createXXX</code> methods.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected AF3CosimulationSwitch<Adapter> modelSwitch =
      new AF3CosimulationSwitch<Adapter>() {
         @Override
         public Adapter caseFMUSpecification(FMUSpecification object) {
            return createFMUSpecificationAdapter();
         }
         @Override
         public Adapter caseSimulinkSpecification(SimulinkSpecification object) {
            return createSimulinkSpecificationAdapter();
         }
         @Override
         public Adapter caseIExternalBehaviorSpecification(IExternalBehaviorSpecification object) {
            return createIExternalBehaviorSpecificationAdapter();
         }
         @Override
         public Adapter caseExternalSimulationConfiguration(ExternalSimulationConfiguration object) {
            return createExternalSimulationConfigurationAdapter();
         }
         @Override
         public Adapter caseIIdLabeled(IIdLabeled object) {
            return createIIdLabeledAdapter();
         }
         @Override
         public Adapter caseINamedElement(INamedElement object) {
            return createINamedElementAdapter();
         }
         @Override
         public Adapter caseINamedCommentedElement(INamedCommentedElement object) {
            return createINamedCommentedElementAdapter();
         }
         @Override
         public Adapter caseIHierarchicElementContainer(IHierarchicElementContainer object) {
            return createIHierarchicElementContainerAdapter();
         }
         @Override
         public Adapter caseIModelElementSpecification(IModelElementSpecification object) {
            return createIModelElementSpecificationAdapter();
         }
         @Override
         public Adapter caseIComponentBehaviorDefinitionSpecification(IComponentBehaviorDefinitionSpecification object) {
            return createIComponentBehaviorDefinitionSpecificationAdapter();
         }
         @Override
         public Adapter caseIReadOnlyBehaviorSpecification(IReadOnlyBehaviorSpecification object) {
            return createIReadOnlyBehaviorSpecificationAdapter();
         }
         @Override
         public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
         }
      };

   /**
    * Creates an adapter for the <code>target</code>.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param target the object to adapt.
    * @return the adapter for the <code>target</code>.
    * @generated
    */
   @Override
   public Adapter createAdapter(Notifier target) {
      return modelSwitch.doSwitch((EObject)target);
   }


   /**
    * Creates a new adapter for an object of class '{@link FMUSpecification <em>FMU Specification</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see FMUSpecification
    * @generated
    */
   public Adapter createFMUSpecificationAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link SimulinkSpecification <em>Simulink Specification</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see SimulinkSpecification
    * @generated
    */
   public Adapter createSimulinkSpecificationAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link IExternalBehaviorSpecification <em>IExternal Behavior Specification</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see IExternalBehaviorSpecification
    * @generated
    */
   public Adapter createIExternalBehaviorSpecificationAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link ExternalSimulationConfiguration <em>External Simulation Configuration</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see ExternalSimulationConfiguration
    * @generated
    */
   public Adapter createExternalSimulationConfigurationAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.IIdLabeled <em>IId Labeled</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.tooling.kernel.model.IIdLabeled
    * @generated
    */
   public Adapter createIIdLabeledAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedElement <em>INamed Element</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.tooling.kernel.model.INamedElement
    * @generated
    */
   public Adapter createINamedElementAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedCommentedElement <em>INamed Commented Element</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.tooling.kernel.model.INamedCommentedElement
    * @generated
    */
   public Adapter createINamedCommentedElementAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IHierarchicElementContainer <em>IHierarchic Element Container</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.tooling.base.model.element.IHierarchicElementContainer
    * @generated
    */
   public Adapter createIHierarchicElementContainerAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IModelElementSpecification <em>IModel Element Specification</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.tooling.base.model.element.IModelElementSpecification
    * @generated
    */
   public Adapter createIModelElementSpecificationAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.af3.component.model.behavior.IComponentBehaviorDefinitionSpecification <em>IComponent Behavior Definition Specification</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.af3.component.model.behavior.IComponentBehaviorDefinitionSpecification
    * @generated
    */
   public Adapter createIComponentBehaviorDefinitionSpecificationAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.af3.component.model.IReadOnlyBehaviorSpecification <em>IRead Only Behavior Specification</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.af3.component.model.IReadOnlyBehaviorSpecification
    * @generated
    */
   public Adapter createIReadOnlyBehaviorSpecificationAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for the default case.
    * <!-- begin-user-doc -->
    * This default implementation returns null.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @generated
    */
   public Adapter createEObjectAdapter() {
      return null;
   }

} //AF3CosimulationAdapterFactory
