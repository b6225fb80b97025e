package org.belronia.af3.scheduling.pikeos;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.component.model.Port;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.Transceiver;
import org.belronia.af3.platform.pikeos.AF3PlatformPikeosActivator;
import org.belronia.af3.platform.pikeos.Serializer;
import org.belronia.af3.platform.pikeos.VmitUtil;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.Channel;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.Configuration;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.DestinationPortReference;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.FileAccess;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.FileAccessList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.MemoryRequirement;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.MemoryRequirementList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.Partition;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.PartitionHMTable;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessEntry;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessFileEntry;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessFileList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessMapEntry;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessMapList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.QueuingPort;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.QueuingPortList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SamplingPortList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.ScheduleScheme;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.SourcePortReference;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitFactory;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.Window;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.WindowList;
import org.belronia.af3.platform.pikeos.vmitlib.vmit.impl.VmitFactoryImpl;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.Task;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;

/**
 * Expected call order, following which fields each step reads: initPartionVars,
 * assignMaskToComponents, createResourcePartitions, findOverlappingResourcePartitions,
 * groupResourcePartitions, createTimePartitionIds, mapPartition, mapChannels, createTimePartition,
 * saveConfig. Each step reads fields filled by the earlier ones.
 */
public class PikeOSConfigurator {
	// The instance of the serializer that will be used to save the Vmit model and to load it, if necessary.
	private Serializer serializer = new Serializer () {
		@Override
		protected URI createLoadURI (String pathName) throws IOException {

			// Load and save paths both go through createBundleURI with this plug-in's bundle.
			return createBundleURI (pathName, AF3PlatformPikeosActivator.getDefault().getBundle());
		}
		@Override
		protected URI createSaveURI (String pathName) throws IOException {

			return createBundleURI (pathName, AF3PlatformPikeosActivator.getDefault().getBundle());
		}
	};

	// Link to the Vmit configuration output file
	private String vmitOutputFile;
	// Instance of the Vmit model configuration
	public Configuration conf;
	// Link to the factory in order to be able to create Vmit model elements
	private VmitFactory vmit;
	// Partition's variables
	private String HealthMonitorMode, MaxChildTasks, NumFD, PartitionStartupMode; // Strings
	private BigInteger MaxPrio;
	private int PartitionIdentifier;
	// Lists that will contain the partitions, channels, schedules to be assigned to the configuration
	private EList<Partition> partList = null;
	private EList<Channel> channelList = null;
	private EList<ScheduleScheme> scheduleList = null;

	// Input Ports variables
	private String MaxMessageSize, MaxNbMessages, PortConfigData; // Strings

	// Memory Requirement variables
	private String Access, Alignment, CacheMode, ContigMem, IsPool, Name, PhysicalAddress, SizeBytes, Type; // Strings

	// Map that associates each component to a partition
	private Map<Component, ExecutionUnit> partitions = new HashMap<Component, ExecutionUnit>();
	// 1st Map that links a partition name to its queuing ports, 2nd Map that associates a portId to a QPort
	private Map<String, Map<QueuingPort, Integer>> portIdInPortReference = new HashMap<String, Map<QueuingPort, Integer>>();
	// Stores which ports are allocated
	private Map<Port, Transceiver> portAllocations = new HashMap<Port, Transceiver>();

	// Map that contains the PK and the partitionName
	private Map<ExecutionUnit, String> timePartitionMap = new HashMap<ExecutionUnit, String>();

	// Contains the mask for each core.
	private Map<IPlatformArchitectureElement, Integer> maskList = new HashMap<IPlatformArchitectureElement, Integer>();
	private Map<Component, Integer> componentMaskList = new HashMap<Component, Integer>();


	// Structures and variables related to time partitions
	private List<HashSet<ResourcePartition>> resourcePartitionGroup = new ArrayList<HashSet<ResourcePartition>>();
	private Map<ResourcePartition, Integer> timeIds = new HashMap<ResourcePartition, Integer>();
	private List<ResourcePartition> resourcePartitions = new ArrayList<ResourcePartition>();

	// ProcessEntry variables
	private String CmdLine, PEMaxChildTasks, PEMaxPrio, MaxThreads, ProcessEntryName; //Strings


	/**
	 * Deserializes the vmit configuration prototype.
	 * @param d The mapping produced by the mapper.
	 * @param in The URI of the vmit template configuration file.
	 * @param out The URI of the output vmit configuration file.
	 * @throws IOException
	 */
	public PikeOSConfigurator(PikeOS2DeploymentModel d, String in, String out) throws IOException {

		this.vmitOutputFile = out;

		// In order to deploy partitions in PikeOS, you need the following:
		// * Mapping of components to partition
		// * Component architecture
		// * Deployment and position (on Bus or on cores) information for the platform architecture
		// * Mapping of channels to queuing ports (dependent on the scheduling component)
		// * Schedule (to be considered, or to be calculated)

		// Get the allocated partitions
		partitions = d.getComponentAllocation();

		// Get the component architecture
		d.getComponentArchitectureReference();

		// Get the allocated port transceivers
		portAllocations = d.getPortAllocation();

		// Load the VMIT configuration prototype (currently rely on the fact this is part of the bundle)
		conf = (Configuration) serializer.load (in);

		// Initialize the VMIT factory
		vmit = VmitFactoryImpl.init ();

	}


