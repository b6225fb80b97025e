/*
 * Builds EMF adapters for objects of the platform model by dispatching on each object's type.
 * createAdapter hands the target to modelSwitch, whose per-type case methods each forward to a
 * matching public create method, while its default case forwards to createEObjectAdapter. Every
 * create method here returns null, so this class produces no adapters by itself, and a subclass
 * supplies real ones by overriding the create methods for the types it needs. isFactoryForType
 * limits the factory to the package held in the static modelPackage field and to objects whose
 * class belongs to that package.
 */
package org.belronia.af3.platform.model.util;

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.platform.model.AF3PlatformPackage;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.FailureScenario;
import org.belronia.af3.platform.model.GatewayUnit;
import org.belronia.af3.platform.model.GenericPlatformUnit;
import org.belronia.af3.platform.model.IArchitectureDomain;
import org.belronia.af3.platform.model.IBoardPlatformArchitectureElement;
import org.belronia.af3.platform.model.IBoxPlatformArchitectureElement;
import org.belronia.af3.platform.model.IChipPlatformArchitectureElement;
import org.belronia.af3.platform.model.ICommunicationMaster;
import org.belronia.af3.platform.model.ICommunicationRole;
import org.belronia.af3.platform.model.ICommunicationSlave;
import org.belronia.af3.platform.model.IExecutiveLayerPlatformArchitectureElement;
import org.belronia.af3.platform.model.IGenericPlatformSourceConnector;
import org.belronia.af3.platform.model.IGenericPlatformTargetConnector;
import org.belronia.af3.platform.model.IIpCorePlatformArchitectureElement;
import org.belronia.af3.platform.model.ILogicalPlatformArchitectureElement;
import org.belronia.af3.platform.model.IMemoryCacheType;
import org.belronia.af3.platform.model.IMemoryRamType;
import org.belronia.af3.platform.model.IMemoryRomType;
import org.belronia.af3.platform.model.IMemoryType;
import org.belronia.af3.platform.model.IPhysicalPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElementType;
import org.belronia.af3.platform.model.IPlatformCommunicationResource;
import org.belronia.af3.platform.model.IPlatformConnectorType;
import org.belronia.af3.platform.model.IPlatformDomain;
import org.belronia.af3.platform.model.IPlatformExport;
import org.belronia.af3.platform.model.IPlatformIOResource;
import org.belronia.af3.platform.model.IPlatformInterface;
import org.belronia.af3.platform.model.IPlatformMemoryResource;
import org.belronia.af3.platform.model.IPlatformPort;
import org.belronia.af3.platform.model.IPlatformProcessingResource;
import org.belronia.af3.platform.model.IPlatformResource;
import org.belronia.af3.platform.model.IPortSemantics;
import org.belronia.af3.platform.model.IQueuingPort;
import org.belronia.af3.platform.model.ISamplingPort;
import org.belronia.af3.platform.model.ISoftwarePlatformArchitectureElement;
import org.belronia.af3.platform.model.IVirtualizationPlatformArchitectureElement;
import org.belronia.af3.platform.model.MemoryUnit;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.Receiver;
import org.belronia.af3.platform.model.Route;
import org.belronia.af3.platform.model.Segment;
import org.belronia.af3.platform.model.Transceiver;
import org.belronia.af3.platform.model.TransmissionConnection;
import org.belronia.af3.platform.model.TransmissionUnit;
import org.belronia.af3.platform.model.Transmitter;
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
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.IProjectRootElement;
import org.belronia.tooling.kernel.model.ISpeciallyCopyiable;

/**
 * Extends AdapterFactoryImpl, whose adapt methods call createAdapter when a target has no adapter
 * for the requested type yet; this class only decides which create method answers for a given
 * target.
 */
