package org.belronia.af3.platform.pikeos.model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 * @see org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosPackage
 * @generated
 */
public class AF3PlatformPikeosSwitch<T> extends Switch<T> {

	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AF3PlatformPikeosPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3PlatformPikeosSwitch() {
		if (modelPackage == null) {
			modelPackage = AF3PlatformPikeosPackage.eINSTANCE;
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
			case 0: {
				PFMH pfmh = (PFMH)theEObject;
				T result = casePFMH(pfmh);
				if (result == null) result = caseIAnnotatedSpecification(pfmh);
				if (result == null) result = caseIHiddenSpecification(pfmh);
				if (result == null) result = caseIModelElementSpecification(pfmh);
				if (result == null) result = caseINamedElement(pfmh);
				if (result == null) result = caseIIdLabeled(pfmh);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Core core = (Core)theEObject;
				T result = caseCore(core);
				if (result == null) result = caseGenericPlatformUnit(core);
				if (result == null) result = caseICommunicationMaster(core);
				if (result == null) result = caseIIpCorePlatformArchitectureElement(core);
				if (result == null) result = caseIProcessorDomain(core);
				if (result == null) result = caseIPlatformArchitectureElement(core);
				if (result == null) result = caseICommunicationRole(core);
				if (result == null) result = caseIPhysicalPlatformArchitectureElement(core);
				if (result == null) result = caseIArchitectureDomain(core);
				if (result == null) result = caseHierarchicElementBase(core);
				if (result == null) result = caseISpeciallyCopyiable(core);
				if (result == null) result = caseIPlatformArchitectureElementType(core);
				if (result == null) result = caseINamedCommentedElement(core);
				if (result == null) result = caseIHierarchicElement(core);
				if (result == null) result = caseILayoutedModelElement(core);
				if (result == null) result = caseINamedElement(core);
				if (result == null) result = caseIHierarchicElementContainer(core);
				if (result == null) result = caseIModelElement(core);
				if (result == null) result = caseIIdLabeled(core);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Bus bus = (Bus)theEObject;
				T result = caseBus(bus);
				if (result == null) result = caseTransmissionUnit(bus);
				if (result == null) result = caseIIpCorePlatformArchitectureElement(bus);
				if (result == null) result = caseIProcessorDomain(bus);
				if (result == null) result = caseIPlatformArchitectureElement(bus);
				if (result == null) result = caseIPlatformCommunicationResource(bus);
				if (result == null) result = caseIPhysicalPlatformArchitectureElement(bus);
				if (result == null) result = caseIArchitectureDomain(bus);
				if (result == null) result = caseHierarchicElementBase(bus);
				if (result == null) result = caseISpeciallyCopyiable(bus);
				if (result == null) result = caseIPlatformResource(bus);
				if (result == null) result = caseIPlatformArchitectureElementType(bus);
				if (result == null) result = caseINamedCommentedElement(bus);
				if (result == null) result = caseIHierarchicElement(bus);
				if (result == null) result = caseILayoutedModelElement(bus);
				if (result == null) result = caseINamedElement(bus);
				if (result == null) result = caseIHierarchicElementContainer(bus);
				if (result == null) result = caseIModelElement(bus);
				if (result == null) result = caseIIdLabeled(bus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				BusMasterInterface busMasterInterface = (BusMasterInterface)theEObject;
				T result = caseBusMasterInterface(busMasterInterface);
				if (result == null) result = caseTransceiver(busMasterInterface);
				if (result == null) result = caseIIpCorePlatformArchitectureElement(busMasterInterface);
				if (result == null) result = caseIPlatformInterface(busMasterInterface);
				if (result == null) result = caseICommunicationMaster(busMasterInterface);
				if (result == null) result = caseIProcessorDomain(busMasterInterface);
				if (result == null) result = casePlatformConnectorUnit(busMasterInterface);
				if (result == null) result = caseIPhysicalPlatformArchitectureElement(busMasterInterface);
				if (result == null) result = caseIPlatformConnectorType(busMasterInterface);
				if (result == null) result = caseEntryConnectorBase(busMasterInterface);
				if (result == null) result = caseICommunicationRole(busMasterInterface);
				if (result == null) result = caseIArchitectureDomain(busMasterInterface);
				if (result == null) result = caseConnectorBase(busMasterInterface);
				if (result == null) result = caseISpeciallyCopyiable(busMasterInterface);
				if (result == null) result = caseIPlatformArchitectureElementType(busMasterInterface);
				if (result == null) result = caseINamedCommentedElement(busMasterInterface);
				if (result == null) result = caseIConnector(busMasterInterface);
				if (result == null) result = caseILayoutedModelElement(busMasterInterface);
				if (result == null) result = caseINamedElement(busMasterInterface);
				if (result == null) result = caseIModelElement(busMasterInterface);
				if (result == null) result = caseIIdLabeled(busMasterInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				BusMasterPort busMasterPort = (BusMasterPort)theEObject;
				T result = caseBusMasterPort(busMasterPort);
				if (result == null) result = caseTransceiver(busMasterPort);
				if (result == null) result = caseICommunicationMaster(busMasterPort);
				if (result == null) result = caseIPlatformPort(busMasterPort);
				if (result == null) result = caseIIpCorePlatformArchitectureElement(busMasterPort);
				if (result == null) result = caseIProcessorDomain(busMasterPort);
				if (result == null) result = casePlatformConnectorUnit(busMasterPort);
				if (result == null) result = caseICommunicationRole(busMasterPort);
				if (result == null) result = caseIPlatformConnectorType(busMasterPort);
				if (result == null) result = caseExitConnectorBase(busMasterPort);
				if (result == null) result = caseIPhysicalPlatformArchitectureElement(busMasterPort);
				if (result == null) result = caseIArchitectureDomain(busMasterPort);
				if (result == null) result = caseConnectorBase(busMasterPort);
				if (result == null) result = caseISpeciallyCopyiable(busMasterPort);
				if (result == null) result = caseIPlatformArchitectureElementType(busMasterPort);
				if (result == null) result = caseINamedCommentedElement(busMasterPort);
				if (result == null) result = caseIConnector(busMasterPort);
				if (result == null) result = caseILayoutedModelElement(busMasterPort);
				if (result == null) result = caseINamedElement(busMasterPort);
				if (result == null) result = caseIModelElement(busMasterPort);
				if (result == null) result = caseIIdLabeled(busMasterPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ResourcePartition resourcePartition = (ResourcePartition)theEObject;
				T result = caseResourcePartition(resourcePartition);
				if (result == null) result = caseExecutionUnit(resourcePartition);
				if (result == null) result = caseIVirtualizationPlatformArchitectureElement(resourcePartition);
				if (result == null) result = caseIHypervisorDomain(resourcePartition);
				if (result == null) result = caseIPlatformArchitectureElement(resourcePartition);
				if (result == null) result = caseIPlatformProcessingResource(resourcePartition);
				if (result == null) result = caseISoftwarePlatformArchitectureElement(resourcePartition);
				if (result == null) result = caseIArchitectureDomain(resourcePartition);
				if (result == null) result = caseHierarchicElementBase(resourcePartition);
				if (result == null) result = caseISpeciallyCopyiable(resourcePartition);
				if (result == null) result = caseIPlatformResource(resourcePartition);
				if (result == null) result = caseIPlatformArchitectureElementType(resourcePartition);
				if (result == null) result = caseINamedCommentedElement(resourcePartition);
				if (result == null) result = caseIHierarchicElement(resourcePartition);
				if (result == null) result = caseILayoutedModelElement(resourcePartition);
				if (result == null) result = caseINamedElement(resourcePartition);
				if (result == null) result = caseIHierarchicElementContainer(resourcePartition);
				if (result == null) result = caseIModelElement(resourcePartition);
				if (result == null) result = caseIIdLabeled(resourcePartition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				InterPartitionCommunication interPartitionCommunication = (InterPartitionCommunication)theEObject;
				T result = caseInterPartitionCommunication(interPartitionCommunication);
				if (result == null) result = caseTransmissionUnit(interPartitionCommunication);
				if (result == null) result = caseIVirtualizationPlatformArchitectureElement(interPartitionCommunication);
				if (result == null) result = caseIHypervisorDomain(interPartitionCommunication);
				if (result == null) result = caseIPlatformArchitectureElement(interPartitionCommunication);
				if (result == null) result = caseIPlatformCommunicationResource(interPartitionCommunication);
				if (result == null) result = caseISoftwarePlatformArchitectureElement(interPartitionCommunication);
				if (result == null) result = caseIArchitectureDomain(interPartitionCommunication);
				if (result == null) result = caseHierarchicElementBase(interPartitionCommunication);
				if (result == null) result = caseISpeciallyCopyiable(interPartitionCommunication);
				if (result == null) result = caseIPlatformResource(interPartitionCommunication);
				if (result == null) result = caseIPlatformArchitectureElementType(interPartitionCommunication);
				if (result == null) result = caseINamedCommentedElement(interPartitionCommunication);
				if (result == null) result = caseIHierarchicElement(interPartitionCommunication);
				if (result == null) result = caseILayoutedModelElement(interPartitionCommunication);
				if (result == null) result = caseINamedElement(interPartitionCommunication);
				if (result == null) result = caseIHierarchicElementContainer(interPartitionCommunication);
				if (result == null) result = caseIModelElement(interPartitionCommunication);
				if (result == null) result = caseIIdLabeled(interPartitionCommunication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				InterPartitionComPort interPartitionComPort = (InterPartitionComPort)theEObject;
				T result = caseInterPartitionComPort(interPartitionComPort);
				if (result == null) result = caseTransceiver(interPartitionComPort);
				if (result == null) result = caseIVirtualizationPlatformArchitectureElement(interPartitionComPort);
				if (result == null) result = caseIPlatformPort(interPartitionComPort);
				if (result == null) result = caseICommunicationMaster(interPartitionComPort);
				if (result == null) result = caseIHypervisorDomain(interPartitionComPort);
				if (result == null) result = casePlatformConnectorUnit(interPartitionComPort);
				if (result == null) result = caseISoftwarePlatformArchitectureElement(interPartitionComPort);
				if (result == null) result = caseIPlatformConnectorType(interPartitionComPort);
				if (result == null) result = caseExitConnectorBase(interPartitionComPort);
				if (result == null) result = caseICommunicationRole(interPartitionComPort);
				if (result == null) result = caseIArchitectureDomain(interPartitionComPort);
				if (result == null) result = caseConnectorBase(interPartitionComPort);
				if (result == null) result = caseISpeciallyCopyiable(interPartitionComPort);
				if (result == null) result = caseIPlatformArchitectureElementType(interPartitionComPort);
				if (result == null) result = caseINamedCommentedElement(interPartitionComPort);
				if (result == null) result = caseIConnector(interPartitionComPort);
				if (result == null) result = caseILayoutedModelElement(interPartitionComPort);
				if (result == null) result = caseINamedElement(interPartitionComPort);
				if (result == null) result = caseIModelElement(interPartitionComPort);
				if (result == null) result = caseIIdLabeled(interPartitionComPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				InterPartitionComInterface interPartitionComInterface = (InterPartitionComInterface)theEObject;
				T result = caseInterPartitionComInterface(interPartitionComInterface);
				if (result == null) result = caseTransceiver(interPartitionComInterface);
				if (result == null) result = caseIVirtualizationPlatformArchitectureElement(interPartitionComInterface);
				if (result == null) result = caseIPlatformInterface(interPartitionComInterface);
				if (result == null) result = caseICommunicationMaster(interPartitionComInterface);
				if (result == null) result = caseIHypervisorDomain(interPartitionComInterface);
				if (result == null) result = casePlatformConnectorUnit(interPartitionComInterface);
				if (result == null) result = caseISoftwarePlatformArchitectureElement(interPartitionComInterface);
				if (result == null) result = caseIPlatformConnectorType(interPartitionComInterface);
				if (result == null) result = caseEntryConnectorBase(interPartitionComInterface);
				if (result == null) result = caseICommunicationRole(interPartitionComInterface);
				if (result == null) result = caseIArchitectureDomain(interPartitionComInterface);
				if (result == null) result = caseConnectorBase(interPartitionComInterface);
				if (result == null) result = caseISpeciallyCopyiable(interPartitionComInterface);
				if (result == null) result = caseIPlatformArchitectureElementType(interPartitionComInterface);
				if (result == null) result = caseINamedCommentedElement(interPartitionComInterface);
				if (result == null) result = caseIConnector(interPartitionComInterface);
				if (result == null) result = caseILayoutedModelElement(interPartitionComInterface);
				if (result == null) result = caseINamedElement(interPartitionComInterface);
				if (result == null) result = caseIModelElement(interPartitionComInterface);
				if (result == null) result = caseIIdLabeled(interPartitionComInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				NetworkDriver networkDriver = (NetworkDriver)theEObject;
				T result = caseNetworkDriver(networkDriver);
				if (result == null) result = caseGatewayUnit(networkDriver);
				if (result == null) result = caseIVirtualizationPlatformArchitectureElement(networkDriver);
				if (result == null) result = caseIHypervisorDomain(networkDriver);
				if (result == null) result = caseIPlatformArchitectureElement(networkDriver);
				if (result == null) result = caseIPlatformCommunicationResource(networkDriver);
				if (result == null) result = caseISoftwarePlatformArchitectureElement(networkDriver);
				if (result == null) result = caseIArchitectureDomain(networkDriver);
				if (result == null) result = caseHierarchicElementBase(networkDriver);
				if (result == null) result = caseISpeciallyCopyiable(networkDriver);
				if (result == null) result = caseIPlatformResource(networkDriver);
				if (result == null) result = caseIPlatformArchitectureElementType(networkDriver);
				if (result == null) result = caseINamedCommentedElement(networkDriver);
				if (result == null) result = caseIHierarchicElement(networkDriver);
				if (result == null) result = caseILayoutedModelElement(networkDriver);
				if (result == null) result = caseINamedElement(networkDriver);
				if (result == null) result = caseIHierarchicElementContainer(networkDriver);
				if (result == null) result = caseIModelElement(networkDriver);
				if (result == null) result = caseIIdLabeled(networkDriver);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				OnChipNetworkExport onChipNetworkExport = (OnChipNetworkExport)theEObject;
				T result = caseOnChipNetworkExport(onChipNetworkExport);
				if (result == null) result = caseTransceiver(onChipNetworkExport);
				if (result == null) result = caseIVirtualizationPlatformArchitectureElement(onChipNetworkExport);
				if (result == null) result = caseIPlatformExport(onChipNetworkExport);
				if (result == null) result = caseICommunicationMaster(onChipNetworkExport);
				if (result == null) result = caseIHypervisorDomain(onChipNetworkExport);
				if (result == null) result = casePlatformConnectorUnit(onChipNetworkExport);
				if (result == null) result = caseISoftwarePlatformArchitectureElement(onChipNetworkExport);
				if (result == null) result = caseIPlatformConnectorType(onChipNetworkExport);
				if (result == null) result = caseExitConnectorBase(onChipNetworkExport);
				if (result == null) result = caseICommunicationRole(onChipNetworkExport);
				if (result == null) result = caseIArchitectureDomain(onChipNetworkExport);
				if (result == null) result = caseConnectorBase(onChipNetworkExport);
				if (result == null) result = caseISpeciallyCopyiable(onChipNetworkExport);
				if (result == null) result = caseIPlatformArchitectureElementType(onChipNetworkExport);
				if (result == null) result = caseINamedCommentedElement(onChipNetworkExport);
				if (result == null) result = caseIConnector(onChipNetworkExport);
				if (result == null) result = caseILayoutedModelElement(onChipNetworkExport);
				if (result == null) result = caseINamedElement(onChipNetworkExport);
				if (result == null) result = caseIModelElement(onChipNetworkExport);
				if (result == null) result = caseIIdLabeled(onChipNetworkExport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				IProcessorDomain iProcessorDomain = (IProcessorDomain)theEObject;
				T result = caseIProcessorDomain(iProcessorDomain);
				if (result == null) result = caseIArchitectureDomain(iProcessorDomain);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				IHypervisorDomain iHypervisorDomain = (IHypervisorDomain)theEObject;
				T result = caseIHypervisorDomain(iHypervisorDomain);
				if (result == null) result = caseIArchitectureDomain(iHypervisorDomain);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				IBoardDomain iBoardDomain = (IBoardDomain)theEObject;
				T result = caseIBoardDomain(iBoardDomain);
				if (result == null) result = caseIArchitectureDomain(iBoardDomain);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				Board board = (Board)theEObject;
				T result = caseBoard(board);
				if (result == null) result = caseGenericPlatformUnit(board);
				if (result == null) result = caseICommunicationMaster(board);
				if (result == null) result = caseIIpCorePlatformArchitectureElement(board);
				if (result == null) result = caseIBoardDomain(board);
				if (result == null) result = caseIPlatformArchitectureElement(board);
				if (result == null) result = caseICommunicationRole(board);
				if (result == null) result = caseIPhysicalPlatformArchitectureElement(board);
				if (result == null) result = caseIArchitectureDomain(board);
				if (result == null) result = caseHierarchicElementBase(board);
				if (result == null) result = caseISpeciallyCopyiable(board);
				if (result == null) result = caseIPlatformArchitectureElementType(board);
				if (result == null) result = caseINamedCommentedElement(board);
				if (result == null) result = caseIHierarchicElement(board);
				if (result == null) result = caseILayoutedModelElement(board);
				if (result == null) result = caseINamedElement(board);
				if (result == null) result = caseIHierarchicElementContainer(board);
				if (result == null) result = caseIModelElement(board);
				if (result == null) result = caseIIdLabeled(board);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				GeneralPurposeInput generalPurposeInput = (GeneralPurposeInput)theEObject;
				T result = caseGeneralPurposeInput(generalPurposeInput);
				if (result == null) result = caseReceiver(generalPurposeInput);
				if (result == null) result = caseIIpCorePlatformArchitectureElement(generalPurposeInput);
				if (result == null) result = caseICommunicationMaster(generalPurposeInput);
				if (result == null) result = caseIBoardDomain(generalPurposeInput);
				if (result == null) result = caseIPlatformPort(generalPurposeInput);
				if (result == null) result = caseIPlatformIOResource(generalPurposeInput);
				if (result == null) result = casePlatformConnectorUnit(generalPurposeInput);
				if (result == null) result = caseIPhysicalPlatformArchitectureElement(generalPurposeInput);
				if (result == null) result = caseICommunicationRole(generalPurposeInput);
				if (result == null) result = caseIArchitectureDomain(generalPurposeInput);
				if (result == null) result = caseIPlatformConnectorType(generalPurposeInput);
				if (result == null) result = caseExitConnectorBase(generalPurposeInput);
				if (result == null) result = caseIPlatformResource(generalPurposeInput);
				if (result == null) result = caseConnectorBase(generalPurposeInput);
				if (result == null) result = caseISpeciallyCopyiable(generalPurposeInput);
				if (result == null) result = caseIPlatformArchitectureElementType(generalPurposeInput);
				if (result == null) result = caseINamedCommentedElement(generalPurposeInput);
				if (result == null) result = caseIConnector(generalPurposeInput);
				if (result == null) result = caseILayoutedModelElement(generalPurposeInput);
				if (result == null) result = caseINamedElement(generalPurposeInput);
				if (result == null) result = caseIModelElement(generalPurposeInput);
				if (result == null) result = caseIIdLabeled(generalPurposeInput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				GeneralPurposeOutput generalPurposeOutput = (GeneralPurposeOutput)theEObject;
				T result = caseGeneralPurposeOutput(generalPurposeOutput);
				if (result == null) result = caseTransmitter(generalPurposeOutput);
				if (result == null) result = caseIIpCorePlatformArchitectureElement(generalPurposeOutput);
				if (result == null) result = caseICommunicationMaster(generalPurposeOutput);
				if (result == null) result = caseIBoardDomain(generalPurposeOutput);
				if (result == null) result = caseIPlatformPort(generalPurposeOutput);
				if (result == null) result = caseIPlatformIOResource(generalPurposeOutput);
				if (result == null) result = casePlatformConnectorUnit(generalPurposeOutput);
				if (result == null) result = caseIPhysicalPlatformArchitectureElement(generalPurposeOutput);
				if (result == null) result = caseICommunicationRole(generalPurposeOutput);
				if (result == null) result = caseIArchitectureDomain(generalPurposeOutput);
				if (result == null) result = caseIPlatformConnectorType(generalPurposeOutput);
				if (result == null) result = caseExitConnectorBase(generalPurposeOutput);
				if (result == null) result = caseIPlatformResource(generalPurposeOutput);
				if (result == null) result = caseConnectorBase(generalPurposeOutput);
				if (result == null) result = caseISpeciallyCopyiable(generalPurposeOutput);
				if (result == null) result = caseIPlatformArchitectureElementType(generalPurposeOutput);
				if (result == null) result = caseINamedCommentedElement(generalPurposeOutput);
				if (result == null) result = caseIConnector(generalPurposeOutput);
				if (result == null) result = caseILayoutedModelElement(generalPurposeOutput);
				if (result == null) result = caseINamedElement(generalPurposeOutput);
				if (result == null) result = caseIModelElement(generalPurposeOutput);
				if (result == null) result = caseIIdLabeled(generalPurposeOutput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				CoreGPI coreGPI = (CoreGPI)theEObject;
				T result = caseCoreGPI(coreGPI);
				if (result == null) result = caseReceiver(coreGPI);
				if (result == null) result = caseIIpCorePlatformArchitectureElement(coreGPI);
				if (result == null) result = caseICommunicationMaster(coreGPI);
				if (result == null) result = caseIProcessorDomain(coreGPI);
				if (result == null) result = caseIPlatformPort(coreGPI);
				if (result == null) result = caseIPlatformIOResource(coreGPI);
				if (result == null) result = casePlatformConnectorUnit(coreGPI);
				if (result == null) result = caseIPhysicalPlatformArchitectureElement(coreGPI);
				if (result == null) result = caseICommunicationRole(coreGPI);
				if (result == null) result = caseIArchitectureDomain(coreGPI);
				if (result == null) result = caseIPlatformConnectorType(coreGPI);
				if (result == null) result = caseExitConnectorBase(coreGPI);
				if (result == null) result = caseIPlatformResource(coreGPI);
				if (result == null) result = caseConnectorBase(coreGPI);
				if (result == null) result = caseISpeciallyCopyiable(coreGPI);
				if (result == null) result = caseIPlatformArchitectureElementType(coreGPI);
				if (result == null) result = caseINamedCommentedElement(coreGPI);
				if (result == null) result = caseIConnector(coreGPI);
				if (result == null) result = caseILayoutedModelElement(coreGPI);
				if (result == null) result = caseINamedElement(coreGPI);
				if (result == null) result = caseIModelElement(coreGPI);
				if (result == null) result = caseIIdLabeled(coreGPI);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				CoreGPO coreGPO = (CoreGPO)theEObject;
				T result = caseCoreGPO(coreGPO);
				if (result == null) result = caseTransmitter(coreGPO);
				if (result == null) result = caseIIpCorePlatformArchitectureElement(coreGPO);
				if (result == null) result = caseICommunicationMaster(coreGPO);
				if (result == null) result = caseIProcessorDomain(coreGPO);
				if (result == null) result = caseIPlatformPort(coreGPO);
				if (result == null) result = caseIPlatformIOResource(coreGPO);
				if (result == null) result = casePlatformConnectorUnit(coreGPO);
				if (result == null) result = caseIPhysicalPlatformArchitectureElement(coreGPO);
				if (result == null) result = caseICommunicationRole(coreGPO);
				if (result == null) result = caseIArchitectureDomain(coreGPO);
				if (result == null) result = caseIPlatformConnectorType(coreGPO);
				if (result == null) result = caseExitConnectorBase(coreGPO);
				if (result == null) result = caseIPlatformResource(coreGPO);
				if (result == null) result = caseConnectorBase(coreGPO);
				if (result == null) result = caseISpeciallyCopyiable(coreGPO);
				if (result == null) result = caseIPlatformArchitectureElementType(coreGPO);
				if (result == null) result = caseINamedCommentedElement(coreGPO);
				if (result == null) result = caseIConnector(coreGPO);
				if (result == null) result = caseILayoutedModelElement(coreGPO);
				if (result == null) result = caseINamedElement(coreGPO);
				if (result == null) result = caseIModelElement(coreGPO);
				if (result == null) result = caseIIdLabeled(coreGPO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				ResourcePartitionGPI resourcePartitionGPI = (ResourcePartitionGPI)theEObject;
				T result = caseResourcePartitionGPI(resourcePartitionGPI);
				if (result == null) result = caseReceiver(resourcePartitionGPI);
				if (result == null) result = caseIVirtualizationPlatformArchitectureElement(resourcePartitionGPI);
				if (result == null) result = caseICommunicationMaster(resourcePartitionGPI);
				if (result == null) result = caseIHypervisorDomain(resourcePartitionGPI);
				if (result == null) result = caseIPlatformPort(resourcePartitionGPI);
				if (result == null) result = caseIPlatformIOResource(resourcePartitionGPI);
				if (result == null) result = casePlatformConnectorUnit(resourcePartitionGPI);
				if (result == null) result = caseISoftwarePlatformArchitectureElement(resourcePartitionGPI);
				if (result == null) result = caseICommunicationRole(resourcePartitionGPI);
				if (result == null) result = caseIArchitectureDomain(resourcePartitionGPI);
				if (result == null) result = caseIPlatformConnectorType(resourcePartitionGPI);
				if (result == null) result = caseExitConnectorBase(resourcePartitionGPI);
				if (result == null) result = caseIPlatformResource(resourcePartitionGPI);
				if (result == null) result = caseConnectorBase(resourcePartitionGPI);
				if (result == null) result = caseISpeciallyCopyiable(resourcePartitionGPI);
				if (result == null) result = caseIPlatformArchitectureElementType(resourcePartitionGPI);
				if (result == null) result = caseINamedCommentedElement(resourcePartitionGPI);
				if (result == null) result = caseIConnector(resourcePartitionGPI);
				if (result == null) result = caseILayoutedModelElement(resourcePartitionGPI);
				if (result == null) result = caseINamedElement(resourcePartitionGPI);
				if (result == null) result = caseIModelElement(resourcePartitionGPI);
				if (result == null) result = caseIIdLabeled(resourcePartitionGPI);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				ResourcePartitionGPO resourcePartitionGPO = (ResourcePartitionGPO)theEObject;
				T result = caseResourcePartitionGPO(resourcePartitionGPO);
				if (result == null) result = caseTransmitter(resourcePartitionGPO);
				if (result == null) result = caseIVirtualizationPlatformArchitectureElement(resourcePartitionGPO);
				if (result == null) result = caseICommunicationMaster(resourcePartitionGPO);
				if (result == null) result = caseIHypervisorDomain(resourcePartitionGPO);
				if (result == null) result = caseIPlatformPort(resourcePartitionGPO);
				if (result == null) result = caseIPlatformIOResource(resourcePartitionGPO);
				if (result == null) result = casePlatformConnectorUnit(resourcePartitionGPO);
				if (result == null) result = caseISoftwarePlatformArchitectureElement(resourcePartitionGPO);
				if (result == null) result = caseICommunicationRole(resourcePartitionGPO);
				if (result == null) result = caseIArchitectureDomain(resourcePartitionGPO);
				if (result == null) result = caseIPlatformConnectorType(resourcePartitionGPO);
				if (result == null) result = caseExitConnectorBase(resourcePartitionGPO);
				if (result == null) result = caseIPlatformResource(resourcePartitionGPO);
				if (result == null) result = caseConnectorBase(resourcePartitionGPO);
				if (result == null) result = caseISpeciallyCopyiable(resourcePartitionGPO);
				if (result == null) result = caseIPlatformArchitectureElementType(resourcePartitionGPO);
				if (result == null) result = caseINamedCommentedElement(resourcePartitionGPO);
				if (result == null) result = caseIConnector(resourcePartitionGPO);
				if (result == null) result = caseILayoutedModelElement(resourcePartitionGPO);
				if (result == null) result = caseINamedElement(resourcePartitionGPO);
				if (result == null) result = caseIModelElement(resourcePartitionGPO);
				if (result == null) result = caseIIdLabeled(resourcePartitionGPO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PFMH</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PFMH</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePFMH(PFMH object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Core</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Core</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCore(Core object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bus</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBus(Bus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Master Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bus Master Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBusMasterInterface(BusMasterInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus Master Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bus Master Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBusMasterPort(BusMasterPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Partition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Partition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourcePartition(ResourcePartition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inter Partition Communication</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inter Partition Communication</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterPartitionCommunication(InterPartitionCommunication object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inter Partition Com Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inter Partition Com Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterPartitionComPort(InterPartitionComPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inter Partition Com Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inter Partition Com Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterPartitionComInterface(InterPartitionComInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Network Driver</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Network Driver</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNetworkDriver(NetworkDriver object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>On Chip Network Export</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>On Chip Network Export</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOnChipNetworkExport(OnChipNetworkExport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IProcessor Domain</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IProcessor Domain</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIProcessorDomain(IProcessorDomain object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHypervisor Domain</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHypervisor Domain</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHypervisorDomain(IHypervisorDomain object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IBoard Domain</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IBoard Domain</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIBoardDomain(IBoardDomain object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Board</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Board</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBoard(Board object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>General Purpose Input</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>General Purpose Input</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeneralPurposeInput(GeneralPurposeInput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>General Purpose Output</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>General Purpose Output</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeneralPurposeOutput(GeneralPurposeOutput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Core GPI</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Core GPI</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCoreGPI(CoreGPI object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Core GPO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Core GPO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCoreGPO(CoreGPO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Partition GPI</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Partition GPI</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourcePartitionGPI(ResourcePartitionGPI object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Partition GPO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Partition GPO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourcePartitionGPO(ResourcePartitionGPO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIIdLabeled(IIdLabeled object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IModel Element Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IModel Element Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIModelElementSpecification(IModelElementSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedElement(INamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IAnnotated Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAnnotated Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIAnnotatedSpecification(IAnnotatedSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHidden Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHidden Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHiddenSpecification(IHiddenSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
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
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElementContainer(IHierarchicElementContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IModel Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IModel Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIModelElement(IModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElement(IHierarchicElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ILayouted Model Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ILayouted Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseILayoutedModelElement(ILayoutedModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hierarchic Element Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hierarchic Element Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHierarchicElementBase(HierarchicElementBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISpecially Copyiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISpecially Copyiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseISpeciallyCopyiable(ISpeciallyCopyiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Architecture Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Architecture Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformArchitectureElement(IPlatformArchitectureElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generic Platform Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Generic Platform Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGenericPlatformUnit(GenericPlatformUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ICommunication Role</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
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
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ICommunication Master</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseICommunicationMaster(ICommunicationMaster object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Architecture Element Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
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
	 * @parameter object the target of the switch.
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
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IIp Core Platform Architecture Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIIpCorePlatformArchitectureElement(IIpCorePlatformArchitectureElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IArchitecture Domain</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IArchitecture Domain</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIArchitectureDomain(IArchitectureDomain object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformResource(IPlatformResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Communication Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Communication Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformCommunicationResource(IPlatformCommunicationResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transmission Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transmission Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransmissionUnit(TransmissionUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IConnector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IConnector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConnector(IConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connector Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connector Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectorBase(ConnectorBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Platform Connector Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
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
	 * @parameter object the target of the switch.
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
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Connector Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformConnectorType(IPlatformConnectorType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entry Connector Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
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
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformInterface(IPlatformInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exit Connector Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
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
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformPort(IPlatformPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Processing Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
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
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Execution Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExecutionUnit(ExecutionUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISoftware Platform Architecture Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISoftware Platform Architecture Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseISoftwarePlatformArchitectureElement(ISoftwarePlatformArchitectureElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IVirtualization Platform Architecture Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IVirtualization Platform Architecture Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIVirtualizationPlatformArchitectureElement(IVirtualizationPlatformArchitectureElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gateway Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gateway Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGatewayUnit(GatewayUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Export</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Export</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformExport(IPlatformExport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Receiver</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Receiver</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReceiver(Receiver object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform IO Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform IO Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformIOResource(IPlatformIOResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transmitter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transmitter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransmitter(Transmitter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //AF3PlatformPikeosSwitch
