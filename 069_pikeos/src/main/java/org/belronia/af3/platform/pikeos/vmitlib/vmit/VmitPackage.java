/*
 * Defines the metamodel of a configuration model as an Eclipse EMF EPackage. Its types cover
 * configurations, partitions, ports, channels, schedules, memory requirements, process lists and
 * HM tables. It gives two parallel views of that model. Plain int constants give each classifier
 * an ID and each of its features an index, plus a FEATURE_COUNT one past the last index, and code
 * can use them without touching any object. The getter methods and the nested Literals interface
 * return the EClass, EAttribute, EReference and EDataType metaobjects themselves. All of these
 * come from eINSTANCE, which VmitPackageImpl.init() supplies when VmitPackage is first
 * initialized.
 */
package org.belronia.af3.platform.pikeos.vmitlib.vmit;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.VmitPackageImpl;

/**
 * Because it extends EPackage, the single eINSTANCE object also answers the generic EPackage
 * calls, such as getEClassifiers() or getNsURI(), next to the typed getters declared here.
 */
public interface VmitPackage extends EPackage {
   String eNAME = "vmit";
   /**
    * Namespace URI of the package. EMF looks up EPackages by this URI in its package registry and
    * matches XML namespaces against it, so documents already written with this value depend on it
    * staying unchanged.
    */
   String eNS_URI = "http://www.sysgo.com/pikeos/vmit";
   String eNS_PREFIX = "";
   /**
    * Single shared package object. Interface fields are implicitly static and final, so this
    * initializer runs once, while VmitPackage itself is initialized. Every later read of
    * eINSTANCE, including each Literals initializer, sees that same object.
    */
   VmitPackage eINSTANCE = VmitPackageImpl.init();
   /**
    * Classifier IDs sit beside the features of their type, not in numeric order. Counted 0 to 46
    * they are alphabetical within three groups. The first group runs from CHANNEL at 0 to
    * WINDOW_LIST at 40. The second holds the four types whose feature layouts other types repeat,
    * at 41 to 44: NAMED_VMIT_ELEMENT, PORT_BASE, PORT_PROVIDER_BASE and PORT_REFERENCE. The last
    * holds the two data types, 45 and 46.
    */
   int NAMED_VMIT_ELEMENT = 41;
   /**
    * Every int here is a compile-time constant, so Java copies its value into each class that uses
    * it. After any renumbering those classes must be recompiled, or they keep the old numbers.
    * Reading these ints also does not initialize VmitPackage, so it never triggers
    * VmitPackageImpl.init().
    */
   int CHANNEL = 0;
   /**
    * Feature indexes restart at 0 for each type, so the same number recurs across types.
    * CHANNEL__SOURCE_PORT_REFERENCE and CONFIGURATION__SYSTEM_EXTENSIONS are both 0, and an index
    * only has meaning together with its classifier.
    */
   int CHANNEL__SOURCE_PORT_REFERENCE = 0;
   int CHANNEL__DESTINATION_PORT_REFERENCE = 1;
   int CHANNEL__CHANNEL_NAME = 2;
   int CHANNEL__PORT_TYPE = 3;
   /**
    * Each FEATURE_COUNT is the type's highest index plus one. Channel's indexes run 0 to 3, giving
    * 4.
    */
   int CHANNEL_FEATURE_COUNT = 4;
   /**
    * Configuration's seven table references take indexes 0 to 6, and its two attributes, name and
    * version, take 7 and 8. That gives a count of 9.
    */
   int CONFIGURATION = 1;
   int CONFIGURATION__SYSTEM_EXTENSIONS = 0;
   int CONFIGURATION__PARTITION_TABLE = 1;
   int CONFIGURATION__CONNECTION_TABLE = 2;
   int CONFIGURATION__SHARED_MEMORY_TABLE = 3;
   int CONFIGURATION__SCHEDULE_TABLE = 4;
   int CONFIGURATION__SYSTEM_HM_TABLE = 5;
   int CONFIGURATION__MODULE_HM_TABLE = 6;
   int CONFIGURATION__CONFIG_NAME = 7;
   int CONFIGURATION__CONFIG_VERSION = 8;
   int CONFIGURATION_FEATURE_COUNT = 9;
   int CONNECTION_TABLE = 2;
   int CONNECTION_TABLE__CHANNEL = 0;
   /**
    * A type with a single reference has one feature at index 0 and a count of 1. Every ...TABLE
    * and ...LIST type in this file follows that pattern, except SCHEDULE_SCHEME's WINDOW_LIST
    * feature, which sits at 1.
    */
   int CONNECTION_TABLE_FEATURE_COUNT = 1;
   /**
    * Listed ahead of DESTINATION_PORT_REFERENCE even though its ID, 44, is out of sequence.
    * DESTINATION_PORT_REFERENCE at 3 and SOURCE_PORT_REFERENCE at 34 use exactly these five names
    * at the same indexes 0 to 4.
    */
   int PORT_REFERENCE = 44;
   int PORT_REFERENCE__PORT_ID = 0;
   int PORT_REFERENCE__PORT_NAME = 1;
   int PORT_REFERENCE__PROVIDER_ID = 2;
   int PORT_REFERENCE__PROVIDER_NAME = 3;
   int PORT_REFERENCE__PROVIDER_TYPE = 4;
   int PORT_REFERENCE_FEATURE_COUNT = 5;
   /**
    * Adds nothing past the five PORT_REFERENCE indexes, so its count is also 5.
    */
   int DESTINATION_PORT_REFERENCE = 3;
   int DESTINATION_PORT_REFERENCE__PORT_ID = 0;
   int DESTINATION_PORT_REFERENCE__PORT_NAME = 1;
   int DESTINATION_PORT_REFERENCE__PROVIDER_ID = 2;
   int DESTINATION_PORT_REFERENCE__PROVIDER_NAME = 3;
   int DESTINATION_PORT_REFERENCE__PROVIDER_TYPE = 4;
   int DESTINATION_PORT_REFERENCE_FEATURE_COUNT = 5;
   /**
    * Classifier 4 collects the top-level XML elements. Its first three features follow EMF's usual
    * document-root layout for XML Schema based models: mixed content, the namespace prefix map and
    * schema locations. Indexes 3 to 42 then hold one reference per element, alphabetically from
    * CHANNEL to WINDOW_LIST. That is one per classifier 0 to 40 other than DocumentRoot itself,
    * and none for IDs 41 to 44.
    */
   int DOCUMENT_ROOT = 4;
   int DOCUMENT_ROOT__MIXED = 0;
   int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
   int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
   int DOCUMENT_ROOT__CHANNEL = 3;
   int DOCUMENT_ROOT__CONFIGURATION = 4;
   int DOCUMENT_ROOT__CONNECTION_TABLE = 5;
   int DOCUMENT_ROOT__DESTINATION_PORT_REFERENCE = 6;
   int DOCUMENT_ROOT__ERROR_ID_ACTION = 7;
   int DOCUMENT_ROOT__ERROR_ID_ACTION_TABLE = 8;
   int DOCUMENT_ROOT__ERROR_ID_LEVEL = 9;
   int DOCUMENT_ROOT__ERROR_ID_LEVEL_TABLE = 10;
   int DOCUMENT_ROOT__FILE_ACCESS = 11;
   int DOCUMENT_ROOT__FILE_ACCESS_LIST = 12;
   int DOCUMENT_ROOT__FILE_PROVIDER_EXTENSION = 13;
   int DOCUMENT_ROOT__FILE_PROVIDER_EXTENSION_LIST = 14;
   int DOCUMENT_ROOT__MEMORY_REQUIREMENT = 15;
   int DOCUMENT_ROOT__MEMORY_REQUIREMENT_LIST = 16;
   int DOCUMENT_ROOT__MODULE_HM_TABLE = 17;
   int DOCUMENT_ROOT__PARTITION = 18;
   int DOCUMENT_ROOT__PARTITION_HM_TABLE = 19;
   int DOCUMENT_ROOT__PARTITION_TABLE = 20;
   int DOCUMENT_ROOT__PORT_PROVIDER_EXTENSION = 21;
   int DOCUMENT_ROOT__PORT_PROVIDER_EXTENSION_LIST = 22;
   int DOCUMENT_ROOT__PROCESS_ENTRY = 23;
   int DOCUMENT_ROOT__PROCESS_FILE_ENTRY = 24;
   int DOCUMENT_ROOT__PROCESS_FILE_LIST = 25;
   int DOCUMENT_ROOT__PROCESS_LIST = 26;
   int DOCUMENT_ROOT__PROCESS_MAP_ENTRY = 27;
   int DOCUMENT_ROOT__PROCESS_MAP_LIST = 28;
   int DOCUMENT_ROOT__QUEUING_PORT = 29;
   int DOCUMENT_ROOT__QUEUING_PORT_LIST = 30;
   int DOCUMENT_ROOT__SAMPLING_PORT = 31;
   int DOCUMENT_ROOT__SAMPLING_PORT_LIST = 32;
   int DOCUMENT_ROOT__SCHEDULE_SCHEME = 33;
   int DOCUMENT_ROOT__SCHEDULE_TABLE = 34;
   int DOCUMENT_ROOT__SHARED_MEMORY_TABLE = 35;
   int DOCUMENT_ROOT__SOURCE_PORT_REFERENCE = 36;
   int DOCUMENT_ROOT__SYSTEM_EXTENSIONS = 37;
   int DOCUMENT_ROOT__SYSTEM_HM_TABLE = 38;
   int DOCUMENT_ROOT__SYSTEM_STATE_ACTION_ENTRY = 39;
   int DOCUMENT_ROOT__SYSTEM_STATE_ERROR_ENTRY = 40;
   int DOCUMENT_ROOT__WINDOW = 41;
   int DOCUMENT_ROOT__WINDOW_LIST = 42;
   /**
    * Three fixed features plus 40 element references give 43.
    */
   int DOCUMENT_ROOT_FEATURE_COUNT = 43;
   int ERROR_ID_ACTION = 5;
   int ERROR_ID_ACTION__ACTION = 0;
   int ERROR_ID_ACTION__ERROR_IDENTIFIER = 1;
   int ERROR_ID_ACTION_FEATURE_COUNT = 2;
   int ERROR_ID_ACTION_TABLE = 6;
   int ERROR_ID_ACTION_TABLE__ERROR_ID_ACTION = 0;
   int ERROR_ID_ACTION_TABLE_FEATURE_COUNT = 1;
   /**
    * ERROR_ID_LEVEL and ERROR_ID_ACTION both carry ERROR_IDENTIFIER at index 1. Their other
    * features differ: ERROR_CODE at 0 and ERROR_LEVEL at 2 here, against ACTION at 0 there.
    */
   int ERROR_ID_LEVEL = 7;
   int ERROR_ID_LEVEL__ERROR_CODE = 0;
   int ERROR_ID_LEVEL__ERROR_IDENTIFIER = 1;
   int ERROR_ID_LEVEL__ERROR_LEVEL = 2;
   int ERROR_ID_LEVEL_FEATURE_COUNT = 3;
   int ERROR_ID_LEVEL_TABLE = 8;
   int ERROR_ID_LEVEL_TABLE__ERROR_ID_LEVEL = 0;
   int ERROR_ID_LEVEL_TABLE_FEATURE_COUNT = 1;
   /**
    * FILE_ACCESS holds an access mode at 0 and a file name at 1. FILE_ACCESS_LIST at 10 holds a
    * single reference to it.
    */
   int FILE_ACCESS = 9;
   int FILE_ACCESS__ACCESS_MODE = 0;
   int FILE_ACCESS__FILE_NAME = 1;
   int FILE_ACCESS_FEATURE_COUNT = 2;
   int FILE_ACCESS_LIST = 10;
   int FILE_ACCESS_LIST__FILE_ACCESS = 0;
   int FILE_ACCESS_LIST_FEATURE_COUNT = 1;
   /**
    * Declared just before FILE_PROVIDER_EXTENSION because that type starts with this same Name at
    * index 0. MEMORY_REQUIREMENT, PROCESS_ENTRY, SCHEDULE_SCHEME and PORT_BASE also have NAME at
    * index 0, as do QUEUING_PORT and SAMPLING_PORT through PORT_BASE.
    */
   int NAMED_VMIT_ELEMENT__NAME = 0;
   int NAMED_VMIT_ELEMENT_FEATURE_COUNT = 1;
   int FILE_PROVIDER_EXTENSION = 11;
   /**
    * This interface declares no getFileProviderExtension_Name(). The only getter for a Name
    * attribute is getNamedVmitElement_Name(), whose index 0 this feature shares.
    */
   int FILE_PROVIDER_EXTENSION__NAME = 0;
   int FILE_PROVIDER_EXTENSION__LOAD = 1;
   int FILE_PROVIDER_EXTENSION__MODULE_LOCATION = 2;
   int FILE_PROVIDER_EXTENSION__PARTITION_NAME = 3;
   int FILE_PROVIDER_EXTENSION__PROCESS_NAME = 4;
   int FILE_PROVIDER_EXTENSION__TYPE = 5;
   int FILE_PROVIDER_EXTENSION__VERSION = 6;
   /**
    * Name at 0 and six attributes at 1 to 6 give a count of 7.
    */
   int FILE_PROVIDER_EXTENSION_FEATURE_COUNT = 7;
   int FILE_PROVIDER_EXTENSION_LIST = 12;
   int FILE_PROVIDER_EXTENSION_LIST__FILE_PROVIDER_EXTENSION = 0;
   int FILE_PROVIDER_EXTENSION_LIST_FEATURE_COUNT = 1;
   int MEMORY_REQUIREMENT = 13;
   /**
    * Same index-0 Name as NAMED_VMIT_ELEMENT. The requirement's own attributes run from ACCESS at
    * 1 to TYPE at 8, which makes the count 9.
    */
   int MEMORY_REQUIREMENT__NAME = 0;
   int MEMORY_REQUIREMENT__ACCESS = 1;
   int MEMORY_REQUIREMENT__ALIGNMENT = 2;
   int MEMORY_REQUIREMENT__CACHE_MODE = 3;
   int MEMORY_REQUIREMENT__CONTIG_MEM = 4;
   int MEMORY_REQUIREMENT__IS_POOL = 5;
   int MEMORY_REQUIREMENT__PHYSICAL_ADDRESS = 6;
   int MEMORY_REQUIREMENT__SIZE_BYTES = 7;
   int MEMORY_REQUIREMENT__TYPE = 8;
   int MEMORY_REQUIREMENT_FEATURE_COUNT = 9;
   int MEMORY_REQUIREMENT_LIST = 14;
   int MEMORY_REQUIREMENT_LIST__MEMORY_REQUIREMENT = 0;
   int MEMORY_REQUIREMENT_LIST_FEATURE_COUNT = 1;
   /**
    * MODULE_HM_TABLE and PARTITION_HM_TABLE both hold SYSTEM_STATE_ACTION_ENTRY at index 0, while
    * SYSTEM_HM_TABLE holds SYSTEM_STATE_ERROR_ENTRY instead.
    */
   int MODULE_HM_TABLE = 15;
   int MODULE_HM_TABLE__SYSTEM_STATE_ACTION_ENTRY = 0;
   int MODULE_HM_TABLE_FEATURE_COUNT = 1;
   /**
    * Its three features are two port lists and a partition name. They reappear with the same names
    * at indexes 0 to 2 of both PARTITION and PORT_PROVIDER_EXTENSION.
    */
   int PORT_PROVIDER_BASE = 43;
   int PORT_PROVIDER_BASE__QUEUING_PORT_LIST = 0;
   int PORT_PROVIDER_BASE__SAMPLING_PORT_LIST = 1;
   int PORT_PROVIDER_BASE__PARTITION_NAME = 2;
   int PORT_PROVIDER_BASE_FEATURE_COUNT = 3;
   /**
    * Indexes 0 to 2 repeat PORT_PROVIDER_BASE, and Partition's own features start at 3 with
    * MEMORY_REQUIREMENT_LIST. Fourteen own features, 3 to 16, give 17.
    */
   int PARTITION = 16;
   int PARTITION__QUEUING_PORT_LIST = 0;
   int PARTITION__SAMPLING_PORT_LIST = 1;
   int PARTITION__PARTITION_NAME = 2;
   int PARTITION__MEMORY_REQUIREMENT_LIST = 3;
   int PARTITION__FILE_ACCESS_LIST = 4;
   int PARTITION__PROCESS_LIST = 5;
   int PARTITION__PARTITION_HM_TABLE = 6;
   int PARTITION__CPU_MASK = 7;
   int PARTITION__HEALTH_MONITOR_MODE = 8;
   int PARTITION__MAX_CHILD_TASKS = 9;
   int PARTITION__MAX_PRIO = 10;
   int PARTITION__NUM_FDS = 11;
   int PARTITION__PARTITION_IDENTIFIER = 12;
   int PARTITION__PARTITION_STARTUP_MODE = 13;
   int PARTITION__SYSTEM_PARTITION = 14;
   int PARTITION__TIME_PARTITION_ID = 15;
   int PARTITION__UNUSED_PADDING = 16;
   int PARTITION_FEATURE_COUNT = 17;
   /**
    * Shares the number 17 with PARTITION_FEATURE_COUNT just above. That one counts Partition's
    * features 0 to 16, while this one is the ID of a different type, so the two must not be
    * interchanged.
    */
   int PARTITION_HM_TABLE = 17;
   int PARTITION_HM_TABLE__SYSTEM_STATE_ACTION_ENTRY = 0;
   int PARTITION_HM_TABLE_FEATURE_COUNT = 1;
   int PARTITION_TABLE = 18;
   int PARTITION_TABLE__PARTITION = 0;
   int PARTITION_TABLE_FEATURE_COUNT = 1;
   /**
    * Combines two layouts. Indexes 0 to 2 match PORT_PROVIDER_BASE. Indexes 3 to 8 carry the
    * FILE_PROVIDER_EXTENSION names except PARTITION_NAME, which already sits at 2. The same name
    * therefore gets a different number here: LOAD is 4 in this type but 1 in
    * FILE_PROVIDER_EXTENSION.
    */
   int PORT_PROVIDER_EXTENSION = 19;
   int PORT_PROVIDER_EXTENSION__QUEUING_PORT_LIST = 0;
   int PORT_PROVIDER_EXTENSION__SAMPLING_PORT_LIST = 1;
   int PORT_PROVIDER_EXTENSION__PARTITION_NAME = 2;
   int PORT_PROVIDER_EXTENSION__NAME = 3;
   int PORT_PROVIDER_EXTENSION__LOAD = 4;
   int PORT_PROVIDER_EXTENSION__MODULE_LOCATION = 5;
   int PORT_PROVIDER_EXTENSION__PROCESS_NAME = 6;
   int PORT_PROVIDER_EXTENSION__TYPE = 7;
   int PORT_PROVIDER_EXTENSION__VERSION = 8;
   /**
    * Three base features plus six extension features give 9.
    */
   int PORT_PROVIDER_EXTENSION_FEATURE_COUNT = 9;
   int PORT_PROVIDER_EXTENSION_LIST = 20;
   int PORT_PROVIDER_EXTENSION_LIST__PORT_PROVIDER_EXTENSION = 0;
   int PORT_PROVIDER_EXTENSION_LIST_FEATURE_COUNT = 1;
   /**
    * Name at 0, then two list references at 1 and 2 and four attributes at 3 to 6, for a count of
    * 7.
    */
   int PROCESS_ENTRY = 21;
   int PROCESS_ENTRY__NAME = 0;
   int PROCESS_ENTRY__PROCESS_MAP_LIST = 1;
   int PROCESS_ENTRY__PROCESS_FILE_LIST = 2;
   int PROCESS_ENTRY__CMD_LINE = 3;
   int PROCESS_ENTRY__MAX_CHILD_TASKS = 4;
   int PROCESS_ENTRY__MAX_PRIO = 5;
   int PROCESS_ENTRY__MAX_THREADS = 6;
   int PROCESS_ENTRY_FEATURE_COUNT = 7;
   int PROCESS_FILE_ENTRY = 22;
   int PROCESS_FILE_ENTRY__EXEC_IN_PLACE = 0;
   int PROCESS_FILE_ENTRY__FILE_NAME = 1;
   int PROCESS_FILE_ENTRY__HAS_ENTRY_POINT = 2;
   /**
    * Shares its name with the MEMORY_REQUIREMENT type but is an attribute, not a reference.
    * getProcessFileEntry_MemoryRequirement() returns an EAttribute.
    */
   int PROCESS_FILE_ENTRY__MEMORY_REQUIREMENT = 3;
   int PROCESS_FILE_ENTRY__POOL_NAME = 4;
   int PROCESS_FILE_ENTRY__USE_POOL = 5;
   int PROCESS_FILE_ENTRY_FEATURE_COUNT = 6;
   int PROCESS_FILE_LIST = 23;
   int PROCESS_FILE_LIST__PROCESS_FILE_ENTRY = 0;
   int PROCESS_FILE_LIST_FEATURE_COUNT = 1;
   int PROCESS_LIST = 24;
   int PROCESS_LIST__PROCESS_ENTRY = 0;
   int PROCESS_LIST_FEATURE_COUNT = 1;
   int PROCESS_MAP_ENTRY = 25;
   int PROCESS_MAP_ENTRY__ACCESS_FLAGS = 0;
   int PROCESS_MAP_ENTRY__RESOURCE_NAME = 1;
   int PROCESS_MAP_ENTRY__UNUSED_PADDING = 2;
   int PROCESS_MAP_ENTRY__VIRT_ADDR = 3;
   int PROCESS_MAP_ENTRY_FEATURE_COUNT = 4;
   int PROCESS_MAP_LIST = 26;
   int PROCESS_MAP_LIST__PROCESS_MAP_ENTRY = 0;
   int PROCESS_MAP_LIST_FEATURE_COUNT = 1;
   /**
    * Its four features recur at the same indexes 0 to 3 in QUEUING_PORT and SAMPLING_PORT. Each of
    * those adds one own feature at index 4, so both counts are 5.
    */
   int PORT_BASE = 42;
   int PORT_BASE__NAME = 0;
   int PORT_BASE__DIRECTION = 1;
   int PORT_BASE__MAX_MESSAGE_SIZE = 2;
   int PORT_BASE__PORT_CONFIG_DATA = 3;
   int PORT_BASE_FEATURE_COUNT = 4;
   int QUEUING_PORT = 27;
   int QUEUING_PORT__NAME = 0;
   int QUEUING_PORT__DIRECTION = 1;
   int QUEUING_PORT__MAX_MESSAGE_SIZE = 2;
   int QUEUING_PORT__PORT_CONFIG_DATA = 3;
   /**
    * The only queuing-specific feature. It takes index 4 because 0 to 3 belong to PORT_BASE's
    * layout.
    */
   int QUEUING_PORT__MAX_NB_MESSAGES = 4;
   int QUEUING_PORT_FEATURE_COUNT = 5;
   int QUEUING_PORT_LIST = 28;
   int QUEUING_PORT_LIST__QUEUING_PORT = 0;
   int QUEUING_PORT_LIST_FEATURE_COUNT = 1;
   int SAMPLING_PORT = 29;
   int SAMPLING_PORT__NAME = 0;
   int SAMPLING_PORT__DIRECTION = 1;
   int SAMPLING_PORT__MAX_MESSAGE_SIZE = 2;
   int SAMPLING_PORT__PORT_CONFIG_DATA = 3;
   /**
    * Sits at the same index 4 as QUEUING_PORT__MAX_NB_MESSAGES. The number matches but the feature
    * differs, so the classifier must always be checked first.
    */
   int SAMPLING_PORT__REFRESH_RATE = 4;
   int SAMPLING_PORT_FEATURE_COUNT = 5;
   int SAMPLING_PORT_LIST = 30;
   int SAMPLING_PORT_LIST__SAMPLING_PORT = 0;
   int SAMPLING_PORT_LIST_FEATURE_COUNT = 1;
   /**
    * Name at 0 and the window list reference at 1, giving 2.
    */
   int SCHEDULE_SCHEME = 31;
   int SCHEDULE_SCHEME__NAME = 0;
   int SCHEDULE_SCHEME__WINDOW_LIST = 1;
   int SCHEDULE_SCHEME_FEATURE_COUNT = 2;
   int SCHEDULE_TABLE = 32;
   int SCHEDULE_TABLE__SCHEDULE_SCHEME = 0;
   int SCHEDULE_TABLE_FEATURE_COUNT = 1;
   int SHARED_MEMORY_TABLE = 33;
   int SHARED_MEMORY_TABLE__MEMORY_REQUIREMENT = 0;
   int SHARED_MEMORY_TABLE_FEATURE_COUNT = 1;
   /**
    * Third type with the PORT_REFERENCE layout of five attributes at 0 to 4. Like
    * DESTINATION_PORT_REFERENCE, it declares no features of its own.
    */
   int SOURCE_PORT_REFERENCE = 34;
   int SOURCE_PORT_REFERENCE__PORT_ID = 0;
   int SOURCE_PORT_REFERENCE__PORT_NAME = 1;
   int SOURCE_PORT_REFERENCE__PROVIDER_ID = 2;
   int SOURCE_PORT_REFERENCE__PROVIDER_NAME = 3;
   int SOURCE_PORT_REFERENCE__PROVIDER_TYPE = 4;
   int SOURCE_PORT_REFERENCE_FEATURE_COUNT = 5;
   /**
    * Holds the port-provider list at 0 and the file-provider list at 1.
    */
   int SYSTEM_EXTENSIONS = 35;
   int SYSTEM_EXTENSIONS__PORT_PROVIDER_EXTENSION_LIST = 0;
   int SYSTEM_EXTENSIONS__FILE_PROVIDER_EXTENSION_LIST = 1;
   int SYSTEM_EXTENSIONS_FEATURE_COUNT = 2;
   int SYSTEM_HM_TABLE = 36;
   int SYSTEM_HM_TABLE__SYSTEM_STATE_ERROR_ENTRY = 0;
   int SYSTEM_HM_TABLE_FEATURE_COUNT = 1;
   /**
    * SYSTEM_STATE_ACTION_ENTRY and SYSTEM_STATE_ERROR_ENTRY have the same shape: a table reference
    * at 0 and SYSTEM_STATE at 1. The action entry points to ERROR_ID_ACTION_TABLE, and the error
    * entry points to ERROR_ID_LEVEL_TABLE.
    */
   int SYSTEM_STATE_ACTION_ENTRY = 37;
   int SYSTEM_STATE_ACTION_ENTRY__ERROR_ID_ACTION_TABLE = 0;
   int SYSTEM_STATE_ACTION_ENTRY__SYSTEM_STATE = 1;
   int SYSTEM_STATE_ACTION_ENTRY_FEATURE_COUNT = 2;
   int SYSTEM_STATE_ERROR_ENTRY = 38;
   int SYSTEM_STATE_ERROR_ENTRY__ERROR_ID_LEVEL_TABLE = 0;
   int SYSTEM_STATE_ERROR_ENTRY__SYSTEM_STATE = 1;
   int SYSTEM_STATE_ERROR_ENTRY_FEATURE_COUNT = 2;
   /**
    * Five attributes at 0 to 4, including a TIME_PARTITION_ID that PARTITION also carries at its
    * own index 15.
    */
   int WINDOW = 39;
   int WINDOW__DURATION = 0;
   int WINDOW__FLAGS = 1;
   int WINDOW__IDENTIFIER = 2;
   int WINDOW__START = 3;
   int WINDOW__TIME_PARTITION_ID = 4;
   int WINDOW_FEATURE_COUNT = 5;
   int WINDOW_LIST = 40;
   int WINDOW_LIST__WINDOW = 0;
   int WINDOW_LIST_FEATURE_COUNT = 1;
   /**
    * Data types take the IDs after the last class. 45 and 46 follow PORT_REFERENCE at 44, so
    * classifier IDs cover 0 to 46 without gaps. Data types have no features, so no indexes or
    * FEATURE_COUNT follow them.
    */
   int MAX_PRIO_TYPE = 45;
   int WHITE_SPACE_CONTENT = 46;

