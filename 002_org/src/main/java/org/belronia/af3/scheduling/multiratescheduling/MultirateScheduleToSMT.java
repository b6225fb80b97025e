/*
 * Encodes a periodic multirate schedule as a Z3 problem over one hyperperiod, which is the least
 * common multiple of all task periods, and reads a solved model back into a SystemSchedule. The
 * constructor runs one of two encodings, and each splits every task instance into fragments. The
 * slot encoding makes one fragment per slot whose width is the greatest common divisor of the
 * periods. The other takes the fragment count from an InterruptCalculator and chains the fragments
 * in time. Both paths record start and length expressions in shared maps, add per-instance work
 * and signal constraints, and finish with pairwise non-overlap constraints built from those maps.
 * solve() runs after construction and evaluates the same maps to set triggers and durations on the
 * model objects created during encoding.
 */
package org.belronia.af3.scheduling.multiratescheduling;

import com.microsoft.z3.ArithExpr;
import com.microsoft.z3.BoolExpr;
import com.microsoft.z3.Expr;
import com.microsoft.z3.IntNum;
import com.microsoft.z3.Model;
import com.microsoft.z3.Status;
import com.microsoft.z3.Z3Exception;
import com.microsoft.z3.Z3Type;
import com.microsoft.z3.Z3javaAPIWrapper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.activation.UnsupportedDataTypeException;

import org.conqat.lib.commons.collections.UnmodifiableMap;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.exploration.model.ExplorationTarget;
import org.belronia.af3.platform.model.IPlatformResource;
import org.belronia.af3.schedule.model.AF3ScheduleFactory;
import org.belronia.af3.schedule.model.PeriodicTimeTrigger;
import org.belronia.af3.schedule.model.ResourceAllocation;
import org.belronia.af3.schedule.model.ResourceAllocationFragment;
import org.belronia.af3.schedule.model.ResourceAllocationFragmentTimeTrigger;
import org.belronia.af3.schedule.model.ResourceSchedule;
import org.belronia.af3.schedule.model.SchedulableEntity;
import org.belronia.af3.schedule.model.SystemSchedule;
import org.belronia.af3.schedule.utils.AF3ScheduleModelElementFactory;
import org.belronia.af3.scheduling.GenerationSettings;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.Signal;
import org.belronia.af3.scheduling.Task;
import org.belronia.af3.scheduling.smt.af3toz3lib.EFuncDeclarationPrePostfix;
import org.belronia.af3.scheduling.smt.af3toz3lib.ScheduleToSMTBase;
import org.belronia.af3.scheduling.smt.af3toz3lib.Z3JavaApiFunctionFacadeWithNewModel;
import org.belronia.af3.scheduling.timing.SubTaskInstance;
import org.belronia.af3.scheduling.utils.SchedulingUtils;

/**
 * Assertions, toMinimizeList, context, solver and schedule are not declared here; this class fills
 * and reads the inherited ones.
 */
public class MultirateScheduleToSMT extends ScheduleToSMTBase {

	/**
	 * Start-time expression per schedulable item. The keys are fragments and non-local signal
	 * allocations, never task-instance allocations, and this key set drives both the non-overlap
	 * pairing and the start-time readout in solve().
	 */
	protected HashMap<EObject, Expr> schedulableInstancesStartExpr = new HashMap<EObject, Expr>();
	/**
	 * Filled only for signal allocations; a fragment's end is rebuilt as start plus length where
	 * it is needed.
	 */
	protected HashMap<EObject, Expr> schedulableInstancesEndExpr = new HashMap<EObject, Expr>();
	/**
	 * Length of each fragment as end minus start; solve() evaluates these to set fragment
	 * durations.
	 */
	protected HashMap<ResourceAllocationFragment, Expr> subTaskCompExpr = new HashMap<ResourceAllocationFragment, Expr>();

	protected HashMap<SubTaskInstance, Expr> plusInterruptCost = new HashMap<SubTaskInstance, Expr>();
	protected HashMap<SubTaskInstance, Expr> minusInterruptCost = new HashMap<SubTaskInstance, Expr>();

	/**
	 * Output root: encoding adds one ResourceSchedule per distinct resource, and solve() writes
	 * the solved times into the allocations it holds.
	 */
	SystemSchedule systemSchedule = AF3ScheduleModelElementFactory.createSystemSchedule("Schedule");

