/*
 * Sets up a menu action that turns a component architecture into a partition architecture. The
 * constructor gives the base class the transformation and the allocation table type, and the
 * overrides supply the icon and the display name.
 */
package org.belronia.af3.partition.ui.commands;

import org.eclipse.jface.resource.ImageDescriptor;
import org.belronia.af3.component.ui.commands.ComponentArchitectureTransformationMenuBase;
import org.belronia.af3.partition.model.PartitionArchitecture;
import org.belronia.af3.partition.model.allocation.ComponentToPartitionAllocationTable;
import org.belronia.af3.partition.ui.AF3PartitionUIActivator;
import org.belronia.af3.partition.util.ComponentToPartitionArchitectureTransformation;

/**
 * A menu that provides an action to transform a {@link ComponentArchitecture} into a {@link PartitionArchitecture}
 */
public class TransformComponentToPartitionArchitectureMenu
		extends
		ComponentArchitectureTransformationMenuBase<PartitionArchitecture, ComponentToPartitionAllocationTable> {

	public TransformComponentToPartitionArchitectureMenu() {
		// The table class matches the second type argument of the base class,
		// ComponentToPartitionAllocationTable.
		super(new ComponentToPartitionArchitectureTransformation(), ComponentToPartitionAllocationTable.class);
	}

	/**
	 * Being static, this is set when the class loads, so it is ready before getActionIcon runs
	 * even though it is declared after the constructor.
	 */
	private static String MENU_ICON = "icons/partition_architecture.png";

	@Override
	protected ImageDescriptor getActionIcon() {
		return AF3PartitionUIActivator.getImageDescriptor(MENU_ICON);
	}

	@Override
	protected String getGeneratedArchitectureTypeName() {
		return "Partition Architecture";
	}

}