   /**
    * Getters come in groups: one for a type's EClass, then one per feature that the type declares
    * itself. A feature that repeats an earlier type's layout, such as a leading Name or
    * PORT_BASE's indexes, gets no getter under the later type.
    */
   EClass getNamedVmitElement();

   /**
    * Metaobject for index 0, the one feature of classifier 41.
    */
   EAttribute getNamedVmitElement_Name();

   EClass getChannel();

   /**
    * Returns an EReference because the port references are object-valued. The channel name and
    * port type, at indexes 2 and 3, come back as EAttributes.
    */
   EReference getChannel_SourcePortReference();

   EReference getChannel_DestinationPortReference();

   EAttribute getChannel_ChannelName();

   EAttribute getChannel_PortType();

   /**
    * Seven EReference getters for indexes 0 to 6 follow, then two EAttribute getters for 7 and 8,
    * in the same order as the CONFIGURATION constants.
    */
   EClass getConfiguration();

   EReference getConfiguration_SystemExtensions();

   EReference getConfiguration_PartitionTable();

   EReference getConfiguration_ConnectionTable();

   EReference getConfiguration_SharedMemoryTable();

   EReference getConfiguration_ScheduleTable();

   EReference getConfiguration_SystemHMTable();

   EReference getConfiguration_ModuleHMTable();

