package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import java.math.BigInteger;

import org.belronia.af3.platform.model.AF3PlatformPackage;

import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosPackage;

import org.belronia.af3.platform.pikeos.model.impl.AF3PlatformPikeosPackageImpl;

import org.belronia.af3.platform.pikeos.vmitlib.vmit.Channel;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.Configuration;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ConnectionTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.DestinationPortReference;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.DocumentRoot;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDAction;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDActionTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDLevel;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDLevelTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.FileAccess;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.FileAccessList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.FileProviderExtension;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.FileProviderExtensionList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.MemoryRequirement;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.MemoryRequirementList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ModuleHMTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.NamedVmitElement;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.PartitionHMTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.PartitionTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.PortBase;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.PortProviderBase;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.PortProviderExtension;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.PortProviderExtensionList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.PortReference;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessEntry;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessFileEntry;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessFileList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessMapEntry;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessMapList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.QueuingPort;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.QueuingPortList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SamplingPort;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SamplingPortList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ScheduleScheme;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ScheduleTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SharedMemoryTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SourcePortReference;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SystemExtensions;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SystemHMTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SystemStateActionEntry;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SystemStateErrorEntry;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitFactory;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.Window;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.WindowList;

import org.belronia.af3.platform.pikeos.vmitlib.vmit.util.VmitValidator;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.base.model.layout.LayoutPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;

import org.eclipse.emf.ecore.impl.EPackageImpl;