	/**
	 * Sets the necessary attributes for the partitions
	 */
	public void initPartionVars(Map<IPlatformArchitectureElement, Integer> maskList) {

		// Assign values to the variables of the partition
		this.maskList = maskList;
		// Resets PartitionIdentifier to 1, so a rerun of mapPartition restarts numbering. maskList
		// is kept as the caller's map, not copied here.
		HealthMonitorMode = "VM_HM_MODE_RELAXED";
		MaxChildTasks = "1";
		MaxPrio = BigInteger.valueOf(62);
		NumFD = "32";
		PartitionIdentifier = 1;
		PartitionStartupMode = "VM_PART_MODE_COLD_START";

	}


	/**
	 * Assigns the mask of the core holding its execution unit to each component
	 */
	public void assignMaskToComponents(){
		// A component gets a mask only if its execution unit's container is a key in maskList,
		// which initPartionVars must have set.
		for (Component component: partitions.keySet()){
			ExecutionUnit resourcePartition = partitions.get(component);
			for (IPlatformArchitectureElement core: maskList.keySet()){
				if (core.equals(resourcePartition.getContainer())){
					componentMaskList.put(component, maskList.get(core));
				}
			}
		}

	}


	/**
	 * Assigns partitions to the partition table
	 */
	public void mapPartition() {
		// To avoid facing duplicate ProcessList contents when searching for components that are allocated to the same Partition
		List<ExecutionUnit> createdPartitions = new ArrayList<ExecutionUnit>();

		// Retrieve the Partitions list of the configuration
		partList = this.conf.getPartitionTable().getPartition();
		// Several components can share one execution unit. createdPartitions lets only the first
		// one met, in HashMap order, create the Vmit partition and supply its CPU mask.
		for(Component key : partitions.keySet())
			if(!createdPartitions.contains(partitions.get(key))) {
				// Stays -1 when no resource partition exists for this unit, e.g. when none of its
				// components has a task. If resource partitions exist but createTimePartitionIds
				// has not run, timeIds.get returns null and unboxing throws.
				int timePartitionId = -1; // = found ID
				for(ResourcePartition resourcePartition: resourcePartitions)
					if(resourcePartition.getExecutionUnit().equals(partitions.get(key))){
						timePartitionId = timeIds.get(resourcePartition);
						break;
					}
				// Incremented before use, so after initPartionVars the first partition gets
				// identifier "2". The CPU mask is "0x" plus the Integer's hex text: 16 gives
				// "0x10", and a component with no mask gives "0xnull". The partition name is the
				// execution unit name, which also keys portIdInPortReference.
				PartitionIdentifier += 1; // Increments the partition identifier
				// Creates a current partition to add to the Partition list
				Partition tempPartition = createPartition(
						"0x" + String.format("%x", componentMaskList.get(key)), HealthMonitorMode, MaxChildTasks, MaxPrio, NumFD, String.valueOf(PartitionIdentifier),
						partitions.get(key).getName(), PartitionStartupMode, String.valueOf(timePartitionId), "false");
				partList.add(tempPartition); // Adds partition to the Partition list
				createdPartitions.add(partitions.get(key));
			}
	}


	/**
	 * This is a brute-force algorithm to find overlapping resource partitions. It checks each possible pair of resource partitions for the case of overlap or not.
	 *
	 * Pairs of partitions on different execution units that have the same starting and ending time, or whose time intervals overlap,
	 * are added as a set to the group of overlapping partitions (unless the same set already exists).
	 * A partition that does not overlap with any other is added as a set on its own.
	 */
	public void findOverlappingResourcePartitions(Schedule schedule) {

		for(ResourcePartition rp_i : resourcePartitions) {

			boolean overlapExists = false;
			// Tests for each other RP
			for(ResourcePartition rp_j : resourcePartitions) {
				// in order to ensure we do not count intersection of the same RPs
				if(!rp_i.equals(rp_j)) {

					int rp_i_start = rp_i.getStartingTime();
					int rp_i_end = rp_i.getStartingTime() + rp_i.getDuration();
					int rp_j_start = rp_j.getStartingTime();
					int rp_j_end = rp_j.getStartingTime() + rp_j.getDuration();

					// Retrieves the RP execution units (hence dealing with the ExU case)
					ExecutionUnit rp_i_node = rp_i.getExecutionUnit();
					ExecutionUnit rp_j_node = rp_j.getExecutionUnit();

					// For all partitions with same starting times and ending times on different execution units (i.e. Pk1:[s, e], Pk2:[s, e], Pk3[s, e])
					// cerate a set T0 and add them to it.
					if(rp_i_start == rp_j_start && rp_i_end == rp_j_end && !rp_i_node.equals(rp_j_node)) {

						// Create a new set and add the partitions to it
						HashSet<ResourcePartition> set = new HashSet<ResourcePartition>();
						set.add(rp_i);
						set.add(rp_j);
						boolean setExists = false;
						// Each pair is met twice, as (i, j) and (j, i). Comparing sets by content
						// keeps one copy.
						for(Set<ResourcePartition> set1: resourcePartitionGroup)
							// If the partitions already exist in the group of overlapping ones, skip adding to a new set
							if(set.equals(set1)) setExists = true;

						if(!setExists) resourcePartitionGroup.add(set);
						overlapExists = true;

					}
					// In case we have 2 overlapping RPs
					else if(((rp_i_start >= rp_j_start && rp_i_start < rp_j_end) /* Case 1: [ rp_i [ rp_j ]  ] */ || (rp_i_end > rp_j_start && rp_i_end <= rp_j_end)) /* Case 2: [ rp_j [ rp_i ]  ] */
							&& !rp_i_node.equals(rp_j_node)) {

						// Create a new set and add the partitions to it
						HashSet<ResourcePartition> set = new HashSet<ResourcePartition>();
						set.add(rp_i);
						set.add(rp_j);
						boolean setExists = false;
						for(Set<ResourcePartition> set1: resourcePartitionGroup)
							// If the partitions already exist in the group of overlapping ones, skip adding to a new set
							if(set.equals(set1)) setExists = true;

						if(!setExists) resourcePartitionGroup.add(set);
						overlapExists = true;

					}
				}
			}

			// In case no overlap has been found, we create a set that only contains this RP
			if(!overlapExists) {
				HashSet<ResourcePartition> set = new HashSet<ResourcePartition>();
				set.add(rp_i);
				resourcePartitionGroup.add(set);
			}

		}
	}