public class AF3PlatformAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static, so one reference is shared by every instance and subclass of this factory; the first
	 * constructor call fills it in, and isFactoryForType then compares against it by identity.
	 */
	protected static AF3PlatformPackage modelPackage;

	public AF3PlatformAdapterFactory() {
		// Only the first construction assigns the field, and later instances find it already set
		// and leave it alone. If other code in the package or a subclass assigns it earlier, that
		// value is kept instead of eINSTANCE.
		if (modelPackage == null) {
			modelPackage = AF3PlatformPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// Passing the package object itself counts as a match, so callers can use either the
		// package or a model object as the type key.
		if (object == modelPackage) {
			return true;
		}
		// Objects that are not EObjects, including null, fall through to false. For an EObject the
		// test compares the package of its EClass by reference, not by name or namespace URI, so
		// an object whose class is declared in another package answers false here even though
		// modelSwitch has cases for base types such as ConnectorBase.
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * Dispatcher used by createAdapter: each override returns whatever its paired create method
	 * returns, so all per-type decisions stay in the public create methods and a subclass
	 * overrides those rather than this switch. Because the switch is an instance field, its calls
	 * reach the create methods of the actual runtime class.
	 */
	protected AF3PlatformSwitch<Adapter> modelSwitch = new AF3PlatformSwitch<Adapter>()
	{
			// Concrete classes of this model package come first; each case maps one type to one
			// create method with no other logic.
			@Override
			public Adapter casePlatformArchitecture(PlatformArchitecture object)
			{
				return createPlatformArchitectureAdapter();
			}
			@Override
			public Adapter caseIPlatformArchitectureElement(IPlatformArchitectureElement object)
			{
				return createIPlatformArchitectureElementAdapter();
			}
			@Override
			public Adapter caseExecutionUnit(ExecutionUnit object)
			{
				return createExecutionUnitAdapter();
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
			public Adapter caseMemoryUnit(MemoryUnit object)
			{
				return createMemoryUnitAdapter();
			}
			@Override
			public Adapter caseGenericPlatformUnit(GenericPlatformUnit object)
			{
				return createGenericPlatformUnitAdapter();
			}
			@Override
			public Adapter casePlatformConnectorUnit(PlatformConnectorUnit object)
			{
				return createPlatformConnectorUnitAdapter();
			}
			// Transmitter, Receiver and Transceiver each have their own case, so a subclass can
			// give them different adapters or the same one by overriding all three methods.
			@Override
			public Adapter caseTransmitter(Transmitter object)
			{
				return createTransmitterAdapter();
			}
			@Override
			public Adapter caseReceiver(Receiver object)
			{
				return createReceiverAdapter();
			}
			@Override
			public Adapter caseTransceiver(Transceiver object)
			{
				return createTransceiverAdapter();
			}
			@Override
			public Adapter caseTransmissionConnection(TransmissionConnection object)
			{
				return createTransmissionConnectionAdapter();
			}
			// From here the cases cover the interface types of this package, each likewise
			// forwarding straight to its create method with the target unused.
			@Override
			public Adapter caseIPlatformArchitectureElementType(IPlatformArchitectureElementType object)
			{
				return createIPlatformArchitectureElementTypeAdapter();
			}
			@Override
			public Adapter caseILogicalPlatformArchitectureElement(ILogicalPlatformArchitectureElement object)
			{
				return createILogicalPlatformArchitectureElementAdapter();
			}
			@Override
			public Adapter caseIPhysicalPlatformArchitectureElement(IPhysicalPlatformArchitectureElement object)
			{
				return createIPhysicalPlatformArchitectureElementAdapter();
			}
			@Override
			public Adapter caseIBoxPlatformArchitectureElement(IBoxPlatformArchitectureElement object)
			{
				return createIBoxPlatformArchitectureElementAdapter();
			}
			@Override
			public Adapter caseIBoardPlatformArchitectureElement(IBoardPlatformArchitectureElement object)
			{
				return createIBoardPlatformArchitectureElementAdapter();
			}
			@Override
			public Adapter caseIChipPlatformArchitectureElement(IChipPlatformArchitectureElement object)
			{
				return createIChipPlatformArchitectureElementAdapter();
			}
			@Override
			public Adapter caseIIpCorePlatformArchitectureElement(IIpCorePlatformArchitectureElement object)
			{
				return createIIpCorePlatformArchitectureElementAdapter();
			}
			@Override
			public Adapter caseISoftwarePlatformArchitectureElement(ISoftwarePlatformArchitectureElement object)
			{
				return createISoftwarePlatformArchitectureElementAdapter();
			}
			@Override
			public Adapter caseIVirtualizationPlatformArchitectureElement(IVirtualizationPlatformArchitectureElement object)
			{
				return createIVirtualizationPlatformArchitectureElementAdapter();
			}
			@Override
			public Adapter caseIExecutiveLayerPlatformArchitectureElement(IExecutiveLayerPlatformArchitectureElement object)
			{
				return createIExecutiveLayerPlatformArchitectureElementAdapter();
			}
			// Communication role cases follow the same pattern; the target object is accepted but
			// never passed on, so the create method cannot inspect it.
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
			public Adapter caseICommunicationSlave(ICommunicationSlave object)
			{
				return createICommunicationSlaveAdapter();
			}
			@Override
			public Adapter caseIPlatformConnectorType(IPlatformConnectorType object)
			{
				return createIPlatformConnectorTypeAdapter();
			}
			@Override
			public Adapter caseIPlatformPort(IPlatformPort object)
			{
				return createIPlatformPortAdapter();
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
			public Adapter caseIArchitectureDomain(IArchitectureDomain object)
			{
				return createIArchitectureDomainAdapter();
			}
			@Override
			public Adapter caseIPlatformDomain(IPlatformDomain object)
			{
				return createIPlatformDomainAdapter();
			}
			// Resource interface cases: processing, communication, memory and IO resources each
			// route to a separate create method.
			@Override
			public Adapter caseIPlatformResource(IPlatformResource object)
			{
				return createIPlatformResourceAdapter();
			}
			@Override
			public Adapter caseIPlatformCommunicationResource(IPlatformCommunicationResource object)
			{
				return createIPlatformCommunicationResourceAdapter();
			}
			@Override
			public Adapter caseIPlatformProcessingResource(IPlatformProcessingResource object)
			{
				return createIPlatformProcessingResourceAdapter();
			}
			@Override
			public Adapter caseIPlatformMemoryResource(IPlatformMemoryResource object)
			{
				return createIPlatformMemoryResourceAdapter();
			}
			@Override
			public Adapter caseIMemoryType(IMemoryType object)
			{
				return createIMemoryTypeAdapter();
			}
			@Override
			public Adapter caseIMemoryRamType(IMemoryRamType object)
			{
				return createIMemoryRamTypeAdapter();
			}
			@Override
			public Adapter caseIMemoryRomType(IMemoryRomType object)
			{
				return createIMemoryRomTypeAdapter();
			}
			@Override
			public Adapter caseIMemoryCacheType(IMemoryCacheType object)
			{
				return createIMemoryCacheTypeAdapter();
			}
			@Override
			public Adapter caseIPlatformIOResource(IPlatformIOResource object)
			{
				return createIPlatformIOResourceAdapter();
			}
			@Override
			public Adapter caseIPortSemantics(IPortSemantics object)
			{
				return createIPortSemanticsAdapter();
			}
			@Override
			public Adapter caseISamplingPort(ISamplingPort object)
			{
				return createISamplingPortAdapter();
			}
			@Override
			public Adapter caseIQueuingPort(IQueuingPort object)
			{
				return createIQueuingPortAdapter();
			}
			@Override
			public Adapter caseRoute(Route object)
			{
				return createRouteAdapter();
			}
			@Override
			public Adapter caseSegment(Segment object)
			{
				return createSegmentAdapter();
			}
			// Handles entries of a map from ExecutionUnit to Boolean; the switched target is the
			// map entry object itself, not its ExecutionUnit key or its Boolean value.
			@Override
			public Adapter caseExecutionUnitToBooleanObjectMap(Map.Entry<ExecutionUnit, Boolean> object)
			{
				return createExecutionUnitToBooleanObjectMapAdapter();
			}
			@Override
			public Adapter caseFailureScenario(FailureScenario object)
			{
				return createFailureScenarioAdapter();
			}
			// The remaining typed cases cover types imported from the kernel and base tooling
			// packages rather than this model package.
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
			public Adapter caseIProjectRootElement(IProjectRootElement object)
			{
				return createIProjectRootElementAdapter();
			}
			@Override
			public Adapter caseIHierarchicElementContainer(IHierarchicElementContainer object)
			{
				return createIHierarchicElementContainerAdapter();
			}
			@Override
			public Adapter caseIModelElement(IModelElement object)
			{
				return createIModelElementAdapter();
			}
			@Override
			public Adapter caseIHierarchicElement(IHierarchicElement object)
			{
				return createIHierarchicElementAdapter();
			}
			@Override
			public Adapter caseILayoutedModelElement(ILayoutedModelElement object)
			{
				return createILayoutedModelElementAdapter();
			}
			@Override
			public Adapter caseHierarchicElementBase(HierarchicElementBase object)
			{
				return createHierarchicElementBaseAdapter();
			}
			@Override
			public Adapter caseISpeciallyCopyiable(ISpeciallyCopyiable object)
			{
				return createISpeciallyCopyiableAdapter();
			}
			@Override
			public Adapter caseIConnector(IConnector object)
			{
				return createIConnectorAdapter();
			}
			@Override
			public Adapter caseConnectorBase(ConnectorBase object)
			{
				return createConnectorBaseAdapter();
			}
			@Override
			public Adapter caseIConnection(IConnection object)
			{
				return createIConnectionAdapter();
			}
			@Override
			public Adapter caseConnectionSegmentBase(ConnectionSegmentBase object)
			{
				return createConnectionSegmentBaseAdapter();
			}
			@Override
			public Adapter caseExitConnectorBase(ExitConnectorBase object)
			{
				return createExitConnectorBaseAdapter();
			}
			@Override
			public Adapter caseEntryConnectorBase(EntryConnectorBase object)
			{
				return createEntryConnectorBaseAdapter();
			}
			// Fallback the switch uses when no typed case gives a result; it forwards to
			// createEObjectAdapter, so overriding that single method yields a catch-all adapter.
			@Override
			public Adapter defaultCase(EObject object)
			{
				return createEObjectAdapter();
			}
		};

		/**
		 * The target must be an EObject, because the cast throws ClassCastException for any other
		 * Notifier, while a null target passes the cast unchanged into doSwitch. With no create
		 * method overridden the result is null for every target. For example, with EMF's generated
		 * switch order, which tries the object's own class before its supertypes, a subclass
		 * overriding only createMemoryUnitAdapter gets a non-null adapter for a MemoryUnit target,
		 * while a Route target still gets null.
		 */
		public Adapter createAdapter(Notifier target) {
			return modelSwitch.doSwitch((EObject)target);
		}
		/**
		 * Returns null, meaning no adapter for PlatformArchitecture targets; every create method
		 * below behaves the same way until a subclass overrides it.
		 */
		public Adapter createPlatformArchitectureAdapter() {
		return null;
	}
	/**
	 * In EMF's switch a null from a more specific case moves dispatch on to the supertype cases,
	 * so overriding an interface-level method like this one can cover every class that implements
	 * the interface and does not get an adapter from a more specific case.
	 */
	public Adapter createIPlatformArchitectureElementAdapter() {
		return null;
	}
	/**
	 * Like its siblings it is public and takes no argument, so a subclass chooses an adapter per
	 * type without seeing the particular target at creation time.
	 */
	public Adapter createExecutionUnitAdapter() {
		return null;
	}
	public Adapter createTransmissionUnitAdapter() {
		return null;
	}
	public Adapter createGatewayUnitAdapter() {
		return null;
	}
	public Adapter createMemoryUnitAdapter() {
		return null;
	}
	public Adapter createGenericPlatformUnitAdapter() {
		return null;
	}
	public Adapter createPlatformConnectorUnitAdapter() {
		return null;
	}
	public Adapter createTransmitterAdapter() {
		return null;
	}
	public Adapter createReceiverAdapter() {
		return null;
	}
	public Adapter createTransceiverAdapter() {
		return null;
	}
	public Adapter createTransmissionConnectionAdapter() {
		return null;
	}
	public Adapter createIPlatformArchitectureElementTypeAdapter() {
		return null;
	}
	public Adapter createILogicalPlatformArchitectureElementAdapter() {
		return null;
	}
	public Adapter createIPhysicalPlatformArchitectureElementAdapter() {
		return null;
	}
	public Adapter createIBoxPlatformArchitectureElementAdapter() {
		return null;
	}
	public Adapter createIBoardPlatformArchitectureElementAdapter() {
		return null;
	}
	public Adapter createIChipPlatformArchitectureElementAdapter() {
		return null;
	}
	public Adapter createIIpCorePlatformArchitectureElementAdapter() {
		return null;
	}
	public Adapter createISoftwarePlatformArchitectureElementAdapter() {
		return null;
	}
	public Adapter createIVirtualizationPlatformArchitectureElementAdapter() {
		return null;
	}
	public Adapter createIExecutiveLayerPlatformArchitectureElementAdapter() {
		return null;
	}
	public Adapter createICommunicationRoleAdapter() {
		return null;
	}
	public Adapter createICommunicationMasterAdapter() {
		return null;
	}
	public Adapter createICommunicationSlaveAdapter() {
		return null;
	}
	public Adapter createIPlatformConnectorTypeAdapter() {
		return null;
	}
	/**
	 * Port-related methods from here through the sampling and queuing port methods each stand
	 * alone; overriding one leaves the others returning null.
	 */
	public Adapter createIPlatformPortAdapter() {
		return null;
	}
	public Adapter createIPlatformInterfaceAdapter() {
		return null;
	}
	public Adapter createIPlatformExportAdapter() {
		return null;
	}
	public Adapter createIGenericPlatformSourceConnectorAdapter() {
		return null;
	}
	public Adapter createIGenericPlatformTargetConnectorAdapter() {
		return null;
	}
	public Adapter createIArchitectureDomainAdapter() {
		return null;
	}
	public Adapter createIPlatformDomainAdapter() {
		return null;
	}
	public Adapter createIPlatformResourceAdapter() {
		return null;
	}
	public Adapter createIPlatformCommunicationResourceAdapter() {
		return null;
	}
	public Adapter createIPlatformProcessingResourceAdapter() {
		return null;
	}
	public Adapter createIPlatformMemoryResourceAdapter() {
		return null;
	}
	public Adapter createIMemoryTypeAdapter() {
		return null;
	}
	public Adapter createIMemoryRamTypeAdapter() {
		return null;
	}
	public Adapter createIMemoryRomTypeAdapter() {
		return null;
	}
	public Adapter createIMemoryCacheTypeAdapter() {
		return null;
	}
	public Adapter createIPlatformIOResourceAdapter() {
		return null;
	}
	public Adapter createIPortSemanticsAdapter() {
		return null;
	}
	public Adapter createISamplingPortAdapter() {
		return null;
	}
	public Adapter createIQueuingPortAdapter() {
		return null;
	}
	public Adapter createRouteAdapter() {
		return null;
	}
	public Adapter createSegmentAdapter() {
		return null;
	}
	/**
	 * Counterpart of the map-entry case; because it takes no argument, an implementation cannot
	 * see the entry's key or value here and must read them through the adapter's target once that
	 * target is set.
	 */
	public Adapter createExecutionUnitToBooleanObjectMapAdapter() {
		return null;
	}
	public Adapter createFailureScenarioAdapter() {
		return null;
	}
	/**
	 * First of the create methods for kernel and base tooling types; overriding one of these
	 * affects every dispatched object whose switch reaches that case, not just objects of this
	 * package.
	 */
	public Adapter createIIdLabeledAdapter() {
		return null;
	}
	public Adapter createINamedElementAdapter() {
		return null;
	}
	public Adapter createINamedCommentedElementAdapter() {
		return null;
	}
	public Adapter createIProjectRootElementAdapter() {
		return null;
	}
	public Adapter createIHierarchicElementContainerAdapter() {
		return null;
	}
	public Adapter createIModelElementAdapter() {
		return null;
	}
	public Adapter createIHierarchicElementAdapter() {
		return null;
	}
	public Adapter createILayoutedModelElementAdapter() {
		return null;
	}
	/**
	 * HierarchicElementBase, ConnectorBase and the other base classes below get their own methods
	 * beside their interfaces, so a subclass can treat the class and the interface differently.
	 */
	public Adapter createHierarchicElementBaseAdapter() {
		return null;
	}
	public Adapter createISpeciallyCopyiableAdapter() {
		return null;
	}
	public Adapter createIConnectorAdapter() {
		return null;
	}
	public Adapter createConnectorBaseAdapter() {
		return null;
	}
	public Adapter createIConnectionAdapter() {
		return null;
	}
	public Adapter createConnectionSegmentBaseAdapter() {
		return null;
	}
	public Adapter createExitConnectorBaseAdapter() {
		return null;
	}
	public Adapter createEntryConnectorBaseAdapter() {
		return null;
	}
	/**
	 * Catch-all for targets whose typed create methods all return null; overriding only this
	 * method makes createAdapter return its result for any EObject the switch handles.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
}
