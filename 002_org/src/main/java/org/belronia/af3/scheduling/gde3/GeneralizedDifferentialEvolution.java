/*
 * Searches for technical architectures, each a triple of node count, memory per node and SIL, on
 * which the task schedule is satisfiable, using differential evolution with an SMT-based
 * feasibility check. gde3 first derives lower bounds from the schedule's tasks and seeds a
 * population through PopulationGenerator. For each generation it builds one trial triple per
 * member, lets constraintDomination pick the survivor, and trims the grown population with
 * nonDominatedSorting. Every feasibility check rebuilds the shared schedule's nodes and stores
 * satisfiable solver results in results, which are finally matched against the last front to form
 * the returned list.
 */
package org.belronia.af3.scheduling.gde3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeoutException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.belronia.af3.exploration.model.ExplorationSpecification;
import org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.Task;
import org.belronia.af3.scheduling.moo.RandomParetoOptimalSolution;
import org.belronia.af3.scheduling.utils.SchedulingModelElementFactory;
import org.belronia.af3.scheduling.utils.SchedulingUtils;
import org.belronia.af3.tools.smtlib.model.run.SMTSolverResult;
import org.belronia.tooling.base.model.element.IModelElementSpecification;

/**
 * This class implements the Generalized Differential Evolution (GDE3) algorithm for three variables using the
 * SMTSolver as a feasibility checker.
 */
public class GeneralizedDifferentialEvolution {

	/**
	 * This attribute is used for storing maximum number of nodes allowed.
	 */
	private int maxNodes;

	/**
	 * This attribute is used for storing minimum number of nodes allowed.
	 */
	private int minNodes;

	/**
	 * This attribute is used for storing maximum memory allowed.
	 */
	private int maxMem;

	/**
	 * This attribute is used for storing minimum memory allowed.
	 */
	private int minMem;

	/**
	 * This attribute is used for storing maximum SIL allowed.
	 */
	private int maxSil;

	/**
	 * This attribute is used for storing the maximum SIL allowed within the task set.
	 */
	private int minSil;

	/**
	 * This attribute is used for storing number of generations set by the user.
	 */
	private int generations;

	private ExplorationSpecification deploymentGenConstraints;

	/**
	 * This attribute is used for storing crossover probability
	 */
	private double CR;

	/**
	 * Highest SIL value found among the tasks' first SIL specifications, passed unchanged to every
	 * solver call.
	 */
	private int upperBoundSIL;

	private Schedule schedule;

	/**
	 * Set when the solver's answer did not arrive within the timeout of the current feasibility
	 * check.
	 */
	private boolean timeOutException;
	private int totalConsumedMemory;
	private List<String> uniqueSolutions = null;
	private int populationSize;
	/**
	 * index1 and index2 are cursors shared by nonDominatedSorting and finalFront: index1 walks the
	 * candidates and index2 walks the current front, and both are reset for each front.
	 */
	private int index1;
	private int index2;
	/**
	 * Every satisfiable solver result from any feasibility check, in call order; gde3 searches it
	 * at the end to map front members back to results.
	 */
	private List<SMTSolverResult> results = null;
	private List<SMTSolverResult> allResults = null;

	/**
	 * minNodes, minMem and minSil are not set here; they stay 0 until gde3 derives them from the
	 * schedule.
	 */
	public GeneralizedDifferentialEvolution(Schedule schedule, int maxNodes,
			int maxMem, int maxSil, int generations, int populationSize,
			double CR) {
		this.schedule = schedule;
		this.maxNodes = maxNodes;
		this.maxMem = maxMem;
		this.maxSil = maxSil;
		this.generations = generations;
		this.populationSize = populationSize;
		this.CR = CR;
		uniqueSolutions = new ArrayList<String>();
		results = new ArrayList<SMTSolverResult>();
		allResults = new ArrayList<SMTSolverResult>();

	}

