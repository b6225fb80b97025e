package org.belronia.af3.safetycases.model.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.safetycases.model.ArgumentElement;
import org.belronia.af3.safetycases.model.ArgumentElementBase;
import org.belronia.af3.safetycases.model.ArgumentModule;
import org.belronia.af3.safetycases.model.Assumption;
import org.belronia.af3.safetycases.model.AwayArgumentElement;
import org.belronia.af3.safetycases.model.AwayContext;
import org.belronia.af3.safetycases.model.AwayContractModule;
import org.belronia.af3.safetycases.model.AwayGoal;
import org.belronia.af3.safetycases.model.AwaySolution;
import org.belronia.af3.safetycases.model.Context;
import org.belronia.af3.safetycases.model.ContextualElement;
import org.belronia.af3.safetycases.model.ContractModule;
import org.belronia.af3.safetycases.model.DecomposableSpinalElement;
import org.belronia.af3.safetycases.model.EntryConnector;
import org.belronia.af3.safetycases.model.ExitConnector;
import org.belronia.af3.safetycases.model.Goal;
import org.belronia.af3.safetycases.model.InContextOf;
import org.belronia.af3.safetycases.model.InContextOfTargetElement;
import org.belronia.af3.safetycases.model.Justification;
import org.belronia.af3.safetycases.model.LibraryModule;
import org.belronia.af3.safetycases.model.LibraryModulePackage;
import org.belronia.af3.safetycases.model.Module;
import org.belronia.af3.safetycases.model.ModuleRef;
import org.belronia.af3.safetycases.model.OptionEntity;
import org.belronia.af3.safetycases.model.SafetyCase;
import org.belronia.af3.safetycases.model.SafetyCasesConnection;
import org.belronia.af3.safetycases.model.SafetyCasesConnector;
import org.belronia.af3.safetycases.model.SafetyCasesPackage;
import org.belronia.af3.safetycases.model.Solution;
import org.belronia.af3.safetycases.model.SpinalElement;
import org.belronia.af3.safetycases.model.Strategy;
import org.belronia.af3.safetycases.model.SupportedBy;
import org.belronia.af3.safetycases.model.SupportedByTargetElement;
import org.belronia.tooling.base.model.base.ConnectionSegmentBase;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.base.EntryConnectorBase;
import org.belronia.tooling.base.model.base.ExitConnectorBase;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IElementWithURI;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.ILibraryElement;
import org.belronia.tooling.kernel.model.ILibraryElementReference;
import org.belronia.tooling.kernel.model.ILibraryPackage;
import org.belronia.tooling.kernel.model.ILibraryRootElement;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * 
 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage
 * @generated
 */
public class SafetyCasesAdapterFactory extends AdapterFactoryImpl {
  /**
   * The cached model package. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   */
  protected static SafetyCasesPackage modelPackage;