   EAttribute getConfiguration_ConfigName();

   EAttribute getConfiguration_ConfigVersion();

   EClass getConnectionTable();

   EReference getConnectionTable_Channel();

   /**
    * Five EAttribute getters follow, one for each index 0 to 4. These are the only getters for
    * those names; the destination and source reference types declare none.
    */
   EClass getPortReference();

   EAttribute getPortReference_PortID();

   EAttribute getPortReference_PortName();

   EAttribute getPortReference_ProviderID();

   EAttribute getPortReference_ProviderName();

   EAttribute getPortReference_ProviderType();

   /**
    * Only the EClass is offered. The five feature names at its indexes are the ones whose getters
    * appear under getPortReference().
    */
   EClass getDestinationPortReference();

   /**
    * getDocumentRoot_Mixed() returns an EAttribute. The remaining 42 DocumentRoot getters return
    * EReferences and follow the DOCUMENT_ROOT indexes in order, from the prefix map at 1 to the
    * window list at 42.
    */
   EClass getDocumentRoot();

   EAttribute getDocumentRoot_Mixed();

   EReference getDocumentRoot_XMLNSPrefixMap();

   EReference getDocumentRoot_XSISchemaLocation();

   EReference getDocumentRoot_Channel();

   EReference getDocumentRoot_Configuration();