	/**
	 * This function transforms the even sets into the final set of sets of overlapping time partitions.
	 *
	 * For each set of time partitions T_S:
	 * 	Take each {Pk} in T_S, L_Pk.
	 * 	If there exists the same {Pk} in a T_j (with j is not S) then unify T_j with T_S, T_S:= T_S U T_j.
	 * 	If T_j in T_S, delete T_j.
	 */
	public List<HashSet<ResourcePartition>> groupResourcePartitions() {

		// The sets are mutated in place while they sit in the list, so set.equals(tempSet)
		// compares current contents. Sets that have grown equal skip each other.
		for(HashSet<ResourcePartition> set : resourcePartitionGroup) {
			for(HashSet<ResourcePartition> tempSet : resourcePartitionGroup)
				if(!set.equals(tempSet))
					for(ResourcePartition resourcePartition: tempSet)
						if(set.contains(resourcePartition))
							set.addAll(tempSet);
		}

		List<HashSet<ResourcePartition>> removedGroups = new ArrayList<HashSet<ResourcePartition>>();

		// Only sets contained in a different set, by content, are removed. Sets that became equal
		// stay side by side in the list.
		for(HashSet<ResourcePartition> set : resourcePartitionGroup) {
			for(HashSet<ResourcePartition> tempSet : resourcePartitionGroup)
				if(!set.equals(tempSet))
					if(tempSet.containsAll(set))
						removedGroups.add(set);
		}

		resourcePartitionGroup.removeAll(removedGroups);

		return resourcePartitionGroup;
	}


	/**
	 * Assigns channels to the channel table of the Vmit
	 * @param topComponent The top-level component to search the connections through, their ports and their parent component
	 */
	public void mapChannels(Component topComponent) {
		// Must run after mapPartition, which fills partList and portIdInPortReference; the port
		// references below look up queuing ports there.
		channelList = this.conf.getConnectionTable().getChannel();

		EList<IConnection> connections = topComponent.getConnections();
		Iterator<IConnection> iterator = connections.iterator();
		int i = 0; // To link the channel name to its QueuingPorts
		while(iterator.hasNext()) {
			IConnection connection = iterator.next();
			IConnector source = connection.getSource();
			// Owners are cast to Component, so both ends of every connection must belong to
			// components.
			Component sourceComponent = (Component)source.getOwner();
			IConnector target = connection.getTarget();
			Component targetComponent = (Component)target.getOwner();

			// If the source or target components are deployed on the bus (i.e. within a ComponentArchitecture),
			// continue
			if(sourceComponent.getContainer() instanceof ComponentArchitecture
					|| targetComponent.getContainer() instanceof ComponentArchitecture)
				continue;

			// If any of the source or target components are merged components, continue without adding them
			if(sourceComponent.getParentComponent().equals(targetComponent))
				continue;
			// Connections between a component and its own parent, in either direction, never
			// become channels.
			if(targetComponent.getParentComponent().equals(sourceComponent))
				continue;

			// Here, in the communication is local within a partition, no need to create channels in Vmit since partitions handle local communications
			if (!partitions.get(sourceComponent).equals(partitions.get(targetComponent))) {
				// Only created channels are counted, so names run Channel1, Channel2, ... without
				// gaps. Both components need an entry in partitions for the test above.
				String channelName = "Channel" + ++i;
				String portType = "VM_PORT_QUEUING";

				// Creates a Channel to be added to the channel list
				Channel tempChannel = createChannel(channelName, portType, source, target);
				channelList.add(tempChannel); // Adds Channel to the Channel list
			}
		}
	}


	/**
	 * Creates the Vmit channel components and assigns them channel names, types, source and destination ports
	 * @param channelName The name of the channel
	 * @param portType The port type as per the vmit specification
	 * @param source Source of communication (may be external partition)
	 * @param target Target of communication (may be external patition)
	 * @return The channel to be added in the channel list of VMIT
	 */
	private Channel createChannel(String channelName, String portType, IConnector source, IConnector target) {
		// Creates a channel
		Channel channel = this.vmit.createChannel();
		channel.setChannelName(channelName);
		channel.setPortType(portType);

		channel.setSourcePortReference(createSourcePortReference(source));

		channel.setDestinationPortReference(createDestinationPortReference(target));

		return channel;
	}


