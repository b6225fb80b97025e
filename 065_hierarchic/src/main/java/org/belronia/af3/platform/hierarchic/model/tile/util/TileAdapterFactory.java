package org.belronia.af3.platform.hierarchic.model.tile.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.platform.hierarchic.model.tile.ITileDomain;
import org.belronia.af3.platform.hierarchic.model.tile.MemoryController;
import org.belronia.af3.platform.hierarchic.model.tile.MemoryControllerIn;
import org.belronia.af3.platform.hierarchic.model.tile.MemoryControllerOut;
import org.belronia.af3.platform.hierarchic.model.tile.OnChipNetwork;
import org.belronia.af3.platform.hierarchic.model.tile.OnChipNetworkInterface;
import org.belronia.af3.platform.hierarchic.model.tile.OnChipNetworkPort;
import org.belronia.af3.platform.hierarchic.model.tile.OnChipOffChipExport;
import org.belronia.af3.platform.hierarchic.model.tile.OnChipOffChipGateway;
import org.belronia.af3.platform.hierarchic.model.tile.Tile;
import org.belronia.af3.platform.hierarchic.model.tile.TileDomainElement;
import org.belronia.af3.platform.hierarchic.model.tile.TilePackage;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.GatewayUnit;
import org.belronia.af3.platform.model.IArchitectureDomain;
import org.belronia.af3.platform.model.ICommunicationMaster;
import org.belronia.af3.platform.model.ICommunicationRole;
import org.belronia.af3.platform.model.IGenericPlatformSourceConnector;
import org.belronia.af3.platform.model.IGenericPlatformTargetConnector;
import org.belronia.af3.platform.model.IIpCorePlatformArchitectureElement;
import org.belronia.af3.platform.model.IPhysicalPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElementType;
import org.belronia.af3.platform.model.IPlatformCommunicationResource;
import org.belronia.af3.platform.model.IPlatformConnectorType;
import org.belronia.af3.platform.model.IPlatformExport;
import org.belronia.af3.platform.model.IPlatformInterface;
import org.belronia.af3.platform.model.IPlatformPort;
import org.belronia.af3.platform.model.IPlatformProcessingResource;
import org.belronia.af3.platform.model.IPlatformResource;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.Transceiver;
import org.belronia.af3.platform.model.TransmissionUnit;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.base.EntryConnectorBase;
import org.belronia.tooling.base.model.base.ExitConnectorBase;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.ISpeciallyCopyiable;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * @see org.belronia.af3.platform.hierarchic.model.tile.TilePackage
 * @generated
 */
