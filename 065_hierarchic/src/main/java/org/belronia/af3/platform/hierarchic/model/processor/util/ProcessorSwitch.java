package org.belronia.af3.platform.hierarchic.model.processor.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.platform.hierarchic.model.processor.Bus;
import org.belronia.af3.platform.hierarchic.model.processor.BusMasterInterface;
import org.belronia.af3.platform.hierarchic.model.processor.BusMasterPort;
import org.belronia.af3.platform.hierarchic.model.processor.BusOnChipNetworkExport;
import org.belronia.af3.platform.hierarchic.model.processor.BusSlaveInterface;
import org.belronia.af3.platform.hierarchic.model.processor.BusSlavePort;
import org.belronia.af3.platform.hierarchic.model.processor.Core;
import org.belronia.af3.platform.hierarchic.model.processor.IProcessorDomain;
import org.belronia.af3.platform.hierarchic.model.processor.NetworkInterface;
import org.belronia.af3.platform.hierarchic.model.processor.ProcessorDomainElement;
import org.belronia.af3.platform.hierarchic.model.processor.ProcessorPackage;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.GatewayUnit;
import org.belronia.af3.platform.model.IArchitectureDomain;
import org.belronia.af3.platform.model.ICommunicationMaster;
import org.belronia.af3.platform.model.ICommunicationRole;
import org.belronia.af3.platform.model.ICommunicationSlave;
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
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * 
 * @see org.belronia.af3.platform.hierarchic.model.processor.ProcessorPackage
 * @generated
 */
