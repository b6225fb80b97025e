package org.belronia.af3.platform.pikeos.vmitlib.vmit.util;

import java.math.BigInteger;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;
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
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.Window;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.WindowList;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage
 * @generated
 */
public class VmitValidator extends EObjectValidator {
	/**
	 * The shared instance of this validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final VmitValidator INSTANCE = new VmitValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "org.belronia.af3.platform.pikeos.vmitlib.vmit";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The cached validator for the XML type package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected XMLTypeValidator xmlTypeValidator;

	/**
	 * Creates an instance of the validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VmitValidator() {
		super();
		xmlTypeValidator = XMLTypeValidator.INSTANCE;
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
	  return VmitPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateChannel((Channel)value, diagnostics, context);
			case 1:
				return validateConfiguration((Configuration)value, diagnostics, context);
			case 2:
				return validateConnectionTable((ConnectionTable)value, diagnostics, context);
			case 3:
				return validateDestinationPortReference((DestinationPortReference)value, diagnostics, context);
			case 4:
				return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
			case 5:
				return validateErrorIDAction((ErrorIDAction)value, diagnostics, context);
			case 6:
				return validateErrorIDActionTable((ErrorIDActionTable)value, diagnostics, context);
			case 7:
				return validateErrorIDLevel((ErrorIDLevel)value, diagnostics, context);
			case 8:
				return validateErrorIDLevelTable((ErrorIDLevelTable)value, diagnostics, context);
			case 9:
				return validateFileAccess((FileAccess)value, diagnostics, context);
			case 10:
				return validateFileAccessList((FileAccessList)value, diagnostics, context);
			case 11:
				return validateFileProviderExtension((FileProviderExtension)value, diagnostics, context);
			case 12:
				return validateFileProviderExtensionList((FileProviderExtensionList)value, diagnostics, context);
			case 13:
				return validateMemoryRequirement((MemoryRequirement)value, diagnostics, context);
			case 14:
				return validateMemoryRequirementList((MemoryRequirementList)value, diagnostics, context);
			case 15:
				return validateModuleHMTable((ModuleHMTable)value, diagnostics, context);
			case 16:
				return validatePartition((Partition)value, diagnostics, context);
			case 17:
				return validatePartitionHMTable((PartitionHMTable)value, diagnostics, context);
			case 18:
				return validatePartitionTable((PartitionTable)value, diagnostics, context);
			case 19:
				return validatePortProviderExtension((PortProviderExtension)value, diagnostics, context);
			case 20:
				return validatePortProviderExtensionList((PortProviderExtensionList)value, diagnostics, context);
			case 21:
				return validateProcessEntry((ProcessEntry)value, diagnostics, context);
			case 22:
				return validateProcessFileEntry((ProcessFileEntry)value, diagnostics, context);
			case 23:
				return validateProcessFileList((ProcessFileList)value, diagnostics, context);
			case 24:
				return validateProcessList((ProcessList)value, diagnostics, context);
			case 25:
				return validateProcessMapEntry((ProcessMapEntry)value, diagnostics, context);
			case 26:
				return validateProcessMapList((ProcessMapList)value, diagnostics, context);
			case 27:
				return validateQueuingPort((QueuingPort)value, diagnostics, context);
			case 28:
				return validateQueuingPortList((QueuingPortList)value, diagnostics, context);
			case 29:
				return validateSamplingPort((SamplingPort)value, diagnostics, context);
			case 30:
				return validateSamplingPortList((SamplingPortList)value, diagnostics, context);
			case 31:
				return validateScheduleScheme((ScheduleScheme)value, diagnostics, context);
			case 32:
				return validateScheduleTable((ScheduleTable)value, diagnostics, context);
			case 33:
				return validateSharedMemoryTable((SharedMemoryTable)value, diagnostics, context);
			case 34:
				return validateSourcePortReference((SourcePortReference)value, diagnostics, context);
			case 35:
				return validateSystemExtensions((SystemExtensions)value, diagnostics, context);
			case 36:
				return validateSystemHMTable((SystemHMTable)value, diagnostics, context);
			case 37:
				return validateSystemStateActionEntry((SystemStateActionEntry)value, diagnostics, context);
			case 38:
				return validateSystemStateErrorEntry((SystemStateErrorEntry)value, diagnostics, context);
			case 39:
				return validateWindow((Window)value, diagnostics, context);
			case 40:
				return validateWindowList((WindowList)value, diagnostics, context);
			case 41:
				return validateNamedVmitElement((NamedVmitElement)value, diagnostics, context);
			case 42:
				return validatePortBase((PortBase)value, diagnostics, context);
			case 43:
				return validatePortProviderBase((PortProviderBase)value, diagnostics, context);
			case 44:
				return validatePortReference((PortReference)value, diagnostics, context);
			case 45:
				return validateMaxPrioType((BigInteger)value, diagnostics, context);
			case 46:
				return validateWhiteSpaceContent((String)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the Every default constraint of '<em>Named VMIT Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNamedVmitElement(NamedVmitElement namedVmitElement, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(namedVmitElement, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Channel</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateChannel(Channel channel, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(channel, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConfiguration(Configuration configuration, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(configuration, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Connection Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConnectionTable(ConnectionTable connectionTable, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(connectionTable, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Port Reference</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePortReference(PortReference portReference, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(portReference, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Destination Port Reference</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDestinationPortReference(DestinationPortReference destinationPortReference, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(destinationPortReference, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Error ID Action</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateErrorIDAction(ErrorIDAction errorIDAction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(errorIDAction, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Error ID Action Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateErrorIDActionTable(ErrorIDActionTable errorIDActionTable, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(errorIDActionTable, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Error ID Level</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateErrorIDLevel(ErrorIDLevel errorIDLevel, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(errorIDLevel, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Error ID Level Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateErrorIDLevelTable(ErrorIDLevelTable errorIDLevelTable, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(errorIDLevelTable, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>File Access</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFileAccess(FileAccess fileAccess, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fileAccess, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>File Access List</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFileAccessList(FileAccessList fileAccessList, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fileAccessList, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>File Provider Extension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFileProviderExtension(FileProviderExtension fileProviderExtension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fileProviderExtension, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>File Provider Extension List</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFileProviderExtensionList(FileProviderExtensionList fileProviderExtensionList, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fileProviderExtensionList, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Memory Requirement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMemoryRequirement(MemoryRequirement memoryRequirement, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(memoryRequirement, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Memory Requirement List</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMemoryRequirementList(MemoryRequirementList memoryRequirementList, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(memoryRequirementList, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Module HM Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateModuleHMTable(ModuleHMTable moduleHMTable, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(moduleHMTable, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Port Provider Base</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePortProviderBase(PortProviderBase portProviderBase, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(portProviderBase, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Partition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePartition(Partition partition, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(partition, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Partition HM Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePartitionHMTable(PartitionHMTable partitionHMTable, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(partitionHMTable, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Partition Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePartitionTable(PartitionTable partitionTable, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(partitionTable, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Port Provider Extension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePortProviderExtension(PortProviderExtension portProviderExtension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(portProviderExtension, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Port Provider Extension List</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePortProviderExtensionList(PortProviderExtensionList portProviderExtensionList, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(portProviderExtensionList, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Process Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateProcessEntry(ProcessEntry processEntry, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(processEntry, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Process File Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateProcessFileEntry(ProcessFileEntry processFileEntry, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(processFileEntry, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Process File List</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateProcessFileList(ProcessFileList processFileList, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(processFileList, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Process List</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateProcessList(ProcessList processList, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(processList, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Process Map Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateProcessMapEntry(ProcessMapEntry processMapEntry, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(processMapEntry, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Process Map List</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateProcessMapList(ProcessMapList processMapList, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(processMapList, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Port Base</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePortBase(PortBase portBase, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(portBase, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Queuing Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateQueuingPort(QueuingPort queuingPort, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(queuingPort, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Queuing Port List</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateQueuingPortList(QueuingPortList queuingPortList, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(queuingPortList, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Sampling Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSamplingPort(SamplingPort samplingPort, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(samplingPort, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Sampling Port List</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSamplingPortList(SamplingPortList samplingPortList, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(samplingPortList, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Schedule Scheme</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateScheduleScheme(ScheduleScheme scheduleScheme, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(scheduleScheme, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Schedule Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateScheduleTable(ScheduleTable scheduleTable, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(scheduleTable, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Shared Memory Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSharedMemoryTable(SharedMemoryTable sharedMemoryTable, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sharedMemoryTable, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Source Port Reference</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSourcePortReference(SourcePortReference sourcePortReference, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sourcePortReference, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>System Extensions</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSystemExtensions(SystemExtensions systemExtensions, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(systemExtensions, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>System HM Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSystemHMTable(SystemHMTable systemHMTable, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(systemHMTable, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>System State Action Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSystemStateActionEntry(SystemStateActionEntry systemStateActionEntry, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(systemStateActionEntry, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>System State Error Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSystemStateErrorEntry(SystemStateErrorEntry systemStateErrorEntry, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(systemStateErrorEntry, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Window</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateWindow(Window window, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(window, diagnostics, context);
	}

	/**
	 * Validates the Every default constraint of '<em>Window List</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateWindowList(WindowList windowList, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(windowList, diagnostics, context);
	}

	/**
	 * Validates the Min and Max constraints of '<em>Max Prio Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMaxPrioType(BigInteger maxPrioType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateMaxPrioType_Min(maxPrioType, diagnostics, context);
		if (result || diagnostics != null) result &= validateMaxPrioType_Max(maxPrioType, diagnostics, context);
		return result;
	}

	/**
	 * The lower bound of '<em>Max Prio Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigInteger MAX_PRIO_TYPE__MIN__VALUE = new BigInteger("1");

	public boolean validateMaxPrioType_Min(BigInteger maxPrioType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = maxPrioType.compareTo(MAX_PRIO_TYPE__MIN__VALUE) >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(VmitPackage.Literals.MAX_PRIO_TYPE, maxPrioType, MAX_PRIO_TYPE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * The upper bound of '<em>Max Prio Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigInteger MAX_PRIO_TYPE__MAX__VALUE = new BigInteger("246");

	public boolean validateMaxPrioType_Max(BigInteger maxPrioType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = maxPrioType.compareTo(MAX_PRIO_TYPE__MAX__VALUE) <= 0;
		if (!result && diagnostics != null)
			reportMaxViolation(VmitPackage.Literals.MAX_PRIO_TYPE, maxPrioType, MAX_PRIO_TYPE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Pattern constraint of '<em>White Space Content</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateWhiteSpaceContent(String whiteSpaceContent, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateWhiteSpaceContent_Pattern(whiteSpaceContent, diagnostics, context);
		return result;
	}

	/**
	 * The patterns that '<em>White Space Content</em>' must match.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final EValidator.PatternMatcher [][] WHITE_SPACE_CONTENT__PATTERN__VALUES =
		new EValidator.PatternMatcher [][] {
			new EValidator.PatternMatcher [] {
				XMLTypeUtil.createPatternMatcher("\\s*")
			}
		};

	public boolean validateWhiteSpaceContent_Pattern(String whiteSpaceContent, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(VmitPackage.Literals.WHITE_SPACE_CONTENT, whiteSpaceContent, WHITE_SPACE_CONTENT__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

} //VmitValidator
