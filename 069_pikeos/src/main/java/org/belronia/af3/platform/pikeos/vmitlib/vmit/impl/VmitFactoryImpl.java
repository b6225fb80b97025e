/*
 * An EMF factory for the VMIT model: it builds empty instances of the model's classes and converts
 * its two data types to and from strings. The static init reuses the factory already registered
 * for the package's namespace, or else builds a new one. The generic create and string-conversion
 * methods switch on classifier IDs, which must match the IDs the package assigns. Each typed
 * create method returns a new object, and both data-type conversions are delegated to the XML
 * Schema type factory's integer and string types.
 */
package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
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
import org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.PartitionHMTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.PartitionTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.PortProviderExtension;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.PortProviderExtensionList;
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

/**
 * An implementation of the model <b>Factory</b>.
 */
public class VmitFactoryImpl extends EFactoryImpl implements VmitFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static VmitFactory init() {
		// The registry is global and keyed by namespace, so once the package's factory is
		// registered every caller of init gets that same instance.
		try {
			VmitFactory theVmitFactory = (VmitFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.sysgo.com/pikeos/vmit");
			if (theVmitFactory != null) {
				return theVmitFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup, or a registered factory that fails the cast, is logged and not
			// rethrown, so control falls through to building a fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing usable is registered. This method does not register the new
		// factory, so repeated calls in that state return distinct instances.
		return new VmitFactoryImpl();
	}


	/**
	 * Creates an instance of the factory.
	 */
	public VmitFactoryImpl() {
		super();
	}

	/**
	 * Dispatches only on the numeric classifier ID, so the caller must pass an EClass of this
	 * package. For example, an EClass whose ID is 16 yields a new PartitionImpl through
	 * createPartition. Each call returns a fresh object with every feature at its default.
	 */
	public EObject create(EClass eClass) {
		// Classifier IDs of the classes in the VMIT package
		switch (eClass.getClassifierID()) {
			case 0: return createChannel();
			case 1: return createConfiguration();
			case 2: return createConnectionTable();
			case 3: return createDestinationPortReference();
			case 4: return createDocumentRoot();
			case 5: return createErrorIDAction();
			case 6: return createErrorIDActionTable();
			case 7: return createErrorIDLevel();
			case 8: return createErrorIDLevelTable();
			case 9: return createFileAccess();
			case 10: return createFileAccessList();
			case 11: return createFileProviderExtension();
			case 12: return createFileProviderExtensionList();
			case 13: return createMemoryRequirement();
			case 14: return createMemoryRequirementList();
			case 15: return createModuleHMTable();
			case 16: return createPartition();
			case 17: return createPartitionHMTable();
			case 18: return createPartitionTable();
			case 19: return createPortProviderExtension();
			case 20: return createPortProviderExtensionList();
			case 21: return createProcessEntry();
			case 22: return createProcessFileEntry();
			case 23: return createProcessFileList();
			case 24: return createProcessList();
			case 25: return createProcessMapEntry();
			case 26: return createProcessMapList();
			case 27: return createQueuingPort();
			case 28: return createQueuingPortList();
			case 29: return createSamplingPort();
			case 30: return createSamplingPortList();
			case 31: return createScheduleScheme();
			case 32: return createScheduleTable();
			case 33: return createSharedMemoryTable();
			case 34: return createSourcePortReference();
			case 35: return createSystemExtensions();
			case 36: return createSystemHMTable();
			case 37: return createSystemStateActionEntry();
			case 38: return createSystemStateErrorEntry();
			case 39: return createWindow();
			case 40: return createWindowList();
			default:
				// Any ID outside 0 to 40 throws here, including 45 and 46, which belong to data
				// types rather than classes.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Only the two data types, IDs 45 and 46, can be parsed. For example, MaxPrioType with "12"
	 * goes to createMaxPrioTypeFromString and comes back as BigInteger 12.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		// 45: MaxPrioType, 46: WhiteSpaceContent
		switch (eDataType.getClassifierID()) {
			case 45:
				return createMaxPrioTypeFromString(eDataType, initialValue);
			case 46:
				return createWhiteSpaceContentFromString(eDataType, initialValue);
			default:
				// A data type from outside this pair, such as a class ID passed by mistake, is
				// rejected rather than parsed.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The inverse of createFromString, with the same two IDs. For example, MaxPrioType with
	 * BigInteger 12 becomes "12" through the XML integer type.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// 45: MaxPrioType, 46: WhiteSpaceContent
		switch (eDataType.getClassifierID()) {
			case 45:
				return convertMaxPrioTypeToString(eDataType, instanceValue);
			case 46:
				return convertWhiteSpaceContentToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a new implementation object with its fields at their
	 * defaults. It is not contained in any resource or parent until the caller adds it.
	 */
	public Channel createChannel() {
		ChannelImpl channel = new ChannelImpl();
		return channel;
	}

	public Configuration createConfiguration() {
		ConfigurationImpl configuration = new ConfigurationImpl();
		return configuration;
	}

	public ConnectionTable createConnectionTable() {
		ConnectionTableImpl connectionTable = new ConnectionTableImpl();
		return connectionTable;
	}

	public DestinationPortReference createDestinationPortReference() {
		DestinationPortReferenceImpl destinationPortReference = new DestinationPortReferenceImpl();
		return destinationPortReference;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public ErrorIDAction createErrorIDAction() {
		ErrorIDActionImpl errorIDAction = new ErrorIDActionImpl();
		return errorIDAction;
	}

	public ErrorIDActionTable createErrorIDActionTable() {
		ErrorIDActionTableImpl errorIDActionTable = new ErrorIDActionTableImpl();
		return errorIDActionTable;
	}

	public ErrorIDLevel createErrorIDLevel() {
		ErrorIDLevelImpl errorIDLevel = new ErrorIDLevelImpl();
		return errorIDLevel;
	}

	public ErrorIDLevelTable createErrorIDLevelTable() {
		ErrorIDLevelTableImpl errorIDLevelTable = new ErrorIDLevelTableImpl();
		return errorIDLevelTable;
	}

	public FileAccess createFileAccess() {
		FileAccessImpl fileAccess = new FileAccessImpl();
		return fileAccess;
	}

	public FileAccessList createFileAccessList() {
		FileAccessListImpl fileAccessList = new FileAccessListImpl();
		return fileAccessList;
	}

	public FileProviderExtension createFileProviderExtension() {
		FileProviderExtensionImpl fileProviderExtension = new FileProviderExtensionImpl();
		return fileProviderExtension;
	}

	public FileProviderExtensionList createFileProviderExtensionList() {
		FileProviderExtensionListImpl fileProviderExtensionList = new FileProviderExtensionListImpl();
		return fileProviderExtensionList;
	}

	public MemoryRequirement createMemoryRequirement() {
		MemoryRequirementImpl memoryRequirement = new MemoryRequirementImpl();
		return memoryRequirement;
	}

	public MemoryRequirementList createMemoryRequirementList() {
		MemoryRequirementListImpl memoryRequirementList = new MemoryRequirementListImpl();
		return memoryRequirementList;
	}

	public ModuleHMTable createModuleHMTable() {
		ModuleHMTableImpl moduleHMTable = new ModuleHMTableImpl();
		return moduleHMTable;
	}

	public Partition createPartition() {
		PartitionImpl partition = new PartitionImpl();
		return partition;
	}

	public PartitionHMTable createPartitionHMTable() {
		PartitionHMTableImpl partitionHMTable = new PartitionHMTableImpl();
		return partitionHMTable;
	}

	public PartitionTable createPartitionTable() {
		PartitionTableImpl partitionTable = new PartitionTableImpl();
		return partitionTable;
	}

	public PortProviderExtension createPortProviderExtension() {
		PortProviderExtensionImpl portProviderExtension = new PortProviderExtensionImpl();
		return portProviderExtension;
	}

	public PortProviderExtensionList createPortProviderExtensionList() {
		PortProviderExtensionListImpl portProviderExtensionList = new PortProviderExtensionListImpl();
		return portProviderExtensionList;
	}

	public ProcessEntry createProcessEntry() {
		ProcessEntryImpl processEntry = new ProcessEntryImpl();
		return processEntry;
	}

	public ProcessFileEntry createProcessFileEntry() {
		ProcessFileEntryImpl processFileEntry = new ProcessFileEntryImpl();
		return processFileEntry;
	}

	public ProcessFileList createProcessFileList() {
		ProcessFileListImpl processFileList = new ProcessFileListImpl();
		return processFileList;
	}

	public ProcessList createProcessList() {
		ProcessListImpl processList = new ProcessListImpl();
		return processList;
	}

	public ProcessMapEntry createProcessMapEntry() {
		ProcessMapEntryImpl processMapEntry = new ProcessMapEntryImpl();
		return processMapEntry;
	}

	public ProcessMapList createProcessMapList() {
		ProcessMapListImpl processMapList = new ProcessMapListImpl();
		return processMapList;
	}

	public QueuingPort createQueuingPort() {
		QueuingPortImpl queuingPort = new QueuingPortImpl();
		return queuingPort;
	}

	public QueuingPortList createQueuingPortList() {
		QueuingPortListImpl queuingPortList = new QueuingPortListImpl();
		return queuingPortList;
	}

	public SamplingPort createSamplingPort() {
		SamplingPortImpl samplingPort = new SamplingPortImpl();
		return samplingPort;
	}

	public SamplingPortList createSamplingPortList() {
		SamplingPortListImpl samplingPortList = new SamplingPortListImpl();
		return samplingPortList;
	}

	public ScheduleScheme createScheduleScheme() {
		ScheduleSchemeImpl scheduleScheme = new ScheduleSchemeImpl();
		return scheduleScheme;
	}

	public ScheduleTable createScheduleTable() {
		ScheduleTableImpl scheduleTable = new ScheduleTableImpl();
		return scheduleTable;
	}

	public SharedMemoryTable createSharedMemoryTable() {
		SharedMemoryTableImpl sharedMemoryTable = new SharedMemoryTableImpl();
		return sharedMemoryTable;
	}

	public SourcePortReference createSourcePortReference() {
		SourcePortReferenceImpl sourcePortReference = new SourcePortReferenceImpl();
		return sourcePortReference;
	}

	public SystemExtensions createSystemExtensions() {
		SystemExtensionsImpl systemExtensions = new SystemExtensionsImpl();
		return systemExtensions;
	}

	public SystemHMTable createSystemHMTable() {
		SystemHMTableImpl systemHMTable = new SystemHMTableImpl();
		return systemHMTable;
	}

	public SystemStateActionEntry createSystemStateActionEntry() {
		SystemStateActionEntryImpl systemStateActionEntry = new SystemStateActionEntryImpl();
		return systemStateActionEntry;
	}

	public SystemStateErrorEntry createSystemStateErrorEntry() {
		SystemStateErrorEntryImpl systemStateErrorEntry = new SystemStateErrorEntryImpl();
		return systemStateErrorEntry;
	}

	public Window createWindow() {
		WindowImpl window = new WindowImpl();
		return window;
	}

	public WindowList createWindowList() {
		WindowListImpl windowList = new WindowListImpl();
		return windowList;
	}

	/**
	 * The text is parsed with the XML Schema integer rules, so the result is an unbounded
	 * BigInteger rather than an int. For example, "7" becomes BigInteger 7.
	 */
	public BigInteger createMaxPrioTypeFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INTEGER, initialValue);
	}

	/**
	 * The value is written with the XML integer type, so callers should pass a BigInteger like the
	 * one the matching parse produces.
	 */
	public String convertMaxPrioTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INTEGER, instanceValue);
	}

	/**
	 * The value is read as a plain XML Schema string, so the text passes through as a String
	 * rather than being turned into a number.
	 */
	public String createWhiteSpaceContentFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * The value is written back with the same XML string type used to read it.
	 */
	public String convertWhiteSpaceContentToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Returns the package supported by this factory.
	 */
	public VmitPackage getVmitPackage() {
		// Returns the package this factory is attached to, cast on the assumption that it is the
		// VMIT package.
		return (VmitPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static VmitPackage getPackage() {
		// Static route to the package singleton, with no factory instance needed. The instance
		// method getVmitPackage gives the same kind of result.
		return VmitPackage.eINSTANCE;
	}

} //VmitFactoryImpl