	/**
	 * Time units added to an instance's required work for each non-empty fragment beyond the
	 * first.
	 */
	public static final int TASK_INTERRUPT_COST = 4;

	public MultirateScheduleToSMT(Schedule schedule, ExplorationTarget<?> constraints,
			GenerationSettings generationSettings, int timeoutInSeconds, boolean gcdMethod) {
		super(schedule, constraints, generationSettings, timeoutInSeconds);

		// Encoding runs inside the constructor, so every assertion is in place before any call to
		// solve().
		generateZ3statements(gcdMethod);
	}

	/**
	 * A true flag selects the slot-based split and false the interrupt-count split. Either
	 * exception is only printed, which keeps the assertions added before the failure and adds no
	 * further ones.
	 */
	protected void generateZ3statements(boolean gcdMethod) {
		try {

			if (gcdMethod) {
				gcdMethod();
			} else {
				picMethod();
			}

		} catch (UnsupportedDataTypeException e) {
			e.printStackTrace();
		} catch (Z3Exception e) {
			e.printStackTrace();
		}
	}

	private void gcdMethod() throws UnsupportedDataTypeException, Z3Exception {
		int lcm;
		lcm = SchedulingUtils.leastCommonMultipleOfAllTaskPeriods(schedule);
		// The hyperperiod becomes both the major frame and the schedule latency; for example,
		// periods 4 and 6 give lcm 12 and gcd 2.
		systemSchedule.setMajorFrame(BigDecimal.valueOf(lcm));
		int gcd;
		gcd = SchedulingUtils.greatestCommonDivisorOfAllTaskPeriods(schedule);
		schedule.setLatency(lcm);
		int idCounter = 0;

		for (Task task : schedule.getTasks()) {

			int period = task.getPeriod();
			// Number of instances in the hyperperiod; with lcm 12, a period-6 task gets instances
			// 0 and 1.
			int appearance = lcm / period;

			// Assert comp(task)==computationTime
			Expr compTask = Z3JavaApiFunctionFacadeWithNewModel.getFunctionFor(context, task,
					EFuncDeclarationPrePostfix._comp, Z3Type.INT);
			BoolExpr equal = Z3javaAPIWrapper.createEqual(context, compTask, task.getComputationTime());
			assertions.add(equal);

			for (int i = 0; i < appearance; i++) {

				// AF3Schedule
				ResourceAllocation taskInstance = AF3ScheduleModelElementFactory
						.createResourceAllocation(task.getName());
				SchedulableEntity schedulableEntity = AF3ScheduleModelElementFactory
						.createSchedulableEntity(task.getName());
				schedulableEntity.setModelElement(task);
				taskInstance.setSchedulableEntity(schedulableEntity);
				taskInstance.setId(idCounter++);

				// Task instances go into the ResourceSchedule of the execution unit of the task's
				// node.
				addResourceAllocation(taskInstance, task.getAllocatedNode().getExecutionUnit());

				IntNum Period = Z3javaAPIWrapper.createInteger(context, period);
				IntNum I = Z3javaAPIWrapper.createInteger(context, i); 
				IntNum IPlus1 = Z3javaAPIWrapper.createInteger(context, i + 1);
				
				// PeriodI is the instance release time i*period and PeriodIPlus1 its deadline, so
				// instance 1 of a period-6 task spans [6, 12].
				ArithExpr PeriodI = Z3javaAPIWrapper.createMultiplication(context, I, Period); 
				ArithExpr PeriodIPlus1 = Z3javaAPIWrapper.createMultiplication(context, IPlus1, Period);

				Expr lastSubTaskEnd = null;
				ArrayList<Expr> compAllSubTasks = new ArrayList<Expr>();

				// Makes one fragment per gcd-wide slot, period/gcd fragments in all, because the
				// gcd divides every period. A period-6 task with gcd 2 gets slots at offsets 0, 2
				// and 4.
				for (int resource = 0; resource < task.getPeriod(); resource += gcd) { 

					ResourceAllocationFragment subtaskInstance = AF3ScheduleFactory.eINSTANCE
							.createResourceAllocationFragment();
					subtaskInstance.setId(idCounter++);
					// All fragments of one instance share this name and are told apart only by id.
					subtaskInstance.setName("Sub_" + taskInstance.getName() + "_" + i);
					taskInstance.getFragments().add(subtaskInstance);
				
					Expr startSubTaskI = Z3JavaApiFunctionFacadeWithNewModel.getFunctionFor(context, subtaskInstance, i,
							EFuncDeclarationPrePostfix._start, Z3Type.INT);
					schedulableInstancesStartExpr.put(subtaskInstance, startSubTaskI);
					
					Expr endSubTask = Z3JavaApiFunctionFacadeWithNewModel.getFunctionFor(context, subtaskInstance, i,
							EFuncDeclarationPrePostfix._end, Z3Type.INT);
					// Fragment length is end minus start and is held non-negative, so a fragment
					// may be empty.
					ArithExpr compSubTask = Z3javaAPIWrapper.createSubtraction(context, (ArithExpr) endSubTask,
							(ArithExpr) startSubTaskI);
					
					compAllSubTasks.add(compSubTask); 
					subTaskCompExpr.put(subtaskInstance, compSubTask); 
					BoolExpr compGE0 = Z3javaAPIWrapper.createGreaterEqual(context, compSubTask, 0);
					assertions.add(compGE0); 
					
					IntNum resourceI = Z3javaAPIWrapper.createInteger(context, resource); 
					IntNum gcdI = Z3javaAPIWrapper.createInteger(context, gcd); 
					// Keeps each fragment inside its slot: start at least i*period+offset and end
					// at most that plus gcd. For instance 1 at offset 2 of a period-6 task the
					// window is [8, 10]. Slots never overlap, so no order between fragments is
					// asserted.
					ArithExpr PeriodIResourceStart = Z3javaAPIWrapper.createAddition(context, PeriodI, resourceI);
					ArithExpr PeriodIResourceEnd = Z3javaAPIWrapper.createAddition(context, PeriodI, resourceI, gcdI);
					BoolExpr lowerBound = Z3javaAPIWrapper.createGreaterEqual(context, (ArithExpr) startSubTaskI,
							PeriodIResourceStart);
					assertions.add(lowerBound);
					BoolExpr upperBound = Z3javaAPIWrapper.createSmallerEqual(context, (ArithExpr) endSubTask,PeriodIResourceEnd);
					assertions.add(upperBound);

					// After the loop this holds the end of the last slot's fragment, and the
					// instance's signals must start after it.
					lastSubTaskEnd = endSubTask;
				}
				// Fragment lengths of this instance must add up to computation time plus interrupt
				// cost.
				subTasksCompAssertions(taskInstance, compAllSubTasks); 

				// Signal allocations draw ids from the same counter, so the advanced value is
				// carried back.
				idCounter = signalAssertions(idCounter, task, i, PeriodIPlus1, lastSubTaskEnd); 
			}
		}
		addNonOverlappingConditions();
	}