	/**
	 * timeout bounds each single solver call, not the whole run; the returned list holds the
	 * satisfiable results matched to the final front.
	 */
	public List<SMTSolverResult> gde3(int timeout) {
		// Both steps must run before the generator is built, since they fill minNodes, minMem and
		// minSil, which it uses as lower bounds.
		findFeasibleVariables();
		findUpperBoundSIL();
		PopulationGenerator populationGenerator = new PopulationGenerator(3,
				populationSize, minNodes, maxNodes, minMem, maxMem, minSil,
				maxSil);
		List<TechnicalArchitecture> initPop = populationGenerator
				.getInitialPopulation();

		for (TechnicalArchitecture ta : initPop) {
			System.out.println(ta.getNodes() + "->" + ta.getMemory() + "->"
					+ ta.getSil());
		}
		for (int currentGen = 0; currentGen < generations; currentGen++) {
			// n is fixed at the start of the generation, so trial triples appended below are not
			// processed themselves this generation, though the random picks use the current size
			// and may choose them.
			for (int i = 0, n = initPop.size(); i < n; i++) {
				List<TechnicalArchitecture> randomTA = new ArrayList<TechnicalArchitecture>();
				// Picks three distinct members other than i; with fewer than four members this
				// loop cannot finish.
				while (randomTA.size() != 3) {
					Random r = new Random();
					int Low = 0;
					int High = initPop.size();
					int random = r.nextInt(High - Low) + Low;
					if (!randomTA.contains(initPop.get(random))
							&& random != i) {
						randomTA.add(initPop.get(random));
					}
				}
				Random s = new Random();
				// jrand forces at least one of the three coordinates to come from the mutant even
				// when every random draw is at least CR.
				int jrand = s.nextInt(3) + 0;

				TechnicalArchitecture newTechnicalArchitecture = new TechnicalArchitecture();
				for (int j = 0; j <= 2; j++) {
					if (j == 0) {
						Double d = Math.random();
						if (d < CR || j == jrand) {
							// The mutant coordinate is |x3 + x1 - x2| of the three picks; for node
							// counts 4, 6 and 3 in pick order this gives |3 + 4 - 6| = 1.
							newTechnicalArchitecture
							.setNodes(Math.abs(randomTA.get(2)
									.getNodes()
									+ randomTA.get(0).getNodes()
									- randomTA.get(1).getNodes()));
							if (newTechnicalArchitecture
									.getNodes() < minNodes) {
								// An out-of-range value is redrawn from the same d, so it never
								// exceeds maxNodes; for minNodes 2, maxNodes 8 and d 0.5 it
								// becomes 2 + 3 = 5.
								newTechnicalArchitecture
								.setNodes(minNodes
										+ (int) (d * (maxNodes - minNodes)));
							}
							if (newTechnicalArchitecture
									.getNodes() > maxNodes)
								newTechnicalArchitecture
								.setNodes(minNodes
										+ (int) (d * (maxNodes - minNodes)));
						} else {
							newTechnicalArchitecture.setNodes(initPop.get(i)
									.getNodes());
						}
					}
					if (j == 1) {
						Double d = Math.random();
						Random random = new Random();
						if (d < CR || j == jrand) {
							newTechnicalArchitecture
							.setMemory(Math.abs(randomTA.get(2)
									.getMemory()
									+ randomTA.get(0).getMemory()
									- randomTA.get(1).getMemory()));
							if (newTechnicalArchitecture
									.getMemory() < minMem) {
								// Redraws a multiple of 10 between (minMem/10)*10 and
								// (maxMem/10)*10; for minMem 20 and maxMem 50, nextInt(4) plus 2
								// gives 20 to 50.
								newTechnicalArchitecture
								.setMemory((random.nextInt((maxMem
										/ 10 + 1)
										- minMem / 10)
										+ minMem / 10)
										* 10);
							}
							if (newTechnicalArchitecture
									.getMemory() > maxMem) {
								newTechnicalArchitecture
								.setMemory((random.nextInt((maxMem
										/ 10 + 1)
										- minMem / 10)
										+ minMem / 10)
										* 10);
							}
						} else {
							newTechnicalArchitecture.setMemory(initPop.get(i)
									.getMemory());
						}
					}
					if (j == 2) {
						Double d = Math.random();
						if (d < CR || j == jrand) {
							newTechnicalArchitecture
							.setSil(Math.abs(randomTA.get(2)
									.getSil()
									+ randomTA.get(0).getSil()
									- randomTA.get(1).getSil()));
							if (newTechnicalArchitecture.getSil() < minSil) {
								// Same redraw as for nodes, using d, so the SIL stays between
								// minSil and maxSil.
								newTechnicalArchitecture
								.setSil((int) (d * (maxSil - minSil))
										+ minSil);
							}
							if (newTechnicalArchitecture
									.getSil() > maxSil) {
								newTechnicalArchitecture
								.setSil((int) (d * (maxSil - minSil))
										+ minSil);
							}
						} else {
							newTechnicalArchitecture.setSil(initPop.get(i)
									.getSil());
						}
					}
				}

				// Both triples go to the solver, so either may be overwritten with the solver's
				// reported values before they are compared.
				int b = constraintDomination(newTechnicalArchitecture,
						initPop.get(i), timeout);
				// A result of 1 replaces the member in place, 0 keeps both by appending the trial,
				// and 2 leaves the current member unchanged.
				if (b == 1) {
					initPop.get(i).setNodes(
							newTechnicalArchitecture.getNodes());
					initPop.get(i).setMemory(
							newTechnicalArchitecture.getMemory());
					initPop.get(i).setSil(newTechnicalArchitecture.getSil());
				}
				if (b == 0) {
					initPop.add(newTechnicalArchitecture);
				}
			}
			// Sorting empties initPop and returns the best fronts trimmed to populationSize, which
			// become the next generation.
			initPop = nonDominatedSorting(initPop);

		}
		// Keeps only the members that no other remaining member dominates.
		initPop = finalFront(initPop);
		for (TechnicalArchitecture technicalArchitecture : initPop) {
			// A member is matched to the first stored result with equal memory, nodes, SIL and
			// latency; a member whose latency matches no stored result adds nothing, and equal
			// members may add the same result twice.
			for (SMTSolverResult result : results) {
				if (technicalArchitecture.getMemory() == SchedulingUtils
						.getMaxMemoryPerNode(result)
						&& technicalArchitecture.getNodes() == SchedulingUtils
						.getTotalUsedNodes(result)
						&& technicalArchitecture.getSil() == SchedulingUtils
						.getTotalAllocatedSIL(result)
						&& technicalArchitecture.getE2eLatency() == SchedulingUtils
						.getLatency(result)) {
					if (result.isSatisfiable()) {
						allResults.add(result);
						break;
					}
				}
			}

		}
		System.out.println("results size " + results.size());
		System.out.println("all results size " + allResults.size());
		for (SMTSolverResult result : allResults) {
			System.out.println(SchedulingUtils.getMaxMemoryPerNode(result)
					+ "->" + SchedulingUtils.getTotalUsedNodes(result) + "->"
					+ SchedulingUtils.getTotalAllocatedSIL(result));
		}
		return allResults;
	}

