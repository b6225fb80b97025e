package org.belronia.af3.component.model.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.component.model.CausalityComponentSpecification;
import org.belronia.af3.component.model.Channel;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.component.model.ComponentRef;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.component.model.LibraryComponent;
import org.belronia.af3.component.model.LibraryComponentPackage;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.component.model.Port;
import org.belronia.af3.component.model.PortSpecification;
import org.belronia.af3.component.model.PropagatableSpecification;
import org.belronia.af3.expression.model.definitions.library.LibraryADTPackage;
import org.belronia.af3.project.model.typesystem.IFunctionScope;
import org.belronia.af3.project.model.typesystem.ITypeScope;
import org.belronia.af3.project.model.typesystem.IVariableDefinition;
import org.belronia.af3.project.model.typesystem.IVariableScope;
import org.belronia.tooling.base.model.base.ConnectionSegmentBase;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.base.EntryConnectorBase;
import org.belronia.tooling.base.model.base.ExitConnectorBase;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.base.LibraryElementBase;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHiddenSpecification;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IElementWithURI;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.ILibraryElement;
import org.belronia.tooling.kernel.model.ILibraryElementReference;
import org.belronia.tooling.kernel.model.ILibraryPackage;
import org.belronia.tooling.kernel.model.ILibraryRootElement;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.IProjectRootElement;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.component.model.AF3ComponentPackage
 * @generated
 */
public class AF3ComponentAdapterFactory extends AdapterFactoryImpl {
   /**
    * The cached model package.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    *
    * @generated
    */
   protected static AF3ComponentPackage modelPackage;