	/**
	 * Creates an Expr for every OutputSignal in the SMT Problem. all local
	 * Signals are neglected.
	 * 
	 * @param idCounter
	 * @param task
	 * @param i
	 * @param PeriodIPlus1
	 * @param lastSubTaskEnd
	 * @return the updated id counter
	 * @throws UnsupportedDataTypeException
	 */
	private int signalAssertions(int idCounter, Task task, int i, ArithExpr PeriodIPlus1, Expr lastSubTaskEnd)
			throws UnsupportedDataTypeException {
		for (Signal signal : task.getOutputSignals()) {
			if(signal.isIsLocal()) continue;
			ResourceAllocation signalInstance = AF3ScheduleModelElementFactory
					.createResourceAllocation(signal.getName());
			SchedulableEntity schedulableEntitySignal = AF3ScheduleModelElementFactory
					.createSchedulableEntity(signal.getName());
			schedulableEntitySignal.setModelElement(signal);

			signalInstance.setSchedulableEntity(schedulableEntitySignal);
			signalInstance.setId(idCounter++);
			// Signal duration is fixed here from its computation value, and solve() does not
			// overwrite it.
			signalInstance.setDuration(BigDecimal.valueOf(signal.getSignalComputation()));

			// Signals are placed on the transmission unit of the bus channel that carries their
			// message.
			addResourceAllocation(signalInstance,
					SchedulingUtils.findBusChannel(schedule, signal.getAllocatedMessage()).getTransmissionUnit());

			Expr startSignalI = Z3JavaApiFunctionFacadeWithNewModel.getFunctionFor(context, signalInstance, i,
					EFuncDeclarationPrePostfix._start, Z3Type.INT);
			Expr endSignalI = Z3JavaApiFunctionFacadeWithNewModel.getFunctionFor(context, signalInstance, i,
					EFuncDeclarationPrePostfix._end, Z3Type.INT);
			

			schedulableInstancesStartExpr.put(signalInstance, startSignalI);
			schedulableInstancesEndExpr.put(signalInstance, endSignalI);

			// A signal may start only after the last fragment of the sending instance ends, must
			// take exactly its computation time, and must finish by the instance deadline. With
			// deadline 12 and computation 3 it starts at 9 at the latest.
			BoolExpr smallerEqual = Z3javaAPIWrapper.createSmallerEqual(context, (ArithExpr) lastSubTaskEnd,
					(ArithExpr) startSignalI);
			assertions.add(smallerEqual);

			ArithExpr signalDuration = Z3javaAPIWrapper.createSubtraction(context, (ArithExpr) endSignalI,
					(ArithExpr) startSignalI); 
			BoolExpr signalDurationAssert = Z3javaAPIWrapper.createEqual(context, signalDuration,
					signal.getSignalComputation());
			assertions.add(signalDurationAssert);

			BoolExpr signalEndLEPeriod = Z3javaAPIWrapper.createSmallerEqual(context, (ArithExpr) endSignalI,
					PeriodIPlus1);
			assertions.add(signalEndLEPeriod);
		}
		return idCounter;
	}

