package org.belronia.af3.scheduling;

import org.eclipse.emf.common.util.EList;
import org.belronia.af3.component.model.Component;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.kernel.model.INamedCommentedElement;

/**
 * Represents a task constraints
 */
public interface Task extends ComponentArchitectureReference, INamedCommentedElement, IModelElement {
	/**
	 * Returns the starting time of this Task, defined by the starting time of the referenced component
	 * @return starting time of this Task
	 */
	int getStartingTime();

	/**
	 * Sets the starting time of this Task, defined by the starting time of the referenced component
	 * @param value The starting time of this Task to set
	 */
	void setStartingTime(int value);

	/**
	 * Get the corresponding ComputationTime of this Task according to an allocated ExecutionUnit
	 * @return Corresponding ComputationTime
	 */
	int getComputationTime();

	/**
	 * Set the corresponding ComputationTime of this Task according to an allocated ExecutionUnit
	 * @param value Corresponding ComputationTime
	 */
	void setComputationTime(int value);

	/**
	 * Get the number of CPU instructions which a assigned to this Task
	 * The number of instructions is given by the amount of assigned Statements inside this task
	 * @return the number of CPU instructions of this Task
	 */
	int getNumberOfInstructions();

	/**
	 * Set the number of CPU instructions which a assigned to this Task
	 * The number of instructions is given by the amount of assigned Statements inside this task
	 * @param value the number of CPU instructions of this Task
	 */
	void setNumberOfInstructions(int value);

	/**
	 * Returns the Criticality of this Task.
	 * The criticality is given by the set Critical state of the attached component
	 * @return the Criticality (true/false) of this Task
	 */
	String getCriticality();

	/**
	 * Set the Criticality of this Task.
	 * The criticality is given by the set Critical state of the attached component
	 * @param value the Criticality (true/false) to set for this Task
	 */
    void setCriticality(String value);

	/**
	 * Return the Worst-Case-Execution-Time for this Task
	 * @return the Worst-Case-Execution-Time for this Task
	 */
	int getWCET();

	/**
	 * Set the Worst-Case-Execution-Time for this Task
	 * @param value of the Worst-Case-Execution-Time for this Task
	 */
    void setWCET(int value);

    /**
	 * Returns the used memory in bytes of this Task
	 * @return the used memory in bytes of this Task
	 */
	int getUsedMemeory();

	/**
	 * Set the used memory in bytes of this Task
	 * @param value of the used memory in bytes of this Task to set
	 */
    void setUsedMemeory(int value);

	/**
	 * Get the Node to which this Task was allocated. Only set for deployed Tasks!
	 * @return the Node to which this Task was allocated
	 */
	Node getAllocatedNode();

	/**
	 * Set the Node to which this Task was allocated. Only set for deployed Tasks!
	 * @param value the Node to which this Task was allocated to set
	 */
	void setAllocatedNode(Node value);

	/**
	 * Returns if this Task is a dummy used to group the sub tasks
	 * @return true if this Task is a dummy, else false
	 */
	boolean isTopLevelComponent();

	/**
	 * Sets the indicator if this Task is a dummy used to group the sub tasks
	 * @param value the indicator for dummy to set
	 */
    void setTopLevelComponent(boolean value);

	/**
	 * Returns the StrongCausal-state of this Task, taken from the top-level component of the Task
	 * @return the StrongCausal-state of this Task
	 */
	boolean isStrongCausal();

	/**
	 * Sets the StrongCausal-state of this Task, taken from the top-level component of the Task
	 * @param value the StrongCausal-state to set
	 */
    void setStrongCausal(boolean value);

    /**
     * Returns the corresponding Component of this Task
     * @return the corresponding Component
     */
    Component getReferencedComponent();

    /**
     * Set the corresponding Component of this Task
     * @param value the corresponding Component
     */
    void setReferencedComponent(Component value);

    /**
     * Get a List of all Input Signals of this Task. This Signals are determined by the referenced Component
     * @return list of all Input Signals
     */
    EList<Signal> getInputSignals();

    /**
     * Get a List of all Output Signals of this Task. This Signals are determined by the referenced Component
     * @return list of all Output Signals
     */
    EList<Signal> getOutputSignals();

    /**
     * Indicates if the associated Task is a command monitor
     * @return true if the associated Task is a command monitor
     */
    boolean isMonitor();

    /**
     * Set the state of the monitor indicator.
     * True if the associated Task is a command monitor
     * @param value the monitor state to set
     */
    void setMonitor(boolean value);

    /**
     * Indicates if the associated Task is a redundant task
     * @return true if the associated Task is a redundant task
     */
    boolean isRedundantTask();

    /**
     * Set the state of the redundant task indicator.
     * True if the associated Task is a redundant task
     * @param value the redundant task state to set
     */
    void setRedundantTask(boolean value);

    /**
     * Indicates if the associated Task is a voter
     * @return true if the associated Task is a voter
     */
    boolean isVoter();

    /**
     * Set the state of the voter indicator.
     * True if the associated Task is a voter
     * @param value the voter state to set
     */
    void setVoter(boolean value);

    /**
     * Get the approx WCET
     * @return the approx WCET
     */
    int getApproxWCET();

    /**
     * Set the approx WCET
     * @param value The approx WCET to set
     */
    void setApproxWCET(int value);

    /**
     * Get the period associated with this Task
     * @return the period associated with this Task
     */
    int getPeriod();

    /**
     * Set the period associated with this Task
     * @param value the period associated with this Task
     */
    void setPeriod(int value);

    /**
     * Get the partition to which this Task was allocated. Only set for deployed Tasks!
     * @return the Partition to which this Task was allocated
     */
    Partition getAllocatedPartition();

    /**
     * Set the Partition to which this Task was allocated. Only set for deployed Tasks!
     * @param value the Partition to which this Task was allocated to set
     */
    void setAllocatedPartition(Partition value);

} // Task
