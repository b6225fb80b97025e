package org.belronia.af3.exploration.model.project.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.belronia.af3.exploration.model.IExplorationTarget;
import org.belronia.af3.exploration.model.SuperSetMap;
import org.belronia.af3.exploration.model.project.IInputArtifact;
import org.belronia.af3.exploration.model.project.ModelSnapshot;
import org.belronia.af3.exploration.model.project.ProcessStep;
import org.belronia.af3.exploration.model.project.RuleSet;
import org.belronia.af3.exploration.model.project.SolutionSelectionStep;
import org.belronia.af3.exploration.model.project.SystemConstraintSet;
import org.belronia.af3.exploration.model.project.TargetDefinitionStep;
import org.belronia.af3.exploration.util.ExplorationModelElementFactory;

/**
 * All methods related to the model element {@link ProcessStep}. A step sees what it and the steps
 * before it (its parents, up to the initial step) define.
 */
public class ProcessStepStaticImpl {

	/** Returns the step that holds the given one as successor, or null for the initial step. */
	public static ProcessStep getParent(ProcessStep step) {
		return step.eContainer() instanceof ProcessStep ? (ProcessStep)step.eContainer() : null;
	}

	/** Returns the path from the initial step to the given step. */
	private static List<ProcessStep> getPath(ProcessStep step) {
		List<ProcessStep> path = new ArrayList<>();
		for (ProcessStep s = step; s != null; s = getParent(s)) {
			path.add(0, s);
		}
		return path;
	}

	/** Returns the model snapshots of the step and the steps before it. */
	public static EList<ModelSnapshot> getModelSnapshots(ProcessStep step) {
		EList<ModelSnapshot> snapshots = new BasicEList<>();
		for (ProcessStep s : getPath(step)) {
			snapshots.addAll(s.getContainedModelSnapshots());
		}
		return snapshots;
	}

	/** Returns the input artifacts (the model snapshots) of the step and the steps before it. */
	public static EList<IInputArtifact> getInputArtifacts(ProcessStep step) {
		return new BasicEList<IInputArtifact>(getModelSnapshots(step));
	}

	/**
	 * Returns a new map of the super sets of the model snapshots and of the selected solutions of
	 * the step and the steps before it.
	 */
	public static SuperSetMap getSuperSetMap(ProcessStep step) {
		SuperSetMap superSetMap = ExplorationModelElementFactory.createSuperSetMap();
		for (ModelSnapshot snapshot : getModelSnapshots(step)) {
			if (snapshot.getSuperSetMap() != null) {
				superSetMap.putAll(snapshot.getSuperSetMap());
			}
		}
		return recursiveSolutionWalk(step, superSetMap, false);
	}

	/**
	 * Adds the super sets of the solutions selected in the given step (unless skipStep is set) and
	 * in the steps before it to the given map and returns it.
	 */
	public static SuperSetMap recursiveSolutionWalk(ProcessStep step, SuperSetMap aggregateMap, boolean skipStep) {
		if (step == null) {
			return aggregateMap;
		}
		recursiveSolutionWalk(getParent(step), aggregateMap, false);
		if (!skipStep && step instanceof SolutionSelectionStep && ((SolutionSelectionStep)step).getImplicitSuperSets() != null) {
			aggregateMap.putAll(((SolutionSelectionStep)step).getImplicitSuperSets());
		}
		return aggregateMap;
	}

	/** Returns the targets defined in the step and the steps before it. */
	public static EList<IExplorationTarget<?>> getUserDefinedTargets(ProcessStep step) {
		EList<IExplorationTarget<?>> targets = new BasicEList<>();
		for (ProcessStep s : getPath(step)) {
			if (s instanceof TargetDefinitionStep) {
				targets.addAll(((TargetDefinitionStep)s).getDefinedTargets());
			}
		}
		return targets;
	}

	/** Returns the rule sets defined in the step and the steps before it. */
	public static EList<RuleSet> getRuleSets(ProcessStep step) {
		EList<RuleSet> ruleSets = new BasicEList<>();
		for (ProcessStep s : getPath(step)) {
			if (s instanceof TargetDefinitionStep) {
				ruleSets.addAll(((TargetDefinitionStep)s).getDefinedRuleSets());
			}
		}
		return ruleSets;
	}

	/**
	 * Returns the implicit system constraint sets of the model snapshots and of the selected
	 * solutions of the step and the steps before it.
	 */
	public static EList<SystemConstraintSet> getSystemConstraintSets(ProcessStep step) {
		EList<SystemConstraintSet> sets = new BasicEList<>();
		for (ProcessStep s : getPath(step)) {
			for (ModelSnapshot snapshot : s.getContainedModelSnapshots()) {
				if (snapshot.getImplicitSystemConstraintSet() != null) {
					sets.add(snapshot.getImplicitSystemConstraintSet());
				}
			}
			if (s instanceof SolutionSelectionStep) {
				sets.addAll(((SolutionSelectionStep)s).getImplicitSystemConstraintSets());
			}
		}
		return sets;
	}
}