	/**
	 * Creates an assertion for task instance composition, adds linear interrupt
	 * overhead, and adds a minimize condition for the interrupt costs.
	 * 
	 * @param compAllSubTasks
	 */
	private void subTasksCompAssertions(ResourceAllocation taskInstance, ArrayList<Expr> compAllSubTasks) {
		ArithExpr compTaskInstance;
		// Total of all fragment lengths of this instance.
		compTaskInstance = Z3javaAPIWrapper.createAddition(context, compAllSubTasks.toArray(new ArithExpr[0]));
		// Count the sub tasks with a positive computation time
		ArrayList<Expr> interupts = new ArrayList<Expr>();
		// Each fragment contributes 1 when its length is positive and 0 otherwise.
		for (Expr comp : compAllSubTasks) {
			IntNum ZERO = Z3javaAPIWrapper.createInteger(context, 0);
			BoolExpr check = Z3javaAPIWrapper.createGreater(context, (ArithExpr) comp, ZERO);
			IntNum ONE = Z3javaAPIWrapper.createInteger(context, 1);
			Expr counter = Z3javaAPIWrapper.createIfThenElse(context, check, ONE, ZERO);
			interupts.add(counter);
		}
		IntNum ONE = Z3javaAPIWrapper.createInteger(context, 1);
		ArithExpr allAppearingSubTasks = Z3javaAPIWrapper.createAddition(context, interupts.toArray(new ArithExpr[0]));
		// Interrupts are the non-empty fragments minus one, so three non-empty fragments give 2
		// interrupts and a cost of 2*4 = 8.
		ArithExpr allAppearingInterupts = Z3javaAPIWrapper.createSubtraction(context, allAppearingSubTasks, ONE);
		BoolExpr check = Z3javaAPIWrapper.createGreaterEqual(context, allAppearingInterupts, ONE);
		IntNum cost = Z3javaAPIWrapper.createInteger(context, TASK_INTERRUPT_COST);
		IntNum ZERO = Z3javaAPIWrapper.createInteger(context, 0);
		ArithExpr interruptCosts = Z3javaAPIWrapper.createMultiplication(context, allAppearingInterupts, cost);
		// The cost counts only when at least one interrupt occurs; otherwise it is 0.
		Expr allInterruptCosts = Z3javaAPIWrapper.createIfThenElse(context, check, interruptCosts, ZERO);

		// The unguarded product, not the guarded cost, is what goes into the minimisation terms.
		toMinimizeList.add(interruptCosts);

		ArithExpr computationTimeTaskInstance;
		computationTimeTaskInstance = Z3javaAPIWrapper.createAddition(context, (ArithExpr) allInterruptCosts,
				(((Task) taskInstance.getSchedulableEntity().getModelElement()).getComputationTime()));
		// Fragment sum equals required work plus cost: computation 5 with 2 interrupts needs
		// fragments totalling 13.
		BoolExpr assertComp = Z3javaAPIWrapper.createEqual(context, compTaskInstance, computationTimeTaskInstance);
		assertions.add(assertComp);
	}