	/**
	 * Makes a single pass over the list, comparing each candidate with the front built so far; it
	 * expects a non-empty list, since the first element seeds the front.
	 */
	private List<TechnicalArchitecture> finalFront(
			List<TechnicalArchitecture> initPop) {
		List<TechnicalArchitecture> paretoFront = new ArrayList<TechnicalArchitecture>();
		paretoFront.add(initPop.get(0));
		index1 = 1;
		index2 = 0;
		TechnicalArchitecture elementToRemove = null;
		while (index1 < initPop.size()) {
			// A result of 1 means the front member is at most the candidate in every coordinate,
			// so the candidate is dropped; 2 means the candidate dominates, so the member is
			// removed.
			int whoDominates = dominates(paretoFront.get(index2),
					initPop.get(index1));
			if (whoDominates == 2) {
				elementToRemove = paretoFront.get(index2);
			}
			if (whoDominates == 2 || whoDominates == 0) {
				if (index2 < paretoFront.size() - 1) {
					index2 = index2 + 1;
				} else {
					paretoFront.add(initPop.get(index1));
					if (index1 < initPop.size()) {
						index1 = index1 + 1;
						index2 = 0;
					} else
						return paretoFront;
				}
			}
			if (whoDominates == 2) {
				paretoFront.remove(elementToRemove);
				if (index2 > 0)
					index2 = index2 - 1;
			}
			if (whoDominates == 1) {
				index1 = index1 + 1;
				index2 = 0;
			}
		}
		return paretoFront;
	}