   EReference getDocumentRoot_ConnectionTable();

   EReference getDocumentRoot_DestinationPortReference();

   EReference getDocumentRoot_ErrorIDAction();

   EReference getDocumentRoot_ErrorIDActionTable();

   EReference getDocumentRoot_ErrorIDLevel();

   EReference getDocumentRoot_ErrorIDLevelTable();

   EReference getDocumentRoot_FileAccess();

   EReference getDocumentRoot_FileAccessList();

   EReference getDocumentRoot_FileProviderExtension();

   EReference getDocumentRoot_FileProviderExtensionList();

   EReference getDocumentRoot_MemoryRequirement();

   EReference getDocumentRoot_MemoryRequirementList();

   EReference getDocumentRoot_ModuleHMTable();

   EReference getDocumentRoot_Partition();

   EReference getDocumentRoot_PartitionHMTable();

   EReference getDocumentRoot_PartitionTable();

   EReference getDocumentRoot_PortProviderExtension();

   EReference getDocumentRoot_PortProviderExtensionList();

   EReference getDocumentRoot_ProcessEntry();

   EReference getDocumentRoot_ProcessFileEntry();

   EReference getDocumentRoot_ProcessFileList();

   EReference getDocumentRoot_ProcessList();

   EReference getDocumentRoot_ProcessMapEntry();

   EReference getDocumentRoot_ProcessMapList();

   EReference getDocumentRoot_QueuingPort();

   EReference getDocumentRoot_QueuingPortList();

   EReference getDocumentRoot_SamplingPort();

   EReference getDocumentRoot_SamplingPortList();

   EReference getDocumentRoot_ScheduleScheme();

   EReference getDocumentRoot_ScheduleTable();

   EReference getDocumentRoot_SharedMemoryTable();

   EReference getDocumentRoot_SourcePortReference();

   EReference getDocumentRoot_SystemExtensions();

   EReference getDocumentRoot_SystemHMTable();

   EReference getDocumentRoot_SystemStateActionEntry();

   EReference getDocumentRoot_SystemStateErrorEntry();

   EReference getDocumentRoot_Window();

   EReference getDocumentRoot_WindowList();

   /**
    * Both ErrorIDAction features are attributes. The table type below exposes them through a
    * single EReference.
    */
   EClass getErrorIDAction();

   EAttribute getErrorIDAction_Action();

   EAttribute getErrorIDAction_ErrorIdentifier();

   EClass getErrorIDActionTable();

   EReference getErrorIDActionTable_ErrorIDAction();

   EClass getErrorIDLevel();

   EAttribute getErrorIDLevel_ErrorCode();

   EAttribute getErrorIDLevel_ErrorIdentifier();

   EAttribute getErrorIDLevel_ErrorLevel();

   EClass getErrorIDLevelTable();

   EReference getErrorIDLevelTable_ErrorIDLevel();

   EClass getFileAccess();

   EAttribute getFileAccess_AccessMode();

   EAttribute getFileAccess_FileName();

   EClass getFileAccessList();

   EReference getFileAccessList_FileAccess();

   /**
    * Six attribute getters follow for indexes 1 to 6. Index 0, Name, has none here.
    */
   EClass getFileProviderExtension();

   EAttribute getFileProviderExtension_Load();

   EAttribute getFileProviderExtension_ModuleLocation();

   EAttribute getFileProviderExtension_PartitionName();

   EAttribute getFileProviderExtension_ProcessName();

   EAttribute getFileProviderExtension_Type();

   EAttribute getFileProviderExtension_Version();

   EClass getFileProviderExtensionList();

   EReference getFileProviderExtensionList_FileProviderExtension();

   /**
    * Eight attribute getters follow for indexes 1 to 8, from Access to Type. Name at index 0 has
    * none.
    */
   EClass getMemoryRequirement();

   EAttribute getMemoryRequirement_Access();

   EAttribute getMemoryRequirement_Alignment();

   EAttribute getMemoryRequirement_CacheMode();

   EAttribute getMemoryRequirement_ContigMem();

   EAttribute getMemoryRequirement_IsPool();

   EAttribute getMemoryRequirement_PhysicalAddress();

   EAttribute getMemoryRequirement_SizeBytes();

   EAttribute getMemoryRequirement_Type();

   EClass getMemoryRequirementList();

   EReference getMemoryRequirementList_MemoryRequirement();

   EClass getModuleHMTable();

   EReference getModuleHMTable_SystemStateActionEntry();

   /**
    * Three getters follow for indexes 0 to 2. Partition and PortProviderExtension declare none for
    * these indexes.
    */
   EClass getPortProviderBase();

   EReference getPortProviderBase_QueuingPortList();

   EReference getPortProviderBase_SamplingPortList();

   EAttribute getPortProviderBase_PartitionName();

   /**
    * Getters follow only for Partition's own indexes 3 to 16: four references, from the memory
    * requirement list to the HM table, then ten attributes.
    */
   EClass getPartition();

   EReference getPartition_MemoryRequirementList();

   EReference getPartition_FileAccessList();

   EReference getPartition_ProcessList();

   EReference getPartition_PartitionHMTable();

   EAttribute getPartition_CpuMask();

   EAttribute getPartition_HealthMonitorMode();

   EAttribute getPartition_MaxChildTasks();

   EAttribute getPartition_MaxPrio();

   EAttribute getPartition_NumFDs();

   EAttribute getPartition_PartitionIdentifier();

   EAttribute getPartition_PartitionStartupMode();