	/**
	 * MaxInterrupts+1 Sub TaskInstances are generated
	 * 
	 * @throws UnsupportedDataTypeException
	 * @throws Z3Exception
	 */
	private void picMethod() throws UnsupportedDataTypeException, Z3Exception {

		int lcm;
		lcm = SchedulingUtils.leastCommonMultipleOfAllTaskPeriods(schedule);
		systemSchedule.setMajorFrame(BigDecimal.valueOf(lcm));
		// Same hyperperiod setup as the slot encoding, without the gcd.
		schedule.setLatency(lcm);
		InterruptCalculator interruptCalculator = new InterruptCalculator(schedule);

		int idCounter = 0;

		for (Task task : schedule.getTasks()) {

			int period = task.getPeriod();
			int appearance = lcm / period;
			// Assert comp(task)==computationTime
			Expr compTask = Z3JavaApiFunctionFacadeWithNewModel.getFunctionFor(context, task,
					EFuncDeclarationPrePostfix._comp, Z3Type.INT);
			BoolExpr equal = Z3javaAPIWrapper.createEqual(context, compTask, task.getComputationTime());
			assertions.add(equal);

			for (int i = 0; i < appearance; i++) {

				// AF3Schedule
				ResourceAllocation taskInstance = AF3ScheduleModelElementFactory
						.createResourceAllocation(task.getName());
				SchedulableEntity schedulableEntity = AF3ScheduleModelElementFactory
						.createSchedulableEntity(task.getName());
				schedulableEntity.setModelElement(task);
				taskInstance.setSchedulableEntity(schedulableEntity);
				taskInstance.setId(idCounter++);

				addResourceAllocation(taskInstance, task.getAllocatedNode().getExecutionUnit());

				IntNum Period = Z3javaAPIWrapper.createInteger(context, period); 
				IntNum I = Z3javaAPIWrapper.createInteger(context, i); 
				IntNum IPlus1 = Z3javaAPIWrapper.createInteger(context, i + 1); 
				ArithExpr PeriodI = Z3javaAPIWrapper.createMultiplication(context, I, Period); 
				ArithExpr PeriodIPlus1 = Z3javaAPIWrapper.createMultiplication(context, IPlus1, Period);

				Expr lastSubTaskEnd = null;
				ArrayList<Expr> compAllSubTasks = new ArrayList<Expr>();
				// create maxInterrupts+1 subTaskInstances
				int calculatedMaxInterrups = interruptCalculator.getMaxInterrupt(taskInstance) + 1;

				for (int part = 0; part < calculatedMaxInterrups; part++) {

					ResourceAllocationFragment subtaskInstance = AF3ScheduleFactory.eINSTANCE
							.createResourceAllocationFragment();
					subtaskInstance.setId(idCounter++);
					subtaskInstance.setName("Sub_" + taskInstance.getName() + "_" + i);
					taskInstance.getFragments().add(subtaskInstance);
					
					Expr startSubTaskI = Z3JavaApiFunctionFacadeWithNewModel.getFunctionFor(context, subtaskInstance, i,
							EFuncDeclarationPrePostfix._start, Z3Type.INT);
					schedulableInstancesStartExpr.put(subtaskInstance, startSubTaskI);
					Expr endSubTask = Z3JavaApiFunctionFacadeWithNewModel.getFunctionFor(context, subtaskInstance, i,
							EFuncDeclarationPrePostfix._end, Z3Type.INT);
					
					ArithExpr compSubTask = Z3javaAPIWrapper.createSubtraction(context, (ArithExpr) endSubTask,
							(ArithExpr) startSubTaskI);
					compAllSubTasks.add(compSubTask); 
					subTaskCompExpr.put(subtaskInstance, compSubTask); 
					BoolExpr compGE0 = Z3javaAPIWrapper.createGreaterEqual(context, compSubTask, 0);
					assertions.add(compGE0); 

					// Chains the fragments so each starts no earlier than the previous one ends;
					// the first has no predecessor and gets no such constraint.
					if (lastSubTaskEnd != null) {
						BoolExpr startGEend = Z3javaAPIWrapper.createGreaterEqual(context, (ArithExpr) startSubTaskI,
								(ArithExpr) lastSubTaskEnd);
						assertions.add(startGEend);
					}

					// Unlike the slot encoding, every fragment may lie anywhere in the instance
					// window [i*period, (i+1)*period].
					BoolExpr lowerBound = Z3javaAPIWrapper.createGreaterEqual(context, (ArithExpr) startSubTaskI,
							PeriodI);
					assertions.add(lowerBound);
					BoolExpr upperBound = Z3javaAPIWrapper.createSmallerEqual(context, (ArithExpr) endSubTask, PeriodIPlus1);
					assertions.add(upperBound);

					// Left at the final fragment's end, which by the chain is the latest end in
					// the instance.
					lastSubTaskEnd = endSubTask;
				}
				subTasksCompAssertions(taskInstance, compAllSubTasks); 
				idCounter = signalAssertions(idCounter, task, i, PeriodIPlus1, lastSubTaskEnd); 
			}
		}
		addNonOverlappingConditions();
	}