	/**
	 * Peels fronts off initPop until it is empty, appending each to the result in order; the
	 * argument list ends up empty.
	 */
	private List<TechnicalArchitecture> nonDominatedSorting(
			List<TechnicalArchitecture> initPop) {
		List<TechnicalArchitecture> newList = new ArrayList<TechnicalArchitecture>();
		while (initPop.size() > 0) {
			List<TechnicalArchitecture> paretoFront = new ArrayList<TechnicalArchitecture>();
			paretoFront.add(initPop.get(0));
			index1 = 1;
			index2 = 0;
			TechnicalArchitecture elementToRemove = null;
			while (index1 < initPop.size()) {
				// A candidate joins the front once it has passed the last front member; for
				// example, with front [A] and candidate C dominating A, A is removed, index2 drops
				// to -1, the test -1 < -1 fails and C is appended.
				int whoDominates = dominates(paretoFront.get(index2),
						initPop.get(index1));
				if (whoDominates == 2) {
					elementToRemove = paretoFront.get(index2);
					paretoFront.remove(elementToRemove);
					index2 = index2 - 1;
				}
				if (whoDominates == 2 || whoDominates == 0) {
					if (index2 < paretoFront.size() - 1) {
						index2 = index2 + 1;
					} else {
						paretoFront.add(initPop.get(index1));
						if (index1 < initPop.size()) {
							index1 = index1 + 1;
							index2 = 0;
						} else
							break;
					}
				}
				if (whoDominates == 1) {
					index1 = index1 + 1;
					index2 = 0;
				}

			}
			newList.addAll(paretoFront);
			// removeAll matches by equals, which TechnicalArchitecture does not override, so only
			// these exact objects are removed; members pushed out of the front stay behind for
			// later fronts.
			initPop.removeAll(paretoFront);
		}
		// Trims the list to the configured population size, keeping the first entries, which
		// come from the better fronts.
		for (int i = newList.size() - 1; i >= populationSize ; i--) {
			newList.remove(i);
		}
		return newList;
	}

	/**
	 * Weak dominance over all three minimised coordinates, with equal triples giving 1; for
	 * example, (2, 30, 1) against (3, 30, 2) gives 1.
	 */
	private int dominates(TechnicalArchitecture pe1,
			TechnicalArchitecture pe2) {
		if (pe1.getNodes() <= pe2.getNodes()
				&& pe1.getMemory() <= pe2.getMemory()
				&& pe1.getSil() <= pe2.getSil()) {
			return 1;
		} else if (pe2.getNodes() <= pe1.getNodes()
				&& pe2.getMemory() <= pe1.getMemory()
				&& pe2.getSil() <= pe1.getSil())
			return 2;
		else
			return 0;

	}

	/**
	 * @param newTechnicalArchitecture - The technical architecture generated during generation should be compared with TA
	 * create in the initial Population.
	 * @param timeout - This is used bounds the max time taken by the resource allocator to determine the feasibility of the architecture.
	 * @return 1 if the new architecture is better, 2 if the current one is better, 0 if neither dominates, -1 otherwise.
	 */
	private int constraintDomination(
			TechnicalArchitecture newTechnicalArchitecture,
			TechnicalArchitecture technicalArchitecture, int timeout) {
		// Each call runs the solver and may rewrite its argument, so the current member is
		// rechecked and refreshed every time it is compared.
		boolean isSAT1 = isSatisfiable(newTechnicalArchitecture, timeout);
		boolean isSAT2 = isSatisfiable(technicalArchitecture, timeout);
		// When neither triple is feasible, the trial wins only if it is no larger in every
		// coordinate; otherwise the current member is kept.
		if (!isSAT1 && !isSAT2) {
			if ((newTechnicalArchitecture.getMemory() <= technicalArchitecture
					.getMemory())
					&& (newTechnicalArchitecture.getNodes() <= technicalArchitecture
					.getNodes())
					&& (newTechnicalArchitecture.getSil() <= technicalArchitecture
					.getSil())) {
				return 1; // no constraint.dom. new is
				// better

			} else {
				return 2; // no constraint.dom. current is
				// better

			}
		} else if (isSAT1 || isSAT2) {
			/*
			 * Infeasible solutions should be eliminated. Least number of
			 * constraints violation more dominant.
			 */
			if (isSAT1 && !isSAT2) {
				return 1;
			}
			if (isSAT2 && !isSAT1) {
				return 2;
			}
			// When both are feasible, weak dominance applies either way: equal triples go to the
			// trial and incomparable ones give 0.
			if (isSAT1 && isSAT2) {
				if ((newTechnicalArchitecture.getMemory() <= technicalArchitecture
						.getMemory())
						&& (newTechnicalArchitecture.getNodes() <= technicalArchitecture
						.getNodes())
						&& (newTechnicalArchitecture.getSil() <= technicalArchitecture
						.getSil())) {
					return 1;
				} else if ((newTechnicalArchitecture.getMemory() >= technicalArchitecture
						.getMemory())
						&& (newTechnicalArchitecture.getNodes() >= technicalArchitecture
						.getNodes())
						&& (newTechnicalArchitecture.getSil() >= technicalArchitecture
						.getSil())) {
					return 2;
				} else {
					return 0;
				}
			}
		}
		return -1;
	}