   EAttribute getPartition_SystemPartition();

   EAttribute getPartition_TimePartitionID();

   EAttribute getPartition_UnusedPadding();

   EClass getPartitionHMTable();

   EReference getPartitionHMTable_SystemStateActionEntry();

   EClass getPartitionTable();

   EReference getPartitionTable_Partition();

   /**
    * Getters follow for Load, ModuleLocation, ProcessName, Type and Version at indexes 4 to 8.
    * Index 3, Name, and the base indexes 0 to 2 have none under this type.
    */
   EClass getPortProviderExtension();

   EAttribute getPortProviderExtension_Load();

   EAttribute getPortProviderExtension_ModuleLocation();

   EAttribute getPortProviderExtension_ProcessName();

   EAttribute getPortProviderExtension_Type();

   EAttribute getPortProviderExtension_Version();

   EClass getPortProviderExtensionList();

   EReference getPortProviderExtensionList_PortProviderExtension();

   /**
    * Getters follow for indexes 1 to 6: two list references, then command line, child-task,
    * priority and thread limits.
    */
   EClass getProcessEntry();

   EReference getProcessEntry_ProcessMapList();

   EReference getProcessEntry_ProcessFileList();

   EAttribute getProcessEntry_CmdLine();

   EAttribute getProcessEntry_MaxChildTasks();

   EAttribute getProcessEntry_MaxPrio();

   EAttribute getProcessEntry_MaxThreads();

   /**
    * All six ProcessFileEntry features are attributes, so every getter below returns an
    * EAttribute.
    */
   EClass getProcessFileEntry();

   EAttribute getProcessFileEntry_ExecInPlace();

   EAttribute getProcessFileEntry_FileName();

   EAttribute getProcessFileEntry_HasEntryPoint();

   EAttribute getProcessFileEntry_MemoryRequirement();

   EAttribute getProcessFileEntry_PoolName();

   EAttribute getProcessFileEntry_UsePool();

   EClass getProcessFileList();

   EReference getProcessFileList_ProcessFileEntry();

   EClass getProcessList();

   EReference getProcessList_ProcessEntry();

   /**
    * Four attribute getters follow, in index order 0 to 3.
    */
   EClass getProcessMapEntry();

   EAttribute getProcessMapEntry_AccessFlags();

   EAttribute getProcessMapEntry_ResourceName();

   EAttribute getProcessMapEntry_UnusedPadding();

   EAttribute getProcessMapEntry_VirtAddr();

   EClass getProcessMapList();

   EReference getProcessMapList_ProcessMapEntry();

   /**
    * Getters follow for indexes 1 to 3 only; Name at 0 has none here. QueuingPort and SamplingPort
    * add one getter each for index 4.
    */
   EClass getPortBase();

   EAttribute getPortBase_Direction();

   EAttribute getPortBase_MaxMessageSize();

   EAttribute getPortBase_PortConfigData();

   /**
    * Only the index-4 feature gets a getter under QueuingPort.
    */
   EClass getQueuingPort();

   EAttribute getQueuingPort_MaxNbMessages();

   EClass getQueuingPortList();

   EReference getQueuingPortList_QueuingPort();

   /**
    * Only the index-4 feature gets a getter under SamplingPort.
    */
   EClass getSamplingPort();

   EAttribute getSamplingPort_RefreshRate();

   EClass getSamplingPortList();

   EReference getSamplingPortList_SamplingPort();

   /**
    * ScheduleScheme declares a getter only for the window list at index 1.
    */
   EClass getScheduleScheme();

   EReference getScheduleScheme_WindowList();

   EClass getScheduleTable();

   EReference getScheduleTable_ScheduleScheme();

   EClass getSharedMemoryTable();

   EReference getSharedMemoryTable_MemoryRequirement();

   /**
    * Like getDestinationPortReference(), this offers only the EClass, with no feature getters.
    */
   EClass getSourcePortReference();

   EClass getSystemExtensions();

   EReference getSystemExtensions_PortProviderExtensionList();

   EReference getSystemExtensions_FileProviderExtensionList();

   EClass getSystemHMTable();

   EReference getSystemHMTable_SystemStateErrorEntry();

   /**
    * Entry getters return an EReference for index 0 and an EAttribute for SystemState at index 1,
    * the same pattern as the error entry below.
    */
   EClass getSystemStateActionEntry();

   EReference getSystemStateActionEntry_ErrorIDActionTable();

   EAttribute getSystemStateActionEntry_SystemState();

   EClass getSystemStateErrorEntry();

   EReference getSystemStateErrorEntry_ErrorIDLevelTable();

   EAttribute getSystemStateErrorEntry_SystemState();

   /**
    * Five attribute getters follow, covering Window's indexes 0 to 4 in order.
    */
   EClass getWindow();

   EAttribute getWindow_Duration();

   EAttribute getWindow_Flags();

   EAttribute getWindow_Identifier();

   EAttribute getWindow_Start();

   EAttribute getWindow_TimePartitionID();

   EClass getWindowList();

   EReference getWindowList_Window();

   /**
    * Returns an EDataType rather than an EClass, because IDs 45 and 46 name data types, which have
    * no features.
    */
   EDataType getMaxPrioType();

   EDataType getWhiteSpaceContent();

   /**
    * Gives the package's factory typed as VmitFactory rather than as a generic EFactory.
    */
   VmitFactory getVmitFactory();

   /**
    * Lets callers write VmitPackage.Literals.CHANNEL instead of calling a getter. Each field calls
    * its matching getter on VmitPackage.eINSTANCE when Literals is initialized. Reading eINSTANCE
    * there in turn initializes VmitPackage and runs VmitPackageImpl.init(), if that has not
    * happened yet.
    */
   public interface Literals {
      /**
       * Field names mirror the int constants above, but the types differ:
       * Literals.NAMED_VMIT_ELEMENT is an EClass, while VmitPackage.NAMED_VMIT_ELEMENT is the int
       * 41. Inside Literals, an unqualified name resolves to the Literals field, which shadows the
       * outer int.
       */
      EClass NAMED_VMIT_ELEMENT = VmitPackage.eINSTANCE.getNamedVmitElement();

      EAttribute NAMED_VMIT_ELEMENT__NAME = VmitPackage.eINSTANCE.getNamedVmitElement_Name();

      EClass CHANNEL = VmitPackage.eINSTANCE.getChannel();

      EReference CHANNEL__SOURCE_PORT_REFERENCE = VmitPackage.eINSTANCE.getChannel_SourcePortReference();

      EReference CHANNEL__DESTINATION_PORT_REFERENCE = VmitPackage.eINSTANCE.getChannel_DestinationPortReference();

      EAttribute CHANNEL__CHANNEL_NAME = VmitPackage.eINSTANCE.getChannel_ChannelName();

      EAttribute CHANNEL__PORT_TYPE = VmitPackage.eINSTANCE.getChannel_PortType();

      EClass CONFIGURATION = VmitPackage.eINSTANCE.getConfiguration();

      EReference CONFIGURATION__SYSTEM_EXTENSIONS = VmitPackage.eINSTANCE.getConfiguration_SystemExtensions();

      EReference CONFIGURATION__PARTITION_TABLE = VmitPackage.eINSTANCE.getConfiguration_PartitionTable();

      EReference CONFIGURATION__CONNECTION_TABLE = VmitPackage.eINSTANCE.getConfiguration_ConnectionTable();

      EReference CONFIGURATION__SHARED_MEMORY_TABLE = VmitPackage.eINSTANCE.getConfiguration_SharedMemoryTable();

      EReference CONFIGURATION__SCHEDULE_TABLE = VmitPackage.eINSTANCE.getConfiguration_ScheduleTable();

      EReference CONFIGURATION__SYSTEM_HM_TABLE = VmitPackage.eINSTANCE.getConfiguration_SystemHMTable();

      EReference CONFIGURATION__MODULE_HM_TABLE = VmitPackage.eINSTANCE.getConfiguration_ModuleHMTable();

      EAttribute CONFIGURATION__CONFIG_NAME = VmitPackage.eINSTANCE.getConfiguration_ConfigName();

      EAttribute CONFIGURATION__CONFIG_VERSION = VmitPackage.eINSTANCE.getConfiguration_ConfigVersion();

      EClass CONNECTION_TABLE = VmitPackage.eINSTANCE.getConnectionTable();

      EReference CONNECTION_TABLE__CHANNEL = VmitPackage.eINSTANCE.getConnectionTable_Channel();

      EClass PORT_REFERENCE = VmitPackage.eINSTANCE.getPortReference();

      EAttribute PORT_REFERENCE__PORT_ID = VmitPackage.eINSTANCE.getPortReference_PortID();

      EAttribute PORT_REFERENCE__PORT_NAME = VmitPackage.eINSTANCE.getPortReference_PortName();

      EAttribute PORT_REFERENCE__PROVIDER_ID = VmitPackage.eINSTANCE.getPortReference_ProviderID();

      EAttribute PORT_REFERENCE__PROVIDER_NAME = VmitPackage.eINSTANCE.getPortReference_ProviderName();

      EAttribute PORT_REFERENCE__PROVIDER_TYPE = VmitPackage.eINSTANCE.getPortReference_ProviderType();