	/**
	 * Creates a destination port reference corresponding to the target IConnector
	 * @param target The IConnector of the destination port
	 * @return The DestinationPortReference
	 */
	private DestinationPortReference createDestinationPortReference(IConnector target) {
		// Creates a Destination Port Reference for the channel to be created
		DestinationPortReference destinationPortReference = vmit.createDestinationPortReference();

		int exit = 0;
		// Iterates through the partition list to find the partition that holds the queuing port corresponding to Transceiver
		for(Partition partition: partList) {

			// The name, the destination direction and the partition of the target's owner are
			// compared. If none matches, the reference is returned with no fields set. The target
			// must be an InputPort for the cast.
			QueuingPortList queuingPortList = partition.getQueuingPortList();
			// Browse through the input port queue to find the one that matches the transceiver
			for(QueuingPort qp : queuingPortList.getQueuingPort())
				if(VmitUtil.VM_PORT_DESTINATION.equals(qp.getDirection())
						&& partition.getPartitionName().equals(partitions.get(target.getOwner()).getName())
						&& qp.getName().equals(((InputPort)target).getName())) {
					String providerName = partition.getPartitionName();
					String providerId = partition.getPartitionIdentifier();
					String providerType = "VM_PROVIDER_TYPE_PARTITION";
					String portName = qp.getName();
					// Gets the queuing port number (or other port if implementing that later on) that matches the port
					Map<QueuingPort, Integer> portIdList = portIdInPortReference.get(providerName);
					// The id is the port's position in its partition's list, starting at 0, as
					// stored by createQueuingPortList under the same partition name.
					String portId = String.valueOf(portIdList.get(qp));

					// Affects the name of the port from which packets are being sent in the channel
					destinationPortReference.setPortID(portId);
					destinationPortReference.setPortName(portName);
					destinationPortReference.setProviderName(providerName);
					destinationPortReference.setProviderType(providerType);
					destinationPortReference.setProviderID(providerId);

					exit = 1;
					break;
				}
			// Stops the outer loop after the first match.
			if(exit == 1)
				break;
		}

		return destinationPortReference;
	}


	/**
	 * Creates a source port reference corresponding to the source IConnector
	 * @param source The IConnector of the source port
	 * @return The SourcePortReference
	 */
	private SourcePortReference createSourcePortReference(IConnector source) {
		// Creates a Source Port Reference for the channel to be created
		SourcePortReference sourcePortReference = vmit.createSourcePortReference();

		int exit = 0;
		// Iterates through the partition list to find the partition that holds the queuing port corresponding to Transceiver
		for(Partition partition: partList) {
			// Matches by name, source direction and the partition of the source's owner, and the
			// source must be an OutputPort for the cast.
			QueuingPortList queuingPortList = partition.getQueuingPortList();

			// Browse through the output port queue to find the one that matches the transceiver
			for(QueuingPort qp : queuingPortList.getQueuingPort())
				if(VmitUtil.VM_PORT_SOURCE.equals(qp.getDirection())
						&& partition.getPartitionName().equals(partitions.get(source.getOwner()).getName())
						&& qp.getName().equals(((OutputPort)source).getName())) {
					String providerName = partition.getPartitionName();
					String providerId = partition.getPartitionIdentifier();
					String providerType = "VM_PROVIDER_TYPE_PARTITION";
					String portName = qp.getName();
					// Gets the queuing port number (or other port if implementing that later on) that matches the port
					Map<QueuingPort, Integer> portIdList = portIdInPortReference.get(providerName);
					String portId = String.valueOf(portIdList.get(qp));

					// Affects the name of the port from which packets are being sent in the channel
					sourcePortReference.setPortID(portId);
					sourcePortReference.setPortName(portName);
					sourcePortReference.setProviderName(providerName);
					sourcePortReference.setProviderType(providerType);
					sourcePortReference.setProviderID(providerId);

					exit = 1;
					break;
				}
			if(exit == 1)
				break;
		}

		return sourcePortReference;
	}


	/**
	 * Creates a partition (containing CPU mask, health monitor mode, Process List) with the given attributes
	 * @return The created partition
	 */
	public Partition createPartition(String cpuMask, String hmMode, String maxChildTasks, BigInteger maxPrio,
			String numFDs, String partitionIdent, String partName, String partitionStartUp, String tpID, String sysPartition) {
		// Creates Partition
		Partition currentPartition = this.vmit.createPartition();

		// Set default attributes to the partition
		currentPartition.setCpuMask(cpuMask);
		currentPartition.setHealthMonitorMode(hmMode);
		currentPartition.setMaxChildTasks(maxChildTasks);
		currentPartition.setMaxPrio(maxPrio);
		currentPartition.setNumFDs(numFDs);
		currentPartition.setPartitionIdentifier(partitionIdent);
		currentPartition.setPartitionName(partName);
		currentPartition.setPartitionStartupMode(partitionStartUp);
		currentPartition.setTimePartitionID(tpID);
		currentPartition.setSystemPartition(sysPartition);

		// Creates the sampling, queuing, memory, file access, process lists and tables
		currentPartition.setSamplingPortList(createSamplingPortList());
		// Stores this partition's port ids under partName, replacing any map stored earlier under
		// the same name.
		currentPartition.setQueuingPortList(createQueuingPortList(partName));
		currentPartition.setMemoryRequirementList(createMemoryRequirementList());
		currentPartition.setFileAccessList(createFileAccessList());
		currentPartition.setProcessList(createProcessList(partName));
		currentPartition.setPartitionHMTable(createPartitionHMTable());
		return currentPartition;
	}