   /**
    * Creates an instance of the adapter factory.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    *
    * @generated
    */
   public AF3ComponentAdapterFactory ( ) {
      if (modelPackage == null) {
         modelPackage = AF3ComponentPackage.eINSTANCE;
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
   public boolean isFactoryForType ( Object object ) {
      if (object == modelPackage) {
         return true;
      }
      if (object instanceof EObject) {
         if (((EObject)object).eClass().getEPackage() == modelPackage) {
            return true;
         }
         else {
            return false;
         }
      }
      return false;
   }

   /**
    * The switch that delegates to the <code>createXXX</code> methods.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected AF3ComponentSwitch<Adapter> modelSwitch =
      new AF3ComponentSwitch<Adapter>() {
         @Override
         public Adapter caseComponentArchitecture ( ComponentArchitecture object ) {
            return createComponentArchitectureAdapter();
         }

         @Override
         public Adapter caseComponent ( Component object ) {
            return createComponentAdapter();
         }

         @Override
         public Adapter caseChannel ( Channel object ) {
            return createChannelAdapter();
         }

         @Override
         public Adapter casePort ( Port object ) {
            return createPortAdapter();
         }

         @Override
         public Adapter caseInputPort ( InputPort object ) {
            return createInputPortAdapter();
         }

         @Override
         public Adapter caseOutputPort ( OutputPort object ) {
            return createOutputPortAdapter();
         }

         @Override
         public Adapter caseCausalityComponentSpecification ( CausalityComponentSpecification object ) {
            return createCausalityComponentSpecificationAdapter();
         }

         @Override
         public Adapter casePortSpecification ( PortSpecification object ) {
            return createPortSpecificationAdapter();
         }

         @Override
         public Adapter caseComponentRef ( ComponentRef object ) {
            return createComponentRefAdapter();
         }

         @Override
         public Adapter caseLibraryComponent ( LibraryComponent object ) {
            return createLibraryComponentAdapter();
         }

         @Override
         public Adapter caseLibraryComponentPackage ( LibraryComponentPackage object ) {
            return createLibraryComponentPackageAdapter();
         }

         @Override
         public Adapter casePropagatableSpecification ( PropagatableSpecification object ) {
            return createPropagatableSpecificationAdapter();
         }

         @Override
         public Adapter caseIIdLabeled ( IIdLabeled object ) {
            return createIIdLabeledAdapter();
         }

         @Override
         public Adapter caseINamedElement ( INamedElement object ) {
            return createINamedElementAdapter();
         }

         @Override
         public Adapter caseINamedCommentedElement ( INamedCommentedElement object ) {
            return createINamedCommentedElementAdapter();
         }

         @Override
         public Adapter caseIProjectRootElement ( IProjectRootElement object ) {
            return createIProjectRootElementAdapter();
         }

         @Override
         public Adapter caseIHierarchicElementContainer ( IHierarchicElementContainer object ) {
            return createIHierarchicElementContainerAdapter();
         }

         @Override
         public Adapter caseIModelElement ( IModelElement object ) {
            return createIModelElementAdapter();
         }

         @Override
         public Adapter caseIHierarchicElement ( IHierarchicElement object ) {
            return createIHierarchicElementAdapter();
         }

         @Override
         public Adapter caseIFunctionScope ( IFunctionScope object ) {
            return createIFunctionScopeAdapter();
         }

         @Override
         public Adapter caseITypeScope ( ITypeScope object ) {
            return createITypeScopeAdapter();
         }

         @Override
         public Adapter caseILayoutedModelElement ( ILayoutedModelElement object ) {
            return createILayoutedModelElementAdapter();
         }

         @Override
         public Adapter caseHierarchicElementBase ( HierarchicElementBase object ) {
            return createHierarchicElementBaseAdapter();
         }

         @Override
         public Adapter caseIVariableScope ( IVariableScope object ) {
            return createIVariableScopeAdapter();
         }

         @Override
         public Adapter caseIConnection ( IConnection object ) {
            return createIConnectionAdapter();
         }

         @Override
         public Adapter caseConnectionSegmentBase ( ConnectionSegmentBase object ) {
            return createConnectionSegmentBaseAdapter();
         }

         @Override
         public Adapter caseIConnector ( IConnector object ) {
            return createIConnectorAdapter();
         }

         @Override
         public Adapter caseConnectorBase ( ConnectorBase object ) {
            return createConnectorBaseAdapter();
         }

         @Override
         public Adapter caseIVariableDefinition ( IVariableDefinition object ) {
            return createIVariableDefinitionAdapter();
         }

         @Override
         public Adapter caseEntryConnectorBase ( EntryConnectorBase object ) {
            return createEntryConnectorBaseAdapter();
         }

         @Override
         public Adapter caseExitConnectorBase ( ExitConnectorBase object ) {
            return createExitConnectorBaseAdapter();
         }

         @Override
         public Adapter caseIModelElementSpecification ( IModelElementSpecification object ) {
            return createIModelElementSpecificationAdapter();
         }

         @Override
         public Adapter caseIHiddenSpecification ( IHiddenSpecification object ) {
            return createIHiddenSpecificationAdapter();
         }

         @Override
         public Adapter caseIElementWithURI ( IElementWithURI object ) {
            return createIElementWithURIAdapter();
         }

         @Override
         public Adapter caseILibraryElementReference ( ILibraryElementReference object ) {
            return createILibraryElementReferenceAdapter();
         }

         @Override
         public Adapter caseILibraryElement ( ILibraryElement object ) {
            return createILibraryElementAdapter();
         }

         @Override
         public Adapter caseLibraryElementBase ( LibraryElementBase object ) {
            return createLibraryElementBaseAdapter();
         }

         @Override
         public Adapter caseILibraryPackage ( ILibraryPackage object ) {
            return createILibraryPackageAdapter();
         }

         @Override
         public Adapter caseILibraryRootElement ( ILibraryRootElement object ) {
            return createILibraryRootElementAdapter();
         }

         @Override
         public Adapter caseLibraryADTPackage ( LibraryADTPackage object ) {
            return createLibraryADTPackageAdapter();
         }

         @Override
         public Adapter defaultCase ( EObject object ) {
            return createEObjectAdapter();
         }
      };

   /**
    * Creates an adapter for the <code>target</code>.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    *
    * @param target the object to adapt.
    * @return the adapter for the <code>target</code>.
    * @generated
    */
   @Override
   public Adapter createAdapter ( Notifier target ) {
      return modelSwitch.doSwitch((EObject)target);
   }


   /**
    * Creates a new adapter for an object of class '{@link org.belronia.af3.component.model.ComponentArchitecture <em>Component Architecture</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.af3.component.model.ComponentArchitecture
    * @generated
    */
   public Adapter createComponentArchitectureAdapter ( ) {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.af3.component.model.Component <em>Component</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.af3.component.model.Component
    * @generated
    */
   public Adapter createComponentAdapter ( ) {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.af3.component.model.Channel <em>Channel</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.af3.component.model.Channel
    * @generated
    */
   public Adapter createChannelAdapter ( ) {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.af3.component.model.Port <em>Port</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.af3.component.model.Port
    * @generated
    */
   public Adapter createPortAdapter ( ) {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.af3.component.model.InputPort <em>Input Port</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.af3.component.model.InputPort
    * @generated
    */
   public Adapter createInputPortAdapter ( ) {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.af3.component.model.OutputPort <em>Output Port</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.af3.component.model.OutputPort
    * @generated
    */
   public Adapter createOutputPortAdapter ( ) {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.af3.component.model.CausalityComponentSpecification <em>Causality Component Specification</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.af3.component.model.CausalityComponentSpecification
    * @generated
    */
   public Adapter createCausalityComponentSpecificationAdapter ( ) {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.af3.component.model.PortSpecification <em>Port Specification</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.af3.component.model.PortSpecification
    * @generated
    */
   public Adapter createPortSpecificationAdapter ( ) {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.af3.component.model.ComponentRef <em>Component Ref</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.af3.component.model.ComponentRef
    * @generated
    */
   public Adapter createComponentRefAdapter ( ) {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.af3.component.model.LibraryComponent <em>Library Component</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.af3.component.model.LibraryComponent
    * @generated
    */
   public Adapter createLibraryComponentAdapter ( ) {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.af3.component.model.LibraryComponentPackage <em>Library Component Package</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.af3.component.model.LibraryComponentPackage
    * @generated
    */
   public Adapter createLibraryComponentPackageAdapter ( ) {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.af3.component.model.PropagatableSpecification <em>Propagatable Specification</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.af3.component.model.PropagatableSpecification
    * @generated
    */
   public Adapter createPropagatableSpecificationAdapter ( ) {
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
   public Adapter createIIdLabeledAdapter ( ) {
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
   public Adapter createINamedElementAdapter ( ) {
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
   public Adapter createINamedCommentedElementAdapter ( ) {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.IProjectRootElement <em>IProject Root Element</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.tooling.kernel.model.IProjectRootElement
    * @generated
    */
   public Adapter createIProjectRootElementAdapter ( ) {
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
   public Adapter createIHierarchicElementContainerAdapter ( ) {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IModelElement <em>IModel Element</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.tooling.base.model.element.IModelElement
    * @generated
    */
   public Adapter createIModelElementAdapter ( ) {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IHierarchicElement <em>IHierarchic Element</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.tooling.base.model.element.IHierarchicElement
    * @generated
    */
   public Adapter createIHierarchicElementAdapter ( ) {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.af3.project.model.typesystem.IFunctionScope <em>IFunction Scope</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.af3.project.model.typesystem.IFunctionScope
    * @generated
    */
   public Adapter createIFunctionScopeAdapter ( ) {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.af3.project.model.typesystem.ITypeScope <em>IType Scope</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.af3.project.model.typesystem.ITypeScope
    * @generated
    */
   public Adapter createITypeScopeAdapter ( ) {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.layout.ILayoutedModelElement <em>ILayouted Model Element</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.tooling.base.model.layout.ILayoutedModelElement
    * @generated
    */
   public Adapter createILayoutedModelElementAdapter ( ) {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.base.HierarchicElementBase <em>Hierarchic Element Base</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.tooling.base.model.base.HierarchicElementBase
    * @generated
    */
   public Adapter createHierarchicElementBaseAdapter ( ) {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.af3.project.model.typesystem.IVariableScope <em>IVariable Scope</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.af3.project.model.typesystem.IVariableScope
    * @generated
    */
   public Adapter createIVariableScopeAdapter ( ) {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IConnection <em>IConnection</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.tooling.base.model.element.IConnection
    * @generated
    */
   public Adapter createIConnectionAdapter ( ) {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.base.ConnectionSegmentBase <em>Connection Segment Base</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.tooling.base.model.base.ConnectionSegmentBase
    * @generated
    */
   public Adapter createConnectionSegmentBaseAdapter ( ) {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IConnector <em>IConnector</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.tooling.base.model.element.IConnector
    * @generated
    */
   public Adapter createIConnectorAdapter ( ) {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.base.ConnectorBase <em>Connector Base</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.tooling.base.model.base.ConnectorBase
    * @generated
    */
   public Adapter createConnectorBaseAdapter ( ) {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.af3.project.model.typesystem.IVariableDefinition <em>IVariable Definition</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.af3.project.model.typesystem.IVariableDefinition
    * @generated
    */
   public Adapter createIVariableDefinitionAdapter ( ) {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.base.EntryConnectorBase <em>Entry Connector Base</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.tooling.base.model.base.EntryConnectorBase
    * @generated
    */
   public Adapter createEntryConnectorBaseAdapter ( ) {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.base.ExitConnectorBase <em>Exit Connector Base</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.tooling.base.model.base.ExitConnectorBase
    * @generated
    */
   public Adapter createExitConnectorBaseAdapter ( ) {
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
   public Adapter createIModelElementSpecificationAdapter ( ) {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IHiddenSpecification <em>IHidden Specification</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.tooling.base.model.element.IHiddenSpecification
    * @generated
    */
   public Adapter createIHiddenSpecificationAdapter ( ) {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.IElementWithURI <em>IElement With URI</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.tooling.kernel.model.IElementWithURI
    * @generated
    */
   public Adapter createIElementWithURIAdapter ( ) {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.ILibraryElementReference <em>ILibrary Element Reference</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.tooling.kernel.model.ILibraryElementReference
    * @generated
    */
   public Adapter createILibraryElementReferenceAdapter ( ) {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.ILibraryElement <em>ILibrary Element</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.tooling.kernel.model.ILibraryElement
    * @generated
    */
   public Adapter createILibraryElementAdapter ( ) {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.base.LibraryElementBase <em>Library Element Base</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.tooling.base.model.base.LibraryElementBase
    * @generated
    */
   public Adapter createLibraryElementBaseAdapter ( ) {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.ILibraryPackage <em>ILibrary Package</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.tooling.kernel.model.ILibraryPackage
    * @generated
    */
   public Adapter createILibraryPackageAdapter ( ) {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.ILibraryRootElement <em>ILibrary Root Element</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.tooling.kernel.model.ILibraryRootElement
    * @generated
    */
   public Adapter createILibraryRootElementAdapter ( ) {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.belronia.af3.expression.model.definitions.library.LibraryADTPackage <em>Library ADT Package</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.belronia.af3.expression.model.definitions.library.LibraryADTPackage
    * @generated
    */
   public Adapter createLibraryADTPackageAdapter ( ) {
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
   public Adapter createEObjectAdapter ( ) {
      return null;
   }

} //AF3ComponentAdapterFactory