      /**
       * Only an EClass literal exists for this type, matching the absence of feature getters for
       * it.
       */
      EClass DESTINATION_PORT_REFERENCE = VmitPackage.eINSTANCE.getDestinationPortReference();

      /**
       * Literals cover all 43 DocumentRoot features, in the same order as the int indexes 0 to 42.
       */
      EClass DOCUMENT_ROOT = VmitPackage.eINSTANCE.getDocumentRoot();

      EAttribute DOCUMENT_ROOT__MIXED = VmitPackage.eINSTANCE.getDocumentRoot_Mixed();

      EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = VmitPackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

      EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = VmitPackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();

      EReference DOCUMENT_ROOT__CHANNEL = VmitPackage.eINSTANCE.getDocumentRoot_Channel();

      EReference DOCUMENT_ROOT__CONFIGURATION = VmitPackage.eINSTANCE.getDocumentRoot_Configuration();

      EReference DOCUMENT_ROOT__CONNECTION_TABLE = VmitPackage.eINSTANCE.getDocumentRoot_ConnectionTable();

      EReference DOCUMENT_ROOT__DESTINATION_PORT_REFERENCE = VmitPackage.eINSTANCE
        .getDocumentRoot_DestinationPortReference();

      EReference DOCUMENT_ROOT__ERROR_ID_ACTION = VmitPackage.eINSTANCE.getDocumentRoot_ErrorIDAction();

      EReference DOCUMENT_ROOT__ERROR_ID_ACTION_TABLE = VmitPackage.eINSTANCE.getDocumentRoot_ErrorIDActionTable();

      EReference DOCUMENT_ROOT__ERROR_ID_LEVEL = VmitPackage.eINSTANCE.getDocumentRoot_ErrorIDLevel();

      EReference DOCUMENT_ROOT__ERROR_ID_LEVEL_TABLE = VmitPackage.eINSTANCE.getDocumentRoot_ErrorIDLevelTable();

      EReference DOCUMENT_ROOT__FILE_ACCESS = VmitPackage.eINSTANCE.getDocumentRoot_FileAccess();

      EReference DOCUMENT_ROOT__FILE_ACCESS_LIST = VmitPackage.eINSTANCE.getDocumentRoot_FileAccessList();

      EReference DOCUMENT_ROOT__FILE_PROVIDER_EXTENSION = VmitPackage.eINSTANCE.getDocumentRoot_FileProviderExtension();

      EReference DOCUMENT_ROOT__FILE_PROVIDER_EXTENSION_LIST = VmitPackage.eINSTANCE
        .getDocumentRoot_FileProviderExtensionList();

      EReference DOCUMENT_ROOT__MEMORY_REQUIREMENT = VmitPackage.eINSTANCE.getDocumentRoot_MemoryRequirement();

      EReference DOCUMENT_ROOT__MEMORY_REQUIREMENT_LIST = VmitPackage.eINSTANCE.getDocumentRoot_MemoryRequirementList();

      EReference DOCUMENT_ROOT__MODULE_HM_TABLE = VmitPackage.eINSTANCE.getDocumentRoot_ModuleHMTable();

      EReference DOCUMENT_ROOT__PARTITION = VmitPackage.eINSTANCE.getDocumentRoot_Partition();

      EReference DOCUMENT_ROOT__PARTITION_HM_TABLE = VmitPackage.eINSTANCE.getDocumentRoot_PartitionHMTable();

      EReference DOCUMENT_ROOT__PARTITION_TABLE = VmitPackage.eINSTANCE.getDocumentRoot_PartitionTable();

      EReference DOCUMENT_ROOT__PORT_PROVIDER_EXTENSION = VmitPackage.eINSTANCE
        .getDocumentRoot_PortProviderExtension();

      EReference DOCUMENT_ROOT__PORT_PROVIDER_EXTENSION_LIST = VmitPackage.eINSTANCE
        .getDocumentRoot_PortProviderExtensionList();

      EReference DOCUMENT_ROOT__PROCESS_ENTRY = VmitPackage.eINSTANCE.getDocumentRoot_ProcessEntry();

      EReference DOCUMENT_ROOT__PROCESS_FILE_ENTRY = VmitPackage.eINSTANCE.getDocumentRoot_ProcessFileEntry();

      EReference DOCUMENT_ROOT__PROCESS_FILE_LIST = VmitPackage.eINSTANCE.getDocumentRoot_ProcessFileList();

      EReference DOCUMENT_ROOT__PROCESS_LIST = VmitPackage.eINSTANCE.getDocumentRoot_ProcessList();

      EReference DOCUMENT_ROOT__PROCESS_MAP_ENTRY = VmitPackage.eINSTANCE.getDocumentRoot_ProcessMapEntry();

      EReference DOCUMENT_ROOT__PROCESS_MAP_LIST = VmitPackage.eINSTANCE.getDocumentRoot_ProcessMapList();

      EReference DOCUMENT_ROOT__QUEUING_PORT = VmitPackage.eINSTANCE.getDocumentRoot_QueuingPort();

      EReference DOCUMENT_ROOT__QUEUING_PORT_LIST = VmitPackage.eINSTANCE.getDocumentRoot_QueuingPortList();

      EReference DOCUMENT_ROOT__SAMPLING_PORT = VmitPackage.eINSTANCE.getDocumentRoot_SamplingPort();

      EReference DOCUMENT_ROOT__SAMPLING_PORT_LIST = VmitPackage.eINSTANCE.getDocumentRoot_SamplingPortList();

      EReference DOCUMENT_ROOT__SCHEDULE_SCHEME = VmitPackage.eINSTANCE.getDocumentRoot_ScheduleScheme();

      EReference DOCUMENT_ROOT__SCHEDULE_TABLE = VmitPackage.eINSTANCE.getDocumentRoot_ScheduleTable();

      EReference DOCUMENT_ROOT__SHARED_MEMORY_TABLE = VmitPackage.eINSTANCE.getDocumentRoot_SharedMemoryTable();

      EReference DOCUMENT_ROOT__SOURCE_PORT_REFERENCE = VmitPackage.eINSTANCE.getDocumentRoot_SourcePortReference();

      EReference DOCUMENT_ROOT__SYSTEM_EXTENSIONS = VmitPackage.eINSTANCE.getDocumentRoot_SystemExtensions();

      EReference DOCUMENT_ROOT__SYSTEM_HM_TABLE = VmitPackage.eINSTANCE.getDocumentRoot_SystemHMTable();

      EReference DOCUMENT_ROOT__SYSTEM_STATE_ACTION_ENTRY = VmitPackage.eINSTANCE
        .getDocumentRoot_SystemStateActionEntry();

      EReference DOCUMENT_ROOT__SYSTEM_STATE_ERROR_ENTRY = VmitPackage.eINSTANCE
        .getDocumentRoot_SystemStateErrorEntry();

      EReference DOCUMENT_ROOT__WINDOW = VmitPackage.eINSTANCE.getDocumentRoot_Window();

      EReference DOCUMENT_ROOT__WINDOW_LIST = VmitPackage.eINSTANCE.getDocumentRoot_WindowList();

      EClass ERROR_ID_ACTION = VmitPackage.eINSTANCE.getErrorIDAction();

      EAttribute ERROR_ID_ACTION__ACTION = VmitPackage.eINSTANCE.getErrorIDAction_Action();

      EAttribute ERROR_ID_ACTION__ERROR_IDENTIFIER = VmitPackage.eINSTANCE.getErrorIDAction_ErrorIdentifier();

      EClass ERROR_ID_ACTION_TABLE = VmitPackage.eINSTANCE.getErrorIDActionTable();

      EReference ERROR_ID_ACTION_TABLE__ERROR_ID_ACTION = VmitPackage.eINSTANCE.getErrorIDActionTable_ErrorIDAction();

      EClass ERROR_ID_LEVEL = VmitPackage.eINSTANCE.getErrorIDLevel();

      EAttribute ERROR_ID_LEVEL__ERROR_CODE = VmitPackage.eINSTANCE.getErrorIDLevel_ErrorCode();

      EAttribute ERROR_ID_LEVEL__ERROR_IDENTIFIER = VmitPackage.eINSTANCE.getErrorIDLevel_ErrorIdentifier();

      EAttribute ERROR_ID_LEVEL__ERROR_LEVEL = VmitPackage.eINSTANCE.getErrorIDLevel_ErrorLevel();

      EClass ERROR_ID_LEVEL_TABLE = VmitPackage.eINSTANCE.getErrorIDLevelTable();

      EReference ERROR_ID_LEVEL_TABLE__ERROR_ID_LEVEL = VmitPackage.eINSTANCE.getErrorIDLevelTable_ErrorIDLevel();

      EClass FILE_ACCESS = VmitPackage.eINSTANCE.getFileAccess();

      EAttribute FILE_ACCESS__ACCESS_MODE = VmitPackage.eINSTANCE.getFileAccess_AccessMode();

      EAttribute FILE_ACCESS__FILE_NAME = VmitPackage.eINSTANCE.getFileAccess_FileName();