	/**
	 * Assigns a Process List to a Partition and populates it with a single Process Entry.
	 * @param partName The name of the partition, used as process entry name
	 * @return The created Process List
	 */
	private ProcessList createProcessList(String partName) {
		// Creates ProcessList
		ProcessList processList = vmit.createProcessList();

		// Initializes the variables to be used for the Process Entry informations
		initProcessEntryVars(partName);

		// Creates Process Entry to be added to the Process List
		ProcessEntry processEntry = createProcessEntry();

		// Adds process entry to the Process List
		processList.getProcessEntry().add(processEntry);

		return processList;
	}


	/**
	 * Creates the Process Entry containing process guidelines for the Process List
	 * @return The populated Process Entry
	 */
	private ProcessEntry createProcessEntry() {
		// Creates Process Entry to add to the Process List
		ProcessEntry processEntry = vmit.createProcessEntry();

		// Assigns variables to the Process Entry
		processEntry.setCmdLine(CmdLine);
		processEntry.setMaxChildTasks(PEMaxChildTasks);
		processEntry.setMaxPrio(PEMaxPrio);
		processEntry.setMaxThreads(MaxThreads);
		processEntry.setName(ProcessEntryName);

		// Creates Process Map and File Lists, and a single Process Map and File Entry
		ProcessMapList processMapList = vmit.createProcessMapList();
		ProcessFileList processFileList = vmit.createProcessFileList();
		ProcessMapEntry processMapEntry = createProcessMapEntry();
		// With partition name "P1" the file name is "rfs:/P1Main".
		ProcessFileEntry processFileEntry = createProcessFileEntry("rfs:/" + ProcessEntryName + "Main");

		// Adds the single entry to the unique list
		processMapList.getProcessMapEntry().add(processMapEntry);
		processFileList.getProcessFileEntry().add(processFileEntry);

		// Adds the lists to the process entry before ending the functiom
		processEntry.setProcessFileList(processFileList);
		processEntry.setProcessMapList(processMapList);

		return processEntry;
	}

	/**
	 * Initializes the values to be assigned to the attributes of the Process Entry Item
	 * Parameter is for the name of the process entry
	 */
	private void initProcessEntryVars(String partitionName) {
		// createProcessEntry reads these shared fields, so this must run just before it for each
		// partition.
		CmdLine = "";
		PEMaxChildTasks = "0";
		PEMaxPrio = "60";
		this.ProcessEntryName = partitionName;
		MaxThreads = "511";
	}


	/**
	 * Creates a Process File Entry
	 * @param fileName The process file entry's name
	 * @return The process file entry
	 */
	private ProcessFileEntry createProcessFileEntry(String fileName) {
		// Creates process file entry to add to the process file entry list
		ProcessFileEntry processFileEntry = vmit.createProcessFileEntry();

		// Assigns the default process file entry's initialized attributes
		processFileEntry.setExecInPlace("false");
		processFileEntry.setFileName(fileName);
		processFileEntry.setHasEntryPoint("true");
		processFileEntry.setPoolName("");
		processFileEntry.setUsePool("false");

		return processFileEntry;
	}


	/**
	 * Creates a Process Map Entry
	 * @return ProcessMapEntry with default attributes
	 */
	private ProcessMapEntry createProcessMapEntry() {
		// Creates Process Map Entry to add to the unique process map list
		ProcessMapEntry processMapEntry = vmit.createProcessMapEntry();

		// Assigns the default process map entry's values
		processMapEntry.setAccessFlags("VM_MEM_ACCESS_RWX");
		processMapEntry.setResourceName("RAM");
		processMapEntry.setVirtAddr("0x8010000");

		return processMapEntry;
	}


	/**
	 * Creates an empty partition HM table
	 * @return The created PartitionHMTable
	 */
	private PartitionHMTable createPartitionHMTable() {
		// Creates the partition health table
		PartitionHMTable partitionHMTable = vmit.createPartitionHMTable();

		// [TODO]	Describe all the codes of errors that might occur throughout the partition's implementation

		return partitionHMTable;
	}

	/**
	 * Creates an empty sampling port list
	 * @return SamplingPortList ; A list of the sampling ports (empty for now)
	 */
	private SamplingPortList createSamplingPortList() {
		// Creates a sampling port list
		SamplingPortList samplingPortList = vmit.createSamplingPortList();

		// [TODO]	Get the system's sampling ports

		return samplingPortList;
	}

	/**
	 * Create a queuing port list and assigns ports.
	 * @param partName The name of the partition whose components' allocated ports become queuing ports
	 * @return QueuingPortList with queuing ports if these exist.
	 */
	private QueuingPortList createQueuingPortList(String partName){
		// Create the queuing ports for the given partition
		initQueuingPorts();

		// Create queuing port list
		QueuingPortList queuingPortList = vmit.createQueuingPortList();

		// Port ids restart at 0 for each partition and follow the order in which components and
		// their connectors are visited.
		Map<QueuingPort, Integer> portIdList = new HashMap<QueuingPort, Integer>();
		int portId = 0;

		for(Component key: partitions.keySet())
			if(partitions.get(key).getName().equals(partName)) {
				EList<IConnector> ports = key.getConnectors();
				for(IConnector port: ports)
					if(portAllocations.containsKey(port)) {
						String direction;
						String portName;
						// Any connector that is not an OutputPort is cast to InputPort.
						if(port instanceof OutputPort) {
							direction = VmitUtil.VM_PORT_SOURCE;
							portName = ((OutputPort)port).getName();
						}
						else {
							direction = VmitUtil.VM_PORT_DESTINATION;
							portName = ((InputPort)port).getName();
						}

						QueuingPort tempPort = createQueuingPort(direction, MaxMessageSize, MaxNbMessages, PortConfigData, portName);
						queuingPortList.getQueuingPort().add(tempPort); // Adds entry to the Queuing Port List

						// Link each queuing port to each partition
						portIdList.put(tempPort, portId++);
					}
			}

		// portIdList values are re-used in the function that creates the channels to link the channel to the concerned partition
		portIdInPortReference.put(partName, portIdList);

		return queuingPortList;
	}


