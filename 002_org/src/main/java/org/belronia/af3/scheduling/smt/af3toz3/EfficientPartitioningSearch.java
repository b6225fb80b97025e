package org.belronia.af3.scheduling.smt.af3toz3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeoutException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel;
import org.belronia.af3.scheduling.EfficientPartitioningGenerationSettings;
import org.belronia.af3.scheduling.Partition;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.SchedulingFactory;
import org.belronia.af3.scheduling.Task;
import org.belronia.af3.scheduling.smt.EfficientPartitioningGeneration;
import org.belronia.af3.tools.smtlib.model.run.SMTSolverResult;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.kernel.utils.UniqueIDUtils;

// This class searches for efficient schedules by adding partitions one at a time, starting from the minimum
// number of partitions
public class EfficientPartitioningSearch {

    private Schedule currentSchedule;
    private EfficientPartitioningGeneration partitionGenerator;
    private EfficientPartitioningGenerationSettings currentSettings;
    private int lowerbound;
    private int higherbound;
    private int timeout;
    private int currentLargestId;

    /**
     * constructor needs a scheduling problem(possibly with some partitions per node already deployed and a settings
     * object
     */
    public EfficientPartitioningSearch(Schedule s, EfficientPartitioningGenerationSettings sets, int tm) {
	this.currentSchedule = s;
	this.currentSettings = sets;
	// Fewest partitions is the number of distinct SIL values, most is one per task.
	lowerbound = calculateMinNumberPartitions();
	higherbound = currentSchedule.getTasks().size();
	this.timeout = tm;
	this.currentLargestId = UniqueIDUtils.getLargestID(currentSchedule); // used to generate new IDs for partitions
    }

    public List<SMTSolverResult> optimize() {
	List<SMTSolverResult> currentResults = new ArrayList<SMTSolverResult>();

	/*
	 * tests for every number of partitions from the minimum up to the number of tasks whether there is a
	 * scheduling with them; every optimal Z3 result found is collected and returned
	 */
	addPartitionsToSchedule(lowerbound);
	// One solve per partition count, e.g. 2 SIL values and 5 tasks test 2, 3, 4 and 5 partitions.
	for (int i = lowerbound; i <= higherbound; i++) {
	    // Rebuilt each pass so the generator sees the partitions added at the end of the previous
	    // pass.
	    partitionGenerator = new EfficientPartitioningGeneration(currentSchedule, currentSettings);
	    SMTSolverResult tempResult;
	    try {
		tempResult = partitionGenerator.generateOptimalZ3Results(timeout);
		if (tempResult != null) {
		    currentResults.add(tempResult);
		}
	    } catch (TimeoutException e) {
		e.printStackTrace();
	    }
	    addPartitionsToSchedule(1);
	}

	return currentResults;
    }

    /**
     * Counts distinct SIL values over all tasks; tasks without a SIL add nothing and an empty
     * schedule gives 0.
     */
    public int calculateMinNumberPartitions() {
	HashMap<Integer, String> range = new HashMap<Integer, String>();

	for (Task task : currentSchedule.getTasks()) {
	    EList<IModelElementSpecification> specs = task.getReferencedComponent().getSpecifications();
	    for (IModelElementSpecification spec : specs) {
		if (spec instanceof SafetyIntegrityLevel) {
		    // finds the value of silLevel of enumerator type and extracts the integer ID part
		    if (!range.containsKey(((Enumerator) ((SafetyIntegrityLevel) spec).getValue()).getValue())) {
			range.put(((Enumerator) ((SafetyIntegrityLevel) spec).getValue()).getValue(), "exists");
		    }
		    // only the first safety integrity level of a task is considered
		    break;
		}
	    }
	}
	return range.size();
    }

    /**
     * Appends partitions whose names continue from the current count, e.g. with 3 present adding 2
     * gives "Partition 3" and "Partition 4".
     */
    public void addPartitionsToSchedule(int partitionsNumber) {
	int highestPartitionNumber = currentSchedule.getPartitions() == null ? 0
		: currentSchedule.getPartitions().size();
	for (int i = highestPartitionNumber; i < partitionsNumber + highestPartitionNumber; i++) {
	    Partition partition = SchedulingFactory.eINSTANCE.createPartition();
	    partition.setName("Partition " + i);
	    // Pre-increment keeps every new ID above the largest ID already in the schedule.
	    partition.setId(++currentLargestId);
	    currentSchedule.getPartitions().add(partition);
	}
    }

}