      EClass FILE_ACCESS_LIST = VmitPackage.eINSTANCE.getFileAccessList();

      EReference FILE_ACCESS_LIST__FILE_ACCESS = VmitPackage.eINSTANCE.getFileAccessList_FileAccess();

      /**
       * No FILE_PROVIDER_EXTENSION__NAME literal exists, although the int index does.
       * NAMED_VMIT_ELEMENT__NAME is the only Name literal in this interface.
       */
      EClass FILE_PROVIDER_EXTENSION = VmitPackage.eINSTANCE.getFileProviderExtension();

      EAttribute FILE_PROVIDER_EXTENSION__LOAD = VmitPackage.eINSTANCE.getFileProviderExtension_Load();

      EAttribute FILE_PROVIDER_EXTENSION__MODULE_LOCATION = VmitPackage.eINSTANCE
        .getFileProviderExtension_ModuleLocation();

      EAttribute FILE_PROVIDER_EXTENSION__PARTITION_NAME = VmitPackage.eINSTANCE
        .getFileProviderExtension_PartitionName();

      EAttribute FILE_PROVIDER_EXTENSION__PROCESS_NAME = VmitPackage.eINSTANCE
        .getFileProviderExtension_ProcessName();

      EAttribute FILE_PROVIDER_EXTENSION__TYPE = VmitPackage.eINSTANCE.getFileProviderExtension_Type();

      EAttribute FILE_PROVIDER_EXTENSION__VERSION = VmitPackage.eINSTANCE.getFileProviderExtension_Version();

      EClass FILE_PROVIDER_EXTENSION_LIST = VmitPackage.eINSTANCE.getFileProviderExtensionList();

      EReference FILE_PROVIDER_EXTENSION_LIST__FILE_PROVIDER_EXTENSION = VmitPackage.eINSTANCE
        .getFileProviderExtensionList_FileProviderExtension();

      EClass MEMORY_REQUIREMENT = VmitPackage.eINSTANCE.getMemoryRequirement();

      EAttribute MEMORY_REQUIREMENT__ACCESS = VmitPackage.eINSTANCE.getMemoryRequirement_Access();

      EAttribute MEMORY_REQUIREMENT__ALIGNMENT = VmitPackage.eINSTANCE.getMemoryRequirement_Alignment();

      EAttribute MEMORY_REQUIREMENT__CACHE_MODE = VmitPackage.eINSTANCE.getMemoryRequirement_CacheMode();

      EAttribute MEMORY_REQUIREMENT__CONTIG_MEM = VmitPackage.eINSTANCE.getMemoryRequirement_ContigMem();

      EAttribute MEMORY_REQUIREMENT__IS_POOL = VmitPackage.eINSTANCE.getMemoryRequirement_IsPool();

      EAttribute MEMORY_REQUIREMENT__PHYSICAL_ADDRESS = VmitPackage.eINSTANCE.getMemoryRequirement_PhysicalAddress();

      EAttribute MEMORY_REQUIREMENT__SIZE_BYTES = VmitPackage.eINSTANCE.getMemoryRequirement_SizeBytes();

      EAttribute MEMORY_REQUIREMENT__TYPE = VmitPackage.eINSTANCE.getMemoryRequirement_Type();

      EClass MEMORY_REQUIREMENT_LIST = VmitPackage.eINSTANCE.getMemoryRequirementList();

      EReference MEMORY_REQUIREMENT_LIST__MEMORY_REQUIREMENT = VmitPackage.eINSTANCE
        .getMemoryRequirementList_MemoryRequirement();

      EClass MODULE_HM_TABLE = VmitPackage.eINSTANCE.getModuleHMTable();

      EReference MODULE_HM_TABLE__SYSTEM_STATE_ACTION_ENTRY = VmitPackage.eINSTANCE
        .getModuleHMTable_SystemStateActionEntry();

      /**
       * The three PORT_PROVIDER_BASE literals are the only ones for the port lists and partition
       * name. PARTITION and PORT_PROVIDER_EXTENSION have none for them.
       */
      EClass PORT_PROVIDER_BASE = VmitPackage.eINSTANCE.getPortProviderBase();

      EReference PORT_PROVIDER_BASE__QUEUING_PORT_LIST = VmitPackage.eINSTANCE.getPortProviderBase_QueuingPortList();

      EReference PORT_PROVIDER_BASE__SAMPLING_PORT_LIST = VmitPackage.eINSTANCE
        .getPortProviderBase_SamplingPortList();

      EAttribute PORT_PROVIDER_BASE__PARTITION_NAME = VmitPackage.eINSTANCE.getPortProviderBase_PartitionName();

      /**
       * Partition literals start at MEMORY_REQUIREMENT_LIST, its index 3, because the first three
       * indexes have literals only under PORT_PROVIDER_BASE.
       */
      EClass PARTITION = VmitPackage.eINSTANCE.getPartition();

      EReference PARTITION__MEMORY_REQUIREMENT_LIST = VmitPackage.eINSTANCE.getPartition_MemoryRequirementList();

      EReference PARTITION__FILE_ACCESS_LIST = VmitPackage.eINSTANCE.getPartition_FileAccessList();

      EReference PARTITION__PROCESS_LIST = VmitPackage.eINSTANCE.getPartition_ProcessList();

      EReference PARTITION__PARTITION_HM_TABLE = VmitPackage.eINSTANCE.getPartition_PartitionHMTable();

      EAttribute PARTITION__CPU_MASK = VmitPackage.eINSTANCE.getPartition_CpuMask();

      EAttribute PARTITION__HEALTH_MONITOR_MODE = VmitPackage.eINSTANCE.getPartition_HealthMonitorMode();

      EAttribute PARTITION__MAX_CHILD_TASKS = VmitPackage.eINSTANCE.getPartition_MaxChildTasks();

      EAttribute PARTITION__MAX_PRIO = VmitPackage.eINSTANCE.getPartition_MaxPrio();

      EAttribute PARTITION__NUM_FDS = VmitPackage.eINSTANCE.getPartition_NumFDs();

      EAttribute PARTITION__PARTITION_IDENTIFIER = VmitPackage.eINSTANCE.getPartition_PartitionIdentifier();

      EAttribute PARTITION__PARTITION_STARTUP_MODE = VmitPackage.eINSTANCE.getPartition_PartitionStartupMode();

      EAttribute PARTITION__SYSTEM_PARTITION = VmitPackage.eINSTANCE.getPartition_SystemPartition();

      EAttribute PARTITION__TIME_PARTITION_ID = VmitPackage.eINSTANCE.getPartition_TimePartitionID();

      EAttribute PARTITION__UNUSED_PADDING = VmitPackage.eINSTANCE.getPartition_UnusedPadding();

      EClass PARTITION_HM_TABLE = VmitPackage.eINSTANCE.getPartitionHMTable();

      EReference PARTITION_HM_TABLE__SYSTEM_STATE_ACTION_ENTRY = VmitPackage.eINSTANCE
        .getPartitionHMTable_SystemStateActionEntry();

      EClass PARTITION_TABLE = VmitPackage.eINSTANCE.getPartitionTable();

      EReference PARTITION_TABLE__PARTITION = VmitPackage.eINSTANCE.getPartitionTable_Partition();

      /**
       * Literals follow for LOAD through VERSION, indexes 4 to 8. Names shared with
       * PORT_PROVIDER_BASE or NAMED_VMIT_ELEMENT are not repeated here.
       */
      EClass PORT_PROVIDER_EXTENSION = VmitPackage.eINSTANCE.getPortProviderExtension();

      EAttribute PORT_PROVIDER_EXTENSION__LOAD = VmitPackage.eINSTANCE.getPortProviderExtension_Load();

      EAttribute PORT_PROVIDER_EXTENSION__MODULE_LOCATION = VmitPackage.eINSTANCE
        .getPortProviderExtension_ModuleLocation();

      EAttribute PORT_PROVIDER_EXTENSION__PROCESS_NAME = VmitPackage.eINSTANCE
        .getPortProviderExtension_ProcessName();

      EAttribute PORT_PROVIDER_EXTENSION__TYPE = VmitPackage.eINSTANCE.getPortProviderExtension_Type();

      EAttribute PORT_PROVIDER_EXTENSION__VERSION = VmitPackage.eINSTANCE.getPortProviderExtension_Version();

      EClass PORT_PROVIDER_EXTENSION_LIST = VmitPackage.eINSTANCE.getPortProviderExtensionList();

      EReference PORT_PROVIDER_EXTENSION_LIST__PORT_PROVIDER_EXTENSION = VmitPackage.eINSTANCE
        .getPortProviderExtensionList_PortProviderExtension();

      EClass PROCESS_ENTRY = VmitPackage.eINSTANCE.getProcessEntry();

      EReference PROCESS_ENTRY__PROCESS_MAP_LIST = VmitPackage.eINSTANCE.getProcessEntry_ProcessMapList();

      EReference PROCESS_ENTRY__PROCESS_FILE_LIST = VmitPackage.eINSTANCE.getProcessEntry_ProcessFileList();

      EAttribute PROCESS_ENTRY__CMD_LINE = VmitPackage.eINSTANCE.getProcessEntry_CmdLine();