public class ProcessorSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ProcessorPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProcessorSwitch() {
		if (modelPackage == null) {
			modelPackage = ProcessorPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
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
			case ProcessorPackage.IPROCESSOR_DOMAIN: {
				IProcessorDomain iProcessorDomain = (IProcessorDomain)theEObject;
				T result = caseIProcessorDomain(iProcessorDomain);
				if (result == null) result = caseIArchitectureDomain(iProcessorDomain);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessorPackage.PROCESSOR_DOMAIN_ELEMENT: {
				ProcessorDomainElement processorDomainElement = (ProcessorDomainElement)theEObject;
				T result = caseProcessorDomainElement(processorDomainElement);
				if (result == null) result = caseIProcessorDomain(processorDomainElement);
				if (result == null) result = caseIIpCorePlatformArchitectureElement(processorDomainElement);
				if (result == null) result = caseIArchitectureDomain(processorDomainElement);
				if (result == null) result = caseIPhysicalPlatformArchitectureElement(processorDomainElement);
				if (result == null) result = caseIPlatformArchitectureElementType(processorDomainElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessorPackage.BUS_MASTER_PORT: {
				BusMasterPort busMasterPort = (BusMasterPort)theEObject;
				T result = caseBusMasterPort(busMasterPort);
				if (result == null) result = caseTransceiver(busMasterPort);
				if (result == null) result = caseIPlatformPort(busMasterPort);
				if (result == null) result = caseICommunicationMaster(busMasterPort);
				if (result == null) result = caseProcessorDomainElement(busMasterPort);
				if (result == null) result = casePlatformConnectorUnit(busMasterPort);
				if (result == null) result = caseISpeciallyCopyiable(busMasterPort);
				if (result == null) result = caseIPlatformConnectorType(busMasterPort);
				if (result == null) result = caseExitConnectorBase(busMasterPort);
				if (result == null) result = caseICommunicationRole(busMasterPort);
				if (result == null) result = caseIProcessorDomain(busMasterPort);
				if (result == null) result = caseIIpCorePlatformArchitectureElement(busMasterPort);
				if (result == null) result = caseConnectorBase(busMasterPort);
				if (result == null) result = caseINamedCommentedElement(busMasterPort);
				if (result == null) result = caseIConnector(busMasterPort);
				if (result == null) result = caseILayoutedModelElement(busMasterPort);
				if (result == null) result = caseIArchitectureDomain(busMasterPort);
				if (result == null) result = caseIPhysicalPlatformArchitectureElement(busMasterPort);
				if (result == null) result = caseINamedElement(busMasterPort);
				if (result == null) result = caseIModelElement(busMasterPort);
				if (result == null) result = caseIPlatformArchitectureElementType(busMasterPort);
				if (result == null) result = caseIIdLabeled(busMasterPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessorPackage.BUS_MASTER_INTERFACE: {
				BusMasterInterface busMasterInterface = (BusMasterInterface)theEObject;
				T result = caseBusMasterInterface(busMasterInterface);
				if (result == null) result = caseTransceiver(busMasterInterface);
				if (result == null) result = caseIPlatformInterface(busMasterInterface);
				if (result == null) result = caseICommunicationMaster(busMasterInterface);
				if (result == null) result = caseProcessorDomainElement(busMasterInterface);
				if (result == null) result = casePlatformConnectorUnit(busMasterInterface);
				if (result == null) result = caseISpeciallyCopyiable(busMasterInterface);
				if (result == null) result = caseIPlatformConnectorType(busMasterInterface);
				if (result == null) result = caseEntryConnectorBase(busMasterInterface);
				if (result == null) result = caseICommunicationRole(busMasterInterface);
				if (result == null) result = caseIProcessorDomain(busMasterInterface);
				if (result == null) result = caseIIpCorePlatformArchitectureElement(busMasterInterface);
				if (result == null) result = caseConnectorBase(busMasterInterface);
				if (result == null) result = caseINamedCommentedElement(busMasterInterface);
				if (result == null) result = caseIConnector(busMasterInterface);
				if (result == null) result = caseILayoutedModelElement(busMasterInterface);
				if (result == null) result = caseIArchitectureDomain(busMasterInterface);
				if (result == null) result = caseIPhysicalPlatformArchitectureElement(busMasterInterface);
				if (result == null) result = caseINamedElement(busMasterInterface);
				if (result == null) result = caseIModelElement(busMasterInterface);
				if (result == null) result = caseIPlatformArchitectureElementType(busMasterInterface);
				if (result == null) result = caseIIdLabeled(busMasterInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessorPackage.BUS_SLAVE_PORT: {
				BusSlavePort busSlavePort = (BusSlavePort)theEObject;
				T result = caseBusSlavePort(busSlavePort);
				if (result == null) result = caseTransceiver(busSlavePort);
				if (result == null) result = caseIPlatformPort(busSlavePort);
				if (result == null) result = caseICommunicationSlave(busSlavePort);
				if (result == null) result = caseProcessorDomainElement(busSlavePort);
				if (result == null) result = casePlatformConnectorUnit(busSlavePort);
				if (result == null) result = caseISpeciallyCopyiable(busSlavePort);
				if (result == null) result = caseIPlatformConnectorType(busSlavePort);
				if (result == null) result = caseExitConnectorBase(busSlavePort);
				if (result == null) result = caseICommunicationRole(busSlavePort);
				if (result == null) result = caseIProcessorDomain(busSlavePort);
				if (result == null) result = caseIIpCorePlatformArchitectureElement(busSlavePort);
				if (result == null) result = caseConnectorBase(busSlavePort);
				if (result == null) result = caseINamedCommentedElement(busSlavePort);
				if (result == null) result = caseIConnector(busSlavePort);
				if (result == null) result = caseILayoutedModelElement(busSlavePort);
				if (result == null) result = caseIArchitectureDomain(busSlavePort);
				if (result == null) result = caseIPhysicalPlatformArchitectureElement(busSlavePort);
				if (result == null) result = caseINamedElement(busSlavePort);
				if (result == null) result = caseIModelElement(busSlavePort);
				if (result == null) result = caseIPlatformArchitectureElementType(busSlavePort);
				if (result == null) result = caseIIdLabeled(busSlavePort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessorPackage.BUS_SLAVE_INTERFACE: {
				BusSlaveInterface busSlaveInterface = (BusSlaveInterface)theEObject;
				T result = caseBusSlaveInterface(busSlaveInterface);
				if (result == null) result = caseTransceiver(busSlaveInterface);
				if (result == null) result = caseIPlatformInterface(busSlaveInterface);
				if (result == null) result = caseICommunicationSlave(busSlaveInterface);
				if (result == null) result = caseProcessorDomainElement(busSlaveInterface);
				if (result == null) result = casePlatformConnectorUnit(busSlaveInterface);
				if (result == null) result = caseISpeciallyCopyiable(busSlaveInterface);
				if (result == null) result = caseIPlatformConnectorType(busSlaveInterface);
				if (result == null) result = caseEntryConnectorBase(busSlaveInterface);
				if (result == null) result = caseICommunicationRole(busSlaveInterface);
				if (result == null) result = caseIProcessorDomain(busSlaveInterface);
				if (result == null) result = caseIIpCorePlatformArchitectureElement(busSlaveInterface);
				if (result == null) result = caseConnectorBase(busSlaveInterface);
				if (result == null) result = caseINamedCommentedElement(busSlaveInterface);
				if (result == null) result = caseIConnector(busSlaveInterface);
				if (result == null) result = caseILayoutedModelElement(busSlaveInterface);
				if (result == null) result = caseIArchitectureDomain(busSlaveInterface);
				if (result == null) result = caseIPhysicalPlatformArchitectureElement(busSlaveInterface);
				if (result == null) result = caseINamedElement(busSlaveInterface);
				if (result == null) result = caseIModelElement(busSlaveInterface);
				if (result == null) result = caseIPlatformArchitectureElementType(busSlaveInterface);
				if (result == null) result = caseIIdLabeled(busSlaveInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessorPackage.BUS_ON_CHIP_NETWORK_EXPORT: {
				BusOnChipNetworkExport busOnChipNetworkExport = (BusOnChipNetworkExport)theEObject;
				T result = caseBusOnChipNetworkExport(busOnChipNetworkExport);
				if (result == null) result = caseTransceiver(busOnChipNetworkExport);
				if (result == null) result = caseICommunicationMaster(busOnChipNetworkExport);
				if (result == null) result = caseIPlatformExport(busOnChipNetworkExport);
				if (result == null) result = caseProcessorDomainElement(busOnChipNetworkExport);
				if (result == null) result = casePlatformConnectorUnit(busOnChipNetworkExport);
				if (result == null) result = caseISpeciallyCopyiable(busOnChipNetworkExport);
				if (result == null) result = caseICommunicationRole(busOnChipNetworkExport);
				if (result == null) result = caseIPlatformConnectorType(busOnChipNetworkExport);
				if (result == null) result = caseExitConnectorBase(busOnChipNetworkExport);
				if (result == null) result = caseIProcessorDomain(busOnChipNetworkExport);
				if (result == null) result = caseIIpCorePlatformArchitectureElement(busOnChipNetworkExport);
				if (result == null) result = caseConnectorBase(busOnChipNetworkExport);
				if (result == null) result = caseINamedCommentedElement(busOnChipNetworkExport);
				if (result == null) result = caseIConnector(busOnChipNetworkExport);
				if (result == null) result = caseILayoutedModelElement(busOnChipNetworkExport);
				if (result == null) result = caseIArchitectureDomain(busOnChipNetworkExport);
				if (result == null) result = caseIPhysicalPlatformArchitectureElement(busOnChipNetworkExport);
				if (result == null) result = caseINamedElement(busOnChipNetworkExport);
				if (result == null) result = caseIModelElement(busOnChipNetworkExport);
				if (result == null) result = caseIPlatformArchitectureElementType(busOnChipNetworkExport);
				if (result == null) result = caseIIdLabeled(busOnChipNetworkExport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessorPackage.CORE: {
				Core core = (Core)theEObject;
				T result = caseCore(core);
				if (result == null) result = caseExecutionUnit(core);
				if (result == null) result = caseProcessorDomainElement(core);
				if (result == null) result = caseICommunicationMaster(core);
				if (result == null) result = caseIPlatformArchitectureElement(core);
				if (result == null) result = caseIPlatformProcessingResource(core);
				if (result == null) result = caseIProcessorDomain(core);
				if (result == null) result = caseIIpCorePlatformArchitectureElement(core);
				if (result == null) result = caseICommunicationRole(core);
				if (result == null) result = caseHierarchicElementBase(core);
				if (result == null) result = caseISpeciallyCopyiable(core);
				if (result == null) result = caseIPlatformResource(core);
				if (result == null) result = caseIArchitectureDomain(core);
				if (result == null) result = caseIPhysicalPlatformArchitectureElement(core);
				if (result == null) result = caseINamedCommentedElement(core);
				if (result == null) result = caseIHierarchicElement(core);
				if (result == null) result = caseILayoutedModelElement(core);
				if (result == null) result = caseIPlatformArchitectureElementType(core);
				if (result == null) result = caseINamedElement(core);
				if (result == null) result = caseIHierarchicElementContainer(core);
				if (result == null) result = caseIModelElement(core);
				if (result == null) result = caseIIdLabeled(core);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessorPackage.NETWORK_INTERFACE: {
				NetworkInterface networkInterface = (NetworkInterface)theEObject;
				T result = caseNetworkInterface(networkInterface);
				if (result == null) result = caseGatewayUnit(networkInterface);
				if (result == null) result = caseProcessorDomainElement(networkInterface);
				if (result == null) result = caseIPlatformArchitectureElement(networkInterface);
				if (result == null) result = caseIPlatformCommunicationResource(networkInterface);
				if (result == null) result = caseIProcessorDomain(networkInterface);
				if (result == null) result = caseIIpCorePlatformArchitectureElement(networkInterface);
				if (result == null) result = caseHierarchicElementBase(networkInterface);
				if (result == null) result = caseISpeciallyCopyiable(networkInterface);
				if (result == null) result = caseIPlatformResource(networkInterface);
				if (result == null) result = caseIArchitectureDomain(networkInterface);
				if (result == null) result = caseIPhysicalPlatformArchitectureElement(networkInterface);
				if (result == null) result = caseINamedCommentedElement(networkInterface);
				if (result == null) result = caseIHierarchicElement(networkInterface);
				if (result == null) result = caseILayoutedModelElement(networkInterface);
				if (result == null) result = caseIPlatformArchitectureElementType(networkInterface);
				if (result == null) result = caseINamedElement(networkInterface);
				if (result == null) result = caseIHierarchicElementContainer(networkInterface);
				if (result == null) result = caseIModelElement(networkInterface);
				if (result == null) result = caseIIdLabeled(networkInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProcessorPackage.BUS: {
				Bus bus = (Bus)theEObject;
				T result = caseBus(bus);
				if (result == null) result = caseTransmissionUnit(bus);
				if (result == null) result = caseProcessorDomainElement(bus);
				if (result == null) result = caseIPlatformArchitectureElement(bus);
				if (result == null) result = caseIPlatformCommunicationResource(bus);
				if (result == null) result = caseIProcessorDomain(bus);
				if (result == null) result = caseIIpCorePlatformArchitectureElement(bus);
				if (result == null) result = caseHierarchicElementBase(bus);
				if (result == null) result = caseISpeciallyCopyiable(bus);
				if (result == null) result = caseIPlatformResource(bus);
				if (result == null) result = caseIArchitectureDomain(bus);
				if (result == null) result = caseIPhysicalPlatformArchitectureElement(bus);
				if (result == null) result = caseINamedCommentedElement(bus);
				if (result == null) result = caseIHierarchicElement(bus);
				if (result == null) result = caseILayoutedModelElement(bus);
				if (result == null) result = caseIPlatformArchitectureElementType(bus);
				if (result == null) result = caseINamedElement(bus);
				if (result == null) result = caseIHierarchicElementContainer(bus);
				if (result == null) result = caseIModelElement(bus);
				if (result == null) result = caseIIdLabeled(bus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IProcessor Domain</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IProcessor Domain</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIProcessorDomain(IProcessorDomain object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Processor Domain Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Processor Domain Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessorDomainElement(ProcessorDomainElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Master Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bus Master Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBusMasterPort(BusMasterPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Master Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bus Master Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBusMasterInterface(BusMasterInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Slave Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bus Slave Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBusSlavePort(BusSlavePort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Slave Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bus Slave Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBusSlaveInterface(BusSlaveInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus On Chip Network Export</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bus On Chip Network Export</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBusOnChipNetworkExport(BusOnChipNetworkExport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Core</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Core</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCore(Core object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Network Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Network Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNetworkInterface(NetworkInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bus</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBus(Bus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IArchitecture Domain</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IArchitecture Domain</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIArchitectureDomain(IArchitectureDomain object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Architecture Element Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Architecture Element Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformArchitectureElementType(IPlatformArchitectureElementType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPhysical Platform Architecture Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPhysical Platform Architecture Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPhysicalPlatformArchitectureElement(IPhysicalPlatformArchitectureElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IIp Core Platform Architecture Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IIp Core Platform Architecture Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIIpCorePlatformArchitectureElement(IIpCorePlatformArchitectureElement object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>IModel Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IModel Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIModelElement(IModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IConnector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IConnector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConnector(IConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ILayouted Model Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ILayouted Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseILayoutedModelElement(ILayoutedModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connector Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connector Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectorBase(ConnectorBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISpecially Copyiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISpecially Copyiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseISpeciallyCopyiable(ISpeciallyCopyiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Platform Connector Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Platform Connector Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlatformConnectorUnit(PlatformConnectorUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transceiver</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transceiver</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransceiver(Transceiver object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Connector Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Connector Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformConnectorType(IPlatformConnectorType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exit Connector Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exit Connector Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExitConnectorBase(ExitConnectorBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformPort(IPlatformPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICommunication Role</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICommunication Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseICommunicationRole(ICommunicationRole object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICommunication Master</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICommunication Master</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseICommunicationMaster(ICommunicationMaster object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entry Connector Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entry Connector Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntryConnectorBase(EntryConnectorBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformInterface(IPlatformInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICommunication Slave</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICommunication Slave</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseICommunicationSlave(ICommunicationSlave object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Export</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Export</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformExport(IPlatformExport object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElement(IHierarchicElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hierarchic Element Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hierarchic Element Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHierarchicElementBase(HierarchicElementBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Architecture Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Architecture Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformArchitectureElement(IPlatformArchitectureElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformResource(IPlatformResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Processing Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Processing Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformProcessingResource(IPlatformProcessingResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Execution Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Execution Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExecutionUnit(ExecutionUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Communication Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Communication Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformCommunicationResource(IPlatformCommunicationResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gateway Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gateway Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGatewayUnit(GatewayUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transmission Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transmission Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransmissionUnit(TransmissionUnit object) {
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

} //ProcessorSwitch