	/**
	 * Restricts every possible combination of two instances to be non
	 * overlapping. Sub task instances of the same task or of tasks allocated to
	 * different nodes are excluded.
	 */
	private void addNonOverlappingConditions() {

		// Visits every ordered pair, so each unordered pair gets its disjunction twice.
		for (EObject s1 : schedulableInstancesStartExpr.keySet()) {
			for (EObject s2 : schedulableInstancesStartExpr.keySet()) {
				if (s1.equals(s2)) {
					continue;
				}
				//check if s1 and s2 are subTasks
				if ((s1 instanceof ResourceAllocationFragment) && (s2 instanceof ResourceAllocationFragment)) {
					ResourceAllocationFragment ts1 = (ResourceAllocationFragment) s1;
					ResourceAllocationFragment ts2 = (ResourceAllocationFragment) s2;
					// A fragment's container is its task-instance allocation, whose model element
					// is the Task.
					Task t1 = (Task) ((ResourceAllocation) ts1.eContainer()).getSchedulableEntity().getModelElement();
					Task t2 = (Task) ((ResourceAllocation) ts2.eContainer()).getSchedulableEntity().getModelElement();
					//only different Tasks mapped to the same node must not overlap
					if (t1.equals(t2)|| !t1.getAllocatedNode().equals(t2.getAllocatedNode())) {
						continue;
					} else {
						Expr startTask1 = schedulableInstancesStartExpr.get(ts1);
						Expr startTask2 = schedulableInstancesStartExpr.get(ts2);
						// Ends are rebuilt as start plus length, which equals each fragment's end
						// term.
						ArithExpr endTask1 = Z3javaAPIWrapper.createAddition(context, (ArithExpr) startTask1,
								(ArithExpr) subTaskCompExpr.get(ts1));
						ArithExpr endTask2 = Z3javaAPIWrapper.createAddition(context, (ArithExpr) startTask2,
								(ArithExpr) subTaskCompExpr.get(ts2));
						BoolExpr start1GEend2 = Z3javaAPIWrapper.createGreaterEqual(context, (ArithExpr) startTask1,
								endTask2);
						BoolExpr start2GEend1 = Z3javaAPIWrapper.createGreaterEqual(context, (ArithExpr) startTask2,
								endTask1);
						// One must end before the other starts; touching at a single point is
						// allowed.
						BoolExpr or = Z3javaAPIWrapper.createOr(context, start2GEend1, start1GEend2);
						assertions.add(or);
					}
				} else if ((s1 instanceof ResourceAllocation) && (s2 instanceof ResourceAllocation)) {
					// Every pair of signal allocations is made disjoint, with no comparison of
					// their transmission units.
					ResourceAllocation si1 = (ResourceAllocation) s1;
					ResourceAllocation si2 = (ResourceAllocation) s2;
					
					// Restrict Signals.
					Expr startSignal1 = schedulableInstancesStartExpr.get(si1);
					Expr startSignal2 = schedulableInstancesStartExpr.get(si2);
					Expr endSignal1 = schedulableInstancesEndExpr.get(si1);
					Expr endSignal2 = schedulableInstancesEndExpr.get(si2);


					BoolExpr start1GEend2 = Z3javaAPIWrapper.createGreaterEqual(context, (ArithExpr) startSignal1,
							(ArithExpr) endSignal2);
					BoolExpr start2GEend1 = Z3javaAPIWrapper.createGreaterEqual(context, (ArithExpr) startSignal2,
							(ArithExpr) endSignal1);
					BoolExpr or = Z3javaAPIWrapper.createOr(context, start2GEend1, start1GEend2);
					//Assert signals don't overlap
					assertions.add(or);
				}
			}
		}
	}