import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class VmitPackageImpl extends EPackageImpl implements VmitPackage {
	private EClass channelEClass = null;

	private EClass configurationEClass = null;

	private EClass connectionTableEClass = null;

	private EClass destinationPortReferenceEClass = null;

	private EClass documentRootEClass = null;

	private EClass errorIDActionEClass = null;

	private EClass errorIDActionTableEClass = null;

	private EClass errorIDLevelEClass = null;

	private EClass errorIDLevelTableEClass = null;

	private EClass fileAccessEClass = null;

	private EClass fileAccessListEClass = null;

	private EClass fileProviderExtensionEClass = null;

	private EClass fileProviderExtensionListEClass = null;

	private EClass memoryRequirementEClass = null;

	private EClass memoryRequirementListEClass = null;

	private EClass moduleHMTableEClass = null;

	private EClass partitionEClass = null;

	private EClass partitionHMTableEClass = null;

	private EClass partitionTableEClass = null;

	private EClass portProviderExtensionEClass = null;

	private EClass portProviderExtensionListEClass = null;

	private EClass processEntryEClass = null;

	private EClass processFileEntryEClass = null;

	private EClass processFileListEClass = null;

	private EClass processListEClass = null;

	private EClass processMapEntryEClass = null;

	private EClass processMapListEClass = null;

	private EClass queuingPortEClass = null;

	private EClass queuingPortListEClass = null;

	private EClass samplingPortEClass = null;

	private EClass samplingPortListEClass = null;

	private EClass scheduleSchemeEClass = null;

	private EClass scheduleTableEClass = null;

	private EClass sharedMemoryTableEClass = null;

	private EClass sourcePortReferenceEClass = null;

	private EClass systemExtensionsEClass = null;

	private EClass systemHMTableEClass = null;

	private EClass systemStateActionEntryEClass = null;

	private EClass systemStateErrorEntryEClass = null;

	private EClass windowEClass = null;

	private EClass windowListEClass = null;

	private EClass namedVmitElementEClass = null;

	private EClass portBaseEClass = null;

	private EClass portProviderBaseEClass = null;

	private EClass portReferenceEClass = null;

	private EDataType maxPrioTypeEDataType = null;

	private EDataType whiteSpaceContentEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private VmitPackageImpl() {
		super(eNS_URI, VmitFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link VmitPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static VmitPackage init() {
		if (isInited) return (VmitPackage)EPackage.Registry.INSTANCE.getEPackage(VmitPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredVmitPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		VmitPackageImpl theVmitPackage = registeredVmitPackage instanceof VmitPackageImpl ? (VmitPackageImpl)registeredVmitPackage : new VmitPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ElementPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		AF3PlatformPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AF3PlatformPikeosPackage.eNS_URI);
		AF3PlatformPikeosPackageImpl theAF3PlatformPikeosPackage = (AF3PlatformPikeosPackageImpl)(registeredPackage instanceof AF3PlatformPikeosPackageImpl ? registeredPackage : AF3PlatformPikeosPackage.eINSTANCE);

		// Create package meta-data objects
		theVmitPackage.createPackageContents();
		theAF3PlatformPikeosPackage.createPackageContents();

		// Initialize created meta-data
		theVmitPackage.initializePackageContents();
		theAF3PlatformPikeosPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theVmitPackage,
			 new EValidator.Descriptor() {
				 @Override
				 public EValidator getEValidator() {
					 return VmitValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theVmitPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(VmitPackage.eNS_URI, theVmitPackage);
		return theVmitPackage;
	}

	@Override
	public EClass getChannel() {
		return channelEClass;
	}

	@Override
	public EReference getChannel_SourcePortReference() {
		return (EReference)channelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getChannel_DestinationPortReference() {
		return (EReference)channelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getChannel_ChannelName() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getChannel_PortType() {
		return (EAttribute)channelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getConfiguration() {
		return configurationEClass;
	}

	@Override
	public EReference getConfiguration_SystemExtensions() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConfiguration_PartitionTable() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getConfiguration_ConnectionTable() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getConfiguration_SharedMemoryTable() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getConfiguration_ScheduleTable() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getConfiguration_SystemHMTable() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getConfiguration_ModuleHMTable() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getConfiguration_ConfigName() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getConfiguration_ConfigVersion() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getConnectionTable() {
		return connectionTableEClass;
	}

	@Override
	public EReference getConnectionTable_Channel() {
		return (EReference)connectionTableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDestinationPortReference() {
		return destinationPortReferenceEClass;
	}

	@Override
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	@Override
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDocumentRoot_Channel() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDocumentRoot_Configuration() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDocumentRoot_ConnectionTable() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDocumentRoot_DestinationPortReference() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getDocumentRoot_ErrorIDAction() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getDocumentRoot_ErrorIDActionTable() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getDocumentRoot_ErrorIDLevel() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getDocumentRoot_ErrorIDLevelTable() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getDocumentRoot_FileAccess() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getDocumentRoot_FileAccessList() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getDocumentRoot_FileProviderExtension() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getDocumentRoot_FileProviderExtensionList() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getDocumentRoot_MemoryRequirement() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getDocumentRoot_MemoryRequirementList() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getDocumentRoot_ModuleHMTable() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getDocumentRoot_Partition() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getDocumentRoot_PartitionHMTable() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getDocumentRoot_PartitionTable() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getDocumentRoot_PortProviderExtension() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EReference getDocumentRoot_PortProviderExtensionList() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EReference getDocumentRoot_ProcessEntry() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EReference getDocumentRoot_ProcessFileEntry() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EReference getDocumentRoot_ProcessFileList() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(25);
	}

	@Override
	public EReference getDocumentRoot_ProcessList() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(26);
	}

	@Override
	public EReference getDocumentRoot_ProcessMapEntry() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(27);
	}

	@Override
	public EReference getDocumentRoot_ProcessMapList() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(28);
	}

	@Override
	public EReference getDocumentRoot_QueuingPort() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(29);
	}

	@Override
	public EReference getDocumentRoot_QueuingPortList() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(30);
	}

	@Override
	public EReference getDocumentRoot_SamplingPort() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(31);
	}

	@Override
	public EReference getDocumentRoot_SamplingPortList() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(32);
	}

	@Override
	public EReference getDocumentRoot_ScheduleScheme() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(33);
	}

	@Override
	public EReference getDocumentRoot_ScheduleTable() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(34);
	}

	@Override
	public EReference getDocumentRoot_SharedMemoryTable() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(35);
	}

	@Override
	public EReference getDocumentRoot_SourcePortReference() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(36);
	}

	@Override
	public EReference getDocumentRoot_SystemExtensions() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(37);
	}

	@Override
	public EReference getDocumentRoot_SystemHMTable() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(38);
	}

	@Override
	public EReference getDocumentRoot_SystemStateActionEntry() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(39);
	}

	@Override
	public EReference getDocumentRoot_SystemStateErrorEntry() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(40);
	}

	@Override
	public EReference getDocumentRoot_Window() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(41);
	}

	@Override
	public EReference getDocumentRoot_WindowList() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(42);
	}

	@Override
	public EClass getErrorIDAction() {
		return errorIDActionEClass;
	}

	@Override
	public EAttribute getErrorIDAction_Action() {
		return (EAttribute)errorIDActionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getErrorIDAction_ErrorIdentifier() {
		return (EAttribute)errorIDActionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getErrorIDActionTable() {
		return errorIDActionTableEClass;
	}

	@Override
	public EReference getErrorIDActionTable_ErrorIDAction() {
		return (EReference)errorIDActionTableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getErrorIDLevel() {
		return errorIDLevelEClass;
	}

	@Override
	public EAttribute getErrorIDLevel_ErrorCode() {
		return (EAttribute)errorIDLevelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getErrorIDLevel_ErrorIdentifier() {
		return (EAttribute)errorIDLevelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getErrorIDLevel_ErrorLevel() {
		return (EAttribute)errorIDLevelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getErrorIDLevelTable() {
		return errorIDLevelTableEClass;
	}

	@Override
	public EReference getErrorIDLevelTable_ErrorIDLevel() {
		return (EReference)errorIDLevelTableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFileAccess() {
		return fileAccessEClass;
	}

	@Override
	public EAttribute getFileAccess_AccessMode() {
		return (EAttribute)fileAccessEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFileAccess_FileName() {
		return (EAttribute)fileAccessEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFileAccessList() {
		return fileAccessListEClass;
	}

	@Override
	public EReference getFileAccessList_FileAccess() {
		return (EReference)fileAccessListEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFileProviderExtension() {
		return fileProviderExtensionEClass;
	}

	@Override
	public EAttribute getFileProviderExtension_Load() {
		return (EAttribute)fileProviderExtensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFileProviderExtension_ModuleLocation() {
		return (EAttribute)fileProviderExtensionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFileProviderExtension_PartitionName() {
		return (EAttribute)fileProviderExtensionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFileProviderExtension_ProcessName() {
		return (EAttribute)fileProviderExtensionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFileProviderExtension_Type() {
		return (EAttribute)fileProviderExtensionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getFileProviderExtension_Version() {
		return (EAttribute)fileProviderExtensionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getFileProviderExtensionList() {
		return fileProviderExtensionListEClass;
	}

	@Override
	public EReference getFileProviderExtensionList_FileProviderExtension() {
		return (EReference)fileProviderExtensionListEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMemoryRequirement() {
		return memoryRequirementEClass;
	}

	@Override
	public EAttribute getMemoryRequirement_Access() {
		return (EAttribute)memoryRequirementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMemoryRequirement_Alignment() {
		return (EAttribute)memoryRequirementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMemoryRequirement_CacheMode() {
		return (EAttribute)memoryRequirementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMemoryRequirement_ContigMem() {
		return (EAttribute)memoryRequirementEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMemoryRequirement_IsPool() {
		return (EAttribute)memoryRequirementEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getMemoryRequirement_PhysicalAddress() {
		return (EAttribute)memoryRequirementEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getMemoryRequirement_SizeBytes() {
		return (EAttribute)memoryRequirementEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getMemoryRequirement_Type() {
		return (EAttribute)memoryRequirementEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getMemoryRequirementList() {
		return memoryRequirementListEClass;
	}

	@Override
	public EReference getMemoryRequirementList_MemoryRequirement() {
		return (EReference)memoryRequirementListEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getModuleHMTable() {
		return moduleHMTableEClass;
	}

	@Override
	public EReference getModuleHMTable_SystemStateActionEntry() {
		return (EReference)moduleHMTableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPartition() {
		return partitionEClass;
	}

	@Override
	public EReference getPartition_MemoryRequirementList() {
		return (EReference)partitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPartition_FileAccessList() {
		return (EReference)partitionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPartition_ProcessList() {
		return (EReference)partitionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPartition_PartitionHMTable() {
		return (EReference)partitionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPartition_CpuMask() {
		return (EAttribute)partitionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getPartition_HealthMonitorMode() {
		return (EAttribute)partitionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getPartition_MaxChildTasks() {
		return (EAttribute)partitionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getPartition_MaxPrio() {
		return (EAttribute)partitionEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getPartition_NumFDs() {
		return (EAttribute)partitionEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getPartition_PartitionIdentifier() {
		return (EAttribute)partitionEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getPartition_PartitionStartupMode() {
		return (EAttribute)partitionEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getPartition_SystemPartition() {
		return (EAttribute)partitionEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getPartition_TimePartitionID() {
		return (EAttribute)partitionEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getPartition_UnusedPadding() {
		return (EAttribute)partitionEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EClass getPartitionHMTable() {
		return partitionHMTableEClass;
	}

	@Override
	public EReference getPartitionHMTable_SystemStateActionEntry() {
		return (EReference)partitionHMTableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPartitionTable() {
		return partitionTableEClass;
	}

	@Override
	public EReference getPartitionTable_Partition() {
		return (EReference)partitionTableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPortProviderExtension() {
		return portProviderExtensionEClass;
	}

	@Override
	public EAttribute getPortProviderExtension_Load() {
		return (EAttribute)portProviderExtensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPortProviderExtension_ModuleLocation() {
		return (EAttribute)portProviderExtensionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPortProviderExtension_ProcessName() {
		return (EAttribute)portProviderExtensionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPortProviderExtension_Type() {
		return (EAttribute)portProviderExtensionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPortProviderExtension_Version() {
		return (EAttribute)portProviderExtensionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getPortProviderExtensionList() {
		return portProviderExtensionListEClass;
	}

	@Override
	public EReference getPortProviderExtensionList_PortProviderExtension() {
		return (EReference)portProviderExtensionListEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProcessEntry() {
		return processEntryEClass;
	}

	@Override
	public EReference getProcessEntry_ProcessMapList() {
		return (EReference)processEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProcessEntry_ProcessFileList() {
		return (EReference)processEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProcessEntry_CmdLine() {
		return (EAttribute)processEntryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProcessEntry_MaxChildTasks() {
		return (EAttribute)processEntryEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getProcessEntry_MaxPrio() {
		return (EAttribute)processEntryEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getProcessEntry_MaxThreads() {
		return (EAttribute)processEntryEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getProcessFileEntry() {
		return processFileEntryEClass;
	}

	@Override
	public EAttribute getProcessFileEntry_ExecInPlace() {
		return (EAttribute)processFileEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProcessFileEntry_FileName() {
		return (EAttribute)processFileEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProcessFileEntry_HasEntryPoint() {
		return (EAttribute)processFileEntryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProcessFileEntry_MemoryRequirement() {
		return (EAttribute)processFileEntryEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getProcessFileEntry_PoolName() {
		return (EAttribute)processFileEntryEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getProcessFileEntry_UsePool() {
		return (EAttribute)processFileEntryEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getProcessFileList() {
		return processFileListEClass;
	}

	@Override
	public EReference getProcessFileList_ProcessFileEntry() {
		return (EReference)processFileListEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProcessList() {
		return processListEClass;
	}

	@Override
	public EReference getProcessList_ProcessEntry() {
		return (EReference)processListEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProcessMapEntry() {
		return processMapEntryEClass;
	}

	@Override
	public EAttribute getProcessMapEntry_AccessFlags() {
		return (EAttribute)processMapEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProcessMapEntry_ResourceName() {
		return (EAttribute)processMapEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProcessMapEntry_UnusedPadding() {
		return (EAttribute)processMapEntryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProcessMapEntry_VirtAddr() {
		return (EAttribute)processMapEntryEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getProcessMapList() {
		return processMapListEClass;
	}

	@Override
	public EReference getProcessMapList_ProcessMapEntry() {
		return (EReference)processMapListEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getQueuingPort() {
		return queuingPortEClass;
	}

	@Override
	public EAttribute getQueuingPort_MaxNbMessages() {
		return (EAttribute)queuingPortEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getQueuingPortList() {
		return queuingPortListEClass;
	}

	@Override
	public EReference getQueuingPortList_QueuingPort() {
		return (EReference)queuingPortListEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSamplingPort() {
		return samplingPortEClass;
	}

	@Override
	public EAttribute getSamplingPort_RefreshRate() {
		return (EAttribute)samplingPortEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSamplingPortList() {
		return samplingPortListEClass;
	}

	@Override
	public EReference getSamplingPortList_SamplingPort() {
		return (EReference)samplingPortListEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getScheduleScheme() {
		return scheduleSchemeEClass;
	}

	@Override
	public EReference getScheduleScheme_WindowList() {
		return (EReference)scheduleSchemeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getScheduleTable() {
		return scheduleTableEClass;
	}

	@Override
	public EReference getScheduleTable_ScheduleScheme() {
		return (EReference)scheduleTableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSharedMemoryTable() {
		return sharedMemoryTableEClass;
	}

	@Override
	public EReference getSharedMemoryTable_MemoryRequirement() {
		return (EReference)sharedMemoryTableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSourcePortReference() {
		return sourcePortReferenceEClass;
	}

	@Override
	public EClass getSystemExtensions() {
		return systemExtensionsEClass;
	}

	@Override
	public EReference getSystemExtensions_PortProviderExtensionList() {
		return (EReference)systemExtensionsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSystemExtensions_FileProviderExtensionList() {
		return (EReference)systemExtensionsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSystemHMTable() {
		return systemHMTableEClass;
	}

	@Override
	public EReference getSystemHMTable_SystemStateErrorEntry() {
		return (EReference)systemHMTableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSystemStateActionEntry() {
		return systemStateActionEntryEClass;
	}

	@Override
	public EReference getSystemStateActionEntry_ErrorIDActionTable() {
		return (EReference)systemStateActionEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSystemStateActionEntry_SystemState() {
		return (EAttribute)systemStateActionEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSystemStateErrorEntry() {
		return systemStateErrorEntryEClass;
	}

	@Override
	public EReference getSystemStateErrorEntry_ErrorIDLevelTable() {
		return (EReference)systemStateErrorEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSystemStateErrorEntry_SystemState() {
		return (EAttribute)systemStateErrorEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getWindow() {
		return windowEClass;
	}

	@Override
	public EAttribute getWindow_Duration() {
		return (EAttribute)windowEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getWindow_Flags() {
		return (EAttribute)windowEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getWindow_Identifier() {
		return (EAttribute)windowEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getWindow_Start() {
		return (EAttribute)windowEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getWindow_TimePartitionID() {
		return (EAttribute)windowEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getWindowList() {
		return windowListEClass;
	}

	@Override
	public EReference getWindowList_Window() {
		return (EReference)windowListEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNamedVmitElement() {
		return namedVmitElementEClass;
	}

	@Override
	public EAttribute getNamedVmitElement_Name() {
		return (EAttribute)namedVmitElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPortBase() {
		return portBaseEClass;
	}

	@Override
	public EAttribute getPortBase_Direction() {
		return (EAttribute)portBaseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPortBase_MaxMessageSize() {
		return (EAttribute)portBaseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPortBase_PortConfigData() {
		return (EAttribute)portBaseEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPortProviderBase() {
		return portProviderBaseEClass;
	}

	@Override
	public EReference getPortProviderBase_QueuingPortList() {
		return (EReference)portProviderBaseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPortProviderBase_SamplingPortList() {
		return (EReference)portProviderBaseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPortProviderBase_PartitionName() {
		return (EAttribute)portProviderBaseEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPortReference() {
		return portReferenceEClass;
	}

	@Override
	public EAttribute getPortReference_PortID() {
		return (EAttribute)portReferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPortReference_PortName() {
		return (EAttribute)portReferenceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPortReference_ProviderID() {
		return (EAttribute)portReferenceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPortReference_ProviderName() {
		return (EAttribute)portReferenceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPortReference_ProviderType() {
		return (EAttribute)portReferenceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EDataType getMaxPrioType() {
		return maxPrioTypeEDataType;
	}

	@Override
	public EDataType getWhiteSpaceContent() {
		return whiteSpaceContentEDataType;
	}

	@Override
	public VmitFactory getVmitFactory() {
		return (VmitFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		channelEClass = createEClass(CHANNEL);
		createEReference(channelEClass, CHANNEL__SOURCE_PORT_REFERENCE);
		createEReference(channelEClass, CHANNEL__DESTINATION_PORT_REFERENCE);
		createEAttribute(channelEClass, CHANNEL__CHANNEL_NAME);
		createEAttribute(channelEClass, CHANNEL__PORT_TYPE);

		configurationEClass = createEClass(CONFIGURATION);
		createEReference(configurationEClass, CONFIGURATION__SYSTEM_EXTENSIONS);
		createEReference(configurationEClass, CONFIGURATION__PARTITION_TABLE);
		createEReference(configurationEClass, CONFIGURATION__CONNECTION_TABLE);
		createEReference(configurationEClass, CONFIGURATION__SHARED_MEMORY_TABLE);
		createEReference(configurationEClass, CONFIGURATION__SCHEDULE_TABLE);
		createEReference(configurationEClass, CONFIGURATION__SYSTEM_HM_TABLE);
		createEReference(configurationEClass, CONFIGURATION__MODULE_HM_TABLE);
		createEAttribute(configurationEClass, CONFIGURATION__CONFIG_NAME);
		createEAttribute(configurationEClass, CONFIGURATION__CONFIG_VERSION);

		connectionTableEClass = createEClass(CONNECTION_TABLE);
		createEReference(connectionTableEClass, CONNECTION_TABLE__CHANNEL);

		destinationPortReferenceEClass = createEClass(DESTINATION_PORT_REFERENCE);

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CHANNEL);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CONFIGURATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CONNECTION_TABLE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DESTINATION_PORT_REFERENCE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ERROR_ID_ACTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ERROR_ID_ACTION_TABLE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ERROR_ID_LEVEL);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ERROR_ID_LEVEL_TABLE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__FILE_ACCESS);
		createEReference(documentRootEClass, DOCUMENT_ROOT__FILE_ACCESS_LIST);
		createEReference(documentRootEClass, DOCUMENT_ROOT__FILE_PROVIDER_EXTENSION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__FILE_PROVIDER_EXTENSION_LIST);
		createEReference(documentRootEClass, DOCUMENT_ROOT__MEMORY_REQUIREMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__MEMORY_REQUIREMENT_LIST);
		createEReference(documentRootEClass, DOCUMENT_ROOT__MODULE_HM_TABLE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PARTITION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PARTITION_HM_TABLE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PARTITION_TABLE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PORT_PROVIDER_EXTENSION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PORT_PROVIDER_EXTENSION_LIST);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PROCESS_ENTRY);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PROCESS_FILE_ENTRY);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PROCESS_FILE_LIST);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PROCESS_LIST);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PROCESS_MAP_ENTRY);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PROCESS_MAP_LIST);
		createEReference(documentRootEClass, DOCUMENT_ROOT__QUEUING_PORT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__QUEUING_PORT_LIST);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SAMPLING_PORT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SAMPLING_PORT_LIST);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SCHEDULE_SCHEME);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SCHEDULE_TABLE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SHARED_MEMORY_TABLE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SOURCE_PORT_REFERENCE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SYSTEM_EXTENSIONS);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SYSTEM_HM_TABLE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SYSTEM_STATE_ACTION_ENTRY);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SYSTEM_STATE_ERROR_ENTRY);
		createEReference(documentRootEClass, DOCUMENT_ROOT__WINDOW);
		createEReference(documentRootEClass, DOCUMENT_ROOT__WINDOW_LIST);

		errorIDActionEClass = createEClass(ERROR_ID_ACTION);
		createEAttribute(errorIDActionEClass, ERROR_ID_ACTION__ACTION);
		createEAttribute(errorIDActionEClass, ERROR_ID_ACTION__ERROR_IDENTIFIER);

		errorIDActionTableEClass = createEClass(ERROR_ID_ACTION_TABLE);
		createEReference(errorIDActionTableEClass, ERROR_ID_ACTION_TABLE__ERROR_ID_ACTION);

		errorIDLevelEClass = createEClass(ERROR_ID_LEVEL);
		createEAttribute(errorIDLevelEClass, ERROR_ID_LEVEL__ERROR_CODE);
		createEAttribute(errorIDLevelEClass, ERROR_ID_LEVEL__ERROR_IDENTIFIER);
		createEAttribute(errorIDLevelEClass, ERROR_ID_LEVEL__ERROR_LEVEL);

		errorIDLevelTableEClass = createEClass(ERROR_ID_LEVEL_TABLE);
		createEReference(errorIDLevelTableEClass, ERROR_ID_LEVEL_TABLE__ERROR_ID_LEVEL);

		fileAccessEClass = createEClass(FILE_ACCESS);
		createEAttribute(fileAccessEClass, FILE_ACCESS__ACCESS_MODE);
		createEAttribute(fileAccessEClass, FILE_ACCESS__FILE_NAME);

		fileAccessListEClass = createEClass(FILE_ACCESS_LIST);
		createEReference(fileAccessListEClass, FILE_ACCESS_LIST__FILE_ACCESS);

		fileProviderExtensionEClass = createEClass(FILE_PROVIDER_EXTENSION);
		createEAttribute(fileProviderExtensionEClass, FILE_PROVIDER_EXTENSION__LOAD);
		createEAttribute(fileProviderExtensionEClass, FILE_PROVIDER_EXTENSION__MODULE_LOCATION);
		createEAttribute(fileProviderExtensionEClass, FILE_PROVIDER_EXTENSION__PARTITION_NAME);
		createEAttribute(fileProviderExtensionEClass, FILE_PROVIDER_EXTENSION__PROCESS_NAME);
		createEAttribute(fileProviderExtensionEClass, FILE_PROVIDER_EXTENSION__TYPE);
		createEAttribute(fileProviderExtensionEClass, FILE_PROVIDER_EXTENSION__VERSION);

		fileProviderExtensionListEClass = createEClass(FILE_PROVIDER_EXTENSION_LIST);
		createEReference(fileProviderExtensionListEClass, FILE_PROVIDER_EXTENSION_LIST__FILE_PROVIDER_EXTENSION);

		memoryRequirementEClass = createEClass(MEMORY_REQUIREMENT);
		createEAttribute(memoryRequirementEClass, MEMORY_REQUIREMENT__ACCESS);
		createEAttribute(memoryRequirementEClass, MEMORY_REQUIREMENT__ALIGNMENT);
		createEAttribute(memoryRequirementEClass, MEMORY_REQUIREMENT__CACHE_MODE);
		createEAttribute(memoryRequirementEClass, MEMORY_REQUIREMENT__CONTIG_MEM);
		createEAttribute(memoryRequirementEClass, MEMORY_REQUIREMENT__IS_POOL);
		createEAttribute(memoryRequirementEClass, MEMORY_REQUIREMENT__PHYSICAL_ADDRESS);
		createEAttribute(memoryRequirementEClass, MEMORY_REQUIREMENT__SIZE_BYTES);
		createEAttribute(memoryRequirementEClass, MEMORY_REQUIREMENT__TYPE);

		memoryRequirementListEClass = createEClass(MEMORY_REQUIREMENT_LIST);
		createEReference(memoryRequirementListEClass, MEMORY_REQUIREMENT_LIST__MEMORY_REQUIREMENT);

		moduleHMTableEClass = createEClass(MODULE_HM_TABLE);
		createEReference(moduleHMTableEClass, MODULE_HM_TABLE__SYSTEM_STATE_ACTION_ENTRY);

		partitionEClass = createEClass(PARTITION);
		createEReference(partitionEClass, PARTITION__MEMORY_REQUIREMENT_LIST);
		createEReference(partitionEClass, PARTITION__FILE_ACCESS_LIST);
		createEReference(partitionEClass, PARTITION__PROCESS_LIST);
		createEReference(partitionEClass, PARTITION__PARTITION_HM_TABLE);
		createEAttribute(partitionEClass, PARTITION__CPU_MASK);
		createEAttribute(partitionEClass, PARTITION__HEALTH_MONITOR_MODE);
		createEAttribute(partitionEClass, PARTITION__MAX_CHILD_TASKS);
		createEAttribute(partitionEClass, PARTITION__MAX_PRIO);
		createEAttribute(partitionEClass, PARTITION__NUM_FDS);
		createEAttribute(partitionEClass, PARTITION__PARTITION_IDENTIFIER);
		createEAttribute(partitionEClass, PARTITION__PARTITION_STARTUP_MODE);
		createEAttribute(partitionEClass, PARTITION__SYSTEM_PARTITION);
		createEAttribute(partitionEClass, PARTITION__TIME_PARTITION_ID);
		createEAttribute(partitionEClass, PARTITION__UNUSED_PADDING);

		partitionHMTableEClass = createEClass(PARTITION_HM_TABLE);
		createEReference(partitionHMTableEClass, PARTITION_HM_TABLE__SYSTEM_STATE_ACTION_ENTRY);

		partitionTableEClass = createEClass(PARTITION_TABLE);
		createEReference(partitionTableEClass, PARTITION_TABLE__PARTITION);

		portProviderExtensionEClass = createEClass(PORT_PROVIDER_EXTENSION);
		createEAttribute(portProviderExtensionEClass, PORT_PROVIDER_EXTENSION__LOAD);
		createEAttribute(portProviderExtensionEClass, PORT_PROVIDER_EXTENSION__MODULE_LOCATION);
		createEAttribute(portProviderExtensionEClass, PORT_PROVIDER_EXTENSION__PROCESS_NAME);
		createEAttribute(portProviderExtensionEClass, PORT_PROVIDER_EXTENSION__TYPE);
		createEAttribute(portProviderExtensionEClass, PORT_PROVIDER_EXTENSION__VERSION);

		portProviderExtensionListEClass = createEClass(PORT_PROVIDER_EXTENSION_LIST);
		createEReference(portProviderExtensionListEClass, PORT_PROVIDER_EXTENSION_LIST__PORT_PROVIDER_EXTENSION);

		processEntryEClass = createEClass(PROCESS_ENTRY);
		createEReference(processEntryEClass, PROCESS_ENTRY__PROCESS_MAP_LIST);
		createEReference(processEntryEClass, PROCESS_ENTRY__PROCESS_FILE_LIST);
		createEAttribute(processEntryEClass, PROCESS_ENTRY__CMD_LINE);
		createEAttribute(processEntryEClass, PROCESS_ENTRY__MAX_CHILD_TASKS);
		createEAttribute(processEntryEClass, PROCESS_ENTRY__MAX_PRIO);
		createEAttribute(processEntryEClass, PROCESS_ENTRY__MAX_THREADS);

		processFileEntryEClass = createEClass(PROCESS_FILE_ENTRY);
		createEAttribute(processFileEntryEClass, PROCESS_FILE_ENTRY__EXEC_IN_PLACE);
		createEAttribute(processFileEntryEClass, PROCESS_FILE_ENTRY__FILE_NAME);
		createEAttribute(processFileEntryEClass, PROCESS_FILE_ENTRY__HAS_ENTRY_POINT);
		createEAttribute(processFileEntryEClass, PROCESS_FILE_ENTRY__MEMORY_REQUIREMENT);
		createEAttribute(processFileEntryEClass, PROCESS_FILE_ENTRY__POOL_NAME);
		createEAttribute(processFileEntryEClass, PROCESS_FILE_ENTRY__USE_POOL);

		processFileListEClass = createEClass(PROCESS_FILE_LIST);
		createEReference(processFileListEClass, PROCESS_FILE_LIST__PROCESS_FILE_ENTRY);

		processListEClass = createEClass(PROCESS_LIST);
		createEReference(processListEClass, PROCESS_LIST__PROCESS_ENTRY);

		processMapEntryEClass = createEClass(PROCESS_MAP_ENTRY);
		createEAttribute(processMapEntryEClass, PROCESS_MAP_ENTRY__ACCESS_FLAGS);
		createEAttribute(processMapEntryEClass, PROCESS_MAP_ENTRY__RESOURCE_NAME);
		createEAttribute(processMapEntryEClass, PROCESS_MAP_ENTRY__UNUSED_PADDING);
		createEAttribute(processMapEntryEClass, PROCESS_MAP_ENTRY__VIRT_ADDR);

		processMapListEClass = createEClass(PROCESS_MAP_LIST);
		createEReference(processMapListEClass, PROCESS_MAP_LIST__PROCESS_MAP_ENTRY);

		queuingPortEClass = createEClass(QUEUING_PORT);
		createEAttribute(queuingPortEClass, QUEUING_PORT__MAX_NB_MESSAGES);

		queuingPortListEClass = createEClass(QUEUING_PORT_LIST);
		createEReference(queuingPortListEClass, QUEUING_PORT_LIST__QUEUING_PORT);

		samplingPortEClass = createEClass(SAMPLING_PORT);
		createEAttribute(samplingPortEClass, SAMPLING_PORT__REFRESH_RATE);

		samplingPortListEClass = createEClass(SAMPLING_PORT_LIST);
		createEReference(samplingPortListEClass, SAMPLING_PORT_LIST__SAMPLING_PORT);

		scheduleSchemeEClass = createEClass(SCHEDULE_SCHEME);
		createEReference(scheduleSchemeEClass, SCHEDULE_SCHEME__WINDOW_LIST);

		scheduleTableEClass = createEClass(SCHEDULE_TABLE);
		createEReference(scheduleTableEClass, SCHEDULE_TABLE__SCHEDULE_SCHEME);

		sharedMemoryTableEClass = createEClass(SHARED_MEMORY_TABLE);
		createEReference(sharedMemoryTableEClass, SHARED_MEMORY_TABLE__MEMORY_REQUIREMENT);

		sourcePortReferenceEClass = createEClass(SOURCE_PORT_REFERENCE);

		systemExtensionsEClass = createEClass(SYSTEM_EXTENSIONS);
		createEReference(systemExtensionsEClass, SYSTEM_EXTENSIONS__PORT_PROVIDER_EXTENSION_LIST);
		createEReference(systemExtensionsEClass, SYSTEM_EXTENSIONS__FILE_PROVIDER_EXTENSION_LIST);

		systemHMTableEClass = createEClass(SYSTEM_HM_TABLE);
		createEReference(systemHMTableEClass, SYSTEM_HM_TABLE__SYSTEM_STATE_ERROR_ENTRY);

		systemStateActionEntryEClass = createEClass(SYSTEM_STATE_ACTION_ENTRY);
		createEReference(systemStateActionEntryEClass, SYSTEM_STATE_ACTION_ENTRY__ERROR_ID_ACTION_TABLE);
		createEAttribute(systemStateActionEntryEClass, SYSTEM_STATE_ACTION_ENTRY__SYSTEM_STATE);

		systemStateErrorEntryEClass = createEClass(SYSTEM_STATE_ERROR_ENTRY);
		createEReference(systemStateErrorEntryEClass, SYSTEM_STATE_ERROR_ENTRY__ERROR_ID_LEVEL_TABLE);
		createEAttribute(systemStateErrorEntryEClass, SYSTEM_STATE_ERROR_ENTRY__SYSTEM_STATE);

		windowEClass = createEClass(WINDOW);
		createEAttribute(windowEClass, WINDOW__DURATION);
		createEAttribute(windowEClass, WINDOW__FLAGS);
		createEAttribute(windowEClass, WINDOW__IDENTIFIER);
		createEAttribute(windowEClass, WINDOW__START);
		createEAttribute(windowEClass, WINDOW__TIME_PARTITION_ID);

		windowListEClass = createEClass(WINDOW_LIST);
		createEReference(windowListEClass, WINDOW_LIST__WINDOW);

		namedVmitElementEClass = createEClass(NAMED_VMIT_ELEMENT);
		createEAttribute(namedVmitElementEClass, NAMED_VMIT_ELEMENT__NAME);

		portBaseEClass = createEClass(PORT_BASE);
		createEAttribute(portBaseEClass, PORT_BASE__DIRECTION);
		createEAttribute(portBaseEClass, PORT_BASE__MAX_MESSAGE_SIZE);
		createEAttribute(portBaseEClass, PORT_BASE__PORT_CONFIG_DATA);

		portProviderBaseEClass = createEClass(PORT_PROVIDER_BASE);
		createEReference(portProviderBaseEClass, PORT_PROVIDER_BASE__QUEUING_PORT_LIST);
		createEReference(portProviderBaseEClass, PORT_PROVIDER_BASE__SAMPLING_PORT_LIST);
		createEAttribute(portProviderBaseEClass, PORT_PROVIDER_BASE__PARTITION_NAME);

		portReferenceEClass = createEClass(PORT_REFERENCE);
		createEAttribute(portReferenceEClass, PORT_REFERENCE__PORT_ID);
		createEAttribute(portReferenceEClass, PORT_REFERENCE__PORT_NAME);
		createEAttribute(portReferenceEClass, PORT_REFERENCE__PROVIDER_ID);
		createEAttribute(portReferenceEClass, PORT_REFERENCE__PROVIDER_NAME);
		createEAttribute(portReferenceEClass, PORT_REFERENCE__PROVIDER_TYPE);

		// Create data types
		maxPrioTypeEDataType = createEDataType(MAX_PRIO_TYPE);
		whiteSpaceContentEDataType = createEDataType(WHITE_SPACE_CONTENT);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		destinationPortReferenceEClass.getESuperTypes().add(this.getPortReference());
		fileProviderExtensionEClass.getESuperTypes().add(this.getNamedVmitElement());
		memoryRequirementEClass.getESuperTypes().add(this.getNamedVmitElement());
		partitionEClass.getESuperTypes().add(this.getPortProviderBase());
		portProviderExtensionEClass.getESuperTypes().add(this.getPortProviderBase());
		portProviderExtensionEClass.getESuperTypes().add(this.getNamedVmitElement());
		processEntryEClass.getESuperTypes().add(this.getNamedVmitElement());
		queuingPortEClass.getESuperTypes().add(this.getPortBase());
		samplingPortEClass.getESuperTypes().add(this.getPortBase());
		scheduleSchemeEClass.getESuperTypes().add(this.getNamedVmitElement());
		sourcePortReferenceEClass.getESuperTypes().add(this.getPortReference());
		portBaseEClass.getESuperTypes().add(this.getNamedVmitElement());

		// Initialize classes and features; add operations and parameters
		initEClass(channelEClass, Channel.class, "Channel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChannel_SourcePortReference(), this.getSourcePortReference(), null, "sourcePortReference", null, 0, 1, Channel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChannel_DestinationPortReference(), this.getDestinationPortReference(), null, "destinationPortReference", null, 0, 1, Channel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChannel_ChannelName(), theXMLTypePackage.getString(), "channelName", null, 0, 1, Channel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChannel_PortType(), theXMLTypePackage.getString(), "portType", null, 0, 1, Channel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationEClass, Configuration.class, "Configuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConfiguration_SystemExtensions(), this.getSystemExtensions(), null, "systemExtensions", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_PartitionTable(), this.getPartitionTable(), null, "partitionTable", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_ConnectionTable(), this.getConnectionTable(), null, "connectionTable", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_SharedMemoryTable(), this.getSharedMemoryTable(), null, "sharedMemoryTable", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_ScheduleTable(), this.getScheduleTable(), null, "scheduleTable", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_SystemHMTable(), this.getSystemHMTable(), null, "systemHMTable", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_ModuleHMTable(), this.getModuleHMTable(), null, "moduleHMTable", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_ConfigName(), theXMLTypePackage.getString(), "configName", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_ConfigVersion(), theXMLTypePackage.getString(), "configVersion", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectionTableEClass, ConnectionTable.class, "ConnectionTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConnectionTable_Channel(), this.getChannel(), null, "channel", null, 0, -1, ConnectionTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(destinationPortReferenceEClass, DestinationPortReference.class, "DestinationPortReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Channel(), this.getChannel(), null, "channel", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Configuration(), this.getConfiguration(), null, "configuration", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ConnectionTable(), this.getConnectionTable(), null, "connectionTable", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DestinationPortReference(), this.getDestinationPortReference(), null, "destinationPortReference", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ErrorIDAction(), this.getErrorIDAction(), null, "errorIDAction", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ErrorIDActionTable(), this.getErrorIDActionTable(), null, "errorIDActionTable", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ErrorIDLevel(), this.getErrorIDLevel(), null, "errorIDLevel", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ErrorIDLevelTable(), this.getErrorIDLevelTable(), null, "errorIDLevelTable", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_FileAccess(), this.getFileAccess(), null, "fileAccess", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_FileAccessList(), this.getFileAccessList(), null, "fileAccessList", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_FileProviderExtension(), this.getFileProviderExtension(), null, "fileProviderExtension", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_FileProviderExtensionList(), this.getFileProviderExtensionList(), null, "fileProviderExtensionList", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_MemoryRequirement(), this.getMemoryRequirement(), null, "memoryRequirement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_MemoryRequirementList(), this.getMemoryRequirementList(), null, "memoryRequirementList", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ModuleHMTable(), this.getModuleHMTable(), null, "moduleHMTable", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Partition(), this.getPartition(), null, "partition", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PartitionHMTable(), this.getPartitionHMTable(), null, "partitionHMTable", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PartitionTable(), this.getPartitionTable(), null, "partitionTable", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PortProviderExtension(), this.getPortProviderExtension(), null, "portProviderExtension", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PortProviderExtensionList(), this.getPortProviderExtensionList(), null, "portProviderExtensionList", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ProcessEntry(), this.getProcessEntry(), null, "processEntry", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ProcessFileEntry(), this.getProcessFileEntry(), null, "processFileEntry", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ProcessFileList(), this.getProcessFileList(), null, "processFileList", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ProcessList(), this.getProcessList(), null, "processList", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ProcessMapEntry(), this.getProcessMapEntry(), null, "processMapEntry", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ProcessMapList(), this.getProcessMapList(), null, "processMapList", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_QueuingPort(), this.getQueuingPort(), null, "queuingPort", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_QueuingPortList(), this.getQueuingPortList(), null, "queuingPortList", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SamplingPort(), this.getSamplingPort(), null, "samplingPort", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SamplingPortList(), this.getSamplingPortList(), null, "samplingPortList", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ScheduleScheme(), this.getScheduleScheme(), null, "scheduleScheme", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ScheduleTable(), this.getScheduleTable(), null, "scheduleTable", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SharedMemoryTable(), this.getSharedMemoryTable(), null, "sharedMemoryTable", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SourcePortReference(), this.getSourcePortReference(), null, "sourcePortReference", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SystemExtensions(), this.getSystemExtensions(), null, "systemExtensions", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SystemHMTable(), this.getSystemHMTable(), null, "systemHMTable", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SystemStateActionEntry(), this.getSystemStateActionEntry(), null, "systemStateActionEntry", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SystemStateErrorEntry(), this.getSystemStateErrorEntry(), null, "systemStateErrorEntry", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Window(), this.getWindow(), null, "window", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_WindowList(), this.getWindowList(), null, "windowList", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(errorIDActionEClass, ErrorIDAction.class, "ErrorIDAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getErrorIDAction_Action(), theXMLTypePackage.getString(), "action", null, 0, 1, ErrorIDAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErrorIDAction_ErrorIdentifier(), theXMLTypePackage.getString(), "errorIdentifier", null, 0, 1, ErrorIDAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(errorIDActionTableEClass, ErrorIDActionTable.class, "ErrorIDActionTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getErrorIDActionTable_ErrorIDAction(), this.getErrorIDAction(), null, "errorIDAction", null, 0, -1, ErrorIDActionTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(errorIDLevelEClass, ErrorIDLevel.class, "ErrorIDLevel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getErrorIDLevel_ErrorCode(), theXMLTypePackage.getString(), "errorCode", null, 0, 1, ErrorIDLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErrorIDLevel_ErrorIdentifier(), theXMLTypePackage.getString(), "errorIdentifier", null, 0, 1, ErrorIDLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErrorIDLevel_ErrorLevel(), theXMLTypePackage.getString(), "errorLevel", null, 0, 1, ErrorIDLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(errorIDLevelTableEClass, ErrorIDLevelTable.class, "ErrorIDLevelTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getErrorIDLevelTable_ErrorIDLevel(), this.getErrorIDLevel(), null, "errorIDLevel", null, 0, -1, ErrorIDLevelTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileAccessEClass, FileAccess.class, "FileAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFileAccess_AccessMode(), theXMLTypePackage.getString(), "accessMode", null, 0, 1, FileAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileAccess_FileName(), theXMLTypePackage.getString(), "fileName", null, 0, 1, FileAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileAccessListEClass, FileAccessList.class, "FileAccessList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFileAccessList_FileAccess(), this.getFileAccess(), null, "fileAccess", null, 0, -1, FileAccessList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileProviderExtensionEClass, FileProviderExtension.class, "FileProviderExtension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFileProviderExtension_Load(), theXMLTypePackage.getString(), "load", null, 0, 1, FileProviderExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileProviderExtension_ModuleLocation(), theXMLTypePackage.getString(), "moduleLocation", null, 0, 1, FileProviderExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileProviderExtension_PartitionName(), theXMLTypePackage.getString(), "partitionName", null, 0, 1, FileProviderExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileProviderExtension_ProcessName(), theXMLTypePackage.getString(), "processName", null, 0, 1, FileProviderExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileProviderExtension_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, FileProviderExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileProviderExtension_Version(), theXMLTypePackage.getString(), "version", null, 0, 1, FileProviderExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileProviderExtensionListEClass, FileProviderExtensionList.class, "FileProviderExtensionList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFileProviderExtensionList_FileProviderExtension(), this.getFileProviderExtension(), null, "fileProviderExtension", null, 0, -1, FileProviderExtensionList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(memoryRequirementEClass, MemoryRequirement.class, "MemoryRequirement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMemoryRequirement_Access(), theXMLTypePackage.getString(), "access", null, 0, 1, MemoryRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemoryRequirement_Alignment(), theXMLTypePackage.getString(), "alignment", null, 0, 1, MemoryRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemoryRequirement_CacheMode(), theXMLTypePackage.getString(), "cacheMode", null, 0, 1, MemoryRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemoryRequirement_ContigMem(), theXMLTypePackage.getString(), "contigMem", null, 0, 1, MemoryRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemoryRequirement_IsPool(), theXMLTypePackage.getString(), "isPool", null, 0, 1, MemoryRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemoryRequirement_PhysicalAddress(), theXMLTypePackage.getString(), "physicalAddress", null, 0, 1, MemoryRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemoryRequirement_SizeBytes(), theXMLTypePackage.getString(), "sizeBytes", null, 0, 1, MemoryRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemoryRequirement_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, MemoryRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(memoryRequirementListEClass, MemoryRequirementList.class, "MemoryRequirementList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMemoryRequirementList_MemoryRequirement(), this.getMemoryRequirement(), null, "memoryRequirement", null, 0, -1, MemoryRequirementList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(moduleHMTableEClass, ModuleHMTable.class, "ModuleHMTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModuleHMTable_SystemStateActionEntry(), this.getSystemStateActionEntry(), null, "systemStateActionEntry", null, 0, -1, ModuleHMTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(partitionEClass, Partition.class, "Partition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPartition_MemoryRequirementList(), this.getMemoryRequirementList(), null, "memoryRequirementList", null, 0, 1, Partition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPartition_FileAccessList(), this.getFileAccessList(), null, "fileAccessList", null, 0, 1, Partition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPartition_ProcessList(), this.getProcessList(), null, "processList", null, 0, 1, Partition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPartition_PartitionHMTable(), this.getPartitionHMTable(), null, "partitionHMTable", null, 0, 1, Partition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPartition_CpuMask(), theXMLTypePackage.getString(), "cpuMask", null, 0, 1, Partition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPartition_HealthMonitorMode(), theXMLTypePackage.getString(), "healthMonitorMode", null, 0, 1, Partition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPartition_MaxChildTasks(), theXMLTypePackage.getString(), "maxChildTasks", null, 0, 1, Partition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPartition_MaxPrio(), this.getMaxPrioType(), "maxPrio", null, 0, 1, Partition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPartition_NumFDs(), theXMLTypePackage.getString(), "numFDs", null, 0, 1, Partition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPartition_PartitionIdentifier(), theXMLTypePackage.getString(), "partitionIdentifier", null, 0, 1, Partition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPartition_PartitionStartupMode(), theXMLTypePackage.getString(), "partitionStartupMode", null, 0, 1, Partition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPartition_SystemPartition(), theXMLTypePackage.getString(), "systemPartition", null, 0, 1, Partition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPartition_TimePartitionID(), theXMLTypePackage.getString(), "timePartitionID", null, 0, 1, Partition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPartition_UnusedPadding(), theXMLTypePackage.getString(), "unusedPadding", null, 0, 1, Partition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(partitionHMTableEClass, PartitionHMTable.class, "PartitionHMTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPartitionHMTable_SystemStateActionEntry(), this.getSystemStateActionEntry(), null, "systemStateActionEntry", null, 0, -1, PartitionHMTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(partitionTableEClass, PartitionTable.class, "PartitionTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPartitionTable_Partition(), this.getPartition(), null, "partition", null, 0, -1, PartitionTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portProviderExtensionEClass, PortProviderExtension.class, "PortProviderExtension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPortProviderExtension_Load(), theXMLTypePackage.getString(), "load", null, 0, 1, PortProviderExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPortProviderExtension_ModuleLocation(), theXMLTypePackage.getString(), "moduleLocation", null, 0, 1, PortProviderExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPortProviderExtension_ProcessName(), theXMLTypePackage.getString(), "processName", null, 0, 1, PortProviderExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPortProviderExtension_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, PortProviderExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPortProviderExtension_Version(), theXMLTypePackage.getString(), "version", null, 0, 1, PortProviderExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portProviderExtensionListEClass, PortProviderExtensionList.class, "PortProviderExtensionList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPortProviderExtensionList_PortProviderExtension(), this.getPortProviderExtension(), null, "portProviderExtension", null, 0, -1, PortProviderExtensionList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processEntryEClass, ProcessEntry.class, "ProcessEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProcessEntry_ProcessMapList(), this.getProcessMapList(), null, "processMapList", null, 0, 1, ProcessEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcessEntry_ProcessFileList(), this.getProcessFileList(), null, "processFileList", null, 0, 1, ProcessEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessEntry_CmdLine(), theXMLTypePackage.getString(), "cmdLine", null, 0, 1, ProcessEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessEntry_MaxChildTasks(), theXMLTypePackage.getString(), "maxChildTasks", null, 0, 1, ProcessEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessEntry_MaxPrio(), theXMLTypePackage.getString(), "maxPrio", null, 0, 1, ProcessEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessEntry_MaxThreads(), theXMLTypePackage.getString(), "maxThreads", null, 0, 1, ProcessEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processFileEntryEClass, ProcessFileEntry.class, "ProcessFileEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProcessFileEntry_ExecInPlace(), theXMLTypePackage.getString(), "execInPlace", null, 0, 1, ProcessFileEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessFileEntry_FileName(), theXMLTypePackage.getString(), "fileName", null, 0, 1, ProcessFileEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessFileEntry_HasEntryPoint(), theXMLTypePackage.getString(), "hasEntryPoint", null, 0, 1, ProcessFileEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessFileEntry_MemoryRequirement(), theXMLTypePackage.getString(), "memoryRequirement", null, 0, 1, ProcessFileEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessFileEntry_PoolName(), theXMLTypePackage.getString(), "poolName", null, 0, 1, ProcessFileEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessFileEntry_UsePool(), theXMLTypePackage.getString(), "usePool", null, 0, 1, ProcessFileEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processFileListEClass, ProcessFileList.class, "ProcessFileList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProcessFileList_ProcessFileEntry(), this.getProcessFileEntry(), null, "processFileEntry", null, 0, -1, ProcessFileList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processListEClass, ProcessList.class, "ProcessList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProcessList_ProcessEntry(), this.getProcessEntry(), null, "processEntry", null, 0, -1, ProcessList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processMapEntryEClass, ProcessMapEntry.class, "ProcessMapEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProcessMapEntry_AccessFlags(), theXMLTypePackage.getString(), "accessFlags", null, 0, 1, ProcessMapEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessMapEntry_ResourceName(), theXMLTypePackage.getString(), "resourceName", null, 0, 1, ProcessMapEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessMapEntry_UnusedPadding(), theXMLTypePackage.getString(), "unusedPadding", null, 0, 1, ProcessMapEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessMapEntry_VirtAddr(), theXMLTypePackage.getString(), "virtAddr", null, 0, 1, ProcessMapEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processMapListEClass, ProcessMapList.class, "ProcessMapList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProcessMapList_ProcessMapEntry(), this.getProcessMapEntry(), null, "processMapEntry", null, 0, -1, ProcessMapList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(queuingPortEClass, QueuingPort.class, "QueuingPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getQueuingPort_MaxNbMessages(), theXMLTypePackage.getString(), "maxNbMessages", null, 0, 1, QueuingPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(queuingPortListEClass, QueuingPortList.class, "QueuingPortList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getQueuingPortList_QueuingPort(), this.getQueuingPort(), null, "queuingPort", null, 0, -1, QueuingPortList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(samplingPortEClass, SamplingPort.class, "SamplingPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSamplingPort_RefreshRate(), theXMLTypePackage.getString(), "refreshRate", null, 0, 1, SamplingPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(samplingPortListEClass, SamplingPortList.class, "SamplingPortList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSamplingPortList_SamplingPort(), this.getSamplingPort(), null, "samplingPort", null, 0, -1, SamplingPortList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scheduleSchemeEClass, ScheduleScheme.class, "ScheduleScheme", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getScheduleScheme_WindowList(), this.getWindowList(), null, "windowList", null, 0, 1, ScheduleScheme.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scheduleTableEClass, ScheduleTable.class, "ScheduleTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getScheduleTable_ScheduleScheme(), this.getScheduleScheme(), null, "scheduleScheme", null, 0, -1, ScheduleTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sharedMemoryTableEClass, SharedMemoryTable.class, "SharedMemoryTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSharedMemoryTable_MemoryRequirement(), this.getMemoryRequirement(), null, "memoryRequirement", null, 0, -1, SharedMemoryTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sourcePortReferenceEClass, SourcePortReference.class, "SourcePortReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(systemExtensionsEClass, SystemExtensions.class, "SystemExtensions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSystemExtensions_PortProviderExtensionList(), this.getPortProviderExtensionList(), null, "portProviderExtensionList", null, 0, 1, SystemExtensions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemExtensions_FileProviderExtensionList(), this.getFileProviderExtensionList(), null, "fileProviderExtensionList", null, 0, 1, SystemExtensions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemHMTableEClass, SystemHMTable.class, "SystemHMTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSystemHMTable_SystemStateErrorEntry(), this.getSystemStateErrorEntry(), null, "systemStateErrorEntry", null, 0, -1, SystemHMTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemStateActionEntryEClass, SystemStateActionEntry.class, "SystemStateActionEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSystemStateActionEntry_ErrorIDActionTable(), this.getErrorIDActionTable(), null, "errorIDActionTable", null, 0, 1, SystemStateActionEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystemStateActionEntry_SystemState(), theXMLTypePackage.getString(), "systemState", null, 0, 1, SystemStateActionEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemStateErrorEntryEClass, SystemStateErrorEntry.class, "SystemStateErrorEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSystemStateErrorEntry_ErrorIDLevelTable(), this.getErrorIDLevelTable(), null, "errorIDLevelTable", null, 0, 1, SystemStateErrorEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystemStateErrorEntry_SystemState(), theXMLTypePackage.getString(), "systemState", null, 0, 1, SystemStateErrorEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(windowEClass, Window.class, "Window", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWindow_Duration(), theXMLTypePackage.getString(), "duration", null, 0, 1, Window.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWindow_Flags(), theXMLTypePackage.getString(), "flags", null, 0, 1, Window.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWindow_Identifier(), theXMLTypePackage.getString(), "identifier", null, 0, 1, Window.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWindow_Start(), theXMLTypePackage.getString(), "start", null, 0, 1, Window.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWindow_TimePartitionID(), theXMLTypePackage.getString(), "timePartitionID", null, 0, 1, Window.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(windowListEClass, WindowList.class, "WindowList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWindowList_Window(), this.getWindow(), null, "window", null, 0, -1, WindowList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(namedVmitElementEClass, NamedVmitElement.class, "NamedVmitElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamedVmitElement_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, NamedVmitElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portBaseEClass, PortBase.class, "PortBase", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPortBase_Direction(), theXMLTypePackage.getString(), "direction", null, 0, 1, PortBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPortBase_MaxMessageSize(), theXMLTypePackage.getString(), "maxMessageSize", null, 0, 1, PortBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPortBase_PortConfigData(), theXMLTypePackage.getString(), "portConfigData", null, 0, 1, PortBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portProviderBaseEClass, PortProviderBase.class, "PortProviderBase", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPortProviderBase_QueuingPortList(), this.getQueuingPortList(), null, "queuingPortList", null, 0, 1, PortProviderBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortProviderBase_SamplingPortList(), this.getSamplingPortList(), null, "samplingPortList", null, 0, 1, PortProviderBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPortProviderBase_PartitionName(), theXMLTypePackage.getString(), "partitionName", null, 0, 1, PortProviderBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portReferenceEClass, PortReference.class, "PortReference", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPortReference_PortID(), theXMLTypePackage.getString(), "PortID", null, 0, 1, PortReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPortReference_PortName(), theXMLTypePackage.getString(), "PortName", null, 0, 1, PortReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPortReference_ProviderID(), theXMLTypePackage.getString(), "ProviderID", null, 0, 1, PortReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPortReference_ProviderName(), theXMLTypePackage.getString(), "ProviderName", null, 0, 1, PortReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPortReference_ProviderType(), theXMLTypePackage.getString(), "ProviderType", null, 0, 1, PortReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize data types
		initEDataType(maxPrioTypeEDataType, BigInteger.class, "MaxPrioType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(whiteSpaceContentEDataType, String.class, "WhiteSpaceContent", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation
		  (this,
		   source,
		   new String[] {
			   "qualified", "false"
		   });
		addAnnotation
		  (channelEClass,
		   source,
		   new String[] {
			   "name", "Channel",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getChannel_SourcePortReference(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SourcePortReference",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChannel_DestinationPortReference(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "DestinationPortReference",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getChannel_ChannelName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ChannelName"
		   });
		addAnnotation
		  (getChannel_PortType(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "PortType"
		   });
		addAnnotation
		  (configurationEClass,
		   source,
		   new String[] {
			   "name", "Configuration",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getConfiguration_SystemExtensions(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SystemExtensions",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getConfiguration_PartitionTable(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PartitionTable",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getConfiguration_ConnectionTable(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ConnectionTable",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getConfiguration_SharedMemoryTable(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SharedMemoryTable",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getConfiguration_ScheduleTable(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ScheduleTable",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getConfiguration_SystemHMTable(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SystemHMTable",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getConfiguration_ModuleHMTable(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ModuleHMTable",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getConfiguration_ConfigName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ConfigName"
		   });
		addAnnotation
		  (getConfiguration_ConfigVersion(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ConfigVersion"
		   });
		addAnnotation
		  (connectionTableEClass,
		   source,
		   new String[] {
			   "name", "ConnectionTable",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getConnectionTable_Channel(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "Channel",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (destinationPortReferenceEClass,
		   source,
		   new String[] {
			   "name", "DestinationPortReference",
			   "kind", "empty"
		   });
		addAnnotation
		  (documentRootEClass,
		   source,
		   new String[] {
			   "name", "",
			   "kind", "mixed"
		   });
		addAnnotation
		  (getDocumentRoot_Mixed(),
		   source,
		   new String[] {
			   "kind", "elementWildcard",
			   "name", ":mixed"
		   });
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "xmlns:prefix"
		   });
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "xsi:schemaLocation"
		   });
		addAnnotation
		  (getDocumentRoot_Channel(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "Channel",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Configuration(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "Configuration",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_ConnectionTable(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ConnectionTable",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_DestinationPortReference(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "DestinationPortReference",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_ErrorIDAction(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ErrorIDAction",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_ErrorIDActionTable(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ErrorIDActionTable",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_ErrorIDLevel(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ErrorIDLevel",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_ErrorIDLevelTable(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ErrorIDLevelTable",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_FileAccess(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "FileAccess",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_FileAccessList(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "FileAccessList",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_FileProviderExtension(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "FileProviderExtension",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_FileProviderExtensionList(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "FileProviderExtensionList",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_MemoryRequirement(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MemoryRequirement",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_MemoryRequirementList(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MemoryRequirementList",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_ModuleHMTable(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ModuleHMTable",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Partition(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "Partition",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_PartitionHMTable(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PartitionHMTable",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_PartitionTable(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PartitionTable",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_PortProviderExtension(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PortProviderExtension",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_PortProviderExtensionList(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PortProviderExtensionList",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_ProcessEntry(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ProcessEntry",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_ProcessFileEntry(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ProcessFileEntry",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_ProcessFileList(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ProcessFileList",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_ProcessList(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ProcessList",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_ProcessMapEntry(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ProcessMapEntry",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_ProcessMapList(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ProcessMapList",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_QueuingPort(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "QueuingPort",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_QueuingPortList(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "QueuingPortList",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_SamplingPort(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SamplingPort",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_SamplingPortList(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SamplingPortList",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_ScheduleScheme(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ScheduleScheme",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_ScheduleTable(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ScheduleTable",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_SharedMemoryTable(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SharedMemoryTable",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_SourcePortReference(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SourcePortReference",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_SystemExtensions(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SystemExtensions",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_SystemHMTable(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SystemHMTable",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_SystemStateActionEntry(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SystemStateActionEntry",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_SystemStateErrorEntry(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SystemStateErrorEntry",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Window(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "Window",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_WindowList(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "WindowList",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (errorIDActionEClass,
		   source,
		   new String[] {
			   "name", "ErrorIDAction",
			   "kind", "empty"
		   });
		addAnnotation
		  (getErrorIDAction_Action(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "Action"
		   });
		addAnnotation
		  (getErrorIDAction_ErrorIdentifier(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ErrorIdentifier"
		   });
		addAnnotation
		  (errorIDActionTableEClass,
		   source,
		   new String[] {
			   "name", "ErrorIDActionTable",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getErrorIDActionTable_ErrorIDAction(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ErrorIDAction",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (errorIDLevelEClass,
		   source,
		   new String[] {
			   "name", "ErrorIDLevel",
			   "kind", "empty"
		   });
		addAnnotation
		  (getErrorIDLevel_ErrorCode(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ErrorCode"
		   });
		addAnnotation
		  (getErrorIDLevel_ErrorIdentifier(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ErrorIdentifier"
		   });
		addAnnotation
		  (getErrorIDLevel_ErrorLevel(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ErrorLevel"
		   });
		addAnnotation
		  (errorIDLevelTableEClass,
		   source,
		   new String[] {
			   "name", "ErrorIDLevelTable",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getErrorIDLevelTable_ErrorIDLevel(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ErrorIDLevel",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (fileAccessEClass,
		   source,
		   new String[] {
			   "name", "FileAccess",
			   "kind", "empty"
		   });
		addAnnotation
		  (getFileAccess_AccessMode(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "AccessMode"
		   });
		addAnnotation
		  (getFileAccess_FileName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "FileName"
		   });
		addAnnotation
		  (fileAccessListEClass,
		   source,
		   new String[] {
			   "name", "FileAccessList",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getFileAccessList_FileAccess(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "FileAccess",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (fileProviderExtensionEClass,
		   source,
		   new String[] {
			   "name", "FileProviderExtension",
			   "kind", "empty"
		   });
		addAnnotation
		  (getFileProviderExtension_Load(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "Load"
		   });
		addAnnotation
		  (getFileProviderExtension_ModuleLocation(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ModuleLocation"
		   });
		addAnnotation
		  (getFileProviderExtension_PartitionName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "PartitionName"
		   });
		addAnnotation
		  (getFileProviderExtension_ProcessName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ProcessName"
		   });
		addAnnotation
		  (getFileProviderExtension_Type(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "Type"
		   });
		addAnnotation
		  (getFileProviderExtension_Version(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "Version"
		   });
		addAnnotation
		  (fileProviderExtensionListEClass,
		   source,
		   new String[] {
			   "name", "FileProviderExtensionList",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getFileProviderExtensionList_FileProviderExtension(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "FileProviderExtension",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (memoryRequirementEClass,
		   source,
		   new String[] {
			   "name", "MemoryRequirement",
			   "kind", "empty"
		   });
		addAnnotation
		  (getMemoryRequirement_Access(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "Access"
		   });
		addAnnotation
		  (getMemoryRequirement_Alignment(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "Alignment"
		   });
		addAnnotation
		  (getMemoryRequirement_CacheMode(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "CacheMode"
		   });
		addAnnotation
		  (getMemoryRequirement_ContigMem(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ContigMem"
		   });
		addAnnotation
		  (getMemoryRequirement_IsPool(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "IsPool"
		   });
		addAnnotation
		  (getMemoryRequirement_PhysicalAddress(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "PhysicalAddress"
		   });
		addAnnotation
		  (getMemoryRequirement_SizeBytes(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "SizeBytes"
		   });
		addAnnotation
		  (getMemoryRequirement_Type(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "Type"
		   });
		addAnnotation
		  (memoryRequirementListEClass,
		   source,
		   new String[] {
			   "name", "MemoryRequirementList",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getMemoryRequirementList_MemoryRequirement(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MemoryRequirement",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (moduleHMTableEClass,
		   source,
		   new String[] {
			   "name", "ModuleHMTable",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getModuleHMTable_SystemStateActionEntry(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SystemStateActionEntry",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (partitionEClass,
		   source,
		   new String[] {
			   "name", "Partition",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPartition_MemoryRequirementList(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MemoryRequirementList",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPartition_FileAccessList(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "FileAccessList",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPartition_ProcessList(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ProcessList",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPartition_PartitionHMTable(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PartitionHMTable",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPartition_CpuMask(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "CpuMask"
		   });
		addAnnotation
		  (getPartition_HealthMonitorMode(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "HealthMonitorMode"
		   });
		addAnnotation
		  (getPartition_MaxChildTasks(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "MaxChildTasks"
		   });
		addAnnotation
		  (getPartition_MaxPrio(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "MaxPrio"
		   });
		addAnnotation
		  (getPartition_NumFDs(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "NumFDs"
		   });
		addAnnotation
		  (getPartition_PartitionIdentifier(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "PartitionIdentifier"
		   });
		addAnnotation
		  (getPartition_PartitionStartupMode(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "PartitionStartupMode"
		   });
		addAnnotation
		  (getPartition_SystemPartition(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "SystemPartition"
		   });
		addAnnotation
		  (getPartition_TimePartitionID(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "TimePartitionID"
		   });
		addAnnotation
		  (getPartition_UnusedPadding(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "UnusedPadding"
		   });
		addAnnotation
		  (partitionHMTableEClass,
		   source,
		   new String[] {
			   "name", "PartitionHMTable",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPartitionHMTable_SystemStateActionEntry(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SystemStateActionEntry",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (partitionTableEClass,
		   source,
		   new String[] {
			   "name", "PartitionTable",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPartitionTable_Partition(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "Partition",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (portProviderExtensionEClass,
		   source,
		   new String[] {
			   "name", "PortProviderExtension",
			   "kind", "empty"
		   });
		addAnnotation
		  (getPortProviderExtension_Load(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "Load"
		   });
		addAnnotation
		  (getPortProviderExtension_ModuleLocation(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ModuleLocation"
		   });
		addAnnotation
		  (getPortProviderExtension_ProcessName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ProcessName"
		   });
		addAnnotation
		  (getPortProviderExtension_Type(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "Type"
		   });
		addAnnotation
		  (getPortProviderExtension_Version(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "Version"
		   });
		addAnnotation
		  (portProviderExtensionListEClass,
		   source,
		   new String[] {
			   "name", "PortProviderExtensionList",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPortProviderExtensionList_PortProviderExtension(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PortProviderExtension",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (processEntryEClass,
		   source,
		   new String[] {
			   "name", "ProcessEntry",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getProcessEntry_ProcessMapList(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ProcessMapList",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getProcessEntry_ProcessFileList(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ProcessFileList",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getProcessEntry_CmdLine(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "CmdLine"
		   });
		addAnnotation
		  (getProcessEntry_MaxChildTasks(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "MaxChildTasks"
		   });
		addAnnotation
		  (getProcessEntry_MaxPrio(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "MaxPrio"
		   });
		addAnnotation
		  (getProcessEntry_MaxThreads(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "MaxThreads"
		   });
		addAnnotation
		  (processFileEntryEClass,
		   source,
		   new String[] {
			   "name", "ProcessFileEntry",
			   "kind", "empty"
		   });
		addAnnotation
		  (getProcessFileEntry_ExecInPlace(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ExecInPlace"
		   });
		addAnnotation
		  (getProcessFileEntry_FileName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "FileName"
		   });
		addAnnotation
		  (getProcessFileEntry_HasEntryPoint(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "HasEntryPoint"
		   });
		addAnnotation
		  (getProcessFileEntry_MemoryRequirement(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "MemoryRequirement"
		   });
		addAnnotation
		  (getProcessFileEntry_PoolName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "PoolName"
		   });
		addAnnotation
		  (getProcessFileEntry_UsePool(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "UsePool"
		   });
		addAnnotation
		  (processFileListEClass,
		   source,
		   new String[] {
			   "name", "ProcessFileList",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getProcessFileList_ProcessFileEntry(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ProcessFileEntry",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (processListEClass,
		   source,
		   new String[] {
			   "name", "ProcessList",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getProcessList_ProcessEntry(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ProcessEntry",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (processMapEntryEClass,
		   source,
		   new String[] {
			   "name", "ProcessMapEntry",
			   "kind", "empty"
		   });
		addAnnotation
		  (getProcessMapEntry_AccessFlags(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "AccessFlags"
		   });
		addAnnotation
		  (getProcessMapEntry_ResourceName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ResourceName"
		   });
		addAnnotation
		  (getProcessMapEntry_UnusedPadding(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "UnusedPadding"
		   });
		addAnnotation
		  (getProcessMapEntry_VirtAddr(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "VirtAddr"
		   });
		addAnnotation
		  (processMapListEClass,
		   source,
		   new String[] {
			   "name", "ProcessMapList",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getProcessMapList_ProcessMapEntry(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ProcessMapEntry",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (queuingPortEClass,
		   source,
		   new String[] {
			   "name", "QueuingPort",
			   "kind", "empty"
		   });
		addAnnotation
		  (getQueuingPort_MaxNbMessages(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "MaxNbMessages"
		   });
		addAnnotation
		  (queuingPortListEClass,
		   source,
		   new String[] {
			   "name", "QueuingPortList",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getQueuingPortList_QueuingPort(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "QueuingPort",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (samplingPortEClass,
		   source,
		   new String[] {
			   "name", "SamplingPort",
			   "kind", "empty"
		   });
		addAnnotation
		  (getSamplingPort_RefreshRate(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "RefreshRate"
		   });
		addAnnotation
		  (samplingPortListEClass,
		   source,
		   new String[] {
			   "name", "SamplingPortList",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getSamplingPortList_SamplingPort(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SamplingPort",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (scheduleSchemeEClass,
		   source,
		   new String[] {
			   "name", "ScheduleScheme",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getScheduleScheme_WindowList(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "WindowList",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (scheduleTableEClass,
		   source,
		   new String[] {
			   "name", "ScheduleTable",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getScheduleTable_ScheduleScheme(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ScheduleScheme",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (sharedMemoryTableEClass,
		   source,
		   new String[] {
			   "name", "SharedMemoryTable",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getSharedMemoryTable_MemoryRequirement(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MemoryRequirement",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (sourcePortReferenceEClass,
		   source,
		   new String[] {
			   "name", "SourcePortReference",
			   "kind", "empty"
		   });
		addAnnotation
		  (systemExtensionsEClass,
		   source,
		   new String[] {
			   "name", "SystemExtensions",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getSystemExtensions_PortProviderExtensionList(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PortProviderExtensionList",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getSystemExtensions_FileProviderExtensionList(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "FileProviderExtensionList",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (systemHMTableEClass,
		   source,
		   new String[] {
			   "name", "SystemHMTable",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getSystemHMTable_SystemStateErrorEntry(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SystemStateErrorEntry",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (systemStateActionEntryEClass,
		   source,
		   new String[] {
			   "name", "SystemStateActionEntry",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getSystemStateActionEntry_ErrorIDActionTable(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ErrorIDActionTable",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getSystemStateActionEntry_SystemState(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "SystemState"
		   });
		addAnnotation
		  (systemStateErrorEntryEClass,
		   source,
		   new String[] {
			   "name", "SystemStateErrorEntry",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getSystemStateErrorEntry_ErrorIDLevelTable(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ErrorIDLevelTable",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getSystemStateErrorEntry_SystemState(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "SystemState"
		   });
		addAnnotation
		  (windowEClass,
		   source,
		   new String[] {
			   "name", "Window",
			   "kind", "empty"
		   });
		addAnnotation
		  (getWindow_Duration(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "Duration"
		   });
		addAnnotation
		  (getWindow_Flags(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "Flags"
		   });
		addAnnotation
		  (getWindow_Identifier(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "Identifier"
		   });
		addAnnotation
		  (getWindow_Start(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "Start"
		   });
		addAnnotation
		  (getWindow_TimePartitionID(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "TimePartitionID"
		   });
		addAnnotation
		  (windowListEClass,
		   source,
		   new String[] {
			   "name", "WindowList",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getWindowList_Window(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "Window",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (namedVmitElementEClass,
		   source,
		   new String[] {
			   "name", "NamedVmitElement",
			   "kind", "empty"
		   });
		addAnnotation
		  (getNamedVmitElement_Name(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "Name"
		   });
		addAnnotation
		  (portBaseEClass,
		   source,
		   new String[] {
			   "name", "PortBase",
			   "kind", "empty"
		   });
		addAnnotation
		  (getPortBase_Direction(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "Direction"
		   });
		addAnnotation
		  (getPortBase_MaxMessageSize(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "MaxMessageSize"
		   });
		addAnnotation
		  (getPortBase_PortConfigData(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "PortConfigData"
		   });
		addAnnotation
		  (portProviderBaseEClass,
		   source,
		   new String[] {
			   "name", "PortProviderBase",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPortProviderBase_QueuingPortList(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "QueuingPortList",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPortProviderBase_SamplingPortList(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SamplingPortList",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPortProviderBase_PartitionName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "PartitionName"
		   });
		addAnnotation
		  (portReferenceEClass,
		   source,
		   new String[] {
			   "name", "PortReference",
			   "kind", "empty"
		   });
		addAnnotation
		  (getPortReference_PortID(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "PortID"
		   });
		addAnnotation
		  (getPortReference_PortName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "PortName"
		   });
		addAnnotation
		  (getPortReference_ProviderID(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ProviderID"
		   });
		addAnnotation
		  (getPortReference_ProviderName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ProviderName"
		   });
		addAnnotation
		  (getPortReference_ProviderType(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ProviderType"
		   });
		addAnnotation
		  (maxPrioTypeEDataType,
		   source,
		   new String[] {
			   "name", "MaxPrio_._type",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#integer",
			   "minInclusive", "1",
			   "maxInclusive", "246"
		   });
		addAnnotation
		  (whiteSpaceContentEDataType,
		   source,
		   new String[] {
			   "name", "WhiteSpaceContent",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			   "pattern", "\\s*"
		   });
	}

} //VmitPackageImpl
