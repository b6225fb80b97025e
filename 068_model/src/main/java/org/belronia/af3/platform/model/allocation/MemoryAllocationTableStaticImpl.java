package org.belronia.af3.platform.model.allocation;

import org.belronia.af3.allocation.model.ParameterEntry;
import org.belronia.af3.platform.model.IPlatformMemoryResource;
import org.belronia.af3.platform.model.IPortSemantics;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.UniqueEList;

/** Operations of {@link MemoryAllocationTable}, answered from the source and target elements of its entries. */
public class MemoryAllocationTableStaticImpl {

	/** Returns the memory resources the table's entries allocate to. */
	public static EList<IPlatformMemoryResource> getMemoryResources(MemoryAllocationTable table) {
		EList<IPlatformMemoryResource> resources = new UniqueEList.FastCompare<IPlatformMemoryResource>();
		for(ParameterEntry entry : table.getAllocationEntries(ParameterEntry.class)) {
			if(entry.getTargetElement() instanceof IPlatformMemoryResource) {
				resources.add((IPlatformMemoryResource)entry.getTargetElement());
			}
		}
		return resources;
	}

	/** Returns the message size that the entry allocating the port names (null where none is named). */
	public static Integer getMessageSize(MemoryAllocationTable table, IPortSemantics port) {
		for(ParameterEntry entry : table.getAllocationEntries(ParameterEntry.class)) {
			if(entry.getSourceElement() == port) {
				return entry.getName() != null && entry.getName().matches("\\d+") ? Integer.valueOf(entry.getName()) : null;
			}
		}
		return null;
	}
}