	/**
	 * This function assigns the default values to be used in queuing ports
	 */
	private void initQueuingPorts() {
		// Assign default values to attributes of a queuing port
		MaxMessageSize = "256";
		MaxNbMessages = "32";
		PortConfigData = "";
	}


	/**
	 * Creates a queuing port that is used as an entry in an array of queuing ports. Used as destination (for the input ports) or source (for the output ports).
	 * @return QueuingPort with the given values for its attributes
	 */
	private QueuingPort createQueuingPort(String direction, String maxMessageSize, String maxNbMessages, String portConfigData, String name) {
		// Creates a Queuing Port item
		QueuingPort queuingPort = vmit.createQueuingPort();

		// Set default values
		queuingPort.setDirection(direction);
		queuingPort.setMaxMessageSize(maxMessageSize);
		queuingPort.setMaxNbMessages(maxNbMessages);
		queuingPort.setPortConfigData(portConfigData);
		queuingPort.setName(name);

		return queuingPort;
	}


	/**
	 * Creates a memory requirement list and its elements for a partition
	 */
	public MemoryRequirementList createMemoryRequirementList() {
		// Creates Memory Requirement List
		MemoryRequirementList currentMemList = this.vmit.createMemoryRequirementList();

		// Creates the Memory Requirement to add into the Memory Requirement List
		for(int i = 1; i <= 2; i++){

			// Initializes the value for each attribute of the entries that will be added
			initMemoryAttributes(i);

			// Creates Memory Requirement to add to the Memory Requirement List
			MemoryRequirement memoryRequirement = createMemoryRequirement(Access, Alignment, CacheMode, ContigMem, IsPool, PhysicalAddress, Name, SizeBytes, Type);

			// initMemoryAttributes overwrites shared fields, so each entry is built right after
			// its own init call.
			currentMemList.getMemoryRequirement().add(memoryRequirement); // Adds Memory Requirement to the Memory Requirement List
		}

		return currentMemList;
	}

	/**
	 * Initializes the variables to be used for attributes of the Memory Requirement entry
	 * @param index ; The index position of the memory requirement entry to initialize the attributes for
	 */
	private void initMemoryAttributes(int index) {
		Access = "VM_MEM_ACCESS_RWX";
		Alignment = "0xffffffff";
		CacheMode = "VM_MEM_CACHE_CB";
		ContigMem = "false";
		IsPool = "false";
		PhysicalAddress = "0xffffffffffffffff";

		// The names, sizes and types are different
		if(index == 1) {
			// Index 1 gives the RAM entry of 0x00100000 = 1,048,576 bytes. Any other index gives
			// the KMEM entry of 0x00008000 = 32,768 bytes.
			Name = "RAM";
			SizeBytes = "0x00100000";
			Type = "VM_MEM_TYPE_RAM";
		}
		else {
			Name = "_KMEM_";
			SizeBytes = "0x00008000";
			Type = "VM_MEM_TYPE_KMEM";
		}
	}

	/**
	 * Assigns the given attributes to a new Memory Requirement Element
	 * @return MemoryRequirement that holds the details of one entry of the memory requirements
	 */
	private MemoryRequirement createMemoryRequirement(String access, String alignment, String cacheMode, 
			String contigMem, String isPool, String physicalAddress, String name, String sizeBytes, String type) {

		// Creates Memory Requirement entry to add to the Memory Requirement List
		MemoryRequirement memoryRequirement = this.vmit.createMemoryRequirement();
		memoryRequirement.setAccess(access);
		memoryRequirement.setAlignment(alignment);
		memoryRequirement.setCacheMode(cacheMode);
		memoryRequirement.setContigMem(contigMem);
		memoryRequirement.setIsPool(isPool);
		memoryRequirement.setName(name);
		memoryRequirement.setPhysicalAddress(physicalAddress);
		memoryRequirement.setSizeBytes(sizeBytes);
		memoryRequirement.setType(type);

		return memoryRequirement;
	}

	/**
	 * Creates a file access list for a partition
	 */
	public FileAccessList createFileAccessList() {
		// Creates File Access list
		FileAccessList currentFileAccessList = this.vmit.createFileAccessList();

		// Creates a file access entry to add to the File Access List
		FileAccess ser = this.vmit.createFileAccess();
		ser.setAccessMode("VM_O_RW");
		ser.setFileName("ser0:/*");

		currentFileAccessList.getFileAccess().add(ser);

		return currentFileAccessList;
	}