	private boolean isSatisfiable(
			TechnicalArchitecture newTechnicalArchitecture, int timeout) {
		// Rebuilds the shared schedule with this architecture's node count before the solver sees
		// it.
		modifySchedule(newTechnicalArchitecture.getNodes());
		SMTSolverResult validUnsatResult = null;
		RandomParetoOptimalSolution randomParetoOptimalSolution = new RandomParetoOptimalSolution();
		setTimeOutException(false);
		try {
			// The solver receives the candidate's nodes, memory and SIL plus the schedule-wide
			// upperBoundSIL.
			validUnsatResult = randomParetoOptimalSolution
					.performAnalysis(schedule,
							newTechnicalArchitecture.getNodes(),
							newTechnicalArchitecture.getMemory(),
							upperBoundSIL, newTechnicalArchitecture.getSil())
							.get(timeout);
		} catch (TimeoutException e) {
			System.out.println("Timeout during phase1: no valid solutions found");
			setTimeOutException(true);
		}
		// The flag is cleared at the start of each call, so a timeout makes only this call
		// return false.
		if (timeOutException) {
			return false;
		} else {
			if (!validUnsatResult.isSatisfiable()) {
				return false;
			} else {
				if (validUnsatResult.isSatisfiable()) {
					// On success the architecture is overwritten with what the solution actually
					// uses, so later comparisons and the final matching see these values rather
					// than the drawn ones.
					newTechnicalArchitecture.setNodes(SchedulingUtils
							.getTotalUsedNodes(validUnsatResult));
					newTechnicalArchitecture.setE2eLatency(SchedulingUtils
							.getLatency(validUnsatResult));
					newTechnicalArchitecture.setMemory(SchedulingUtils
							.getMaxMemoryPerNode(validUnsatResult));
					newTechnicalArchitecture.setSil(SchedulingUtils
							.getTotalAllocatedSIL(validUnsatResult));
					results.add(validUnsatResult);
				}
				return true;
			}
		}
	}

	public void setTimeOutException(boolean timeOutException) {
		this.timeOutException = timeOutException;
	}

	private void findUpperBoundSIL() {
		upperBoundSIL = 0;
		// Records the highest SIL value; minSil follows each increase, so both end with the
		// highest value found.
		for (Task task : schedule.getTasks()) {
			EList<IModelElementSpecification> specs = task
					.getReferencedComponent().getSpecifications();
			for (IModelElementSpecification spec : specs) {
				// only the first SIL specification of a task is considered
				if (spec instanceof SafetyIntegrityLevel) {
					if (upperBoundSIL < ((Enumerator) ((SafetyIntegrityLevel) spec)
							.getValue()).getValue()) {
						upperBoundSIL = ((Enumerator) ((SafetyIntegrityLevel) spec)
								.getValue()).getValue();
						minSil = upperBoundSIL;
					}
					break;
				}
			}
		}
	}

	public void modifySchedule(int numberOfNodes) {
		schedule.setScheduleType(1);

		// Clears all existing nodes and replaces the field with the factory's schedule holding
		// numberOfNodes new nodes, so after gde3 the schedule reflects the last checked
		// architecture.
		schedule.getNodes().removeAll(schedule.getNodes());
		schedule = SchedulingModelElementFactory.createNodes(schedule,
				numberOfNodes);
	}

	private void findFeasibleVariables() {
		for (Task task : schedule.getTasks()) {
			// Every task's memory is set to 10, so the total grows by 10 per task.
			task.setUsedMemeory(10);
			if (task.getUsedMemeory() == 0) {
				totalConsumedMemory = totalConsumedMemory + 10;
			} else
				totalConsumedMemory = totalConsumedMemory
				+ task.getUsedMemeory();
		}
		// minNodes becomes the smallest count whose nodes at maxMem each can hold the total, and
		// minMem the smallest multiple of 10 that fits on maxNodes nodes; for 5 tasks (total 50),
		// maxMem 20 gives minNodes 3 and maxNodes 4 gives minMem 20.
		while (minNodes * maxMem < totalConsumedMemory) {
			minNodes++;
		}
		while (minMem * maxNodes < totalConsumedMemory) {
			minMem = minMem + 10;
		}
	}

}