  /**
   * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   */
  public SafetyCasesAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = SafetyCasesPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object. <!--
   * begin-user-doc --> This implementation returns <code>true</code> if
   * the object is either the model's package or is an instance object of the
   * model. <!-- end-user-doc -->
   * 
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      return ((EObject) object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected SafetyCasesSwitch<Adapter> modelSwitch =
    new SafetyCasesSwitch<Adapter>() {
      @Override
      public Adapter caseGoal(Goal object) {
        return createGoalAdapter();
      }

      @Override
      public Adapter caseSolution(Solution object) {
        return createSolutionAdapter();
      }

      @Override
      public Adapter caseStrategy(Strategy object) {
        return createStrategyAdapter();
      }

      @Override
      public Adapter caseAssumption(Assumption object) {
        return createAssumptionAdapter();
      }

      @Override
      public Adapter caseContext(Context object) {
        return createContextAdapter();
      }

      @Override
      public Adapter caseJustification(Justification object) {
        return createJustificationAdapter();
      }

      @Override
      public Adapter caseInContextOf(InContextOf object) {
        return createInContextOfAdapter();
      }

      @Override
      public Adapter caseSafetyCase(SafetyCase object) {
        return createSafetyCaseAdapter();
      }

      @Override
      public Adapter caseSafetyCasesConnector(SafetyCasesConnector object) {
        return createSafetyCasesConnectorAdapter();
      }

      @Override
      public Adapter caseEntryConnector(EntryConnector object) {
        return createEntryConnectorAdapter();
      }

      @Override
      public Adapter caseExitConnector(ExitConnector object) {
        return createExitConnectorAdapter();
      }

      @Override
      public Adapter caseArgumentElementBase(ArgumentElementBase object) {
        return createArgumentElementBaseAdapter();
      }

      @Override
      public Adapter caseInContextOfTargetElement(InContextOfTargetElement object) {
        return createInContextOfTargetElementAdapter();
      }

      @Override
      public Adapter caseSupportedBy(SupportedBy object) {
        return createSupportedByAdapter();
      }

      @Override
      public Adapter caseSpinalElement(SpinalElement object) {
        return createSpinalElementAdapter();
      }

      @Override
      public Adapter caseModule(Module object) {
        return createModuleAdapter();
      }

      @Override
      public Adapter caseDecomposableSpinalElement(DecomposableSpinalElement object) {
        return createDecomposableSpinalElementAdapter();
      }

      @Override
      public Adapter caseAwayGoal(AwayGoal object) {
        return createAwayGoalAdapter();
      }

      @Override
      public Adapter caseAwaySolution(AwaySolution object) {
        return createAwaySolutionAdapter();
      }

      @Override
      public Adapter caseAwayContext(AwayContext object) {
        return createAwayContextAdapter();
      }

      @Override
      public Adapter caseContractModule(ContractModule object) {
        return createContractModuleAdapter();
      }

      @Override
      public Adapter caseArgumentModule(ArgumentModule object) {
        return createArgumentModuleAdapter();
      }

      @Override
      public Adapter caseSupportedByTargetElement(SupportedByTargetElement object) {
        return createSupportedByTargetElementAdapter();
      }

      @Override
      public Adapter caseContextualElement(ContextualElement object) {
        return createContextualElementAdapter();
      }

      @Override
      public Adapter caseModuleRef(ModuleRef object) {
        return createModuleRefAdapter();
      }

      @Override
      public Adapter caseLibraryModule(LibraryModule object) {
        return createLibraryModuleAdapter();
      }

      @Override
      public Adapter caseLibraryModulePackage(LibraryModulePackage object) {
        return createLibraryModulePackageAdapter();
      }

      @Override
      public Adapter caseOptionEntity(OptionEntity object) {
        return createOptionEntityAdapter();
      }

      @Override
      public Adapter caseSafetyCasesConnection(SafetyCasesConnection object) {
        return createSafetyCasesConnectionAdapter();
      }

      @Override
      public Adapter caseAwayArgumentElement(AwayArgumentElement object) {
        return createAwayArgumentElementAdapter();
      }

      @Override
      public Adapter caseArgumentElement(ArgumentElement object) {
        return createArgumentElementAdapter();
      }

      @Override
      public Adapter caseAwayContractModule(AwayContractModule object) {
        return createAwayContractModuleAdapter();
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
      public Adapter caseIModelElement(IModelElement object) {
        return createIModelElementAdapter();
      }

      @Override
      public Adapter caseIHierarchicElement(IHierarchicElement object) {
        return createIHierarchicElementAdapter();
      }

      @Override
      public Adapter caseILayoutedModelElement(ILayoutedModelElement object) {
        return createILayoutedModelElementAdapter();
      }

      @Override
      public Adapter caseHierarchicElementBase(HierarchicElementBase object) {
        return createHierarchicElementBaseAdapter();
      }

      @Override
      public Adapter caseIConnection(IConnection object) {
        return createIConnectionAdapter();
      }

      @Override
      public Adapter caseConnectionSegmentBase(ConnectionSegmentBase object) {
        return createConnectionSegmentBaseAdapter();
      }

      @Override
      public Adapter caseIConnector(IConnector object) {
        return createIConnectorAdapter();
      }

      @Override
      public Adapter caseConnectorBase(ConnectorBase object) {
        return createConnectorBaseAdapter();
      }

      @Override
      public Adapter caseEntryConnectorBase(EntryConnectorBase object) {
        return createEntryConnectorBaseAdapter();
      }

      @Override
      public Adapter caseExitConnectorBase(ExitConnectorBase object) {
        return createExitConnectorBaseAdapter();
      }

      @Override
      public Adapter caseIElementWithURI(IElementWithURI object) {
        return createIElementWithURIAdapter();
      }

      @Override
      public Adapter caseILibraryElementReference(ILibraryElementReference object) {
        return createILibraryElementReferenceAdapter();
      }

      @Override
      public Adapter caseILibraryElement(ILibraryElement object) {
        return createILibraryElementAdapter();
      }

      @Override
      public Adapter caseILibraryPackage(ILibraryPackage object) {
        return createILibraryPackageAdapter();
      }

      @Override
      public Adapter caseILibraryRootElement(ILibraryRootElement object) {
        return createILibraryRootElementAdapter();
      }

      @Override
      public Adapter defaultCase(EObject object) {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @param target
   *          the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target) {
    return modelSwitch.doSwitch((EObject) target);
  }

  /**
   * Creates a new adapter for an object of class '{@link org.belronia.af3.safetycases.model.Goal
   * <em>Goal</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
   * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
   * anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.af3.safetycases.model.Goal
   * @generated
   */
  public Adapter createGoalAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.af3.safetycases.model.Solution <em>Solution</em>}'. <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.af3.safetycases.model.Solution
   * @generated
   */
  public Adapter createSolutionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.af3.safetycases.model.Strategy <em>Strategy</em>}'. <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.af3.safetycases.model.Strategy
   * @generated
   */
  public Adapter createStrategyAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.af3.safetycases.model.Assumption <em>Assumption</em>}'. <!-- begin-user-doc
   * --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.af3.safetycases.model.Assumption
   * @generated
   */
  public Adapter createAssumptionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.af3.safetycases.model.Context <em>Context</em>}'. <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.af3.safetycases.model.Context
   * @generated
   */
  public Adapter createContextAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.af3.safetycases.model.Justification <em>Justification</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.af3.safetycases.model.Justification
   * @generated
   */
  public Adapter createJustificationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.af3.safetycases.model.InContextOf <em>In Context Of</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.af3.safetycases.model.InContextOf
   * @generated
   */
  public Adapter createInContextOfAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.af3.safetycases.model.SafetyCase <em>Safety Case</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.af3.safetycases.model.SafetyCase
   * @generated
   */
  public Adapter createSafetyCaseAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.af3.safetycases.model.SafetyCasesConnector <em>Connector</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.af3.safetycases.model.SafetyCasesConnector
   * @generated
   */
  public Adapter createSafetyCasesConnectorAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.af3.safetycases.model.EntryConnector <em>Entry Connector</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.af3.safetycases.model.EntryConnector
   * @generated
   */
  public Adapter createEntryConnectorAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.af3.safetycases.model.ExitConnector <em>Exit Connector</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.af3.safetycases.model.ExitConnector
   * @generated
   */
  public Adapter createExitConnectorAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.af3.safetycases.model.ArgumentElementBase <em>Argument Element Base</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.af3.safetycases.model.ArgumentElementBase
   * @generated
   */
  public Adapter createArgumentElementBaseAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.af3.safetycases.model.InContextOfTargetElement <em>In Context Of Target
   * Element</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
   * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
   * anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.af3.safetycases.model.InContextOfTargetElement
   * @generated
   */
  public Adapter createInContextOfTargetElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.af3.safetycases.model.SupportedBy <em>Supported By</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.af3.safetycases.model.SupportedBy
   * @generated
   */
  public Adapter createSupportedByAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.af3.safetycases.model.SpinalElement <em>Spinal Element</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.af3.safetycases.model.SpinalElement
   * @generated
   */
  public Adapter createSpinalElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.af3.safetycases.model.Module <em>Module</em>}'. <!-- begin-user-doc --> This
   * default implementation returns null so that we can easily ignore cases; it's useful to ignore a
   * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.af3.safetycases.model.Module
   * @generated
   */
  public Adapter createModuleAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.af3.safetycases.model.DecomposableSpinalElement <em>Decomposable Spinal
   * Element</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
   * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
   * anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.af3.safetycases.model.DecomposableSpinalElement
   * @generated
   */
  public Adapter createDecomposableSpinalElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.af3.safetycases.model.AwayGoal <em>Away Goal</em>}'. <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.af3.safetycases.model.AwayGoal
   * @generated
   */
  public Adapter createAwayGoalAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.af3.safetycases.model.AwaySolution <em>Away Solution</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.af3.safetycases.model.AwaySolution
   * @generated
   */
  public Adapter createAwaySolutionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.af3.safetycases.model.AwayContext <em>Away Context</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.af3.safetycases.model.AwayContext
   * @generated
   */
  public Adapter createAwayContextAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.af3.safetycases.model.ContractModule <em>Contract Module</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.af3.safetycases.model.ContractModule
   * @generated
   */
  public Adapter createContractModuleAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.af3.safetycases.model.ArgumentModule <em>Argument Module</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.af3.safetycases.model.ArgumentModule
   * @generated
   */
  public Adapter createArgumentModuleAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.af3.safetycases.model.SupportedByTargetElement <em>Supported By Target
   * Element</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
   * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
   * anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.af3.safetycases.model.SupportedByTargetElement
   * @generated
   */
  public Adapter createSupportedByTargetElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.af3.safetycases.model.ContextualElement <em>Contextual Element</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.af3.safetycases.model.ContextualElement
   * @generated
   */
  public Adapter createContextualElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.af3.safetycases.model.ModuleRef <em>Module Ref</em>}'. <!-- begin-user-doc
   * --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.af3.safetycases.model.ModuleRef
   * @generated
   */
  public Adapter createModuleRefAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.af3.safetycases.model.LibraryModule <em>Library Module</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.af3.safetycases.model.LibraryModule
   * @generated
   */
  public Adapter createLibraryModuleAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.af3.safetycases.model.LibraryModulePackage <em>Library Module Package</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.af3.safetycases.model.LibraryModulePackage
   * @generated
   */
  public Adapter createLibraryModulePackageAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.af3.safetycases.model.OptionEntity <em>Option Entity</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.af3.safetycases.model.OptionEntity
   * @generated
   */
  public Adapter createOptionEntityAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.af3.safetycases.model.SafetyCasesConnection <em>Connection</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.af3.safetycases.model.SafetyCasesConnection
   * @generated
   */
  public Adapter createSafetyCasesConnectionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.af3.safetycases.model.AwayArgumentElement <em>Away Argument Element</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.af3.safetycases.model.AwayArgumentElement
   * @generated
   */
  public Adapter createAwayArgumentElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.af3.safetycases.model.ArgumentElement <em>Argument Element</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.af3.safetycases.model.ArgumentElement
   * @generated
   */
  public Adapter createArgumentElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.af3.safetycases.model.AwayContractModule <em>Away Contract Module</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.af3.safetycases.model.AwayContractModule
   * @generated
   */
  public Adapter createAwayContractModuleAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.tooling.kernel.model.IIdLabeled <em>IId Labeled</em>}'. <!-- begin-user-doc
   * --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.tooling.kernel.model.IIdLabeled
   * @generated
   */
  public Adapter createIIdLabeledAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.tooling.kernel.model.INamedElement <em>INamed Element</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.tooling.kernel.model.INamedElement
   * @generated
   */
  public Adapter createINamedElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.tooling.kernel.model.INamedCommentedElement <em>INamed Commented
   * Element</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
   * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
   * anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.tooling.kernel.model.INamedCommentedElement
   * @generated
   */
  public Adapter createINamedCommentedElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.tooling.base.model.element.IHierarchicElementContainer <em>IHierarchic
   * Element Container</em>}'. <!-- begin-user-doc --> This default implementation returns null so
   * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
   * the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.tooling.base.model.element.IHierarchicElementContainer
   * @generated
   */
  public Adapter createIHierarchicElementContainerAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.tooling.base.model.element.IModelElement <em>IModel Element</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.tooling.base.model.element.IModelElement
   * @generated
   */
  public Adapter createIModelElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.tooling.base.model.element.IHierarchicElement <em>IHierarchic Element</em>}
   * '. <!-- begin-user-doc --> This default implementation returns null so that we can easily
   * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.tooling.base.model.element.IHierarchicElement
   * @generated
   */
  public Adapter createIHierarchicElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.tooling.base.model.layout.ILayoutedModelElement <em>ILayouted Model
   * Element</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
   * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
   * anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.tooling.base.model.layout.ILayoutedModelElement
   * @generated
   */
  public Adapter createILayoutedModelElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.tooling.base.model.base.HierarchicElementBase <em>Hierarchic Element
   * Base</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
   * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
   * anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.tooling.base.model.base.HierarchicElementBase
   * @generated
   */
  public Adapter createHierarchicElementBaseAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.tooling.base.model.element.IConnection <em>IConnection</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.tooling.base.model.element.IConnection
   * @generated
   */
  public Adapter createIConnectionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.tooling.base.model.base.ConnectionSegmentBase <em>Connection Segment
   * Base</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
   * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
   * anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.tooling.base.model.base.ConnectionSegmentBase
   * @generated
   */
  public Adapter createConnectionSegmentBaseAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.tooling.base.model.element.IConnector <em>IConnector</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.tooling.base.model.element.IConnector
   * @generated
   */
  public Adapter createIConnectorAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.tooling.base.model.base.ConnectorBase <em>Connector Base</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.tooling.base.model.base.ConnectorBase
   * @generated
   */
  public Adapter createConnectorBaseAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.tooling.base.model.base.EntryConnectorBase <em>Entry Connector Base</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.tooling.base.model.base.EntryConnectorBase
   * @generated
   */
  public Adapter createEntryConnectorBaseAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.tooling.base.model.base.ExitConnectorBase <em>Exit Connector Base</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.tooling.base.model.base.ExitConnectorBase
   * @generated
   */
  public Adapter createExitConnectorBaseAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.tooling.kernel.model.IElementWithURI <em>IElement With URI</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.tooling.kernel.model.IElementWithURI
   * @generated
   */
  public Adapter createIElementWithURIAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.tooling.kernel.model.ILibraryElementReference <em>ILibrary Element
   * Reference</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
   * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
   * anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.tooling.kernel.model.ILibraryElementReference
   * @generated
   */
  public Adapter createILibraryElementReferenceAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.tooling.kernel.model.ILibraryElement <em>ILibrary Element</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.tooling.kernel.model.ILibraryElement
   * @generated
   */
  public Adapter createILibraryElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.tooling.kernel.model.ILibraryPackage <em>ILibrary Package</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.tooling.kernel.model.ILibraryPackage
   * @generated
   */
  public Adapter createILibraryPackageAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class
   * '{@link org.belronia.tooling.kernel.model.ILibraryRootElement <em>ILibrary Root Element</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see org.belronia.tooling.kernel.model.ILibraryRootElement
   * @generated
   */
  public Adapter createILibraryRootElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case. <!-- begin-user-doc --> This default
   * implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

} // SafetyCasesAdapterFactory