	/**
	 * Maps from EObject to the Z3 Expr, which contains the start time value of
	 * the model instance
	 */
	public Map<EObject, Expr> getSchedulableInstancesExpr() {
		return new UnmodifiableMap<>(this.schedulableInstancesStartExpr);
	}

	/**
	 * Updates start time and duration of every TaskInstance and SubTaskInstance
	 * from the calculated Z3 model and returns the resulting SystemSchedule, or
	 * null if the problem is unsatisfiable.
	 */

	public SystemSchedule solve() {
		// Only a satisfiable result fills the schedule; otherwise null is returned.
		if (checkSat().equals(Status.SATISFIABLE)) {
			System.out.println("[Z3] SAT");
			Model model = this.solver.getModel();

			for (Map.Entry<EObject, Expr> e : schedulableInstancesStartExpr.entrySet()) {
				// Model completion gives every start term a value even when the solver left it
				// free; a non-integer result leaves the item untouched.
				Expr eval = model.eval(e.getValue(), true);
				int solution = -1;
				if (eval instanceof IntNum) {
					solution = ((IntNum) eval).getInt();
					if (e.getKey() instanceof ResourceAllocationFragment) {
						ResourceAllocationFragment raf = (ResourceAllocationFragment) e.getKey();
						// Fragments get an absolute fragment time trigger, and an existing trigger
						// is reused.
						if (raf.getTrigger() == null) {
							ResourceAllocationFragmentTimeTrigger trigger = AF3ScheduleFactory.eINSTANCE
									.createResourceAllocationFragmentTimeTrigger();
							trigger.setStartTime(BigDecimal.valueOf(solution));
							trigger.setAbsolute(true); 
							raf.setTrigger(trigger);
						} else {
							raf.getTrigger().setStartTime(BigDecimal.valueOf(solution));
							raf.getTrigger().setAbsolute(true);
						}
					} else if (e.getKey() instanceof ResourceAllocation) {
						ResourceAllocation ra = (ResourceAllocation) e.getKey();
						// A Task element gives its own period to the periodic trigger, while a
						// signal takes the period of its source task.
						if (ra.getTrigger() == null) {
							PeriodicTimeTrigger trigger = AF3ScheduleFactory.eINSTANCE.createPeriodicTimeTrigger();
							trigger.setStartTime(BigDecimal.valueOf(solution));
							ra.setTrigger(trigger);
							if (ra.getSchedulableEntity().getModelElement() instanceof Task) {
								Task task = (Task) ra.getSchedulableEntity().getModelElement();
								trigger.setPeriod(BigDecimal.valueOf(task.getPeriod()));
							} else if (ra.getSchedulableEntity().getModelElement() instanceof Signal) {
								Signal signal = (Signal) ra.getSchedulableEntity().getModelElement();
								trigger.setPeriod(BigDecimal.valueOf(signal.getSourceTask().getPeriod()));
							}
						} else {
							if (!(ra.getTrigger() instanceof PeriodicTimeTrigger))
								System.err.println("Unsupported trigger " + ra.getTrigger().getClass());
							((PeriodicTimeTrigger) ra.getTrigger()).setStartTime(BigDecimal.valueOf(solution));
						}
					}
				}
			}

			// Second pass: fragment durations come from the evaluated lengths.
			for (Map.Entry<ResourceAllocationFragment, Expr> e : subTaskCompExpr.entrySet()) {
				Expr eval = model.eval(e.getValue(), true);
				int solution = -1;
				if (eval instanceof IntNum) {
					solution = ((IntNum) eval).getInt();
					e.getKey().setDuration(BigDecimal.valueOf(solution));
				}
			}
			// Third pass: rolls the fragment results up into each allocation in every schedule.
			for (org.belronia.af3.schedule.model.Schedule s : systemSchedule.getScheduleList()) {
				for (ResourceAllocation taskInstance : s.getResourceAllocationList()) {
					BigDecimal min = BigDecimal.valueOf(-1.0);
					BigDecimal sum = BigDecimal.ZERO;
					ArrayList<ResourceAllocationFragment> toDelete = new ArrayList<ResourceAllocationFragment>();
					// The minimum start is taken over the fragments with positive length;
					// zero-length ones are removed below.
					for (ResourceAllocationFragment subTaskInstance : taskInstance.getFragments()) {
						// Durations are summed before zero-length fragments are dropped, which is
						// harmless since zero adds nothing. Durations 0, 3, 2 at starts 5, 7, 12
						// give sum 5 and start 7, and the first fragment is removed.
						sum = sum.add(subTaskInstance.getDuration());
						if (subTaskInstance.getDuration().equals(BigDecimal.ZERO)) {
							toDelete.add(subTaskInstance);
							continue;
						}
						// -1.0 marks that no start has been found yet; if every fragment is empty,
						// it stays -1.
						if (min.equals(BigDecimal.valueOf(-1.0))) {
							min = subTaskInstance.getTrigger().getStartTime();
						} else {
							min = subTaskInstance.getTrigger().getStartTime().compareTo(min) == -1
									? subTaskInstance.getTrigger().getStartTime() : min;
						}
					}
					taskInstance.getFragments().removeAll(toDelete);
					// Signal allocations keep the duration set during encoding and the start set
					// in the first pass.
					if (!(taskInstance.getSchedulableEntity().getModelElement() instanceof Signal)) {
						taskInstance.setDuration(sum);

						if (taskInstance.getTrigger() == null) {
							Task task = (Task) taskInstance.getSchedulableEntity().getModelElement();
							PeriodicTimeTrigger trigger = AF3ScheduleFactory.eINSTANCE.createPeriodicTimeTrigger();
							trigger.setStartTime(min);
							trigger.setPeriod(BigDecimal.valueOf(task.getPeriod()));
							taskInstance.setTrigger(trigger);
						} else {
							if (!(taskInstance.getTrigger() instanceof PeriodicTimeTrigger))
								System.err.println("Unsupported trigger " + taskInstance.getTrigger().getClass());
							((PeriodicTimeTrigger) taskInstance.getTrigger()).setStartTime(min);
						}
					}

				}
			}
			// Printing casts every allocation trigger to PeriodicTimeTrigger, so it relies on the
			// triggers set in the passes above.
			printScheduleAsText();
			return systemSchedule;
		} else {
			System.out.println("[Z3] UNSAT");
		}
		return null;
	}