      EAttribute PROCESS_ENTRY__MAX_CHILD_TASKS = VmitPackage.eINSTANCE.getProcessEntry_MaxChildTasks();

      EAttribute PROCESS_ENTRY__MAX_PRIO = VmitPackage.eINSTANCE.getProcessEntry_MaxPrio();

      EAttribute PROCESS_ENTRY__MAX_THREADS = VmitPackage.eINSTANCE.getProcessEntry_MaxThreads();

      EClass PROCESS_FILE_ENTRY = VmitPackage.eINSTANCE.getProcessFileEntry();

      EAttribute PROCESS_FILE_ENTRY__EXEC_IN_PLACE = VmitPackage.eINSTANCE.getProcessFileEntry_ExecInPlace();

      EAttribute PROCESS_FILE_ENTRY__FILE_NAME = VmitPackage.eINSTANCE.getProcessFileEntry_FileName();

      EAttribute PROCESS_FILE_ENTRY__HAS_ENTRY_POINT = VmitPackage.eINSTANCE.getProcessFileEntry_HasEntryPoint();

      /**
       * Typed as EAttribute, unlike the MEMORY_REQUIREMENT EClass literal of the same base name.
       */
      EAttribute PROCESS_FILE_ENTRY__MEMORY_REQUIREMENT = VmitPackage.eINSTANCE.getProcessFileEntry_MemoryRequirement();

      EAttribute PROCESS_FILE_ENTRY__POOL_NAME = VmitPackage.eINSTANCE.getProcessFileEntry_PoolName();

      EAttribute PROCESS_FILE_ENTRY__USE_POOL = VmitPackage.eINSTANCE.getProcessFileEntry_UsePool();

      EClass PROCESS_FILE_LIST = VmitPackage.eINSTANCE.getProcessFileList();

      EReference PROCESS_FILE_LIST__PROCESS_FILE_ENTRY = VmitPackage.eINSTANCE.getProcessFileList_ProcessFileEntry();

      EClass PROCESS_LIST = VmitPackage.eINSTANCE.getProcessList();

      EReference PROCESS_LIST__PROCESS_ENTRY = VmitPackage.eINSTANCE.getProcessList_ProcessEntry();

      EClass PROCESS_MAP_ENTRY = VmitPackage.eINSTANCE.getProcessMapEntry();

      EAttribute PROCESS_MAP_ENTRY__ACCESS_FLAGS = VmitPackage.eINSTANCE.getProcessMapEntry_AccessFlags();

      EAttribute PROCESS_MAP_ENTRY__RESOURCE_NAME = VmitPackage.eINSTANCE.getProcessMapEntry_ResourceName();

      EAttribute PROCESS_MAP_ENTRY__UNUSED_PADDING = VmitPackage.eINSTANCE.getProcessMapEntry_UnusedPadding();

      EAttribute PROCESS_MAP_ENTRY__VIRT_ADDR = VmitPackage.eINSTANCE.getProcessMapEntry_VirtAddr();

      EClass PROCESS_MAP_LIST = VmitPackage.eINSTANCE.getProcessMapList();

      EReference PROCESS_MAP_LIST__PROCESS_MAP_ENTRY = VmitPackage.eINSTANCE.getProcessMapList_ProcessMapEntry();

      /**
       * No PORT_BASE__NAME literal exists. Direction, message size and config data each have one,
       * while QUEUING_PORT and SAMPLING_PORT carry only their index-4 literals.
       */
      EClass PORT_BASE = VmitPackage.eINSTANCE.getPortBase();

      EAttribute PORT_BASE__DIRECTION = VmitPackage.eINSTANCE.getPortBase_Direction();

      EAttribute PORT_BASE__MAX_MESSAGE_SIZE = VmitPackage.eINSTANCE.getPortBase_MaxMessageSize();

      EAttribute PORT_BASE__PORT_CONFIG_DATA = VmitPackage.eINSTANCE.getPortBase_PortConfigData();

      EClass QUEUING_PORT = VmitPackage.eINSTANCE.getQueuingPort();

      EAttribute QUEUING_PORT__MAX_NB_MESSAGES = VmitPackage.eINSTANCE.getQueuingPort_MaxNbMessages();

      EClass QUEUING_PORT_LIST = VmitPackage.eINSTANCE.getQueuingPortList();

      EReference QUEUING_PORT_LIST__QUEUING_PORT = VmitPackage.eINSTANCE.getQueuingPortList_QueuingPort();

      EClass SAMPLING_PORT = VmitPackage.eINSTANCE.getSamplingPort();

      EAttribute SAMPLING_PORT__REFRESH_RATE = VmitPackage.eINSTANCE.getSamplingPort_RefreshRate();

      EClass SAMPLING_PORT_LIST = VmitPackage.eINSTANCE.getSamplingPortList();

      EReference SAMPLING_PORT_LIST__SAMPLING_PORT = VmitPackage.eINSTANCE.getSamplingPortList_SamplingPort();

      EClass SCHEDULE_SCHEME = VmitPackage.eINSTANCE.getScheduleScheme();

      EReference SCHEDULE_SCHEME__WINDOW_LIST = VmitPackage.eINSTANCE.getScheduleScheme_WindowList();

      EClass SCHEDULE_TABLE = VmitPackage.eINSTANCE.getScheduleTable();

      EReference SCHEDULE_TABLE__SCHEDULE_SCHEME = VmitPackage.eINSTANCE.getScheduleTable_ScheduleScheme();

      EClass SHARED_MEMORY_TABLE = VmitPackage.eINSTANCE.getSharedMemoryTable();

      EReference SHARED_MEMORY_TABLE__MEMORY_REQUIREMENT = VmitPackage.eINSTANCE
        .getSharedMemoryTable_MemoryRequirement();

      /**
       * Only the EClass, as for DESTINATION_PORT_REFERENCE.
       */
      EClass SOURCE_PORT_REFERENCE = VmitPackage.eINSTANCE.getSourcePortReference();

      EClass SYSTEM_EXTENSIONS = VmitPackage.eINSTANCE.getSystemExtensions();

      EReference SYSTEM_EXTENSIONS__PORT_PROVIDER_EXTENSION_LIST = VmitPackage.eINSTANCE
        .getSystemExtensions_PortProviderExtensionList();

      EReference SYSTEM_EXTENSIONS__FILE_PROVIDER_EXTENSION_LIST = VmitPackage.eINSTANCE
        .getSystemExtensions_FileProviderExtensionList();

      EClass SYSTEM_HM_TABLE = VmitPackage.eINSTANCE.getSystemHMTable();

      EReference SYSTEM_HM_TABLE__SYSTEM_STATE_ERROR_ENTRY = VmitPackage.eINSTANCE
        .getSystemHMTable_SystemStateErrorEntry();

      /**
       * Each system-state entry gets two literals: an EReference to its error table and an
       * EAttribute for the system state.
       */
      EClass SYSTEM_STATE_ACTION_ENTRY = VmitPackage.eINSTANCE.getSystemStateActionEntry();

      EReference SYSTEM_STATE_ACTION_ENTRY__ERROR_ID_ACTION_TABLE = VmitPackage.eINSTANCE
        .getSystemStateActionEntry_ErrorIDActionTable();

      EAttribute SYSTEM_STATE_ACTION_ENTRY__SYSTEM_STATE = VmitPackage.eINSTANCE
        .getSystemStateActionEntry_SystemState();

      EClass SYSTEM_STATE_ERROR_ENTRY = VmitPackage.eINSTANCE.getSystemStateErrorEntry();

      EReference SYSTEM_STATE_ERROR_ENTRY__ERROR_ID_LEVEL_TABLE = VmitPackage.eINSTANCE
        .getSystemStateErrorEntry_ErrorIDLevelTable();

      EAttribute SYSTEM_STATE_ERROR_ENTRY__SYSTEM_STATE = VmitPackage.eINSTANCE
        .getSystemStateErrorEntry_SystemState();

      EClass WINDOW = VmitPackage.eINSTANCE.getWindow();

      EAttribute WINDOW__DURATION = VmitPackage.eINSTANCE.getWindow_Duration();

      EAttribute WINDOW__FLAGS = VmitPackage.eINSTANCE.getWindow_Flags();

      EAttribute WINDOW__IDENTIFIER = VmitPackage.eINSTANCE.getWindow_Identifier();

      EAttribute WINDOW__START = VmitPackage.eINSTANCE.getWindow_Start();

      EAttribute WINDOW__TIME_PARTITION_ID = VmitPackage.eINSTANCE.getWindow_TimePartitionID();

      EClass WINDOW_LIST = VmitPackage.eINSTANCE.getWindowList();

      EReference WINDOW_LIST__WINDOW = VmitPackage.eINSTANCE.getWindowList_Window();

      /**
       * Data-type literals are EDataType values, the last two of the 47 classifiers.
       */
      EDataType MAX_PRIO_TYPE = VmitPackage.eINSTANCE.getMaxPrioType();

      /**
       * Last literal in the interface, for classifier 46.
       */
      EDataType WHITE_SPACE_CONTENT = VmitPackage.eINSTANCE.getWhiteSpaceContent();
   }
}