public class TileAdapterFactory extends AdapterFactoryImpl
{

	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static TilePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public TileAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = TilePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model. <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage) { return true; }
		if (object instanceof EObject)
		{
			if (((EObject) object).eClass().getEPackage() == modelPackage) { return true; }
			else { return false; }
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected TileSwitch<Adapter>	modelSwitch	= new TileSwitch<Adapter>()
												{

													@Override
													public Adapter caseITileDomain(ITileDomain object)
													{
														return createITileDomainAdapter();
													}

													@Override
													public Adapter caseTileDomainElement(TileDomainElement object)
													{
														return createTileDomainElementAdapter();
													}

													@Override
													public Adapter caseOnChipNetworkPort(OnChipNetworkPort object)
													{
														return createOnChipNetworkPortAdapter();
													}

													@Override
													public Adapter caseOnChipNetworkInterface(OnChipNetworkInterface object)
													{
														return createOnChipNetworkInterfaceAdapter();
													}

													@Override
													public Adapter caseOnChipOffChipExport(OnChipOffChipExport object)
													{
														return createOnChipOffChipExportAdapter();
													}

													@Override
													public Adapter caseTile(Tile object)
													{
														return createTileAdapter();
													}

													@Override
													public Adapter caseOnChipNetwork(OnChipNetwork object)
													{
														return createOnChipNetworkAdapter();
													}

													@Override
													public Adapter caseOnChipOffChipGateway(OnChipOffChipGateway object)
													{
														return createOnChipOffChipGatewayAdapter();
													}

													@Override
													public Adapter caseMemoryController(MemoryController object)
													{
														return createMemoryControllerAdapter();
													}

													@Override
													public Adapter caseMemoryControllerIn(MemoryControllerIn object)
													{
														return createMemoryControllerInAdapter();
													}

													@Override
													public Adapter caseMemoryControllerOut(MemoryControllerOut object)
													{
														return createMemoryControllerOutAdapter();
													}

													@Override
													public Adapter caseIArchitectureDomain(IArchitectureDomain object)
													{
														return createIArchitectureDomainAdapter();
													}

													@Override
													public Adapter caseIPlatformArchitectureElementType(IPlatformArchitectureElementType object)
													{
														return createIPlatformArchitectureElementTypeAdapter();
													}

													@Override
													public Adapter caseIPhysicalPlatformArchitectureElement(IPhysicalPlatformArchitectureElement object)
													{
														return createIPhysicalPlatformArchitectureElementAdapter();
													}

													@Override
													public Adapter caseIIpCorePlatformArchitectureElement(IIpCorePlatformArchitectureElement object)
													{
														return createIIpCorePlatformArchitectureElementAdapter();
													}

													@Override
													public Adapter caseIIdLabeled(IIdLabeled object)
													{
														return createIIdLabeledAdapter();
													}

													@Override
													public Adapter caseINamedElement(INamedElement object)
													{
														return createINamedElementAdapter();
													}

													@Override
													public Adapter caseINamedCommentedElement(INamedCommentedElement object)
													{
														return createINamedCommentedElementAdapter();
													}

													@Override
													public Adapter caseIModelElement(IModelElement object)
													{
														return createIModelElementAdapter();
													}

													@Override
													public Adapter caseIConnector(IConnector object)
													{
														return createIConnectorAdapter();
													}

													@Override
													public Adapter caseILayoutedModelElement(ILayoutedModelElement object)
													{
														return createILayoutedModelElementAdapter();
													}

													@Override
													public Adapter caseConnectorBase(ConnectorBase object)
													{
														return createConnectorBaseAdapter();
													}

													@Override
													public Adapter caseISpeciallyCopyiable(ISpeciallyCopyiable object)
													{
														return createISpeciallyCopyiableAdapter();
													}

													@Override
													public Adapter casePlatformConnectorUnit(PlatformConnectorUnit object)
													{
														return createPlatformConnectorUnitAdapter();
													}

													@Override
													public Adapter caseTransceiver(Transceiver object)
													{
														return createTransceiverAdapter();
													}

													@Override
													public Adapter caseIPlatformConnectorType(IPlatformConnectorType object)
													{
														return createIPlatformConnectorTypeAdapter();
													}

													@Override
													public Adapter caseExitConnectorBase(ExitConnectorBase object)
													{
														return createExitConnectorBaseAdapter();
													}

													@Override
													public Adapter caseIPlatformPort(IPlatformPort object)
													{
														return createIPlatformPortAdapter();
													}

													@Override
													public Adapter caseICommunicationRole(ICommunicationRole object)
													{
														return createICommunicationRoleAdapter();
													}

													@Override
													public Adapter caseICommunicationMaster(ICommunicationMaster object)
													{
														return createICommunicationMasterAdapter();
													}

													@Override
													public Adapter caseEntryConnectorBase(EntryConnectorBase object)
													{
														return createEntryConnectorBaseAdapter();
													}

													@Override
													public Adapter caseIPlatformInterface(IPlatformInterface object)
													{
														return createIPlatformInterfaceAdapter();
													}

													@Override
													public Adapter caseIPlatformExport(IPlatformExport object)
													{
														return createIPlatformExportAdapter();
													}

													@Override
													public Adapter caseIHierarchicElementContainer(IHierarchicElementContainer object)
													{
														return createIHierarchicElementContainerAdapter();
													}

													@Override
													public Adapter caseIHierarchicElement(IHierarchicElement object)
													{
														return createIHierarchicElementAdapter();
													}

													@Override
													public Adapter caseHierarchicElementBase(HierarchicElementBase object)
													{
														return createHierarchicElementBaseAdapter();
													}

													@Override
													public Adapter caseIPlatformArchitectureElement(IPlatformArchitectureElement object)
													{
														return createIPlatformArchitectureElementAdapter();
													}

													@Override
													public Adapter caseIPlatformResource(IPlatformResource object)
													{
														return createIPlatformResourceAdapter();
													}

													@Override
													public Adapter caseIPlatformProcessingResource(IPlatformProcessingResource object)
													{
														return createIPlatformProcessingResourceAdapter();
													}

													@Override
													public Adapter caseExecutionUnit(ExecutionUnit object)
													{
														return createExecutionUnitAdapter();
													}

													@Override
													public Adapter caseIPlatformCommunicationResource(IPlatformCommunicationResource object)
													{
														return createIPlatformCommunicationResourceAdapter();
													}

													@Override
													public Adapter caseTransmissionUnit(TransmissionUnit object)
													{
														return createTransmissionUnitAdapter();
													}

													@Override
													public Adapter caseGatewayUnit(GatewayUnit object)
													{
														return createGatewayUnitAdapter();
													}

													@Override
													public Adapter caseIGenericPlatformSourceConnector(IGenericPlatformSourceConnector object)
													{
														return createIGenericPlatformSourceConnectorAdapter();
													}

													@Override
													public Adapter caseIGenericPlatformTargetConnector(IGenericPlatformTargetConnector object)
													{
														return createIGenericPlatformTargetConnectorAdapter();
													}

													@Override
													public Adapter defaultCase(EObject object)
													{
														return createEObjectAdapter();
													}
												};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link ITileDomain <em>ITile Domain</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.hierarchic.model.tile.ITileDomain
	 * @generated
	 */
	public Adapter createITileDomainAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TileDomainElement <em>Domain Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.hierarchic.model.tile.TileDomainElement
	 * @generated
	 */
	public Adapter createTileDomainElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link OnChipNetworkPort <em>Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.hierarchic.model.tile.OnChipNetworkPort
	 * @generated
	 */
	public Adapter createOnChipNetworkPortAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link OnChipNetworkInterface <em>Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.hierarchic.model.tile.OnChipNetworkInterface
	 * @generated
	 */
	public Adapter createOnChipNetworkInterfaceAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link OnChipOffChipExport <em>Export</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.hierarchic.model.tile.OnChipOffChipExport
	 * @generated
	 */
	public Adapter createOnChipOffChipExportAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Tile <em>Tile</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.hierarchic.model.tile.Tile
	 * @generated
	 */
	public Adapter createTileAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link OnChipNetwork <em>Network</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.hierarchic.model.tile.OnChipNetwork
	 * @generated
	 */
	public Adapter createOnChipNetworkAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link OnChipOffChipGateway <em>Gateway</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.hierarchic.model.tile.OnChipOffChipGateway
	 * @generated
	 */
	public Adapter createOnChipOffChipGatewayAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MemoryController <em>Memory Controller</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.hierarchic.model.tile.MemoryController
	 * @generated
	 */
	public Adapter createMemoryControllerAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MemoryControllerIn <em>In</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.hierarchic.model.tile.MemoryControllerIn
	 * @generated
	 */
	public Adapter createMemoryControllerInAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MemoryControllerOut <em>Out</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.hierarchic.model.tile.MemoryControllerOut
	 * @generated
	 */
	public Adapter createMemoryControllerOutAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IArchitectureDomain <em>IArchitecture Domain</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IArchitectureDomain
	 * @generated
	 */
	public Adapter createIArchitectureDomainAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IPlatformArchitectureElementType <em>IPlatform Architecture Element Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IPlatformArchitectureElementType
	 * @generated
	 */
	public Adapter createIPlatformArchitectureElementTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IPhysicalPlatformArchitectureElement <em>IPhysical Platform Architecture Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IPhysicalPlatformArchitectureElement
	 * @generated
	 */
	public Adapter createIPhysicalPlatformArchitectureElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IIpCorePlatformArchitectureElement <em>IIp Core Platform Architecture Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IIpCorePlatformArchitectureElement
	 * @generated
	 */
	public Adapter createIIpCorePlatformArchitectureElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IIdLabeled <em>IId Labeled</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.IIdLabeled
	 * @generated
	 */
	public Adapter createIIdLabeledAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link INamedElement <em>INamed Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.INamedElement
	 * @generated
	 */
	public Adapter createINamedElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link INamedCommentedElement <em>INamed Commented Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.INamedCommentedElement
	 * @generated
	 */
	public Adapter createINamedCommentedElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IModelElement <em>IModel Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IModelElement
	 * @generated
	 */
	public Adapter createIModelElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IConnector <em>IConnector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IConnector
	 * @generated
	 */
	public Adapter createIConnectorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ILayoutedModelElement <em>ILayouted Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.layout.ILayoutedModelElement
	 * @generated
	 */
	public Adapter createILayoutedModelElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConnectorBase <em>Connector Base</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.base.ConnectorBase
	 * @generated
	 */
	public Adapter createConnectorBaseAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ISpeciallyCopyiable <em>ISpecially Copyiable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.ISpeciallyCopyiable
	 * @generated
	 */
	public Adapter createISpeciallyCopyiableAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PlatformConnectorUnit <em>Platform Connector Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.PlatformConnectorUnit
	 * @generated
	 */
	public Adapter createPlatformConnectorUnitAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Transceiver <em>Transceiver</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.Transceiver
	 * @generated
	 */
	public Adapter createTransceiverAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IPlatformConnectorType <em>IPlatform Connector Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IPlatformConnectorType
	 * @generated
	 */
	public Adapter createIPlatformConnectorTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExitConnectorBase <em>Exit Connector Base</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.base.ExitConnectorBase
	 * @generated
	 */
	public Adapter createExitConnectorBaseAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IPlatformPort <em>IPlatform Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IPlatformPort
	 * @generated
	 */
	public Adapter createIPlatformPortAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ICommunicationRole <em>ICommunication Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.ICommunicationRole
	 * @generated
	 */
	public Adapter createICommunicationRoleAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ICommunicationMaster <em>ICommunication Master</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.ICommunicationMaster
	 * @generated
	 */
	public Adapter createICommunicationMasterAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EntryConnectorBase <em>Entry Connector Base</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.base.EntryConnectorBase
	 * @generated
	 */
	public Adapter createEntryConnectorBaseAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IPlatformInterface <em>IPlatform Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IPlatformInterface
	 * @generated
	 */
	public Adapter createIPlatformInterfaceAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IPlatformExport <em>IPlatform Export</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IPlatformExport
	 * @generated
	 */
	public Adapter createIPlatformExportAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IHierarchicElementContainer <em>IHierarchic Element Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IHierarchicElementContainer
	 * @generated
	 */
	public Adapter createIHierarchicElementContainerAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IHierarchicElement <em>IHierarchic Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IHierarchicElement
	 * @generated
	 */
	public Adapter createIHierarchicElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link HierarchicElementBase <em>Hierarchic Element Base</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.base.HierarchicElementBase
	 * @generated
	 */
	public Adapter createHierarchicElementBaseAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IPlatformArchitectureElement <em>IPlatform Architecture Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IPlatformArchitectureElement
	 * @generated
	 */
	public Adapter createIPlatformArchitectureElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IPlatformResource <em>IPlatform Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IPlatformResource
	 * @generated
	 */
	public Adapter createIPlatformResourceAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IPlatformProcessingResource <em>IPlatform Processing Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IPlatformProcessingResource
	 * @generated
	 */
	public Adapter createIPlatformProcessingResourceAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExecutionUnit <em>Execution Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.ExecutionUnit
	 * @generated
	 */
	public Adapter createExecutionUnitAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IPlatformCommunicationResource <em>IPlatform Communication Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IPlatformCommunicationResource
	 * @generated
	 */
	public Adapter createIPlatformCommunicationResourceAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TransmissionUnit <em>Transmission Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.TransmissionUnit
	 * @generated
	 */
	public Adapter createTransmissionUnitAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GatewayUnit <em>Gateway Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.GatewayUnit
	 * @generated
	 */
	public Adapter createGatewayUnitAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IGenericPlatformSourceConnector <em>IGeneric Platform Source Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IGenericPlatformSourceConnector
	 * @generated
	 */
	public Adapter createIGenericPlatformSourceConnectorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IGenericPlatformTargetConnector <em>IGeneric Platform Target Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IGenericPlatformTargetConnector
	 * @generated
	 */
	public Adapter createIGenericPlatformTargetConnectorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

}
