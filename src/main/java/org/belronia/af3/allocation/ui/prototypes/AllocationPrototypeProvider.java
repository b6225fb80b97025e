package org.belronia.af3.allocation.ui.prototypes;

import org.belronia.af3.allocation.model.AF3AllocationFactory;
import org.belronia.af3.allocation.model.AllocationTable;
import org.belronia.af3.allocation.model.AllocationTableCollection;
import org.belronia.af3.manufacturing.topology.model.allocation.AllocationFactory;
import org.belronia.af3.partition.model.allocation.PartitionAllocationFactory;
import org.belronia.af3.platform.model.allocation.PlatformAllocationFactory;
import org.belronia.af3.task.model.allocation.TaskAllocationFactory;
import org.belronia.tooling.kernel.extension.base.PrototypeProviderBase;

/**
 * The prototypes of allocation table collections (in a project) and of the allocation tables of
 * components, tasks and partitions to tasks, partitions and execution units and of steps and
 * hardware (execution units) to stations (in a collection).
 */
public class AllocationPrototypeProvider extends PrototypeProviderBase {

	/** The category of the prototypes. */
	protected static final String CATEGORY_NAME = "Allocation Tables";

	/** {@inheritDoc} */
	@Override
	protected void registerPrototypes() {
		AllocationTableCollection collection = AF3AllocationFactory.eINSTANCE.createAllocationTableCollection();
		collection.setName("Allocation Table Collection");
		registerPrimaryPrototype("Allocation Table Collection", collection, CATEGORY_NAME);
		register("Component to Task Allocation Table", TaskAllocationFactory.eINSTANCE.createComponentToTaskAllocationTable());
		register("Task to Execution Unit Allocation Table", TaskAllocationFactory.eINSTANCE.createTaskToExecutionUnitAllocationTable());
		register("Component to Execution Unit Allocation Table",
				PlatformAllocationFactory.eINSTANCE.createComponentToExecutionUnitAllocationTable());
		register("Component to Partition Allocation Table",
				PartitionAllocationFactory.eINSTANCE.createComponentToPartitionAllocationTable());
		register("Task to Partition Allocation Table", PartitionAllocationFactory.eINSTANCE.createTaskToPartitionAllocationTable());
		register("Partition to Execution Unit Allocation Table",
				PartitionAllocationFactory.eINSTANCE.createPartitionToExecutionUnitAllocationTable());
		register("Step to Station Allocation Table", AllocationFactory.eINSTANCE.createStepToStationAllocationTable());
		register("Hardware to Station Allocation Table", AllocationFactory.eINSTANCE.createHardwareToStationAllocationTable());
	}

	/** Registers the table under the name. */
	private void register(String name, AllocationTable table) {
		table.setName(name);
		registerPrototype(name, table, CATEGORY_NAME);
	}
}
