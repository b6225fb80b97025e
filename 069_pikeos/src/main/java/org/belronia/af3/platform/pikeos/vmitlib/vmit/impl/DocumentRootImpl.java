/*
 * Implements the root object of the vmit model. It holds three structural fields: a mixed feature
 * map and two string-to-string maps. It also exposes forty single-valued element features, which
 * have no fields of their own and live as entries inside the mixed map. Each element feature has a
 * getter that looks up its entry, a setter that replaces it with notification, and a basicSet
 * variant that collects notifications in a chain instead. The reflective methods eGet, eSet,
 * eUnset, eIsSet and eInverseRemove switch on integer IDs: 0 to 2 for the fields and 3 to 42 for
 * the element features. Any other ID goes to EObjectImpl. Every element accessor goes through
 * getMixed, so the first access to any of them creates the feature map.
 */
package org.belronia.af3.platform.pikeos.vmitlib.vmit.impl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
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
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.Window;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.WindowList;

/**
 * Only the three fields below hold state; every element value is derived from the mixed map, so
 * copying or clearing that one map affects all forty element features together.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * Created on the first getMixed call with this object as owner and feature ID 0. It stays null
	 * until then, and eIsSet and toString read the field directly to see that.
	 */
	protected FeatureMap mixed;

	/**
	 * String-to-string entries created lazily by getXMLNSPrefixMap under feature ID 1. While the
	 * field is null, eIsSet case 1 reports false without allocating anything.
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * Created lazily by getXSISchemaLocation under feature ID 2. It is independent of the prefix
	 * map, so eUnset(2) clears only these entries.
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * Protected, so only subclasses and code in this package can construct it directly. No field
	 * is initialized here, which leaves all three maps to be built on demand.
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * Gives EMF the EClass describing this object; the reflective feature IDs handled below are
	 * interpreted against this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return VmitPackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * Builds a BasicFeatureMap owned by this object under feature ID 0 on first use, so
	 * notifications from the map name this object and feature 0. Every element getter and setter
	 * calls this first, so even getChannel on a fresh object allocates an empty map and then
	 * returns null.
	 */
	@Override
	public FeatureMap getMixed() {
		if (this.mixed == null)
			this.mixed = new BasicFeatureMap(this, 0);
		return this.mixed;
	}

	/**
	 * Builds an EcoreEMap on first call whose entries are EStringToStringMapEntryImpl objects of
	 * the ESTRING_TO_STRING_MAP_ENTRY class, owned by this object under feature ID 1. Later calls
	 * return the same instance, so callers may keep and mutate it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EMap<String, String> getXMLNSPrefixMap() {
		if (this.xMLNSPrefixMap == null)
			this.xMLNSPrefixMap = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
					EStringToStringMapEntryImpl.class, this,
					1);
		return this.xMLNSPrefixMap;
	}

	/**
	 * Same construction as the prefix map, but under feature ID 2, which is the case number eGet,
	 * eSet, eUnset and eIsSet use for it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EMap<String, String> getXSISchemaLocation() {
		if (this.xSISchemaLocation == null)
			this.xSISchemaLocation = new EcoreEMap<String, String>(
					EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this,
					2);
		return this.xSISchemaLocation;
	}

	/**
	 * Reads the Channel entry from the mixed map rather than from a field. The true flag asks the
	 * map to resolve a proxy first. It returns null when no Channel entry is present, and the cast
	 * expects the stored value to be a Channel.
	 */
	@Override
	public Channel getChannel() {
		return (Channel) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__CHANNEL, true);
	}

	/**
	 * eInverseRemove case 3 calls this with null to drop the Channel entry. It goes through the
	 * map's internal basicAdd and adds any notifications to msgs rather than sending them. The
	 * returned chain must be dispatched by the caller.
	 */
	public NotificationChain basicSetChannel(Channel newChannel, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__CHANNEL, newChannel, msgs);
	}

	/**
	 * Replaces the Channel entry through FeatureMap.Internal.set, which sends its own
	 * notifications. Passing null, as eUnset case 3 does, removes the value so getChannel returns
	 * null again.
	 */
	@Override
	public void setChannel(Channel newChannel) {
		((FeatureMap.Internal) getMixed()).set(VmitPackage.Literals.DOCUMENT_ROOT__CHANNEL, newChannel);
	}

	/**
	 * Stored under DOCUMENT_ROOT__CONFIGURATION and reached reflectively as feature ID 4. It stays
	 * null until setConfiguration or eSet(4, value) stores one.
	 */
	@Override
	public Configuration getConfiguration() {
		return (Configuration) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__CONFIGURATION, true);
	}

	/**
	 * Same pattern as basicSetChannel, for ID 4: eInverseRemove passes null here when the
	 * Configuration is detached from its other end.
	 */
	public NotificationChain basicSetConfiguration(Configuration newConfiguration, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__CONFIGURATION, newConfiguration, msgs);
	}

	@Override
	public void setConfiguration(Configuration newConfiguration) {
		((FeatureMap.Internal) getMixed()).set(VmitPackage.Literals.DOCUMENT_ROOT__CONFIGURATION, newConfiguration);
	}

	/**
	 * Feature ID 5. Like the other element getters, it allocates the mixed map if needed and then
	 * casts whatever entry the map holds for this feature.
	 */
	@Override
	public ConnectionTable getConnectionTable() {
		return (ConnectionTable) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__CONNECTION_TABLE, true);
	}

	public NotificationChain basicSetConnectionTable(ConnectionTable newConnectionTable, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__CONNECTION_TABLE, newConnectionTable, msgs);
	}

	@Override
	public void setConnectionTable(ConnectionTable newConnectionTable) {
		((FeatureMap.Internal) getMixed()).set(VmitPackage.Literals.DOCUMENT_ROOT__CONNECTION_TABLE, newConnectionTable);
	}

	/**
	 * Feature ID 6. The entry is resolved before the cast, so a proxy stored in the map comes back
	 * as the resolved DestinationPortReference.
	 */
	@Override
	public DestinationPortReference getDestinationPortReference() {
		return (DestinationPortReference) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__DESTINATION_PORT_REFERENCE,
				true);
	}

	/**
	 * Collects notifications in msgs instead of firing them. That is why eInverseRemove can call
	 * it mid-removal and hand the chain back to EMF in one piece.
	 */
	public NotificationChain basicSetDestinationPortReference(DestinationPortReference newDestinationPortReference,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__DESTINATION_PORT_REFERENCE, newDestinationPortReference,
						msgs);
	}

	@Override
	public void setDestinationPortReference(DestinationPortReference newDestinationPortReference) {
		((FeatureMap.Internal) getMixed())
				.set(VmitPackage.Literals.DOCUMENT_ROOT__DESTINATION_PORT_REFERENCE, newDestinationPortReference);
	}

	/**
	 * Feature ID 7. Its neighbour getErrorIDActionTable is a separate feature (ID 8) with its own
	 * entry, so setting one never changes the other.
	 */
	@Override
	public ErrorIDAction getErrorIDAction() {
		return (ErrorIDAction) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__ERROR_ID_ACTION, true);
	}

	public NotificationChain basicSetErrorIDAction(ErrorIDAction newErrorIDAction, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__ERROR_ID_ACTION, newErrorIDAction, msgs);
	}

	@Override
	public void setErrorIDAction(ErrorIDAction newErrorIDAction) {
		((FeatureMap.Internal) getMixed()).set(VmitPackage.Literals.DOCUMENT_ROOT__ERROR_ID_ACTION, newErrorIDAction);
	}

	/**
	 * Feature ID 8, the table counterpart of ErrorIDAction. Both live side by side as distinct
	 * entries in the same mixed map.
	 */
	@Override
	public ErrorIDActionTable getErrorIDActionTable() {
		return (ErrorIDActionTable) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__ERROR_ID_ACTION_TABLE, true);
	}

	public NotificationChain basicSetErrorIDActionTable(ErrorIDActionTable newErrorIDActionTable,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__ERROR_ID_ACTION_TABLE, newErrorIDActionTable, msgs);
	}

	@Override
	public void setErrorIDActionTable(ErrorIDActionTable newErrorIDActionTable) {
		((FeatureMap.Internal) getMixed()).set(VmitPackage.Literals.DOCUMENT_ROOT__ERROR_ID_ACTION_TABLE, newErrorIDActionTable);
	}

	/**
	 * Feature ID 9. Example: after eSet(9, level), this returns that same level and eIsSet(9)
	 * becomes true.
	 */
	@Override
	public ErrorIDLevel getErrorIDLevel() {
		return (ErrorIDLevel) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__ERROR_ID_LEVEL, true);
	}

	public NotificationChain basicSetErrorIDLevel(ErrorIDLevel newErrorIDLevel, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__ERROR_ID_LEVEL, newErrorIDLevel, msgs);
	}

	@Override
	public void setErrorIDLevel(ErrorIDLevel newErrorIDLevel) {
		((FeatureMap.Internal) getMixed()).set(VmitPackage.Literals.DOCUMENT_ROOT__ERROR_ID_LEVEL, newErrorIDLevel);
	}

	/**
	 * Feature ID 10. After eUnset(10) the entry is null and eIsSet(10) reports false.
	 */
	@Override
	public ErrorIDLevelTable getErrorIDLevelTable() {
		return (ErrorIDLevelTable) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__ERROR_ID_LEVEL_TABLE, true);
	}

	public NotificationChain basicSetErrorIDLevelTable(ErrorIDLevelTable newErrorIDLevelTable,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__ERROR_ID_LEVEL_TABLE, newErrorIDLevelTable, msgs);
	}

	@Override
	public void setErrorIDLevelTable(ErrorIDLevelTable newErrorIDLevelTable) {
		((FeatureMap.Internal) getMixed()).set(VmitPackage.Literals.DOCUMENT_ROOT__ERROR_ID_LEVEL_TABLE, newErrorIDLevelTable);
	}

	/**
	 * Feature ID 11. FileAccess and FileAccessList (ID 12) are separate entries even though their
	 * types are related by name.
	 */
	@Override
	public FileAccess getFileAccess() {
		return (FileAccess) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__FILE_ACCESS, true);
	}

	public NotificationChain basicSetFileAccess(FileAccess newFileAccess, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__FILE_ACCESS, newFileAccess, msgs);
	}

	@Override
	public void setFileAccess(FileAccess newFileAccess) {
		((FeatureMap.Internal) getMixed()).set(VmitPackage.Literals.DOCUMENT_ROOT__FILE_ACCESS, newFileAccess);
	}

	/**
	 * Feature ID 12. eInverseRemove case 12 clears it through basicSetFileAccessList(null, msgs).
	 */
	@Override
	public FileAccessList getFileAccessList() {
		return (FileAccessList) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__FILE_ACCESS_LIST, true);
	}

	public NotificationChain basicSetFileAccessList(FileAccessList newFileAccessList, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__FILE_ACCESS_LIST, newFileAccessList, msgs);
	}

	@Override
	public void setFileAccessList(FileAccessList newFileAccessList) {
		((FeatureMap.Internal) getMixed()).set(VmitPackage.Literals.DOCUMENT_ROOT__FILE_ACCESS_LIST, newFileAccessList);
	}

	/**
	 * Feature ID 13. The getter passes true for resolve regardless of the resolve flag the caller
	 * gave to eGet.
	 */
	@Override
	public FileProviderExtension getFileProviderExtension() {
		return (FileProviderExtension) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__FILE_PROVIDER_EXTENSION,
				true);
	}

	/**
	 * Called with null from eInverseRemove case 13. Any other value is added to the feature map
	 * without the inverse handshake that setFileProviderExtension would perform.
	 */
	public NotificationChain basicSetFileProviderExtension(FileProviderExtension newFileProviderExtension,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__FILE_PROVIDER_EXTENSION, newFileProviderExtension, msgs);
	}

	@Override
	public void setFileProviderExtension(FileProviderExtension newFileProviderExtension) {
		((FeatureMap.Internal) getMixed())
				.set(VmitPackage.Literals.DOCUMENT_ROOT__FILE_PROVIDER_EXTENSION, newFileProviderExtension);
	}

	/**
	 * Feature ID 14. Like every element accessor, it goes through getMixed and shares its state
	 * with the other thirty-nine element features.
	 */
	@Override
	public FileProviderExtensionList getFileProviderExtensionList() {
		return (FileProviderExtensionList) getMixed()
				.get(VmitPackage.Literals.DOCUMENT_ROOT__FILE_PROVIDER_EXTENSION_LIST, true);
	}

	public NotificationChain basicSetFileProviderExtensionList(FileProviderExtensionList newFileProviderExtensionList,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__FILE_PROVIDER_EXTENSION_LIST, newFileProviderExtensionList,
						msgs);
	}

	@Override
	public void setFileProviderExtensionList(FileProviderExtensionList newFileProviderExtensionList) {
		((FeatureMap.Internal) getMixed())
				.set(VmitPackage.Literals.DOCUMENT_ROOT__FILE_PROVIDER_EXTENSION_LIST, newFileProviderExtensionList);
	}

	/**
	 * Feature ID 15. It returns null on a fresh object, after allocating the empty mixed map.
	 */
	@Override
	public MemoryRequirement getMemoryRequirement() {
		return (MemoryRequirement) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__MEMORY_REQUIREMENT, true);
	}

	public NotificationChain basicSetMemoryRequirement(MemoryRequirement newMemoryRequirement, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__MEMORY_REQUIREMENT, newMemoryRequirement, msgs);
	}

	@Override
	public void setMemoryRequirement(MemoryRequirement newMemoryRequirement) {
		((FeatureMap.Internal) getMixed()).set(VmitPackage.Literals.DOCUMENT_ROOT__MEMORY_REQUIREMENT, newMemoryRequirement);
	}

	/**
	 * Feature ID 16. eGet(16, resolve, coreType) returns exactly this value whatever the two flags
	 * are.
	 */
	@Override
	public MemoryRequirementList getMemoryRequirementList() {
		return (MemoryRequirementList) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__MEMORY_REQUIREMENT_LIST, true);
	}

	public NotificationChain basicSetMemoryRequirementList(MemoryRequirementList newMemoryRequirementList,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__MEMORY_REQUIREMENT_LIST, newMemoryRequirementList, msgs);
	}

	@Override
	public void setMemoryRequirementList(MemoryRequirementList newMemoryRequirementList) {
		((FeatureMap.Internal) getMixed()).set(VmitPackage.Literals.DOCUMENT_ROOT__MEMORY_REQUIREMENT_LIST, newMemoryRequirementList);
	}

	/**
	 * Feature ID 17. It is independent of the partition and system health-monitoring table
	 * features, IDs 19 and 38.
	 */
	@Override
	public ModuleHMTable getModuleHMTable() {
		return (ModuleHMTable) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__MODULE_HM_TABLE, true);
	}

	public NotificationChain basicSetModuleHMTable(ModuleHMTable newModuleHMTable, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__MODULE_HM_TABLE, newModuleHMTable, msgs);
	}

	@Override
	public void setModuleHMTable(ModuleHMTable newModuleHMTable) {
		((FeatureMap.Internal) getMixed()).set(VmitPackage.Literals.DOCUMENT_ROOT__MODULE_HM_TABLE, newModuleHMTable);
	}

	/**
	 * Feature ID 18. Example: eInverseRemove with featureID 18 ends in basicSetPartition(null,
	 * msgs), after which this returns null.
	 */
	@Override
	public Partition getPartition() {
		return (Partition) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__PARTITION, true);
	}

	public NotificationChain basicSetPartition(Partition newPartition, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__PARTITION, newPartition, msgs);
	}

	@Override
	public void setPartition(Partition newPartition) {
		((FeatureMap.Internal) getMixed()).set(VmitPackage.Literals.DOCUMENT_ROOT__PARTITION, newPartition);
	}

	/**
	 * Feature ID 19.
	 */
	@Override
	public PartitionHMTable getPartitionHMTable() {
		return (PartitionHMTable) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__PARTITION_HM_TABLE, true);
	}

	public NotificationChain basicSetPartitionHMTable(PartitionHMTable newPartitionHMTable, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__PARTITION_HM_TABLE, newPartitionHMTable, msgs);
	}

	@Override
	public void setPartitionHMTable(PartitionHMTable newPartitionHMTable) {
		((FeatureMap.Internal) getMixed()).set(VmitPackage.Literals.DOCUMENT_ROOT__PARTITION_HM_TABLE, newPartitionHMTable);
	}

	/**
	 * Feature ID 20. eSet(20, value) casts value to PartitionTable before storing it, so a value
	 * of another type fails with ClassCastException before the map is touched.
	 */
	@Override
	public PartitionTable getPartitionTable() {
		return (PartitionTable) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__PARTITION_TABLE, true);
	}

	public NotificationChain basicSetPartitionTable(PartitionTable newPartitionTable, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__PARTITION_TABLE, newPartitionTable, msgs);
	}

	@Override
	public void setPartitionTable(PartitionTable newPartitionTable) {
		((FeatureMap.Internal) getMixed()).set(VmitPackage.Literals.DOCUMENT_ROOT__PARTITION_TABLE, newPartitionTable);
	}

	/**
	 * Feature ID 21. Its list counterpart is ID 22.
	 */
	@Override
	public PortProviderExtension getPortProviderExtension() {
		return (PortProviderExtension) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__PORT_PROVIDER_EXTENSION,
				true);
	}

	public NotificationChain basicSetPortProviderExtension(PortProviderExtension newPortProviderExtension,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__PORT_PROVIDER_EXTENSION, newPortProviderExtension, msgs);
	}

	@Override
	public void setPortProviderExtension(PortProviderExtension newPortProviderExtension) {
		((FeatureMap.Internal) getMixed())
				.set(VmitPackage.Literals.DOCUMENT_ROOT__PORT_PROVIDER_EXTENSION, newPortProviderExtension);
	}

	/**
	 * Feature ID 22. eIsSet(22) is true exactly when this returns non-null.
	 */
	@Override
	public PortProviderExtensionList getPortProviderExtensionList() {
		return (PortProviderExtensionList) getMixed()
				.get(VmitPackage.Literals.DOCUMENT_ROOT__PORT_PROVIDER_EXTENSION_LIST,
				true);
	}

	public NotificationChain basicSetPortProviderExtensionList(PortProviderExtensionList newPortProviderExtensionList,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__PORT_PROVIDER_EXTENSION_LIST, newPortProviderExtensionList,
						msgs);
	}

	@Override
	public void setPortProviderExtensionList(PortProviderExtensionList newPortProviderExtensionList) {
		((FeatureMap.Internal) getMixed())
				.set(VmitPackage.Literals.DOCUMENT_ROOT__PORT_PROVIDER_EXTENSION_LIST, newPortProviderExtensionList);
	}

	/**
	 * Feature ID 23, the first of six process-related features spanning IDs 23 to 28.
	 */
	@Override
	public ProcessEntry getProcessEntry() {
		return (ProcessEntry) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__PROCESS_ENTRY,
				true);
	}

	public NotificationChain basicSetProcessEntry(ProcessEntry newProcessEntry, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__PROCESS_ENTRY, newProcessEntry,
						msgs);
	}

	@Override
	public void setProcessEntry(ProcessEntry newProcessEntry) {
		((FeatureMap.Internal) getMixed())
				.set(VmitPackage.Literals.DOCUMENT_ROOT__PROCESS_ENTRY, newProcessEntry);
	}

	/**
	 * Feature ID 24.
	 */
	@Override
	public ProcessFileEntry getProcessFileEntry() {
		return (ProcessFileEntry) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__PROCESS_FILE_ENTRY,
				true);
	}

	public NotificationChain basicSetProcessFileEntry(ProcessFileEntry newProcessFileEntry, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__PROCESS_FILE_ENTRY, newProcessFileEntry,
						msgs);
	}

	@Override
	public void setProcessFileEntry(ProcessFileEntry newProcessFileEntry) {
		((FeatureMap.Internal) getMixed())
				.set(VmitPackage.Literals.DOCUMENT_ROOT__PROCESS_FILE_ENTRY, newProcessFileEntry);
	}

	/**
	 * Feature ID 25.
	 */
	@Override
	public ProcessFileList getProcessFileList() {
		return (ProcessFileList) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__PROCESS_FILE_LIST,
				true);
	}

	public NotificationChain basicSetProcessFileList(ProcessFileList newProcessFileList, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__PROCESS_FILE_LIST, newProcessFileList,
						msgs);
	}

	@Override
	public void setProcessFileList(ProcessFileList newProcessFileList) {
		((FeatureMap.Internal) getMixed())
				.set(VmitPackage.Literals.DOCUMENT_ROOT__PROCESS_FILE_LIST, newProcessFileList);
	}

	/**
	 * Feature ID 26. eUnset(26) routes through setProcessList(null) and so sends a normal change
	 * notification.
	 */
	@Override
	public ProcessList getProcessList() {
		return (ProcessList) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__PROCESS_LIST,
				true);
	}

	public NotificationChain basicSetProcessList(ProcessList newProcessList, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__PROCESS_LIST, newProcessList,
						msgs);
	}

	@Override
	public void setProcessList(ProcessList newProcessList) {
		((FeatureMap.Internal) getMixed())
				.set(VmitPackage.Literals.DOCUMENT_ROOT__PROCESS_LIST, newProcessList);
	}

	/**
	 * Feature ID 27.
	 */
	@Override
	public ProcessMapEntry getProcessMapEntry() {
		return (ProcessMapEntry) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__PROCESS_MAP_ENTRY,
				true);
	}

	public NotificationChain basicSetProcessMapEntry(ProcessMapEntry newProcessMapEntry, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__PROCESS_MAP_ENTRY, newProcessMapEntry,
						msgs);
	}

	@Override
	public void setProcessMapEntry(ProcessMapEntry newProcessMapEntry) {
		((FeatureMap.Internal) getMixed())
				.set(VmitPackage.Literals.DOCUMENT_ROOT__PROCESS_MAP_ENTRY, newProcessMapEntry);
	}

	/**
	 * Feature ID 28, the last of the process-related features.
	 */
	@Override
	public ProcessMapList getProcessMapList() {
		return (ProcessMapList) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__PROCESS_MAP_LIST,
				true);
	}

	public NotificationChain basicSetProcessMapList(ProcessMapList newProcessMapList, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__PROCESS_MAP_LIST, newProcessMapList,
						msgs);
	}

	@Override
	public void setProcessMapList(ProcessMapList newProcessMapList) {
		((FeatureMap.Internal) getMixed())
				.set(VmitPackage.Literals.DOCUMENT_ROOT__PROCESS_MAP_LIST, newProcessMapList);
	}

	/**
	 * Feature ID 29. Example: eSet(29, port) stores port here through setQueuingPort, and eGet(29,
	 * false, false) returns it resolved.
	 */
	@Override
	public QueuingPort getQueuingPort() {
		return (QueuingPort) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__QUEUING_PORT, true);
	}

	public NotificationChain basicSetQueuingPort(QueuingPort newQueuingPort, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__QUEUING_PORT, newQueuingPort, msgs);
	}

	@Override
	public void setQueuingPort(QueuingPort newQueuingPort) {
		((FeatureMap.Internal) getMixed()).set(VmitPackage.Literals.DOCUMENT_ROOT__QUEUING_PORT, newQueuingPort);
	}

	/**
	 * Feature ID 30.
	 */
	@Override
	public QueuingPortList getQueuingPortList() {
		return (QueuingPortList) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__QUEUING_PORT_LIST, true);
	}

	public NotificationChain basicSetQueuingPortList(QueuingPortList newQueuingPortList, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__QUEUING_PORT_LIST, newQueuingPortList, msgs);
	}

	@Override
	public void setQueuingPortList(QueuingPortList newQueuingPortList) {
		((FeatureMap.Internal) getMixed()).set(VmitPackage.Literals.DOCUMENT_ROOT__QUEUING_PORT_LIST, newQueuingPortList);
	}

	/**
	 * Feature ID 31. Sampling and queuing ports are separate features with separate entries.
	 */
	@Override
	public SamplingPort getSamplingPort() {
		return (SamplingPort) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__SAMPLING_PORT, true);
	}

	public NotificationChain basicSetSamplingPort(SamplingPort newSamplingPort, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__SAMPLING_PORT, newSamplingPort, msgs);
	}

	@Override
	public void setSamplingPort(SamplingPort newSamplingPort) {
		((FeatureMap.Internal) getMixed()).set(VmitPackage.Literals.DOCUMENT_ROOT__SAMPLING_PORT, newSamplingPort);
	}

	/**
	 * Feature ID 32.
	 */
	@Override
	public SamplingPortList getSamplingPortList() {
		return (SamplingPortList) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__SAMPLING_PORT_LIST, true);
	}

	public NotificationChain basicSetSamplingPortList(SamplingPortList newSamplingPortList, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__SAMPLING_PORT_LIST, newSamplingPortList, msgs);
	}

	@Override
	public void setSamplingPortList(SamplingPortList newSamplingPortList) {
		((FeatureMap.Internal) getMixed()).set(VmitPackage.Literals.DOCUMENT_ROOT__SAMPLING_PORT_LIST, newSamplingPortList);
	}

	/**
	 * Feature ID 33. Its neighbour ScheduleTable is ID 34.
	 */
	@Override
	public ScheduleScheme getScheduleScheme() {
		return (ScheduleScheme) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__SCHEDULE_SCHEME, true);
	}

	public NotificationChain basicSetScheduleScheme(ScheduleScheme newScheduleScheme, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__SCHEDULE_SCHEME, newScheduleScheme, msgs);
	}

	@Override
	public void setScheduleScheme(ScheduleScheme newScheduleScheme) {
		((FeatureMap.Internal) getMixed()).set(VmitPackage.Literals.DOCUMENT_ROOT__SCHEDULE_SCHEME, newScheduleScheme);
	}

	/**
	 * Feature ID 34.
	 */
	@Override
	public ScheduleTable getScheduleTable() {
		return (ScheduleTable) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__SCHEDULE_TABLE, true);
	}

	public NotificationChain basicSetScheduleTable(ScheduleTable newScheduleTable, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__SCHEDULE_TABLE, newScheduleTable, msgs);
	}

	@Override
	public void setScheduleTable(ScheduleTable newScheduleTable) {
		((FeatureMap.Internal) getMixed()).set(VmitPackage.Literals.DOCUMENT_ROOT__SCHEDULE_TABLE, newScheduleTable);
	}

	/**
	 * Feature ID 35.
	 */
	@Override
	public SharedMemoryTable getSharedMemoryTable() {
		return (SharedMemoryTable) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__SHARED_MEMORY_TABLE, true);
	}

	public NotificationChain basicSetSharedMemoryTable(SharedMemoryTable newSharedMemoryTable, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__SHARED_MEMORY_TABLE, newSharedMemoryTable, msgs);
	}

	@Override
	public void setSharedMemoryTable(SharedMemoryTable newSharedMemoryTable) {
		((FeatureMap.Internal) getMixed()).set(VmitPackage.Literals.DOCUMENT_ROOT__SHARED_MEMORY_TABLE, newSharedMemoryTable);
	}

	/**
	 * Feature ID 36. It pairs by name with DestinationPortReference at ID 6, but the two are
	 * separate entries with no link kept between them here.
	 */
	@Override
	public SourcePortReference getSourcePortReference() {
		return (SourcePortReference) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__SOURCE_PORT_REFERENCE, true);
	}

	public NotificationChain basicSetSourcePortReference(SourcePortReference newSourcePortReference,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__SOURCE_PORT_REFERENCE, newSourcePortReference, msgs);
	}

	@Override
	public void setSourcePortReference(SourcePortReference newSourcePortReference) {
		((FeatureMap.Internal) getMixed())
				.set(VmitPackage.Literals.DOCUMENT_ROOT__SOURCE_PORT_REFERENCE, newSourcePortReference);
	}

	/**
	 * Feature ID 37.
	 */
	@Override
	public SystemExtensions getSystemExtensions() {
		return (SystemExtensions) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__SYSTEM_EXTENSIONS,
				true);
	}

	public NotificationChain basicSetSystemExtensions(SystemExtensions newSystemExtensions, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__SYSTEM_EXTENSIONS, newSystemExtensions,
						msgs);
	}

	@Override
	public void setSystemExtensions(SystemExtensions newSystemExtensions) {
		((FeatureMap.Internal) getMixed())
				.set(VmitPackage.Literals.DOCUMENT_ROOT__SYSTEM_EXTENSIONS, newSystemExtensions);
	}

	/**
	 * Feature ID 38.
	 */
	@Override
	public SystemHMTable getSystemHMTable() {
		return (SystemHMTable) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__SYSTEM_HM_TABLE, true);
	}

	public NotificationChain basicSetSystemHMTable(SystemHMTable newSystemHMTable, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__SYSTEM_HM_TABLE, newSystemHMTable, msgs);
	}

	@Override
	public void setSystemHMTable(SystemHMTable newSystemHMTable) {
		((FeatureMap.Internal) getMixed()).set(VmitPackage.Literals.DOCUMENT_ROOT__SYSTEM_HM_TABLE, newSystemHMTable);
	}

	/**
	 * Feature ID 39. eInverseRemove case 39 clears it through basicSetSystemStateActionEntry.
	 */
	@Override
	public SystemStateActionEntry getSystemStateActionEntry() {
		return (SystemStateActionEntry) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__SYSTEM_STATE_ACTION_ENTRY,
				true);
	}

	public NotificationChain basicSetSystemStateActionEntry(SystemStateActionEntry newSystemStateActionEntry,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__SYSTEM_STATE_ACTION_ENTRY, newSystemStateActionEntry,
						msgs);
	}

	@Override
	public void setSystemStateActionEntry(SystemStateActionEntry newSystemStateActionEntry) {
		((FeatureMap.Internal) getMixed())
				.set(VmitPackage.Literals.DOCUMENT_ROOT__SYSTEM_STATE_ACTION_ENTRY, newSystemStateActionEntry);
	}

	/**
	 * Feature ID 40.
	 */
	@Override
	public SystemStateErrorEntry getSystemStateErrorEntry() {
		return (SystemStateErrorEntry) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__SYSTEM_STATE_ERROR_ENTRY,
				true);
	}

	public NotificationChain basicSetSystemStateErrorEntry(SystemStateErrorEntry newSystemStateErrorEntry,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__SYSTEM_STATE_ERROR_ENTRY, newSystemStateErrorEntry,
						msgs);
	}

	@Override
	public void setSystemStateErrorEntry(SystemStateErrorEntry newSystemStateErrorEntry) {
		((FeatureMap.Internal) getMixed())
				.set(VmitPackage.Literals.DOCUMENT_ROOT__SYSTEM_STATE_ERROR_ENTRY, newSystemStateErrorEntry);
	}

	/**
	 * Feature ID 41.
	 */
	@Override
	public Window getWindow() {
		return (Window) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__WINDOW, true);
	}

	/**
	 * eInverseRemove case 41 calls this with null. Like the other basicSet methods, it returns the
	 * chain rather than dispatching it.
	 */
	public NotificationChain basicSetWindow(Window newWindow, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__WINDOW, newWindow, msgs);
	}

	@Override
	public void setWindow(Window newWindow) {
		((FeatureMap.Internal) getMixed()).set(VmitPackage.Literals.DOCUMENT_ROOT__WINDOW, newWindow);
	}

	/**
	 * Feature ID 42, the highest ID this class handles. Larger IDs fall through to EObjectImpl in
	 * every reflective switch.
	 */
	@Override
	public WindowList getWindowList() {
		return (WindowList) getMixed().get(VmitPackage.Literals.DOCUMENT_ROOT__WINDOW_LIST, true);
	}

	public NotificationChain basicSetWindowList(WindowList newWindowList, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(VmitPackage.Literals.DOCUMENT_ROOT__WINDOW_LIST, newWindowList, msgs);
	}

	@Override
	public void setWindowList(WindowList newWindowList) {
		((FeatureMap.Internal) getMixed()).set(VmitPackage.Literals.DOCUMENT_ROOT__WINDOW_LIST, newWindowList);
	}

	/**
	 * Reached when an object held in one of this root's features is detached from its other end,
	 * so this side drops its reference without starting a second inverse call. IDs 0 to 2 remove
	 * otherEnd from the feature map or one of the string maps via basicRemove. IDs 3 to 42 clear
	 * the element feature by passing null to its basicSet method. Each path returns msgs, possibly
	 * extended, for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// The mixed map is used through its InternalEList view so basicRemove can drop otherEnd
		// without triggering inverse callbacks.
		case 0:
			return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
		// Both string maps are also InternalEList views, so their entries are removed the same way
		// as in the mixed map.
		case 1:
			return ((InternalEList<?>) getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
		case 2:
			return ((InternalEList<?>) getXSISchemaLocation()).basicRemove(otherEnd, msgs);
		// From here each case maps one element feature to its basicSet with null. For example, ID
		// 18 clears the Partition entry through basicSetPartition(null, msgs).
		case 3:
			return basicSetChannel(null, msgs);
		case 4:
			return basicSetConfiguration(null, msgs);
		case 5:
			return basicSetConnectionTable(null, msgs);
		case 6:
			return basicSetDestinationPortReference(null, msgs);
		case 7:
			return basicSetErrorIDAction(null, msgs);
		case 8:
			return basicSetErrorIDActionTable(null, msgs);
		case 9:
			return basicSetErrorIDLevel(null, msgs);
		case 10:
			return basicSetErrorIDLevelTable(null, msgs);
		case 11:
			return basicSetFileAccess(null, msgs);
		case 12:
			return basicSetFileAccessList(null, msgs);
		case 13:
			return basicSetFileProviderExtension(null, msgs);
		case 14:
			return basicSetFileProviderExtensionList(null, msgs);
		case 15:
			return basicSetMemoryRequirement(null, msgs);
		case 16:
			return basicSetMemoryRequirementList(null, msgs);
		case 17:
			return basicSetModuleHMTable(null, msgs);
		case 18:
			return basicSetPartition(null, msgs);
		case 19:
			return basicSetPartitionHMTable(null, msgs);
		case 20:
			return basicSetPartitionTable(null, msgs);
		case 21:
			return basicSetPortProviderExtension(null, msgs);
		case 22:
			return basicSetPortProviderExtensionList(null, msgs);
		case 23:
			return basicSetProcessEntry(null, msgs);
		case 24:
			return basicSetProcessFileEntry(null, msgs);
		case 25:
			return basicSetProcessFileList(null, msgs);
		case 26:
			return basicSetProcessList(null, msgs);
		case 27:
			return basicSetProcessMapEntry(null, msgs);
		case 28:
			return basicSetProcessMapList(null, msgs);
		case 29:
			return basicSetQueuingPort(null, msgs);
		case 30:
			return basicSetQueuingPortList(null, msgs);
		case 31:
			return basicSetSamplingPort(null, msgs);
		case 32:
			return basicSetSamplingPortList(null, msgs);
		case 33:
			return basicSetScheduleScheme(null, msgs);
		case 34:
			return basicSetScheduleTable(null, msgs);
		case 35:
			return basicSetSharedMemoryTable(null, msgs);
		case 36:
			return basicSetSourcePortReference(null, msgs);
		case 37:
			return basicSetSystemExtensions(null, msgs);
		case 38:
			return basicSetSystemHMTable(null, msgs);
		case 39:
			return basicSetSystemStateActionEntry(null, msgs);
		case 40:
			return basicSetSystemStateErrorEntry(null, msgs);
		case 41:
			return basicSetWindow(null, msgs);
		case 42:
			return basicSetWindowList(null, msgs);
		// IDs outside 0 to 42 are handed to EObjectImpl, which handles any feature not declared on
		// this class.
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Reflective read by feature ID. For the three field-backed features, coreType chooses between
	 * the EMF-level object and a plain view. IDs 3 to 42 ignore both resolve and coreType and call
	 * their getters, which always resolve proxies.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// Example: eGet(0, true, true) returns the FeatureMap itself, while eGet(0, true, false)
		// returns its wrapper list view. Both read the same entries.
		case 0:
			if (coreType)
				return getMixed();
			return ((FeatureMap.Internal) getMixed()).getWrapper();
		// coreType true gives the EMap of entry objects; false gives map(), a java.util.Map view
		// over the same string keys and values.
		case 1:
			if (coreType)
				return getXMLNSPrefixMap();
			return getXMLNSPrefixMap().map();
		case 2:
			if (coreType)
				return getXSISchemaLocation();
			return getXSISchemaLocation().map();
		// Example: eGet(3, false, false) still returns a resolved Channel, because getChannel
		// passes true for resolve itself.
		case 3:
			return getChannel();
		case 4:
			return getConfiguration();
		case 5:
			return getConnectionTable();
		case 6:
			return getDestinationPortReference();
		case 7:
			return getErrorIDAction();
		case 8:
			return getErrorIDActionTable();
		case 9:
			return getErrorIDLevel();
		case 10:
			return getErrorIDLevelTable();
		case 11:
			return getFileAccess();
		case 12:
			return getFileAccessList();
		case 13:
			return getFileProviderExtension();
		case 14:
			return getFileProviderExtensionList();
		case 15:
			return getMemoryRequirement();
		case 16:
			return getMemoryRequirementList();
		case 17:
			return getModuleHMTable();
		case 18:
			return getPartition();
		case 19:
			return getPartitionHMTable();
		case 20:
			return getPartitionTable();
		case 21:
			return getPortProviderExtension();
		case 22:
			return getPortProviderExtensionList();
		case 23:
			return getProcessEntry();
		case 24:
			return getProcessFileEntry();
		case 25:
			return getProcessFileList();
		case 26:
			return getProcessList();
		case 27:
			return getProcessMapEntry();
		case 28:
			return getProcessMapList();
		case 29:
			return getQueuingPort();
		case 30:
			return getQueuingPortList();
		case 31:
			return getSamplingPort();
		case 32:
			return getSamplingPortList();
		case 33:
			return getScheduleScheme();
		case 34:
			return getScheduleTable();
		case 35:
			return getSharedMemoryTable();
		case 36:
			return getSourcePortReference();
		case 37:
			return getSystemExtensions();
		case 38:
			return getSystemHMTable();
		case 39:
			return getSystemStateActionEntry();
		case 40:
			return getSystemStateErrorEntry();
		case 41:
			return getWindow();
		case 42:
			return getWindowList();
		// Unknown IDs go to EObjectImpl unchanged, with both flags passed through.
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	/**
	 * Reflective write by feature ID. IDs 0 to 2 replace the contents of the feature map or a
	 * string map with newValue. IDs 3 to 42 cast newValue to the element type and call the typed
	 * setter, so a wrong type raises ClassCastException and null clears the entry.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// Replacing the mixed map's contents also replaces every element value at IDs 3 to 42,
		// because those values are entries of this same map.
		case 0:
			((FeatureMap.Internal) getMixed()).set(newValue);
			return;
		// Both string maps are written through their EStructuralFeature.Setting view, which swaps
		// in the entries of newValue and keeps the map object itself.
		case 1:
			((EStructuralFeature.Setting) getXMLNSPrefixMap()).set(newValue);
			return;
		case 2:
			((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
			return;
		// Example: eSet(3, channel) becomes setChannel(channel), and getChannel returns that
		// object afterwards.
		case 3:
			setChannel((Channel) newValue);
			return;
		case 4:
			setConfiguration((Configuration) newValue);
			return;
		case 5:
			setConnectionTable((ConnectionTable) newValue);
			return;
		case 6:
			setDestinationPortReference((DestinationPortReference) newValue);
			return;
		case 7:
			setErrorIDAction((ErrorIDAction) newValue);
			return;
		case 8:
			setErrorIDActionTable((ErrorIDActionTable) newValue);
			return;
		case 9:
			setErrorIDLevel((ErrorIDLevel) newValue);
			return;
		case 10:
			setErrorIDLevelTable((ErrorIDLevelTable) newValue);
			return;
		case 11:
			setFileAccess((FileAccess) newValue);
			return;
		case 12:
			setFileAccessList((FileAccessList) newValue);
			return;
		case 13:
			setFileProviderExtension((FileProviderExtension) newValue);
			return;
		case 14:
			setFileProviderExtensionList((FileProviderExtensionList) newValue);
			return;
		case 15:
			setMemoryRequirement((MemoryRequirement) newValue);
			return;
		case 16:
			setMemoryRequirementList((MemoryRequirementList) newValue);
			return;
		case 17:
			setModuleHMTable((ModuleHMTable) newValue);
			return;
		case 18:
			setPartition((Partition) newValue);
			return;
		case 19:
			setPartitionHMTable((PartitionHMTable) newValue);
			return;
		case 20:
			setPartitionTable((PartitionTable) newValue);
			return;
		case 21:
			setPortProviderExtension((PortProviderExtension) newValue);
			return;
		case 22:
			setPortProviderExtensionList((PortProviderExtensionList) newValue);
			return;
		case 23:
			setProcessEntry((ProcessEntry) newValue);
			return;
		case 24:
			setProcessFileEntry((ProcessFileEntry) newValue);
			return;
		case 25:
			setProcessFileList((ProcessFileList) newValue);
			return;
		case 26:
			setProcessList((ProcessList) newValue);
			return;
		case 27:
			setProcessMapEntry((ProcessMapEntry) newValue);
			return;
		case 28:
			setProcessMapList((ProcessMapList) newValue);
			return;
		case 29:
			setQueuingPort((QueuingPort) newValue);
			return;
		case 30:
			setQueuingPortList((QueuingPortList) newValue);
			return;
		case 31:
			setSamplingPort((SamplingPort) newValue);
			return;
		case 32:
			setSamplingPortList((SamplingPortList) newValue);
			return;
		case 33:
			setScheduleScheme((ScheduleScheme) newValue);
			return;
		case 34:
			setScheduleTable((ScheduleTable) newValue);
			return;
		case 35:
			setSharedMemoryTable((SharedMemoryTable) newValue);
			return;
		case 36:
			setSourcePortReference((SourcePortReference) newValue);
			return;
		case 37:
			setSystemExtensions((SystemExtensions) newValue);
			return;
		case 38:
			setSystemHMTable((SystemHMTable) newValue);
			return;
		case 39:
			setSystemStateActionEntry((SystemStateActionEntry) newValue);
			return;
		case 40:
			setSystemStateErrorEntry((SystemStateErrorEntry) newValue);
			return;
		case 41:
			setWindow((Window) newValue);
			return;
		case 42:
			setWindowList((WindowList) newValue);
			return;
		// Unknown IDs are passed to EObjectImpl, which handles features inherited from it.
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	/**
	 * Puts a feature back in its unset state. The three maps are emptied but stay allocated, and
	 * each element feature is set to null through its typed setter with normal notifications.
	 * Afterwards eIsSet reports false for the same ID.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Clearing the mixed map removes every element entry too, so a single eUnset(0) also
		// leaves IDs 3 to 42 reporting unset.
		case 0:
			getMixed().clear();
			return;
		case 1:
			getXMLNSPrefixMap().clear();
			return;
		case 2:
			getXSISchemaLocation().clear();
			return;
		// The casts on null only pick the setter's parameter type and cannot fail.
		case 3:
			setChannel((Channel) null);
			return;
		case 4:
			setConfiguration((Configuration) null);
			return;
		case 5:
			setConnectionTable((ConnectionTable) null);
			return;
		case 6:
			setDestinationPortReference((DestinationPortReference) null);
			return;
		case 7:
			setErrorIDAction((ErrorIDAction) null);
			return;
		case 8:
			setErrorIDActionTable((ErrorIDActionTable) null);
			return;
		case 9:
			setErrorIDLevel((ErrorIDLevel) null);
			return;
		case 10:
			setErrorIDLevelTable((ErrorIDLevelTable) null);
			return;
		case 11:
			setFileAccess((FileAccess) null);
			return;
		case 12:
			setFileAccessList((FileAccessList) null);
			return;
		case 13:
			setFileProviderExtension((FileProviderExtension) null);
			return;
		case 14:
			setFileProviderExtensionList((FileProviderExtensionList) null);
			return;
		case 15:
			setMemoryRequirement((MemoryRequirement) null);
			return;
		case 16:
			setMemoryRequirementList((MemoryRequirementList) null);
			return;
		case 17:
			setModuleHMTable((ModuleHMTable) null);
			return;
		case 18:
			setPartition((Partition) null);
			return;
		case 19:
			setPartitionHMTable((PartitionHMTable) null);
			return;
		case 20:
			setPartitionTable((PartitionTable) null);
			return;
		case 21:
			setPortProviderExtension((PortProviderExtension) null);
			return;
		case 22:
			setPortProviderExtensionList((PortProviderExtensionList) null);
			return;
		case 23:
			setProcessEntry((ProcessEntry) null);
			return;
		case 24:
			setProcessFileEntry((ProcessFileEntry) null);
			return;
		case 25:
			setProcessFileList((ProcessFileList) null);
			return;
		case 26:
			setProcessList((ProcessList) null);
			return;
		case 27:
			setProcessMapEntry((ProcessMapEntry) null);
			return;
		case 28:
			setProcessMapList((ProcessMapList) null);
			return;
		case 29:
			setQueuingPort((QueuingPort) null);
			return;
		case 30:
			setQueuingPortList((QueuingPortList) null);
			return;
		case 31:
			setSamplingPort((SamplingPort) null);
			return;
		case 32:
			setSamplingPortList((SamplingPortList) null);
			return;
		case 33:
			setScheduleScheme((ScheduleScheme) null);
			return;
		case 34:
			setScheduleTable((ScheduleTable) null);
			return;
		case 35:
			setSharedMemoryTable((SharedMemoryTable) null);
			return;
		case 36:
			setSourcePortReference((SourcePortReference) null);
			return;
		case 37:
			setSystemExtensions((SystemExtensions) null);
			return;
		case 38:
			setSystemHMTable((SystemHMTable) null);
			return;
		case 39:
			setSystemStateActionEntry((SystemStateActionEntry) null);
			return;
		case 40:
			setSystemStateErrorEntry((SystemStateErrorEntry) null);
			return;
		case 41:
			setWindow((Window) null);
			return;
		case 42:
			setWindowList((WindowList) null);
			return;
		// Unknown IDs are forwarded to EObjectImpl.
		default:
			super.eUnset(featureID);
			return;
		}
	}

	/**
	 * Reports whether a feature holds a value. IDs 0 to 2 read the fields directly, so a map that
	 * was never created counts as unset without being allocated, and an allocated but empty map
	 * also counts as unset. IDs 3 to 42 count as set exactly when their getter returns non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Example: on a new object mixed is null, so eIsSet(0) is false; after setWindow(w)
			// the map holds an entry and eIsSet(0) becomes true.
			return this.mixed != null && !this.mixed.isEmpty();
		case 1:
			return this.xMLNSPrefixMap != null && !this.xMLNSPrefixMap.isEmpty();
		case 2:
			return this.xSISchemaLocation != null && !this.xSISchemaLocation.isEmpty();
		// Unlike cases 0 to 2, these calls go through getMixed, so eIsSet(3) on a fresh object
		// allocates an empty feature map before answering false.
		case 3:
			return getChannel() != null;
		case 4:
			return getConfiguration() != null;
		case 5:
			return getConnectionTable() != null;
		case 6:
			return getDestinationPortReference() != null;
		case 7:
			return getErrorIDAction() != null;
		case 8:
			return getErrorIDActionTable() != null;
		case 9:
			return getErrorIDLevel() != null;
		case 10:
			return getErrorIDLevelTable() != null;
		case 11:
			return getFileAccess() != null;
		case 12:
			return getFileAccessList() != null;
		case 13:
			return getFileProviderExtension() != null;
		case 14:
			return getFileProviderExtensionList() != null;
		case 15:
			return getMemoryRequirement() != null;
		case 16:
			return getMemoryRequirementList() != null;
		case 17:
			return getModuleHMTable() != null;
		case 18:
			return getPartition() != null;
		case 19:
			return getPartitionHMTable() != null;
		case 20:
			return getPartitionTable() != null;
		case 21:
			return getPortProviderExtension() != null;
		case 22:
			return getPortProviderExtensionList() != null;
		case 23:
			return getProcessEntry() != null;
		case 24:
			return getProcessFileEntry() != null;
		case 25:
			return getProcessFileList() != null;
		case 26:
			return getProcessList() != null;
		case 27:
			return getProcessMapEntry() != null;
		case 28:
			return getProcessMapList() != null;
		case 29:
			return getQueuingPort() != null;
		case 30:
			return getQueuingPortList() != null;
		case 31:
			return getSamplingPort() != null;
		case 32:
			return getSamplingPortList() != null;
		case 33:
			return getScheduleScheme() != null;
		case 34:
			return getScheduleTable() != null;
		case 35:
			return getSharedMemoryTable() != null;
		case 36:
			return getSourcePortReference() != null;
		case 37:
			return getSystemExtensions() != null;
		case 38:
			return getSystemHMTable() != null;
		case 39:
			return getSystemStateActionEntry() != null;
		case 40:
			return getSystemStateErrorEntry() != null;
		case 41:
			return getWindow() != null;
		case 42:
			return getWindowList() != null;
		// Other IDs are answered by EObjectImpl.
		default:
			return super.eIsSet(featureID);
		}
	}

	/**
	 * Proxies print only the inherited description. Otherwise the mixed field is appended as it is
	 * read, so an object whose map was never created shows "mixed: null". The two string maps are
	 * not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Starts from the inherited text so the result keeps it at the front and adds the feature
		// map after it.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Appends the field rather than calling getMixed, so printing never allocates the map.
		result.append(this.mixed);
		result.append(')');
		return result.toString();
	}

}