	/**
	 * Saves the configuration of Vmit
	 */
	public void saveConfig() {
		// An IOException is printed and not rethrown, so this method returns normally either way.
		try {
			// Save VMIT configuration
			this.serializer.save (this.conf, vmitOutputFile);
			System.out.println(vmitOutputFile + " was successfully generated");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}


	/**
	 * Gets the configuration of Vmit
	 */
	public Configuration getConfiguration() {
		return conf;
	}

	/**
	 *
	 * @return The vmit factory used to create the vmit items
	 */
	public VmitFactory getVmitFactory () {
		return vmit;
	}


	/**
	 *
	 * @return The mapping of components to partitions
	 */
	public Map<Component, ExecutionUnit> getPartitions () {
		return partitions;
	}

	/**
	 * Getter ; Returns the map between PKs and partitions names.
	 * @return Map<ExecutionUnit, String> ; Is a map between PKs and partitions names.
	 */
	public Map<ExecutionUnit, String> getTimePartitionMap() {
		return this.timePartitionMap;
	}


	/**
	 * Creates the boot schedule scheme from the groups of resource partitions and adds it to the schedule table.
	 */
	public void createTimePartition(Schedule oneCoreSchedule) {
		// Retrieves the list where the schedule is stored
		scheduleList = conf.getScheduleTable().getScheduleScheme();

		// Creates the schedule
		ScheduleScheme scheduleScheme = vmit.createScheduleScheme(); // SCHED_BOOT
		// Needs resourcePartitionGroup and timeIds already filled. Windows are built first, then
		// laid end to end by adjustBusTiming.
		scheduleScheme.setName("SCHED_BOOT");

		// Creates and fills the window list with windows from the overlap of partitions
		WindowList windowList = createWindowList(oneCoreSchedule);

		// Adjusts the timing of the different scheduled time windows
		windowList = adjustBusTiming(windowList);

		// Assigns the window list to the schedule
		scheduleScheme.setWindowList(windowList);

		// Adds the schedule to the list
		scheduleList.add(scheduleScheme);

	}


	/**
	 * This method orders the different windows depending on their starting time. It then sets their starting times
	 * so that each window starts when the previous one ends.
	 * @param windowList The window list to organize
	 * @return The orgsanized window list
	 */
	private WindowList adjustBusTiming(WindowList windowList) {
		WindowList newWindowList = vmit.createWindowList();

		// Selection sort by start time. With <=, among windows with equal start the one later in
		// the list is taken first. An empty input gives an empty result.
		while(windowList.getWindow().size() != 0) {
			int minStartTime = Integer.parseInt(windowList.getWindow().get(0).getStart());
			Window minStartWindow = windowList.getWindow().get(0);

			for(Window window: windowList.getWindow())
				if(Integer.parseInt(window.getStart()) <= minStartTime) {
					minStartTime = Integer.parseInt(window.getStart());
					minStartWindow = window;
				}

			newWindowList.getWindow().add(minStartWindow);
			windowList.getWindow().remove(minStartWindow);
		}

		// Starts are then rewritten back to back from 0, dropping gaps and overlaps: sorted
		// windows (start 0, dur 7) and (start 5, dur 3) become (0, 7) and (7, 3). Durations stay
		// unchanged.
		Iterator<Window> iterator = newWindowList.getWindow().iterator();
		while(iterator.hasNext()) {
			Window window = iterator.next();
			if(newWindowList.getWindow().indexOf(window) == 0)
				window.setStart("0");
			else {
				int currentIndex = newWindowList.getWindow().indexOf(window);
				// Set the start window time to the previous scheduled window start time + duration
				window.setStart(String.valueOf(Integer.parseInt(newWindowList.getWindow().get(currentIndex-1).getStart()) + Integer.parseInt(newWindowList.getWindow().get(currentIndex-1).getDuration())));
			}
		}

		return newWindowList;
	}


	/**
	 * This is where set of sets of time partitions are associated to time partition (i.e. schedule windows).
	 * @param oneCoreSchedule The schedule related to the core to create the schedules on.
	 * @return The populated window list
	 */
	private WindowList createWindowList(Schedule oneCoreSchedule) {
		WindowList windowList = vmit.createWindowList();

		ArrayList<HashSet<ResourcePartition>> visitedSet = new ArrayList<HashSet<ResourcePartition>>();
		int id = 0; // Sets the identifier for the different windows
		for(HashSet<ResourcePartition> set: resourcePartitionGroup) {

			// Checks for those that have not been visited
			if(!visitedSet.contains(set)) {
				visitedSet.add(set);
				int iterator = 0;

				int minStartTime = -1;
				int maxEndTime = -1;

				for(ResourcePartition resourcePartition: set) {
					int startTime = resourcePartition.getStartingTime();
					int endTime = resourcePartition.getStartingTime() + resourcePartition.getDuration();
					if(iterator != 0) {
						if(startTime < minStartTime)
							minStartTime = startTime;
						if(endTime > maxEndTime)
							maxEndTime = endTime;
					}
					else {
						minStartTime = startTime;
						maxEndTime = endTime;
					}
					iterator++;
				}

				// The window spans the whole group: members [0,4) and [2,7) give start 0, duration
				// 7.
				int duration = maxEndTime - minStartTime;
				// Relies on createTimePartitionIds having run. A member missing from timeIds makes
				// the unboxing throw.
				int timePartitionId = timeIds.get(set.iterator().next()); // The set should give the same timePartitionId for all elements

				// Creates the window to add to the window list
				Window window = createWindow(minStartTime, duration, ++id, timePartitionId);
				windowList.getWindow().add(window);

			}

		}

		return windowList;
	}


	/**
	 * Creates windows that are to be added to the schedules
	 *
	 * @param startTime ; int holding the start time of the window
	 * @param duration ; int holding the duration of the window
	 * @param identifier ; int holding the identifier of the window in the window list
	 * @param timePartitionId
	 * @return Window ; The newly created window, will be added to a WindowList
	 */
	private Window createWindow(int startTime, int duration, int identifier, int timePartitionId) {
		// Creates Window
		Window window = vmit.createWindow();

		// Sets the different attributes for the window
		window.setDuration(String.valueOf(duration));
		window.setFlags("");
		window.setIdentifier(String.valueOf(identifier));
		window.setStart(String.valueOf(startTime));
		window.setTimePartitionID(String.valueOf(timePartitionId));

		return window;
	}

	/**
	 * Assigns to each resource partition a time partition identifier shared by all partitions of the same group
	 */
	public void createTimePartitionIds(Schedule schedule) {
		// Create ids for current set
		int timePartitionId = 1;
		// Ids start at 1 and follow the group list order. A partition found in several groups
		// keeps the id of the last one.
		for(HashSet<ResourcePartition> set: resourcePartitionGroup) {
			for(ResourcePartition resourcePartition: set) {
				timeIds.put(resourcePartition, timePartitionId);
			}
			++timePartitionId;
		}
	}

	public void createResourcePartitions(Schedule schedule){

		// Get all tasks from the schedule and sort them depending on starting time
		EList<Task> tasks = schedule.getTasks();

		// Sorts the schedule's own task list in place by starting time. Tasks with equal start
		// compare as 0.
		ECollections.sort(tasks, new Comparator<Task>(){
			@Override
			public int compare(Task arg0, Task arg1) {

				// Compares the start time and return the lowest number of has the lowest value
				int startComparison = compare(arg0.getStartingTime(), arg1.getStartingTime());

				return startComparison != 0 ?
						startComparison:
						compare(arg0.getStartingTime(), arg0.getStartingTime());

			}

			private int compare(int a, int b) {

				return a < b ? -1 : (a > b) ? 1 : 0;
			}
		});

		// Lists of task lists tasks related to each core (each task list is related to a core)
		ArrayList<ArrayList<Task>> listOfTaskList = new ArrayList<ArrayList<Task>>();

		// Cores sharing the same mask value are collapsed into one task list, since the masks go
		// through a HashSet.
		HashSet<Integer> masks = new HashSet<Integer>(maskList.values());

		// For each core, create a new list
		// Add the list ot the list of list of data of the tasks that are allocated on this core
		// TODO This might change as soon as there is a scheduling on the different cores
		// So that the generated schedule is then re-used for the cores
		for (int mask : masks) {

			ArrayList<Task> taskList = new ArrayList<Task>();

			for (Task task : tasks) {

				// Every task's component needs an entry in componentMaskList, filled by
				// assignMaskToComponents. Otherwise get returns null and equals throws.
				if (componentMaskList.get(task.getReferencedComponent()).equals(mask))
					taskList.add(task);

			}

			listOfTaskList.add(taskList);

		}


		// For each list there is a list of task concerning a core
		for (ArrayList<Task> taskList : listOfTaskList) {

			// Regroups tasks depending on the partition they are allocated
			Iterator<Task> iterator = taskList.iterator();
			// Consecutive tasks, in start order, on the same execution unit merge into one
			// resource partition. For example, A (start 0, time 2) then B (start 2, time 3) on one
			// unit give start 0, duration 5. Only computation times are summed, so any idle gap
			// between merged tasks is not counted.
			while(iterator.hasNext()){

				Task currentTask = iterator.next();

				int startTime = currentTask.getStartingTime();
				// indexOf returns the first equal element, so each task is expected to appear once
				// in the list.
				int currentIndex = taskList.indexOf(currentTask);
				int duration = currentTask.getComputationTime();


				// If the index is not for the last element, increase the duration if the next element is on the same partition
				// (based on the mapPartition() function implementation)
				if (currentIndex < taskList.size()-1){

					Task nextTask = taskList.get(currentIndex + 1);

					while(partitions.get(currentTask.getReferencedComponent()).equals(partitions.get(nextTask.getReferencedComponent()))){

						// Consumes the merged task so the outer loop does not turn it into its own
						// resource partition.
						iterator.next();

						duration += nextTask.getComputationTime();

						// If the current position is the last element to be added and merged, break
						if (taskList.indexOf(nextTask) == taskList.size()-1) {
							break;
						}

						nextTask = taskList.get(taskList.indexOf(nextTask) + 1);

					}

				}

				ResourcePartition resourcePartition = new ResourcePartition();
				resourcePartition.setExecutionUnit(partitions.get(currentTask.getReferencedComponent()));
				resourcePartition.setStartingTime(startTime);
				resourcePartition.setDuration(duration);
				resourcePartitions.add(resourcePartition);

			}


		}

	}


	/**
	 * Does not override equals or hashCode, so HashSet membership, timeIds lookups and the
	 * rp_i.equals(rp_j) test all go by object identity. Two instances with the same unit and times
	 * are distinct.
	 */
	class ResourcePartition{
		private ExecutionUnit executionUnit;
		private int startingTime;
		private int duration;

		// Empty constructor
		private ResourcePartition(){

		}

		public ExecutionUnit getExecutionUnit() {
			return executionUnit;
		}
		public void setExecutionUnit(ExecutionUnit executionUnit) {
			this.executionUnit = executionUnit;
		}
		public int getStartingTime() {
			return startingTime;
		}
		public void setStartingTime(int startingTime) {
			this.startingTime = startingTime;
		}
		public int getDuration() {
			return duration;
		}
		public void setDuration(int duration) {
			this.duration = duration;
		}

	}

}
