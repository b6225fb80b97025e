package org.belronia.af3.scheduling;

import org.eclipse.emf.common.util.EList;
import org.belronia.tooling.kernel.model.INamedCommentedElement;

/**
 * Represents partition constraints
 */
public interface Partition extends INamedCommentedElement {
	/**
	 * Get the SIL that is allocated to this Partition
	 * @return the allocated SIL
	 */
	int getAllocatedSIL();

    /**
     * Set the SIL that is allocated to this Partition
     * @param value the SIL to be allocated
     */
    void setAllocatedSIL(int value);
    
    /**
     * Return the List of all allocated tasks of this partition
     * @return List of all allocated Tasks
     */
    EList<Task> getAllocatedTasks();
} // Partition
