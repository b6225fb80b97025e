package org.belronia.af3.scheduling;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

/**
 * Efficient partitioning optimization settings.
 */
public interface EfficientPartitioningGenerationSettings extends INamedCommentedElement {

	/**
	 * Define that SIL oriented optimization shall be used
	 * @return true if SIL oriented optimization is used
	 */
	boolean isSilOriented();

	/**
	 * Enable or disable SIL oriented optimization
	 * @param value enables/disables SIL oriented optimization
	 */
	void setSilOriented(boolean value);

	/**
	 * Defines that SIL4 SWCs have to be scheduled on separated partitions.
	 * @return true that means SIL4 tasks are separated on partitions
	 */
	boolean isSilFourOnSeparatedPartitions();

	/**
	 * Set the flag that SIL4 tasks have to be scheduled on another partition.
	 * @param value enables/disables the separation of SIL4 tasks on another partition 
	 */
	void setSilFourOnSeparatedPartitions(boolean value);

	/**
	 * Defines that SIL4 SWCs have to be scheduled on separated cores/processors.
	 * @return true that means SIL4 tasks are separated on cores
	 */
	boolean isSilFourOnSeparatedCores();

	/**
	 * Set the flag that SIL4 tasks have to be scheduled on another core/processor as non SIL4 tasks
	 * @param value enables/disables the separation of SIL4 tasks on another processor/core
	 */
	void setSilFourOnSeparatedCores(boolean value);

	/**
	 * Defines that SIL4 SW insances have to be scheduled not in parallel (at the same time)
	 * @return true that means SIL4 tasks are not scheduled in parallel
	 */
	boolean isSilFourNotInParallel();

	/**
	 * Set the flag that SIL4 tasks have to be scheduled not in parallel.
	 * @param value enables/disables the "not in prallel" optimization 
	 */
	void setSilFourNotInParallel(boolean value);

	/**
	 * Defines that the binary optimization method is used.
	 * @return true if the binary optimization method is used
	 */
	boolean isMethodBinary();

	/**
	 * Set the flag that the binary optimization method is used.
	 * @param value enables/disables the binary optimization method 
	 */
	void setMethodBinary(boolean value);
} // EfficientPartitioningGenerationSettings
