package org.belronia.af3.platform.model.util;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.platform.model.AF3PlatformPackage
 * @generated
 */
public class AF3PlatformSwitch<T> extends Switch<T>
{
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AF3PlatformPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3PlatformSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = AF3PlatformPackage.eINSTANCE;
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
	protected boolean isSwitchFor(EPackage ePackage)
	{
		if (ePackage == modelPackage)
		{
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
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
		case 0:
		{
			PlatformArchitecture platformArchitecture = (PlatformArchitecture)theEObject;
			T result = casePlatformArchitecture(platformArchitecture);
			if (result == null) result = caseIProjectRootElement(platformArchitecture);
			if (result == null) result = caseIHierarchicElement(platformArchitecture);
			if (result == null) result = caseINamedCommentedElement(platformArchitecture);
			if (result == null) result = caseIHierarchicElementContainer(platformArchitecture);
			if (result == null) result = caseIModelElement(platformArchitecture);
			if (result == null) result = caseINamedElement(platformArchitecture);
			if (result == null) result = caseIIdLabeled(platformArchitecture);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 1:
		{
			IPlatformArchitectureElement iPlatformArchitectureElement = (IPlatformArchitectureElement)theEObject;
			T result = caseIPlatformArchitectureElement(iPlatformArchitectureElement);
			if (result == null) result = caseHierarchicElementBase(iPlatformArchitectureElement);
			if (result == null) result = caseISpeciallyCopyiable(iPlatformArchitectureElement);
			if (result == null) result = caseINamedCommentedElement(iPlatformArchitectureElement);
			if (result == null) result = caseIHierarchicElement(iPlatformArchitectureElement);
			if (result == null) result = caseILayoutedModelElement(iPlatformArchitectureElement);
			if (result == null) result = caseINamedElement(iPlatformArchitectureElement);
			if (result == null) result = caseIHierarchicElementContainer(iPlatformArchitectureElement);
			if (result == null) result = caseIModelElement(iPlatformArchitectureElement);
			if (result == null) result = caseIIdLabeled(iPlatformArchitectureElement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 2:
		{
			ExecutionUnit executionUnit = (ExecutionUnit)theEObject;
			T result = caseExecutionUnit(executionUnit);
			if (result == null) result = caseIPlatformArchitectureElement(executionUnit);
			if (result == null) result = caseIPlatformProcessingResource(executionUnit);
			if (result == null) result = caseHierarchicElementBase(executionUnit);
			if (result == null) result = caseISpeciallyCopyiable(executionUnit);
			if (result == null) result = caseIPlatformResource(executionUnit);
			if (result == null) result = caseINamedCommentedElement(executionUnit);
			if (result == null) result = caseIHierarchicElement(executionUnit);
			if (result == null) result = caseILayoutedModelElement(executionUnit);
			if (result == null) result = caseINamedElement(executionUnit);
			if (result == null) result = caseIHierarchicElementContainer(executionUnit);
			if (result == null) result = caseIModelElement(executionUnit);
			if (result == null) result = caseIIdLabeled(executionUnit);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 3:
		{
			TransmissionUnit transmissionUnit = (TransmissionUnit)theEObject;
			T result = caseTransmissionUnit(transmissionUnit);
			if (result == null) result = caseIPlatformArchitectureElement(transmissionUnit);
			if (result == null) result = caseIPlatformCommunicationResource(transmissionUnit);
			if (result == null) result = caseHierarchicElementBase(transmissionUnit);
			if (result == null) result = caseISpeciallyCopyiable(transmissionUnit);
			if (result == null) result = caseIPlatformResource(transmissionUnit);
			if (result == null) result = caseINamedCommentedElement(transmissionUnit);
			if (result == null) result = caseIHierarchicElement(transmissionUnit);
			if (result == null) result = caseILayoutedModelElement(transmissionUnit);
			if (result == null) result = caseINamedElement(transmissionUnit);
			if (result == null) result = caseIHierarchicElementContainer(transmissionUnit);
			if (result == null) result = caseIModelElement(transmissionUnit);
			if (result == null) result = caseIIdLabeled(transmissionUnit);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 4:
		{
			GatewayUnit gatewayUnit = (GatewayUnit)theEObject;
			T result = caseGatewayUnit(gatewayUnit);
			if (result == null) result = caseIPlatformArchitectureElement(gatewayUnit);
			if (result == null) result = caseIPlatformCommunicationResource(gatewayUnit);
			if (result == null) result = caseHierarchicElementBase(gatewayUnit);
			if (result == null) result = caseISpeciallyCopyiable(gatewayUnit);
			if (result == null) result = caseIPlatformResource(gatewayUnit);
			if (result == null) result = caseINamedCommentedElement(gatewayUnit);
			if (result == null) result = caseIHierarchicElement(gatewayUnit);
			if (result == null) result = caseILayoutedModelElement(gatewayUnit);
			if (result == null) result = caseINamedElement(gatewayUnit);
			if (result == null) result = caseIHierarchicElementContainer(gatewayUnit);
			if (result == null) result = caseIModelElement(gatewayUnit);
			if (result == null) result = caseIIdLabeled(gatewayUnit);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 5:
		{
			MemoryUnit memoryUnit = (MemoryUnit)theEObject;
			T result = caseMemoryUnit(memoryUnit);
			if (result == null) result = caseIPlatformArchitectureElement(memoryUnit);
			if (result == null) result = caseIPlatformMemoryResource(memoryUnit);
			if (result == null) result = caseHierarchicElementBase(memoryUnit);
			if (result == null) result = caseISpeciallyCopyiable(memoryUnit);
			if (result == null) result = caseIPlatformResource(memoryUnit);
			if (result == null) result = caseINamedCommentedElement(memoryUnit);
			if (result == null) result = caseIHierarchicElement(memoryUnit);
			if (result == null) result = caseILayoutedModelElement(memoryUnit);
			if (result == null) result = caseINamedElement(memoryUnit);
			if (result == null) result = caseIHierarchicElementContainer(memoryUnit);
			if (result == null) result = caseIModelElement(memoryUnit);
			if (result == null) result = caseIIdLabeled(memoryUnit);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 6:
		{
			GenericPlatformUnit genericPlatformUnit = (GenericPlatformUnit)theEObject;
			T result = caseGenericPlatformUnit(genericPlatformUnit);
			if (result == null) result = caseIPlatformArchitectureElement(genericPlatformUnit);
			if (result == null) result = caseHierarchicElementBase(genericPlatformUnit);
			if (result == null) result = caseISpeciallyCopyiable(genericPlatformUnit);
			if (result == null) result = caseINamedCommentedElement(genericPlatformUnit);
			if (result == null) result = caseIHierarchicElement(genericPlatformUnit);
			if (result == null) result = caseILayoutedModelElement(genericPlatformUnit);
			if (result == null) result = caseINamedElement(genericPlatformUnit);
			if (result == null) result = caseIHierarchicElementContainer(genericPlatformUnit);
			if (result == null) result = caseIModelElement(genericPlatformUnit);
			if (result == null) result = caseIIdLabeled(genericPlatformUnit);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 7:
		{
			PlatformConnectorUnit platformConnectorUnit = (PlatformConnectorUnit)theEObject;
			T result = casePlatformConnectorUnit(platformConnectorUnit);
			if (result == null) result = caseConnectorBase(platformConnectorUnit);
			if (result == null) result = caseISpeciallyCopyiable(platformConnectorUnit);
			if (result == null) result = caseINamedCommentedElement(platformConnectorUnit);
			if (result == null) result = caseIConnector(platformConnectorUnit);
			if (result == null) result = caseILayoutedModelElement(platformConnectorUnit);
			if (result == null) result = caseINamedElement(platformConnectorUnit);
			if (result == null) result = caseIModelElement(platformConnectorUnit);
			if (result == null) result = caseIIdLabeled(platformConnectorUnit);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 8:
		{
			Transmitter transmitter = (Transmitter)theEObject;
			T result = caseTransmitter(transmitter);
			if (result == null) result = casePlatformConnectorUnit(transmitter);
			if (result == null) result = caseConnectorBase(transmitter);
			if (result == null) result = caseISpeciallyCopyiable(transmitter);
			if (result == null) result = caseINamedCommentedElement(transmitter);
			if (result == null) result = caseIConnector(transmitter);
			if (result == null) result = caseILayoutedModelElement(transmitter);
			if (result == null) result = caseINamedElement(transmitter);
			if (result == null) result = caseIModelElement(transmitter);
			if (result == null) result = caseIIdLabeled(transmitter);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 9:
		{
			Receiver receiver = (Receiver)theEObject;
			T result = caseReceiver(receiver);
			if (result == null) result = casePlatformConnectorUnit(receiver);
			if (result == null) result = caseConnectorBase(receiver);
			if (result == null) result = caseISpeciallyCopyiable(receiver);
			if (result == null) result = caseINamedCommentedElement(receiver);
			if (result == null) result = caseIConnector(receiver);
			if (result == null) result = caseILayoutedModelElement(receiver);
			if (result == null) result = caseINamedElement(receiver);
			if (result == null) result = caseIModelElement(receiver);
			if (result == null) result = caseIIdLabeled(receiver);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 10:
		{
			Transceiver transceiver = (Transceiver)theEObject;
			T result = caseTransceiver(transceiver);
			if (result == null) result = casePlatformConnectorUnit(transceiver);
			if (result == null) result = caseConnectorBase(transceiver);
			if (result == null) result = caseISpeciallyCopyiable(transceiver);
			if (result == null) result = caseINamedCommentedElement(transceiver);
			if (result == null) result = caseIConnector(transceiver);
			if (result == null) result = caseILayoutedModelElement(transceiver);
			if (result == null) result = caseINamedElement(transceiver);
			if (result == null) result = caseIModelElement(transceiver);
			if (result == null) result = caseIIdLabeled(transceiver);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 11:
		{
			TransmissionConnection transmissionConnection = (TransmissionConnection)theEObject;
			T result = caseTransmissionConnection(transmissionConnection);
			if (result == null) result = caseConnectionSegmentBase(transmissionConnection);
			if (result == null) result = caseINamedCommentedElement(transmissionConnection);
			if (result == null) result = caseIConnection(transmissionConnection);
			if (result == null) result = caseILayoutedModelElement(transmissionConnection);
			if (result == null) result = caseINamedElement(transmissionConnection);
			if (result == null) result = caseIModelElement(transmissionConnection);
			if (result == null) result = caseIIdLabeled(transmissionConnection);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 12:
		{
			IPlatformArchitectureElementType iPlatformArchitectureElementType = (IPlatformArchitectureElementType)theEObject;
			T result = caseIPlatformArchitectureElementType(iPlatformArchitectureElementType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 13:
		{
			ILogicalPlatformArchitectureElement iLogicalPlatformArchitectureElement = (ILogicalPlatformArchitectureElement)theEObject;
			T result = caseILogicalPlatformArchitectureElement(iLogicalPlatformArchitectureElement);
			if (result == null) result = caseIPlatformArchitectureElementType(iLogicalPlatformArchitectureElement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 14:
		{
			IPhysicalPlatformArchitectureElement iPhysicalPlatformArchitectureElement = (IPhysicalPlatformArchitectureElement)theEObject;
			T result = caseIPhysicalPlatformArchitectureElement(iPhysicalPlatformArchitectureElement);
			if (result == null) result = caseIPlatformArchitectureElementType(iPhysicalPlatformArchitectureElement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 15:
		{
			IBoxPlatformArchitectureElement iBoxPlatformArchitectureElement = (IBoxPlatformArchitectureElement)theEObject;
			T result = caseIBoxPlatformArchitectureElement(iBoxPlatformArchitectureElement);
			if (result == null) result = caseIPhysicalPlatformArchitectureElement(iBoxPlatformArchitectureElement);
			if (result == null) result = caseIPlatformArchitectureElementType(iBoxPlatformArchitectureElement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 16:
		{
			IBoardPlatformArchitectureElement iBoardPlatformArchitectureElement = (IBoardPlatformArchitectureElement)theEObject;
			T result = caseIBoardPlatformArchitectureElement(iBoardPlatformArchitectureElement);
			if (result == null) result = caseIPhysicalPlatformArchitectureElement(iBoardPlatformArchitectureElement);
			if (result == null) result = caseIPlatformArchitectureElementType(iBoardPlatformArchitectureElement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 17:
		{
			IChipPlatformArchitectureElement iChipPlatformArchitectureElement = (IChipPlatformArchitectureElement)theEObject;
			T result = caseIChipPlatformArchitectureElement(iChipPlatformArchitectureElement);
			if (result == null) result = caseIPhysicalPlatformArchitectureElement(iChipPlatformArchitectureElement);
			if (result == null) result = caseIPlatformArchitectureElementType(iChipPlatformArchitectureElement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 18:
		{
			IIpCorePlatformArchitectureElement iIpCorePlatformArchitectureElement = (IIpCorePlatformArchitectureElement)theEObject;
			T result = caseIIpCorePlatformArchitectureElement(iIpCorePlatformArchitectureElement);
			if (result == null) result = caseIPhysicalPlatformArchitectureElement(iIpCorePlatformArchitectureElement);
			if (result == null) result = caseIPlatformArchitectureElementType(iIpCorePlatformArchitectureElement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 19:
		{
			ISoftwarePlatformArchitectureElement iSoftwarePlatformArchitectureElement = (ISoftwarePlatformArchitectureElement)theEObject;
			T result = caseISoftwarePlatformArchitectureElement(iSoftwarePlatformArchitectureElement);
			if (result == null) result = caseIPlatformArchitectureElementType(iSoftwarePlatformArchitectureElement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 20:
		{
			IVirtualizationPlatformArchitectureElement iVirtualizationPlatformArchitectureElement = (IVirtualizationPlatformArchitectureElement)theEObject;
			T result = caseIVirtualizationPlatformArchitectureElement(iVirtualizationPlatformArchitectureElement);
			if (result == null) result = caseISoftwarePlatformArchitectureElement(iVirtualizationPlatformArchitectureElement);
			if (result == null) result = caseIPlatformArchitectureElementType(iVirtualizationPlatformArchitectureElement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 21:
		{
			IExecutiveLayerPlatformArchitectureElement iExecutiveLayerPlatformArchitectureElement = (IExecutiveLayerPlatformArchitectureElement)theEObject;
			T result = caseIExecutiveLayerPlatformArchitectureElement(iExecutiveLayerPlatformArchitectureElement);
			if (result == null) result = caseISoftwarePlatformArchitectureElement(iExecutiveLayerPlatformArchitectureElement);
			if (result == null) result = caseIPlatformArchitectureElementType(iExecutiveLayerPlatformArchitectureElement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 22:
		{
			ICommunicationRole iCommunicationRole = (ICommunicationRole)theEObject;
			T result = caseICommunicationRole(iCommunicationRole);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 23:
		{
			ICommunicationMaster iCommunicationMaster = (ICommunicationMaster)theEObject;
			T result = caseICommunicationMaster(iCommunicationMaster);
			if (result == null) result = caseICommunicationRole(iCommunicationMaster);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 24:
		{
			ICommunicationSlave iCommunicationSlave = (ICommunicationSlave)theEObject;
			T result = caseICommunicationSlave(iCommunicationSlave);
			if (result == null) result = caseICommunicationRole(iCommunicationSlave);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 25:
		{
			IPlatformConnectorType iPlatformConnectorType = (IPlatformConnectorType)theEObject;
			T result = caseIPlatformConnectorType(iPlatformConnectorType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 26:
		{
			IPlatformPort iPlatformPort = (IPlatformPort)theEObject;
			T result = caseIPlatformPort(iPlatformPort);
			if (result == null) result = caseIPlatformConnectorType(iPlatformPort);
			if (result == null) result = caseExitConnectorBase(iPlatformPort);
			if (result == null) result = caseConnectorBase(iPlatformPort);
			if (result == null) result = caseINamedCommentedElement(iPlatformPort);
			if (result == null) result = caseIConnector(iPlatformPort);
			if (result == null) result = caseILayoutedModelElement(iPlatformPort);
			if (result == null) result = caseINamedElement(iPlatformPort);
			if (result == null) result = caseIModelElement(iPlatformPort);
			if (result == null) result = caseIIdLabeled(iPlatformPort);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 27:
		{
			IPlatformInterface iPlatformInterface = (IPlatformInterface)theEObject;
			T result = caseIPlatformInterface(iPlatformInterface);
			if (result == null) result = caseIPlatformConnectorType(iPlatformInterface);
			if (result == null) result = caseEntryConnectorBase(iPlatformInterface);
			if (result == null) result = caseConnectorBase(iPlatformInterface);
			if (result == null) result = caseINamedCommentedElement(iPlatformInterface);
			if (result == null) result = caseIConnector(iPlatformInterface);
			if (result == null) result = caseILayoutedModelElement(iPlatformInterface);
			if (result == null) result = caseINamedElement(iPlatformInterface);
			if (result == null) result = caseIModelElement(iPlatformInterface);
			if (result == null) result = caseIIdLabeled(iPlatformInterface);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 28:
		{
			IPlatformExport iPlatformExport = (IPlatformExport)theEObject;
			T result = caseIPlatformExport(iPlatformExport);
			if (result == null) result = caseIPlatformConnectorType(iPlatformExport);
			if (result == null) result = caseExitConnectorBase(iPlatformExport);
			if (result == null) result = caseConnectorBase(iPlatformExport);
			if (result == null) result = caseINamedCommentedElement(iPlatformExport);
			if (result == null) result = caseIConnector(iPlatformExport);
			if (result == null) result = caseILayoutedModelElement(iPlatformExport);
			if (result == null) result = caseINamedElement(iPlatformExport);
			if (result == null) result = caseIModelElement(iPlatformExport);
			if (result == null) result = caseIIdLabeled(iPlatformExport);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 29:
		{
			IGenericPlatformSourceConnector iGenericPlatformSourceConnector = (IGenericPlatformSourceConnector)theEObject;
			T result = caseIGenericPlatformSourceConnector(iGenericPlatformSourceConnector);
			if (result == null) result = caseIPlatformConnectorType(iGenericPlatformSourceConnector);
			if (result == null) result = caseExitConnectorBase(iGenericPlatformSourceConnector);
			if (result == null) result = caseConnectorBase(iGenericPlatformSourceConnector);
			if (result == null) result = caseINamedCommentedElement(iGenericPlatformSourceConnector);
			if (result == null) result = caseIConnector(iGenericPlatformSourceConnector);
			if (result == null) result = caseILayoutedModelElement(iGenericPlatformSourceConnector);
			if (result == null) result = caseINamedElement(iGenericPlatformSourceConnector);
			if (result == null) result = caseIModelElement(iGenericPlatformSourceConnector);
			if (result == null) result = caseIIdLabeled(iGenericPlatformSourceConnector);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 30:
		{
			IGenericPlatformTargetConnector iGenericPlatformTargetConnector = (IGenericPlatformTargetConnector)theEObject;
			T result = caseIGenericPlatformTargetConnector(iGenericPlatformTargetConnector);
			if (result == null) result = caseIPlatformConnectorType(iGenericPlatformTargetConnector);
			if (result == null) result = caseEntryConnectorBase(iGenericPlatformTargetConnector);
			if (result == null) result = caseConnectorBase(iGenericPlatformTargetConnector);
			if (result == null) result = caseINamedCommentedElement(iGenericPlatformTargetConnector);
			if (result == null) result = caseIConnector(iGenericPlatformTargetConnector);
			if (result == null) result = caseILayoutedModelElement(iGenericPlatformTargetConnector);
			if (result == null) result = caseINamedElement(iGenericPlatformTargetConnector);
			if (result == null) result = caseIModelElement(iGenericPlatformTargetConnector);
			if (result == null) result = caseIIdLabeled(iGenericPlatformTargetConnector);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 31:
		{
			IArchitectureDomain iArchitectureDomain = (IArchitectureDomain)theEObject;
			T result = caseIArchitectureDomain(iArchitectureDomain);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 32:
		{
			IPlatformDomain iPlatformDomain = (IPlatformDomain)theEObject;
			T result = caseIPlatformDomain(iPlatformDomain);
			if (result == null) result = caseIArchitectureDomain(iPlatformDomain);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 33:
		{
			IPlatformResource iPlatformResource = (IPlatformResource)theEObject;
			T result = caseIPlatformResource(iPlatformResource);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 34:
		{
			IPlatformCommunicationResource iPlatformCommunicationResource = (IPlatformCommunicationResource)theEObject;
			T result = caseIPlatformCommunicationResource(iPlatformCommunicationResource);
			if (result == null) result = caseIPlatformResource(iPlatformCommunicationResource);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 35:
		{
			IPlatformProcessingResource iPlatformProcessingResource = (IPlatformProcessingResource)theEObject;
			T result = caseIPlatformProcessingResource(iPlatformProcessingResource);
			if (result == null) result = caseIPlatformResource(iPlatformProcessingResource);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 36:
		{
			IPlatformMemoryResource iPlatformMemoryResource = (IPlatformMemoryResource)theEObject;
			T result = caseIPlatformMemoryResource(iPlatformMemoryResource);
			if (result == null) result = caseIPlatformResource(iPlatformMemoryResource);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 37:
		{
			IMemoryType iMemoryType = (IMemoryType)theEObject;
			T result = caseIMemoryType(iMemoryType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 38:
		{
			IMemoryRamType iMemoryRamType = (IMemoryRamType)theEObject;
			T result = caseIMemoryRamType(iMemoryRamType);
			if (result == null) result = caseIMemoryType(iMemoryRamType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 39:
		{
			IMemoryRomType iMemoryRomType = (IMemoryRomType)theEObject;
			T result = caseIMemoryRomType(iMemoryRomType);
			if (result == null) result = caseIMemoryType(iMemoryRomType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 40:
		{
			IMemoryCacheType iMemoryCacheType = (IMemoryCacheType)theEObject;
			T result = caseIMemoryCacheType(iMemoryCacheType);
			if (result == null) result = caseIMemoryType(iMemoryCacheType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 41:
		{
			IPlatformIOResource iPlatformIOResource = (IPlatformIOResource)theEObject;
			T result = caseIPlatformIOResource(iPlatformIOResource);
			if (result == null) result = caseIPlatformResource(iPlatformIOResource);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 42:
		{
			IPortSemantics iPortSemantics = (IPortSemantics)theEObject;
			T result = caseIPortSemantics(iPortSemantics);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 43:
		{
			ISamplingPort iSamplingPort = (ISamplingPort)theEObject;
			T result = caseISamplingPort(iSamplingPort);
			if (result == null) result = caseIPortSemantics(iSamplingPort);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 44:
		{
			IQueuingPort iQueuingPort = (IQueuingPort)theEObject;
			T result = caseIQueuingPort(iQueuingPort);
			if (result == null) result = caseIPortSemantics(iQueuingPort);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 45:
		{
			Route route = (Route)theEObject;
			T result = caseRoute(route);
			if (result == null) result = caseIModelElement(route);
			if (result == null) result = caseINamedElement(route);
			if (result == null) result = caseIIdLabeled(route);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 46:
		{
			Segment segment = (Segment)theEObject;
			T result = caseSegment(segment);
			if (result == null) result = caseIModelElement(segment);
			if (result == null) result = caseINamedElement(segment);
			if (result == null) result = caseIIdLabeled(segment);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 47:
		{
			@SuppressWarnings("unchecked") Map.Entry<ExecutionUnit, Boolean> executionUnitToBooleanObjectMap = (Map.Entry<ExecutionUnit, Boolean>)theEObject;
			T result = caseExecutionUnitToBooleanObjectMap(executionUnitToBooleanObjectMap);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 48:
		{
			FailureScenario failureScenario = (FailureScenario)theEObject;
			T result = caseFailureScenario(failureScenario);
			if (result == null) result = caseIModelElement(failureScenario);
			if (result == null) result = caseIIdLabeled(failureScenario);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		default:
		return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Platform Architecture</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Platform Architecture</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlatformArchitecture(PlatformArchitecture object)
	{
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
	public T caseIPlatformArchitectureElement(IPlatformArchitectureElement object)
	{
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
	public T caseExecutionUnit(ExecutionUnit object)
	{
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
	public T caseTransmissionUnit(TransmissionUnit object)
	{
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
	public T caseGatewayUnit(GatewayUnit object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memory Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memory Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMemoryUnit(MemoryUnit object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generic Platform Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Generic Platform Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGenericPlatformUnit(GenericPlatformUnit object)
	{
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
	public T casePlatformConnectorUnit(PlatformConnectorUnit object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transmitter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transmitter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransmitter(Transmitter object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Receiver</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Receiver</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReceiver(Receiver object)
	{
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
	public T caseTransceiver(Transceiver object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transmission Connection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transmission Connection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransmissionConnection(TransmissionConnection object)
	{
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
	public T caseIPlatformArchitectureElementType(IPlatformArchitectureElementType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ILogical Platform Architecture Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ILogical Platform Architecture Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseILogicalPlatformArchitectureElement(ILogicalPlatformArchitectureElement object)
	{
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
	public T caseIPhysicalPlatformArchitectureElement(IPhysicalPlatformArchitectureElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IBox Platform Architecture Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IBox Platform Architecture Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIBoxPlatformArchitectureElement(IBoxPlatformArchitectureElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IBoard Platform Architecture Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IBoard Platform Architecture Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIBoardPlatformArchitectureElement(IBoardPlatformArchitectureElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IChip Platform Architecture Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IChip Platform Architecture Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIChipPlatformArchitectureElement(IChipPlatformArchitectureElement object)
	{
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
	public T caseIIpCorePlatformArchitectureElement(IIpCorePlatformArchitectureElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISoftware Platform Architecture Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISoftware Platform Architecture Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseISoftwarePlatformArchitectureElement(ISoftwarePlatformArchitectureElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IVirtualization Platform Architecture Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IVirtualization Platform Architecture Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIVirtualizationPlatformArchitectureElement(IVirtualizationPlatformArchitectureElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IExecutive Layer Platform Architecture Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IExecutive Layer Platform Architecture Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIExecutiveLayerPlatformArchitectureElement(IExecutiveLayerPlatformArchitectureElement object)
	{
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
	public T caseICommunicationRole(ICommunicationRole object)
	{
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
	public T caseICommunicationMaster(ICommunicationMaster object)
	{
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
	public T caseICommunicationSlave(ICommunicationSlave object)
	{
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
	public T caseIPlatformConnectorType(IPlatformConnectorType object)
	{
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
	public T caseIPlatformPort(IPlatformPort object)
	{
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
	public T caseIPlatformInterface(IPlatformInterface object)
	{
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
	public T caseIPlatformExport(IPlatformExport object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IGeneric Platform Source Connector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IGeneric Platform Source Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIGenericPlatformSourceConnector(IGenericPlatformSourceConnector object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IGeneric Platform Target Connector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IGeneric Platform Target Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIGenericPlatformTargetConnector(IGenericPlatformTargetConnector object)
	{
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
	public T caseIArchitectureDomain(IArchitectureDomain object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Domain</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Domain</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformDomain(IPlatformDomain object)
	{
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
	public T caseIPlatformResource(IPlatformResource object)
	{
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
	public T caseIPlatformCommunicationResource(IPlatformCommunicationResource object)
	{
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
	public T caseIPlatformProcessingResource(IPlatformProcessingResource object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Memory Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Memory Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformMemoryResource(IPlatformMemoryResource object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IMemory Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IMemory Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIMemoryType(IMemoryType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IMemory Ram Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IMemory Ram Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIMemoryRamType(IMemoryRamType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IMemory Rom Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IMemory Rom Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIMemoryRomType(IMemoryRomType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IMemory Cache Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IMemory Cache Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIMemoryCacheType(IMemoryCacheType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform IO Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform IO Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformIOResource(IPlatformIOResource object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPort Semantics</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPort Semantics</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPortSemantics(IPortSemantics object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISampling Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISampling Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseISamplingPort(ISamplingPort object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IQueuing Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IQueuing Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIQueuingPort(IQueuingPort object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Route</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Route</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRoute(Route object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Segment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Segment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSegment(Segment object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Execution Unit To Boolean Object Map</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Execution Unit To Boolean Object Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExecutionUnitToBooleanObjectMap(Map.Entry<ExecutionUnit, Boolean> object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Failure Scenario</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Failure Scenario</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFailureScenario(FailureScenario object)
	{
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
	public T caseIIdLabeled(IIdLabeled object)
	{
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
	public T caseINamedElement(INamedElement object)
	{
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
	public T caseINamedCommentedElement(INamedCommentedElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IProject Root Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IProject Root Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIProjectRootElement(IProjectRootElement object)
	{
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
	public T caseIHierarchicElementContainer(IHierarchicElementContainer object)
	{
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
	public T caseIModelElement(IModelElement object)
	{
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
	public T caseIHierarchicElement(IHierarchicElement object)
	{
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
	public T caseILayoutedModelElement(ILayoutedModelElement object)
	{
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
	public T caseHierarchicElementBase(HierarchicElementBase object)
	{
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
	public T caseISpeciallyCopyiable(ISpeciallyCopyiable object)
	{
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
	public T caseIConnector(IConnector object)
	{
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
	public T caseConnectorBase(ConnectorBase object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IConnection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IConnection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConnection(IConnection object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connection Segment Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection Segment Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectionSegmentBase(ConnectionSegmentBase object)
	{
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
	public T caseExitConnectorBase(ExitConnectorBase object)
	{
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
	public T caseEntryConnectorBase(EntryConnectorBase object)
	{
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object)
	{
		return null;
	}

} //AF3PlatformSwitch
