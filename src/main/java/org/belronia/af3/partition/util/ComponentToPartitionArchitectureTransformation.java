/*
 * Builds a partition architecture from a component architecture in two passes. First, each direct
 * sub-component of the top component becomes a partition with one sampling port per port, and
 * every pairing is recorded as an entry of a new allocation table. Then each channel between
 * mapped ports becomes a partition channel. Finally the partition architecture joins its project's
 * root elements, and the table joins the project's allocation table collection, which is created
 * if absent.
 */
package org.belronia.af3.partition.util;

import static org.belronia.tooling.kernel.utils.EcoreUtils.pickFirstInstanceOf;
import static org.belronia.tooling.kernel.utils.KernelModelElementUtils.getParentElement;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import org.belronia.af3.allocation.model.AF3AllocationFactory;
import org.belronia.af3.allocation.model.AllocationTableCollection;
import org.belronia.af3.component.model.Channel;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.partition.model.Partition;
import org.belronia.af3.partition.model.PartitionArchitecture;
import org.belronia.af3.partition.model.PartitionChannel;
import org.belronia.af3.partition.model.PartitionFactory;
import org.belronia.af3.partition.model.PartitionInputPort;
import org.belronia.af3.partition.model.PartitionOutputPort;
import org.belronia.af3.partition.model.PartitionPort;
import org.belronia.af3.partition.model.allocation.ComponentToPartitionAllocationEntry;
import org.belronia.af3.partition.model.allocation.ComponentToPartitionAllocationTable;
import org.belronia.af3.partition.model.allocation.InputPortToPartitionInputPortAllocationEntry;
import org.belronia.af3.partition.model.allocation.OutputPortToPartitionOutputPortAllocationEntry;
import org.belronia.af3.partition.model.allocation.PartitionAllocationFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.kernel.utils.UniqueIDUtils;

/**
 * Transforms a component architecture into a partition architecture: a partition for each
 * sub-component of the top component, with a sampling port for each of its ports and a channel for
 * each channel between them. The component-to-partition allocation table records the mapping; both
 * are added to the architecture's project.
 */
public class ComponentToPartitionArchitectureTransformation implements Function<ComponentArchitecture, PartitionArchitecture> {

	/** {@inheritDoc} */
	@Override
	public PartitionArchitecture apply(ComponentArchitecture architecture) {
		// Names derive from the source architecture: one named "Plant" gives "Plant Partitions"
		// and a table "Plant Components to Partitions" that maps from the component view to the
		// new partition view.
		PartitionFactory factory = PartitionFactory.eINSTANCE;
		PartitionAllocationFactory allocations = PartitionAllocationFactory.eINSTANCE;
		PartitionArchitecture partitions = factory.createPartitionArchitecture();
		partitions.setName(architecture.getName() + " Partitions");
		ComponentToPartitionAllocationTable table = allocations.createComponentToPartitionAllocationTable();
		table.setName(architecture.getName() + " Components to Partitions");
		table.setSourceView(architecture);
		table.setTargetView(partitions);

		// Maps each component port to the partition port made for it; it must be complete before
		// the channel loop below, which looks up both channel ends here.
		Map<IConnector, PartitionPort> ports = new HashMap<IConnector, PartitionPort>();
		// Only direct sub-components of the top component become partitions; components nested
		// deeper get no partition, and their ports get no mapping.
		for(Component component : architecture.getTopComponent().getSubComponents()) {
			Partition partition = factory.createPartition();
			partition.setName(component.getName());
			partitions.getContainedElements().add(partition);
			ComponentToPartitionAllocationEntry entry = allocations.createComponentToPartitionAllocationEntry();
			entry.getSourceElements().add(component);
			entry.setTargetElement(partition);
			table.getContainedElements().add(entry);
			for(InputPort port : component.getInputPorts()) {
				// Input ports always become sampling input ports of the same name, each with its
				// own port allocation entry beside the component's entry.
				PartitionInputPort partitionPort = factory.createPartitionSamplingInputPort();
				partitionPort.setName(port.getName());
				partition.getConnectors().add(partitionPort);
				ports.put(port, partitionPort);
				InputPortToPartitionInputPortAllocationEntry portEntry = allocations.createInputPortToPartitionInputPortAllocationEntry();
				portEntry.getSourceElements().add(port);
				portEntry.setTargetElement(partitionPort);
				table.getContainedElements().add(portEntry);
			}
			// Output ports mirror the input handling, with sampling output ports.
			for(OutputPort port : component.getOutputPorts()) {
				PartitionOutputPort partitionPort = factory.createPartitionSamplingOutputPort();
				partitionPort.setName(port.getName());
				partition.getConnectors().add(partitionPort);
				ports.put(port, partitionPort);
				OutputPortToPartitionOutputPortAllocationEntry portEntry = allocations.createOutputPortToPartitionOutputPortAllocationEntry();
				portEntry.getSourceElements().add(port);
				portEntry.setTargetElement(partitionPort);
				table.getContainedElements().add(portEntry);
			}
		}
		for(Channel channel : architecture.getTopComponent().getChannels()) {
			// A channel is copied only when both ends were mapped; for example, a channel from the
			// top component's own input port to a sub-component's input has an unmapped source and
			// is dropped.
			if(ports.containsKey(channel.getSource()) && ports.containsKey(channel.getTarget())) {
				PartitionChannel partitionChannel = factory.createPartitionChannel();
				partitionChannel.setName(channel.getName());
				partitionChannel.setSource(ports.get(channel.getSource()));
				partitionChannel.setTarget(ports.get(channel.getTarget()));
				partitions.getConnections().add(partitionChannel);
			}
		}

		// The first allocation table collection among the project's root elements is reused; only
		// when none exists is a new one created, given a unique ID and added to the project.
		FileProject project = getParentElement(architecture, FileProject.class);
		AllocationTableCollection collection = pickFirstInstanceOf(AllocationTableCollection.class, project.getRootElements());
		if(collection == null) {
			collection = AF3AllocationFactory.eINSTANCE.createAllocationTableCollection();
			collection.setName("Allocation Tables");
			UniqueIDUtils.prepareUniqueID(collection, project);
			project.getRootElements().add(collection);
		}
		// Unique IDs are prepared against the project before each element is added; the partition
		// architecture becomes a root element, while the table goes into the collection rather
		// than the project root.
		UniqueIDUtils.prepareUniqueID(partitions, project);
		project.getRootElements().add(partitions);
		UniqueIDUtils.prepareUniqueID(table, project);
		collection.getContainedElements().add(table);
		return partitions;
	}
}