	private void addResourceAllocation(ResourceAllocation ra, IPlatformResource resource) {
		// Reuses the ResourceSchedule whose resource equals the given one, so each resource ends
		// up with one schedule.
		for (org.belronia.af3.schedule.model.Schedule s : systemSchedule.getScheduleList()) {
			if (s instanceof ResourceSchedule) {
				ResourceSchedule rs = (ResourceSchedule) s;
				if (rs.getResource().equals(resource)) {
					rs.getContainedElements().add(ra);
					return;
				}
			}
		}

		// The new schedule is named after the resource's class, so two resources of one class
		// share a name.
		ResourceSchedule resourceSchedule = AF3ScheduleModelElementFactory
				.createResourceSchedule("ResourceSchedule_" + resource.getClass().getSimpleName());
		resourceSchedule.setResource(resource);
		resourceSchedule.getContainedElements().add(ra);
		systemSchedule.getContainedElements().add(resourceSchedule);
	}

	private void printScheduleAsText() {
		// Prints one line per allocation, followed by one line per fragment left after the
		// zero-length ones were removed.
		for (org.belronia.af3.schedule.model.Schedule s : systemSchedule.getScheduleList()) {
			for (ResourceAllocation ra : s.getResourceAllocationList()) {
				System.out.print("Name: " + ra.getName() + ",\t");
				System.out.print("Start: " + (((PeriodicTimeTrigger) ra.getTrigger()).getStartTime()) + ",\t");
				System.out.print("Duration: " + ra.getDuration() + ",\t");
				System.out.print("Model: " + ra.getSchedulableEntity().getModelElement().getClass().getSimpleName() + "\n");
				for (ResourceAllocationFragment raf : ra.getFragments()) {
					System.out.print("Name: " + raf.getName() + ",\t");
					System.out.print("Start: " + raf.getTrigger().getStartTime() + ",\t");
					System.out.print("Duration: " + raf.getDuration() + "\n");
				}
			}
		}
	}
}
