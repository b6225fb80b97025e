package org.belronia.af3.platform.pikeos.model.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.GatewayUnit;
import org.belronia.af3.platform.model.GenericPlatformUnit;
import org.belronia.af3.platform.model.IArchitectureDomain;
import org.belronia.af3.platform.model.ICommunicationMaster;
import org.belronia.af3.platform.model.ICommunicationRole;
import org.belronia.af3.platform.model.IIpCorePlatformArchitectureElement;
import org.belronia.af3.platform.model.IPhysicalPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElementType;
import org.belronia.af3.platform.model.IPlatformCommunicationResource;
import org.belronia.af3.platform.model.IPlatformConnectorType;
import org.belronia.af3.platform.model.IPlatformExport;
import org.belronia.af3.platform.model.IPlatformIOResource;
import org.belronia.af3.platform.model.IPlatformInterface;
import org.belronia.af3.platform.model.IPlatformPort;
import org.belronia.af3.platform.model.IPlatformProcessingResource;
import org.belronia.af3.platform.model.IPlatformResource;
import org.belronia.af3.platform.model.ISoftwarePlatformArchitectureElement;
import org.belronia.af3.platform.model.IVirtualizationPlatformArchitectureElement;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.Receiver;
import org.belronia.af3.platform.model.Transceiver;
import org.belronia.af3.platform.model.TransmissionUnit;
import org.belronia.af3.platform.model.Transmitter;
import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosPackage;
import org.belronia.af3.platform.pikeos.model.Board;
import org.belronia.af3.platform.pikeos.model.Bus;
import org.belronia.af3.platform.pikeos.model.BusMasterInterface;
import org.belronia.af3.platform.pikeos.model.BusMasterPort;
import org.belronia.af3.platform.pikeos.model.Core;
import org.belronia.af3.platform.pikeos.model.CoreGPI;
import org.belronia.af3.platform.pikeos.model.CoreGPO;
import org.belronia.af3.platform.pikeos.model.GeneralPurposeInput;
import org.belronia.af3.platform.pikeos.model.GeneralPurposeOutput;
import org.belronia.af3.platform.pikeos.model.IBoardDomain;
import org.belronia.af3.platform.pikeos.model.IHypervisorDomain;
import org.belronia.af3.platform.pikeos.model.IProcessorDomain;
import org.belronia.af3.platform.pikeos.model.InterPartitionComInterface;
import org.belronia.af3.platform.pikeos.model.InterPartitionComPort;
import org.belronia.af3.platform.pikeos.model.InterPartitionCommunication;
import org.belronia.af3.platform.pikeos.model.NetworkDriver;
import org.belronia.af3.platform.pikeos.model.OnChipNetworkExport;
import org.belronia.af3.platform.pikeos.model.PFMH;
import org.belronia.af3.platform.pikeos.model.ResourcePartition;
import org.belronia.af3.platform.pikeos.model.ResourcePartitionGPI;
import org.belronia.af3.platform.pikeos.model.ResourcePartitionGPO;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.base.EntryConnectorBase;
import org.belronia.tooling.base.model.base.ExitConnectorBase;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHiddenSpecification;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.ISpeciallyCopyiable;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosPackage
 * @generated
 */
