package org.belronia.af3.scheduling;

import org.eclipse.emf.common.util.EList;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.GenericPlatformUnit;
import org.belronia.tooling.kernel.model.INamedCommentedElement;

/**
 * Represents node constraints
 */
public interface Node extends PlatformArchitectureReference, INamedCommentedElement {
	/**
	 * Returns the number of MIPS of this Node
	 * @return number of MIPS
	 */
	int getMIPS();

	/**
	 * Set the number of MIPS of this Node
	 * @param value the number of MIPS to set
	 */
	void setMIPS(int value);

	/**
	 * Returns the number of free local memory for this Node
	 * @return the free local memory of this Node
	 */
	int getLocalMemory();
	/**
	 * Sets the number of free local memory byte of this Node
	 * @param value the free local memory to set
	 */
	void setLocalMemory(int value);

	/**
	 * Return the EList of all allocated tasks
	 * @return List of all allocated tasks
	 */
	EList<Task> getAllocatedTasks();

	/**
	 * Returns the ExecutionUnit that is associated with this Node
	 * @return ExecutionUnit that is associated with this Node
	 */
	ExecutionUnit getExecutionUnit();

	/**
	 * Set an ExecutionUnit to associate with this Node
	 * @param value the ExecutionUnit to associate with this Node
	 */
	void setExecutionUnit(ExecutionUnit value);

	/**
	 * Get the BusChannels that are attached to this Node
	 * @return List of the attached BusChannels
	 */
	EList<BusChannel> getBusChannels();

    /**
     * Get the maximum SIL of this Node. The maximum SIL is given by the TechnicalArchitecture
     * @return maximum SIL
     */
    int getAllocatedSIL();

    /**
     * Set the maximum SIL of this Node. The maximum SIL is given by the TechnicalArchitecture
     * @param value of maximum SIL to set
     */
    void setAllocatedSIL(int value);

    /**
     * Get the power consumption of this Node. The power consumption is given by the TechnicalArchitecture
     * @return power consumption
     */
    int getPowerConsumption();

    /**
     * Set the power consumption of this Node. The power consumption is given by the TechnicalArchitecture
     * @param value of power consumption to set
     */
    void setPowerConsumption(int value);

    /**
     * Get the hardware cost of this Node. The hardware cost is given by the TechnicalArchitecture
     * @return hardware cost
     */
    int getHardwareCost();

    /**
     * Set the hardware cost of this Node. The hardware cost is given by the TechnicalArchitecture
     * @param value of hardware cost to set
     */
    void setHardwareCost(int value);

    /**
     * Get the GenericPlatformUnit of this Node. The corresponding GenericPlatformUnit is given by the TechnicalArchitecture
     * @return GenericPlatformUnit
     */
    GenericPlatformUnit getGenericPlatformUnit();

    /**
     * Set the GenericPlatformUnit of this Node. The corresponding GenericPlatformUnit is given by the TechnicalArchitecture
     * @param value of corresponding GenericPlatformUnit to set
     */
    void setGenericPlatformUnit(GenericPlatformUnit value);
} // Node
