package org.belronia.af3.platform.model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.platform.model.AF3PlatformFactory;
import org.belronia.af3.platform.model.AF3PlatformPackage;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.GatewayUnit;
import org.belronia.af3.platform.model.GenericPlatformUnit;
import org.belronia.af3.platform.model.IArchitectureDomain;
import org.belronia.af3.platform.model.IBoardPlatformArchitectureElement;
import org.belronia.af3.platform.model.IBoxPlatformArchitectureElement;
import org.belronia.af3.platform.model.IChipPlatformArchitectureElement;
import org.belronia.af3.platform.model.ICommunicationMaster;
import org.belronia.af3.platform.model.ICommunicationRole;
import org.belronia.af3.platform.model.ICommunicationSlave;
import org.belronia.af3.platform.model.IGenericPlatformSourceConnector;
import org.belronia.af3.platform.model.IGenericPlatformTargetConnector;
import org.belronia.af3.platform.model.IIpCorePlatformArchitectureElement;
import org.belronia.af3.platform.model.ILogicalPlatformArchitectureElement;
import org.belronia.af3.platform.model.IMiddlewarePlatformArchitectureElement;
import org.belronia.af3.platform.model.IOperatingSystemPlatformArchitectureElement;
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
import org.belronia.af3.platform.model.ISoftwarePlatformArchitectureElement;
import org.belronia.af3.platform.model.IVirtualizationPlatformArchitectureElement;
import org.belronia.af3.platform.model.MemoryUnit;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.model.PlatformArchitectureElementGroup;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.Receiver;
import org.belronia.af3.platform.model.Transceiver;
import org.belronia.af3.platform.model.TransmissionConnection;
import org.belronia.af3.platform.model.TransmissionUnit;
import org.belronia.af3.platform.model.Transmitter;
import org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage;
import org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl;
import org.belronia.af3.platform.model.generic.AF3GenericPackage;
import org.belronia.af3.platform.model.generic.impl.AF3GenericPackageImpl;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AF3PlatformPackageImpl extends EPackageImpl implements AF3PlatformPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass platformArchitectureEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iPlatformArchitectureElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass executionUnitEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass transmissionUnitEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gatewayUnitEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass memoryUnitEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass genericPlatformUnitEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass platformConnectorUnitEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass transmitterEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass receiverEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass transceiverEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass transmissionConnectionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iPlatformArchitectureElementTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iLogicalPlatformArchitectureElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iPhysicalPlatformArchitectureElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iBoxPlatformArchitectureElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iBoardPlatformArchitectureElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iChipPlatformArchitectureElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iIpCorePlatformArchitectureElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iSoftwarePlatformArchitectureElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iVirtualizationPlatformArchitectureElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iOperatingSystemPlatformArchitectureElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iMiddlewarePlatformArchitectureElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass platformArchitectureElementGroupEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iCommunicationRoleEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iCommunicationMasterEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iCommunicationSlaveEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iPlatformConnectorTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iPlatformPortEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iPlatformInterfaceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iPlatformExportEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iGenericPlatformSourceConnectorEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iGenericPlatformTargetConnectorEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iArchitectureDomainEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iPlatformDomainEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iPlatformResourceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iPlatformCommunicationResourceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iPlatformProcessingResourceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iPlatformMemoryResourceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iPlatformIOResourceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * Creates the package with its namespace URI and factory.
	 * <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private AF3PlatformPackageImpl() {
		super("http://www.belronia.org/af3/platform", AF3PlatformFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * <p>Creates, initializes and registers this package together with its sub packages, or returns
	 * the registered package if this has already been done.</p>
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @generated
	 */
	public static AF3PlatformPackage init() {
		if (isInited) return (AF3PlatformPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform");

		// Obtain or create and register package
		AF3PlatformPackageImpl theAF3PlatformPackage = (AF3PlatformPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/platform") instanceof AF3PlatformPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/platform") : new AF3PlatformPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		VisualizationPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		AF3PlatformAnnotationPackageImpl theAF3PlatformAnnotationPackage = (AF3PlatformAnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/annotation") instanceof AF3PlatformAnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/annotation") : AF3PlatformAnnotationPackage.eINSTANCE);
		AF3GenericPackageImpl theAF3GenericPackage = (AF3GenericPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/generic") instanceof AF3GenericPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/generic") : AF3GenericPackage.eINSTANCE);

		// Create package meta-data objects
		theAF3PlatformPackage.createPackageContents();
		theAF3PlatformAnnotationPackage.createPackageContents();
		theAF3GenericPackage.createPackageContents();

		// Initialize created meta-data
		theAF3PlatformPackage.initializePackageContents();
		theAF3PlatformAnnotationPackage.initializePackageContents();
		theAF3GenericPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3PlatformPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/platform", theAF3PlatformPackage);
		return theAF3PlatformPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.PlatformArchitecture
	 * @generated
	 */
	@Override
	public EClass getPlatformArchitecture() {
		return platformArchitectureEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.PlatformArchitecture#isGenerated()
	 * @see #getPlatformArchitecture()
	 * @generated
	 */
	@Override
	public EAttribute getPlatformArchitecture_Generated() {
		return (EAttribute)platformArchitectureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IPlatformArchitectureElement
	 * @generated
	 */
	@Override
	public EClass getIPlatformArchitectureElement() {
		return iPlatformArchitectureElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.ExecutionUnit
	 * @generated
	 */
	@Override
	public EClass getExecutionUnit() {
		return executionUnitEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.TransmissionUnit
	 * @generated
	 */
	@Override
	public EClass getTransmissionUnit() {
		return transmissionUnitEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.TransmissionUnit#getCapacity()
	 * @see #getTransmissionUnit()
	 * @generated
	 */
	@Override
	public EAttribute getTransmissionUnit_Capacity() {
		return (EAttribute)transmissionUnitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.GatewayUnit
	 * @generated
	 */
	@Override
	public EClass getGatewayUnit() {
		return gatewayUnitEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.MemoryUnit
	 * @generated
	 */
	@Override
	public EClass getMemoryUnit() {
		return memoryUnitEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.GenericPlatformUnit
	 * @generated
	 */
	@Override
	public EClass getGenericPlatformUnit() {
		return genericPlatformUnitEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.PlatformConnectorUnit
	 * @generated
	 */
	@Override
	public EClass getPlatformConnectorUnit() {
		return platformConnectorUnitEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.Transmitter
	 * @generated
	 */
	@Override
	public EClass getTransmitter() {
		return transmitterEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.Receiver
	 * @generated
	 */
	@Override
	public EClass getReceiver() {
		return receiverEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.Transceiver
	 * @generated
	 */
	@Override
	public EClass getTransceiver() {
		return transceiverEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.TransmissionConnection
	 * @generated
	 */
	@Override
	public EClass getTransmissionConnection() {
		return transmissionConnectionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IPlatformArchitectureElementType
	 * @generated
	 */
	@Override
	public EClass getIPlatformArchitectureElementType() {
		return iPlatformArchitectureElementTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.ILogicalPlatformArchitectureElement
	 * @generated
	 */
	@Override
	public EClass getILogicalPlatformArchitectureElement() {
		return iLogicalPlatformArchitectureElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IPhysicalPlatformArchitectureElement
	 * @generated
	 */
	@Override
	public EClass getIPhysicalPlatformArchitectureElement() {
		return iPhysicalPlatformArchitectureElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IBoxPlatformArchitectureElement
	 * @generated
	 */
	@Override
	public EClass getIBoxPlatformArchitectureElement() {
		return iBoxPlatformArchitectureElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IBoardPlatformArchitectureElement
	 * @generated
	 */
	@Override
	public EClass getIBoardPlatformArchitectureElement() {
		return iBoardPlatformArchitectureElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IChipPlatformArchitectureElement
	 * @generated
	 */
	@Override
	public EClass getIChipPlatformArchitectureElement() {
		return iChipPlatformArchitectureElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IIpCorePlatformArchitectureElement
	 * @generated
	 */
	@Override
	public EClass getIIpCorePlatformArchitectureElement() {
		return iIpCorePlatformArchitectureElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.ISoftwarePlatformArchitectureElement
	 * @generated
	 */
	@Override
	public EClass getISoftwarePlatformArchitectureElement() {
		return iSoftwarePlatformArchitectureElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IVirtualizationPlatformArchitectureElement
	 * @generated
	 */
	@Override
	public EClass getIVirtualizationPlatformArchitectureElement() {
		return iVirtualizationPlatformArchitectureElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IOperatingSystemPlatformArchitectureElement
	 * @generated
	 */
	@Override
	public EClass getIOperatingSystemPlatformArchitectureElement() {
		return iOperatingSystemPlatformArchitectureElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IMiddlewarePlatformArchitectureElement
	 * @generated
	 */
	@Override
	public EClass getIMiddlewarePlatformArchitectureElement() {
		return iMiddlewarePlatformArchitectureElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.PlatformArchitectureElementGroup
	 * @generated
	 */
	@Override
	public EClass getPlatformArchitectureElementGroup() {
		return platformArchitectureElementGroupEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.ICommunicationRole
	 * @generated
	 */
	@Override
	public EClass getICommunicationRole() {
		return iCommunicationRoleEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.ICommunicationMaster
	 * @generated
	 */
	@Override
	public EClass getICommunicationMaster() {
		return iCommunicationMasterEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.ICommunicationSlave
	 * @generated
	 */
	@Override
	public EClass getICommunicationSlave() {
		return iCommunicationSlaveEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IPlatformConnectorType
	 * @generated
	 */
	@Override
	public EClass getIPlatformConnectorType() {
		return iPlatformConnectorTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IPlatformPort
	 * @generated
	 */
	@Override
	public EClass getIPlatformPort() {
		return iPlatformPortEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IPlatformInterface
	 * @generated
	 */
	@Override
	public EClass getIPlatformInterface() {
		return iPlatformInterfaceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IPlatformExport
	 * @generated
	 */
	@Override
	public EClass getIPlatformExport() {
		return iPlatformExportEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IGenericPlatformSourceConnector
	 * @generated
	 */
	@Override
	public EClass getIGenericPlatformSourceConnector() {
		return iGenericPlatformSourceConnectorEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IGenericPlatformTargetConnector
	 * @generated
	 */
	@Override
	public EClass getIGenericPlatformTargetConnector() {
		return iGenericPlatformTargetConnectorEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IArchitectureDomain
	 * @generated
	 */
	@Override
	public EClass getIArchitectureDomain() {
		return iArchitectureDomainEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IPlatformDomain
	 * @generated
	 */
	@Override
	public EClass getIPlatformDomain() {
		return iPlatformDomainEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IPlatformResource
	 * @generated
	 */
	@Override
	public EClass getIPlatformResource() {
		return iPlatformResourceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IPlatformCommunicationResource
	 * @generated
	 */
	@Override
	public EClass getIPlatformCommunicationResource() {
		return iPlatformCommunicationResourceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IPlatformProcessingResource
	 * @generated
	 */
	@Override
	public EClass getIPlatformProcessingResource() {
		return iPlatformProcessingResourceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IPlatformMemoryResource
	 * @generated
	 */
	@Override
	public EClass getIPlatformMemoryResource() {
		return iPlatformMemoryResourceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.IPlatformIOResource
	 * @generated
	 */
	@Override
	public EClass getIPlatformIOResource() {
		return iPlatformIOResourceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.AF3PlatformFactory
	 * @generated
	 */
	@Override
	public AF3PlatformFactory getAF3PlatformFactory() {
		return (AF3PlatformFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * <p>Creates the meta-model objects for the package. Does nothing if called more than once.</p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		platformArchitectureEClass = createEClass(0);
		createEAttribute(platformArchitectureEClass, 9);

		iPlatformArchitectureElementEClass = createEClass(1);

		executionUnitEClass = createEClass(2);

		transmissionUnitEClass = createEClass(3);
		createEAttribute(transmissionUnitEClass, 10);

		gatewayUnitEClass = createEClass(4);

		memoryUnitEClass = createEClass(5);

		genericPlatformUnitEClass = createEClass(6);

		platformConnectorUnitEClass = createEClass(7);

		transmitterEClass = createEClass(8);

		receiverEClass = createEClass(9);

		transceiverEClass = createEClass(10);

		transmissionConnectionEClass = createEClass(11);

		iPlatformArchitectureElementTypeEClass = createEClass(12);

		iLogicalPlatformArchitectureElementEClass = createEClass(13);

		iPhysicalPlatformArchitectureElementEClass = createEClass(14);

		iBoxPlatformArchitectureElementEClass = createEClass(15);

		iBoardPlatformArchitectureElementEClass = createEClass(16);

		iChipPlatformArchitectureElementEClass = createEClass(17);

		iIpCorePlatformArchitectureElementEClass = createEClass(18);

		iSoftwarePlatformArchitectureElementEClass = createEClass(19);

		iVirtualizationPlatformArchitectureElementEClass = createEClass(20);

		iOperatingSystemPlatformArchitectureElementEClass = createEClass(21);

		iMiddlewarePlatformArchitectureElementEClass = createEClass(22);

		platformArchitectureElementGroupEClass = createEClass(23);

		iCommunicationRoleEClass = createEClass(24);

		iCommunicationMasterEClass = createEClass(25);

		iCommunicationSlaveEClass = createEClass(26);

		iPlatformConnectorTypeEClass = createEClass(27);

		iPlatformPortEClass = createEClass(28);

		iPlatformInterfaceEClass = createEClass(29);

		iPlatformExportEClass = createEClass(30);

		iGenericPlatformSourceConnectorEClass = createEClass(31);

		iGenericPlatformTargetConnectorEClass = createEClass(32);

		iArchitectureDomainEClass = createEClass(33);

		iPlatformDomainEClass = createEClass(34);

		iPlatformResourceEClass = createEClass(35);

		iPlatformCommunicationResourceEClass = createEClass(36);

		iPlatformProcessingResourceEClass = createEClass(37);

		iPlatformMemoryResourceEClass = createEClass(38);

		iPlatformIOResourceEClass = createEClass(39);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * <p>Completes the initialization of the package and its meta-model objects. Does nothing if
	 * called more than once.</p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("model");
		setNsPrefix("org-belronia-af3-platform");
		setNsURI("http://www.belronia.org/af3/platform");

		// Obtain other dependent packages
		AF3PlatformAnnotationPackage theAF3PlatformAnnotationPackage = (AF3PlatformAnnotationPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/annotation");
		AF3GenericPackage theAF3GenericPackage = (AF3GenericPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/generic");
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/kernel");
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/base/model/element");
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/base/model/base");

		// Add subpackages
		getESubpackages().add(theAF3PlatformAnnotationPackage);
		getESubpackages().add(theAF3GenericPackage);

		// Add supertypes to classes
		platformArchitectureEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIProjectRootElement());
		platformArchitectureEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		iPlatformArchitectureElementEClass.getESuperTypes().add(theBasePackage.getHierarchicElementBase());
		iPlatformArchitectureElementEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getISpeciallyCopyiable());
		executionUnitEClass.getESuperTypes().add(this.getIPlatformArchitectureElement());
		executionUnitEClass.getESuperTypes().add(this.getIPlatformProcessingResource());
		transmissionUnitEClass.getESuperTypes().add(this.getIPlatformArchitectureElement());
		transmissionUnitEClass.getESuperTypes().add(this.getIPlatformCommunicationResource());
		gatewayUnitEClass.getESuperTypes().add(this.getIPlatformArchitectureElement());
		gatewayUnitEClass.getESuperTypes().add(this.getIPlatformCommunicationResource());
		memoryUnitEClass.getESuperTypes().add(this.getIPlatformArchitectureElement());
		memoryUnitEClass.getESuperTypes().add(this.getIPlatformMemoryResource());
		genericPlatformUnitEClass.getESuperTypes().add(this.getIPlatformArchitectureElement());
		platformConnectorUnitEClass.getESuperTypes().add(theBasePackage.getConnectorBase());
		platformConnectorUnitEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getISpeciallyCopyiable());
		transmitterEClass.getESuperTypes().add(this.getPlatformConnectorUnit());
		receiverEClass.getESuperTypes().add(this.getPlatformConnectorUnit());
		transceiverEClass.getESuperTypes().add(this.getPlatformConnectorUnit());
		transmissionConnectionEClass.getESuperTypes().add(theBasePackage.getConnectionSegmentBase());
		iLogicalPlatformArchitectureElementEClass.getESuperTypes().add(this.getIPlatformArchitectureElementType());
		iPhysicalPlatformArchitectureElementEClass.getESuperTypes().add(this.getIPlatformArchitectureElementType());
		iBoxPlatformArchitectureElementEClass.getESuperTypes().add(this.getIPhysicalPlatformArchitectureElement());
		iBoardPlatformArchitectureElementEClass.getESuperTypes().add(this.getIPhysicalPlatformArchitectureElement());
		iChipPlatformArchitectureElementEClass.getESuperTypes().add(this.getIPhysicalPlatformArchitectureElement());
		iIpCorePlatformArchitectureElementEClass.getESuperTypes().add(this.getIPhysicalPlatformArchitectureElement());
		iSoftwarePlatformArchitectureElementEClass.getESuperTypes().add(this.getIPlatformArchitectureElementType());
		iVirtualizationPlatformArchitectureElementEClass.getESuperTypes().add(this.getISoftwarePlatformArchitectureElement());
		iOperatingSystemPlatformArchitectureElementEClass.getESuperTypes().add(this.getISoftwarePlatformArchitectureElement());
		iMiddlewarePlatformArchitectureElementEClass.getESuperTypes().add(this.getISoftwarePlatformArchitectureElement());
		platformArchitectureElementGroupEClass.getESuperTypes().add(this.getILogicalPlatformArchitectureElement());
		platformArchitectureElementGroupEClass.getESuperTypes().add(this.getIPlatformArchitectureElement());
		iCommunicationMasterEClass.getESuperTypes().add(this.getICommunicationRole());
		iCommunicationSlaveEClass.getESuperTypes().add(this.getICommunicationRole());
		iPlatformPortEClass.getESuperTypes().add(this.getIPlatformConnectorType());
		iPlatformPortEClass.getESuperTypes().add(theBasePackage.getExitConnectorBase());
		iPlatformInterfaceEClass.getESuperTypes().add(this.getIPlatformConnectorType());
		iPlatformInterfaceEClass.getESuperTypes().add(theBasePackage.getEntryConnectorBase());
		iPlatformExportEClass.getESuperTypes().add(this.getIPlatformConnectorType());
		iPlatformExportEClass.getESuperTypes().add(theBasePackage.getExitConnectorBase());
		iGenericPlatformSourceConnectorEClass.getESuperTypes().add(this.getIPlatformConnectorType());
		iGenericPlatformSourceConnectorEClass.getESuperTypes().add(theBasePackage.getExitConnectorBase());
		iGenericPlatformTargetConnectorEClass.getESuperTypes().add(this.getIPlatformConnectorType());
		iGenericPlatformTargetConnectorEClass.getESuperTypes().add(theBasePackage.getEntryConnectorBase());
		iPlatformDomainEClass.getESuperTypes().add(this.getIArchitectureDomain());
		iPlatformCommunicationResourceEClass.getESuperTypes().add(this.getIPlatformResource());
		iPlatformProcessingResourceEClass.getESuperTypes().add(this.getIPlatformResource());
		iPlatformMemoryResourceEClass.getESuperTypes().add(this.getIPlatformResource());
		iPlatformIOResourceEClass.getESuperTypes().add(this.getIPlatformResource());

		// Initialize classes and features; add operations and parameters
		initEClass(platformArchitectureEClass, PlatformArchitecture.class, "PlatformArchitecture", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPlatformArchitecture_Generated(), ecorePackage.getEBoolean(), "generated", "false", 0, 1, PlatformArchitecture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iPlatformArchitectureElementEClass, IPlatformArchitectureElement.class, "IPlatformArchitectureElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		EOperation op = addEOperation(iPlatformArchitectureElementEClass, this.getPlatformArchitecture(), "getPlatformArchitecture", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(iPlatformArchitectureElementEClass, this.getPlatformConnectorUnit(), "getPlatformConnectorUnits", 0, -1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(iPlatformArchitectureElementEClass, null, "specialCopyHook", 0, 1, IS_UNIQUE, IS_ORDERED);
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "copyMap", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(iPlatformArchitectureElementEClass, ecorePackage.getEBoolean(), "canPaste", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEObject(), "editedObject", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEObject(), "target", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(executionUnitEClass, ExecutionUnit.class, "ExecutionUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		op = addEOperation(executionUnitEClass, this.getTransceiver(), "getTransceiverUnits", 0, -1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(executionUnitEClass, this.getReceiver(), "getReceiverUnits", 0, -1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(executionUnitEClass, this.getTransmitter(), "getTransmitterUnits", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(transmissionUnitEClass, TransmissionUnit.class, "TransmissionUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTransmissionUnit_Capacity(), ecorePackage.getEInt(), "capacity", null, 0, 1, TransmissionUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gatewayUnitEClass, GatewayUnit.class, "GatewayUnit", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(memoryUnitEClass, MemoryUnit.class, "MemoryUnit", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(genericPlatformUnitEClass, GenericPlatformUnit.class, "GenericPlatformUnit", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		op = addEOperation(genericPlatformUnitEClass, this.getTransceiver(), "getTransceiverUnits", 0, -1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(genericPlatformUnitEClass, this.getReceiver(), "getReceiverUnits", 0, -1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(genericPlatformUnitEClass, this.getTransmitter(), "getTransmitterUnits", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(platformConnectorUnitEClass, PlatformConnectorUnit.class, "PlatformConnectorUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		op = addEOperation(platformConnectorUnitEClass, this.getTransmissionConnection(), "getIncomingTransmissionConnections", 0, -1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(platformConnectorUnitEClass, this.getTransmissionConnection(), "getOutgoingTransmissionConnections", 0, -1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(platformConnectorUnitEClass, this.getIPlatformArchitectureElement(), "getPlatformElement", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(platformConnectorUnitEClass, null, "specialCopyHook", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "copyMap", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(platformConnectorUnitEClass, ecorePackage.getEBoolean(), "canPaste", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEObject(), "editedObject", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEObject(), "target", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(transmitterEClass, Transmitter.class, "Transmitter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(receiverEClass, Receiver.class, "Receiver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(transceiverEClass, Transceiver.class, "Transceiver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(transmissionConnectionEClass, TransmissionConnection.class, "TransmissionConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		op = addEOperation(transmissionConnectionEClass, this.getPlatformConnectorUnit(), "getSource", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(transmissionConnectionEClass, this.getPlatformConnectorUnit(), "getTarget", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(iPlatformArchitectureElementTypeEClass, IPlatformArchitectureElementType.class, "IPlatformArchitectureElementType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iLogicalPlatformArchitectureElementEClass, ILogicalPlatformArchitectureElement.class, "ILogicalPlatformArchitectureElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iPhysicalPlatformArchitectureElementEClass, IPhysicalPlatformArchitectureElement.class, "IPhysicalPlatformArchitectureElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iBoxPlatformArchitectureElementEClass, IBoxPlatformArchitectureElement.class, "IBoxPlatformArchitectureElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iBoardPlatformArchitectureElementEClass, IBoardPlatformArchitectureElement.class, "IBoardPlatformArchitectureElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iChipPlatformArchitectureElementEClass, IChipPlatformArchitectureElement.class, "IChipPlatformArchitectureElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iIpCorePlatformArchitectureElementEClass, IIpCorePlatformArchitectureElement.class, "IIpCorePlatformArchitectureElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iSoftwarePlatformArchitectureElementEClass, ISoftwarePlatformArchitectureElement.class, "ISoftwarePlatformArchitectureElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iVirtualizationPlatformArchitectureElementEClass, IVirtualizationPlatformArchitectureElement.class, "IVirtualizationPlatformArchitectureElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iOperatingSystemPlatformArchitectureElementEClass, IOperatingSystemPlatformArchitectureElement.class, "IOperatingSystemPlatformArchitectureElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iMiddlewarePlatformArchitectureElementEClass, IMiddlewarePlatformArchitectureElement.class, "IMiddlewarePlatformArchitectureElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(platformArchitectureElementGroupEClass, PlatformArchitectureElementGroup.class, "PlatformArchitectureElementGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iCommunicationRoleEClass, ICommunicationRole.class, "ICommunicationRole", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iCommunicationMasterEClass, ICommunicationMaster.class, "ICommunicationMaster", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iCommunicationSlaveEClass, ICommunicationSlave.class, "ICommunicationSlave", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iPlatformConnectorTypeEClass, IPlatformConnectorType.class, "IPlatformConnectorType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iPlatformPortEClass, IPlatformPort.class, "IPlatformPort", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iPlatformInterfaceEClass, IPlatformInterface.class, "IPlatformInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iPlatformExportEClass, IPlatformExport.class, "IPlatformExport", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iGenericPlatformSourceConnectorEClass, IGenericPlatformSourceConnector.class, "IGenericPlatformSourceConnector", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iGenericPlatformTargetConnectorEClass, IGenericPlatformTargetConnector.class, "IGenericPlatformTargetConnector", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iArchitectureDomainEClass, IArchitectureDomain.class, "IArchitectureDomain", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		op = addEOperation(iArchitectureDomainEClass, ecorePackage.getEString(), "getArchitectureDomainName", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(iPlatformDomainEClass, IPlatformDomain.class, "IPlatformDomain", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		op = addEOperation(iPlatformDomainEClass, ecorePackage.getEString(), "getArchitectureDomainName", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(iPlatformResourceEClass, IPlatformResource.class, "IPlatformResource", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iPlatformCommunicationResourceEClass, IPlatformCommunicationResource.class, "IPlatformCommunicationResource", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iPlatformProcessingResourceEClass, IPlatformProcessingResource.class, "IPlatformProcessingResource", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iPlatformMemoryResourceEClass, IPlatformMemoryResource.class, "IPlatformMemoryResource", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iPlatformIOResourceEClass, IPlatformIOResource.class, "IPlatformIOResource", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.belronia.org/af3/platform");

		// Create annotations
		// documentation
		createDocumentationAnnotations();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>This is an internal method for initializing the documentation annotations.</p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createDocumentationAnnotations() {
		String source = "documentation";			
		addAnnotation
		  (iPlatformResourceEClass, 
		   source, 
		   new String[] {"documentation", "Marker interface for platform elements specifying available resources in the model. It used as base class for defining the capability interfaces of specific resources, like computation."});
	}

} //AF3PlatformPackageImpl