public class AF3PlatformPikeosAdapterFactory extends AdapterFactoryImpl {
	/**
			 * The cached model package.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
	protected static AF3PlatformPikeosPackage modelPackage;

	/**
			 * Creates an instance of the adapter factory.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
	public AF3PlatformPikeosAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = AF3PlatformPikeosPackage.eINSTANCE;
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
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		else {
			return false;
		}
	}

	/**
			 * The switch that delegates to the <code>createXXX</code> methods.
			 * <!-- begin-user-doc -->
			 * <!-- end-user-doc -->
			 * @generated
			 */
	protected AF3PlatformPikeosSwitch<Adapter> modelSwitch = new AF3PlatformPikeosSwitch<Adapter>() {
		@Override
		public Adapter casePFMH(PFMH object) {
			return createPFMHAdapter();
		}
		@Override
		public Adapter caseCore(Core object) {
			return createCoreAdapter();
		}
		@Override
		public Adapter caseBus(Bus object) {
			return createBusAdapter();
		}
		@Override
		public Adapter caseBusMasterInterface(BusMasterInterface object) {
			return createBusMasterInterfaceAdapter();
		}
		@Override
		public Adapter caseBusMasterPort(BusMasterPort object) {
			return createBusMasterPortAdapter();
		}
		@Override
		public Adapter caseResourcePartition(ResourcePartition object) {
			return createResourcePartitionAdapter();
		}
		@Override
		public Adapter caseInterPartitionCommunication(InterPartitionCommunication object) {
			return createInterPartitionCommunicationAdapter();
		}
		@Override
		public Adapter caseInterPartitionComPort(InterPartitionComPort object) {
			return createInterPartitionComPortAdapter();
		}
		@Override
		public Adapter caseInterPartitionComInterface(InterPartitionComInterface object) {
			return createInterPartitionComInterfaceAdapter();
		}
		@Override
		public Adapter caseNetworkDriver(NetworkDriver object) {
			return createNetworkDriverAdapter();
		}
		@Override
		public Adapter caseOnChipNetworkExport(OnChipNetworkExport object) {
			return createOnChipNetworkExportAdapter();
		}
		@Override
		public Adapter caseIProcessorDomain(IProcessorDomain object) {
			return createIProcessorDomainAdapter();
		}
		@Override
		public Adapter caseIHypervisorDomain(IHypervisorDomain object) {
			return createIHypervisorDomainAdapter();
		}
		@Override
		public Adapter caseIBoardDomain(IBoardDomain object) {
			return createIBoardDomainAdapter();
		}
		@Override
		public Adapter caseBoard(Board object) {
			return createBoardAdapter();
		}
		@Override
		public Adapter caseGeneralPurposeInput(GeneralPurposeInput object) {
			return createGeneralPurposeInputAdapter();
		}
		@Override
		public Adapter caseGeneralPurposeOutput(GeneralPurposeOutput object) {
			return createGeneralPurposeOutputAdapter();
		}
		@Override
		public Adapter caseCoreGPI(CoreGPI object) {
			return createCoreGPIAdapter();
		}
		@Override
		public Adapter caseCoreGPO(CoreGPO object) {
			return createCoreGPOAdapter();
		}
		@Override
		public Adapter caseResourcePartitionGPI(ResourcePartitionGPI object) {
			return createResourcePartitionGPIAdapter();
		}
		@Override
		public Adapter caseResourcePartitionGPO(ResourcePartitionGPO object) {
			return createResourcePartitionGPOAdapter();
		}
		@Override
		public Adapter caseIIdLabeled(IIdLabeled object) {
			return createIIdLabeledAdapter();
		}
		@Override
		public Adapter caseIModelElementSpecification(IModelElementSpecification object) {
			return createIModelElementSpecificationAdapter();
		}
		@Override
		public Adapter caseINamedElement(INamedElement object) {
			return createINamedElementAdapter();
		}
		@Override
		public Adapter caseIAnnotatedSpecification(IAnnotatedSpecification object) {
			return createIAnnotatedSpecificationAdapter();
		}
		@Override
		public Adapter caseIHiddenSpecification(IHiddenSpecification object) {
			return createIHiddenSpecificationAdapter();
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
		public Adapter caseISpeciallyCopyiable(ISpeciallyCopyiable object) {
			return createISpeciallyCopyiableAdapter();
		}
		@Override
		public Adapter caseIPlatformArchitectureElement(IPlatformArchitectureElement object) {
			return createIPlatformArchitectureElementAdapter();
		}
		@Override
		public Adapter caseGenericPlatformUnit(GenericPlatformUnit object) {
			return createGenericPlatformUnitAdapter();
		}
		@Override
		public Adapter caseICommunicationRole(ICommunicationRole object) {
			return createICommunicationRoleAdapter();
		}
		@Override
		public Adapter caseICommunicationMaster(ICommunicationMaster object) {
			return createICommunicationMasterAdapter();
		}
		@Override
		public Adapter caseIPlatformArchitectureElementType(IPlatformArchitectureElementType object) {
			return createIPlatformArchitectureElementTypeAdapter();
		}
		@Override
		public Adapter caseIPhysicalPlatformArchitectureElement(IPhysicalPlatformArchitectureElement object) {
			return createIPhysicalPlatformArchitectureElementAdapter();
		}
		@Override
		public Adapter caseIIpCorePlatformArchitectureElement(IIpCorePlatformArchitectureElement object) {
			return createIIpCorePlatformArchitectureElementAdapter();
		}
		@Override
		public Adapter caseIArchitectureDomain(IArchitectureDomain object) {
			return createIArchitectureDomainAdapter();
		}
		@Override
		public Adapter caseIPlatformResource(IPlatformResource object) {
			return createIPlatformResourceAdapter();
		}
		@Override
		public Adapter caseIPlatformCommunicationResource(IPlatformCommunicationResource object) {
			return createIPlatformCommunicationResourceAdapter();
		}
		@Override
		public Adapter caseTransmissionUnit(TransmissionUnit object) {
			return createTransmissionUnitAdapter();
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
		public Adapter casePlatformConnectorUnit(PlatformConnectorUnit object) {
			return createPlatformConnectorUnitAdapter();
		}
		@Override
		public Adapter caseTransceiver(Transceiver object) {
			return createTransceiverAdapter();
		}
		@Override
		public Adapter caseIPlatformConnectorType(IPlatformConnectorType object) {
			return createIPlatformConnectorTypeAdapter();
		}
		@Override
		public Adapter caseEntryConnectorBase(EntryConnectorBase object) {
			return createEntryConnectorBaseAdapter();
		}
		@Override
		public Adapter caseIPlatformInterface(IPlatformInterface object) {
			return createIPlatformInterfaceAdapter();
		}
		@Override
		public Adapter caseExitConnectorBase(ExitConnectorBase object) {
			return createExitConnectorBaseAdapter();
		}
		@Override
		public Adapter caseIPlatformPort(IPlatformPort object) {
			return createIPlatformPortAdapter();
		}
		@Override
		public Adapter caseIPlatformProcessingResource(IPlatformProcessingResource object) {
			return createIPlatformProcessingResourceAdapter();
		}
		@Override
		public Adapter caseExecutionUnit(ExecutionUnit object) {
			return createExecutionUnitAdapter();
		}
		@Override
		public Adapter caseISoftwarePlatformArchitectureElement(ISoftwarePlatformArchitectureElement object) {
			return createISoftwarePlatformArchitectureElementAdapter();
		}
		@Override
		public Adapter caseIVirtualizationPlatformArchitectureElement(IVirtualizationPlatformArchitectureElement object) {
			return createIVirtualizationPlatformArchitectureElementAdapter();
		}
		@Override
		public Adapter caseGatewayUnit(GatewayUnit object) {
			return createGatewayUnitAdapter();
		}
		@Override
		public Adapter caseIPlatformExport(IPlatformExport object) {
			return createIPlatformExportAdapter();
		}
		@Override
		public Adapter caseReceiver(Receiver object) {
			return createReceiverAdapter();
		}
		@Override
		public Adapter caseIPlatformIOResource(IPlatformIOResource object) {
			return createIPlatformIOResourceAdapter();
		}
		@Override
		public Adapter caseTransmitter(Transmitter object) {
			return createTransmitterAdapter();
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
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.pikeos.model.PFMH <em>PFMH</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.pikeos.model.PFMH
			 * @generated
			 */
	public Adapter createPFMHAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.pikeos.model.Core <em>Core</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.pikeos.model.Core
			 * @generated
			 */
	public Adapter createCoreAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.pikeos.model.Bus <em>Bus</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.pikeos.model.Bus
			 * @generated
			 */
	public Adapter createBusAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.pikeos.model.BusMasterInterface <em>Bus Master Interface</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.pikeos.model.BusMasterInterface
			 * @generated
			 */
	public Adapter createBusMasterInterfaceAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.pikeos.model.BusMasterPort <em>Bus Master Port</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.pikeos.model.BusMasterPort
			 * @generated
			 */
	public Adapter createBusMasterPortAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.pikeos.model.ResourcePartition <em>Resource Partition</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.pikeos.model.ResourcePartition
			 * @generated
			 */
	public Adapter createResourcePartitionAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.pikeos.model.InterPartitionCommunication <em>Inter Partition Communication</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.pikeos.model.InterPartitionCommunication
			 * @generated
			 */
	public Adapter createInterPartitionCommunicationAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.pikeos.model.InterPartitionComPort <em>Inter Partition Com Port</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.pikeos.model.InterPartitionComPort
			 * @generated
			 */
	public Adapter createInterPartitionComPortAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.pikeos.model.InterPartitionComInterface <em>Inter Partition Com Interface</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.pikeos.model.InterPartitionComInterface
			 * @generated
			 */
	public Adapter createInterPartitionComInterfaceAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.pikeos.model.NetworkDriver <em>Network Driver</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.pikeos.model.NetworkDriver
			 * @generated
			 */
	public Adapter createNetworkDriverAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.pikeos.model.OnChipNetworkExport <em>On Chip Network Export</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.pikeos.model.OnChipNetworkExport
			 * @generated
			 */
	public Adapter createOnChipNetworkExportAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.pikeos.model.IProcessorDomain <em>IProcessor Domain</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.pikeos.model.IProcessorDomain
			 * @generated
			 */
	public Adapter createIProcessorDomainAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.pikeos.model.IHypervisorDomain <em>IHypervisor Domain</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.pikeos.model.IHypervisorDomain
			 * @generated
			 */
	public Adapter createIHypervisorDomainAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.pikeos.model.IBoardDomain <em>IBoard Domain</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.pikeos.model.IBoardDomain
			 * @generated
			 */
	public Adapter createIBoardDomainAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.pikeos.model.Board <em>Board</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.pikeos.model.Board
			 * @generated
			 */
	public Adapter createBoardAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.pikeos.model.GeneralPurposeInput <em>General Purpose Input</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.pikeos.model.GeneralPurposeInput
			 * @generated
			 */
	public Adapter createGeneralPurposeInputAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.pikeos.model.GeneralPurposeOutput <em>General Purpose Output</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.pikeos.model.GeneralPurposeOutput
			 * @generated
			 */
	public Adapter createGeneralPurposeOutputAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.pikeos.model.CoreGPI <em>Core GPI</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.pikeos.model.CoreGPI
			 * @generated
			 */
	public Adapter createCoreGPIAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.pikeos.model.CoreGPO <em>Core GPO</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.pikeos.model.CoreGPO
			 * @generated
			 */
	public Adapter createCoreGPOAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.pikeos.model.ResourcePartitionGPI <em>Resource Partition GPI</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.pikeos.model.ResourcePartitionGPI
			 * @generated
			 */
	public Adapter createResourcePartitionGPIAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.pikeos.model.ResourcePartitionGPO <em>Resource Partition GPO</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.pikeos.model.ResourcePartitionGPO
			 * @generated
			 */
	public Adapter createResourcePartitionGPOAdapter() {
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
			 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IAnnotatedSpecification <em>IAnnotated Specification</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.tooling.base.model.element.IAnnotatedSpecification
			 * @generated
			 */
	public Adapter createIAnnotatedSpecificationAdapter() {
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
	public Adapter createIHiddenSpecificationAdapter() {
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
			 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IModelElement <em>IModel Element</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.tooling.base.model.element.IModelElement
			 * @generated
			 */
	public Adapter createIModelElementAdapter() {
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
	public Adapter createIHierarchicElementAdapter() {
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
	public Adapter createILayoutedModelElementAdapter() {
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
	public Adapter createHierarchicElementBaseAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.ISpeciallyCopyiable <em>ISpecially Copyiable</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.tooling.kernel.model.ISpeciallyCopyiable
			 * @generated
			 */
	public Adapter createISpeciallyCopyiableAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IPlatformArchitectureElement <em>IPlatform Architecture Element</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.model.IPlatformArchitectureElement
			 * @generated
			 */
	public Adapter createIPlatformArchitectureElementAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.GenericPlatformUnit <em>Generic Platform Unit</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.model.GenericPlatformUnit
			 * @generated
			 */
	public Adapter createGenericPlatformUnitAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.ICommunicationRole <em>ICommunication Role</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.model.ICommunicationRole
			 * @generated
			 */
	public Adapter createICommunicationRoleAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.ICommunicationMaster <em>ICommunication Master</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.model.ICommunicationMaster
			 * @generated
			 */
	public Adapter createICommunicationMasterAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IPlatformArchitectureElementType <em>IPlatform Architecture Element Type</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.model.IPlatformArchitectureElementType
			 * @generated
			 */
	public Adapter createIPlatformArchitectureElementTypeAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IPhysicalPlatformArchitectureElement <em>IPhysical Platform Architecture Element</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.model.IPhysicalPlatformArchitectureElement
			 * @generated
			 */
	public Adapter createIPhysicalPlatformArchitectureElementAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IIpCorePlatformArchitectureElement <em>IIp Core Platform Architecture Element</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.model.IIpCorePlatformArchitectureElement
			 * @generated
			 */
	public Adapter createIIpCorePlatformArchitectureElementAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IArchitectureDomain <em>IArchitecture Domain</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.model.IArchitectureDomain
			 * @generated
			 */
	public Adapter createIArchitectureDomainAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IPlatformResource <em>IPlatform Resource</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.model.IPlatformResource
			 * @generated
			 */
	public Adapter createIPlatformResourceAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IPlatformCommunicationResource <em>IPlatform Communication Resource</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.model.IPlatformCommunicationResource
			 * @generated
			 */
	public Adapter createIPlatformCommunicationResourceAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.TransmissionUnit <em>Transmission Unit</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.model.TransmissionUnit
			 * @generated
			 */
	public Adapter createTransmissionUnitAdapter() {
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
	public Adapter createIConnectorAdapter() {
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
	public Adapter createConnectorBaseAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.PlatformConnectorUnit <em>Connector Unit</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.model.PlatformConnectorUnit
			 * @generated
			 */
	public Adapter createPlatformConnectorUnitAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.Transceiver <em>Transceiver</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.model.Transceiver
			 * @generated
			 */
	public Adapter createTransceiverAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IPlatformConnectorType <em>IConnector Type</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.model.IPlatformConnectorType
			 * @generated
			 */
	public Adapter createIPlatformConnectorTypeAdapter() {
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
	public Adapter createEntryConnectorBaseAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IPlatformInterface <em>IInterface</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.model.IPlatformInterface
			 * @generated
			 */
	public Adapter createIPlatformInterfaceAdapter() {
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
	public Adapter createExitConnectorBaseAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IPlatformPort <em>IPort Unit</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.model.IPlatformPort
			 * @generated
			 */
	public Adapter createIPlatformPortAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IPlatformProcessingResource <em>IPlatform Processing Resource</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.model.IPlatformProcessingResource
			 * @generated
			 */
	public Adapter createIPlatformProcessingResourceAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.ExecutionUnit <em>Execution Unit</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.model.ExecutionUnit
			 * @generated
			 */
	public Adapter createExecutionUnitAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.ISoftwarePlatformArchitectureElement <em>ISoftware Platform Architecture Element</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.model.ISoftwarePlatformArchitectureElement
			 * @generated
			 */
	public Adapter createISoftwarePlatformArchitectureElementAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IVirtualizationPlatformArchitectureElement <em>IVirtualization Platform Architecture Element</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.model.IVirtualizationPlatformArchitectureElement
			 * @generated
			 */
	public Adapter createIVirtualizationPlatformArchitectureElementAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.GatewayUnit <em>Gateway Unit</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.model.GatewayUnit
			 * @generated
			 */
	public Adapter createGatewayUnitAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IPlatformExport <em>IExport</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.model.IPlatformExport
			 * @generated
			 */
	public Adapter createIPlatformExportAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.Receiver <em>Receiver</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.model.Receiver
			 * @generated
			 */
	public Adapter createReceiverAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IPlatformIOResource <em>IIO Resource</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.model.IPlatformIOResource
			 * @generated
			 */
	public Adapter createIPlatformIOResourceAdapter() {
		return null;
	}

	/**
			 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.Transmitter <em>Transmitter</em>}'.
			 * <!-- begin-user-doc -->
			 * This default implementation returns null so that we can easily ignore cases;
			 * it's useful to ignore a case when inheritance will catch all the cases anyway.
			 * <!-- end-user-doc -->
			 * @return the new adapter.
			 * @see org.belronia.af3.platform.model.Transmitter
			 * @generated
			 */
	public Adapter createTransmitterAdapter() {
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

} //AF3PlatformPikeosAdapterFactory
