package org.belronia.af3.exploration.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.belronia.af3.exploration.model.IExplorationTarget;
import org.belronia.af3.exploration.model.project.RuleSet;
import org.belronia.af3.exploration.model.synthesiscategory.ISynthesisCategory;

/**
 * Utilities of the design space exploration.
 */
public class ExplorationUtils {

	/**
	 * Returns the targets of the rule sets that belong to one of the given synthesis categories,
	 * for the targets of an exploration specification.
	 */
	public static Collection<IExplorationTarget<?>> convertRuleSetsToExplorationSpec(Collection<RuleSet> ruleSets,
			Collection<Class<? extends ISynthesisCategory>> synthesisCategories) {
		List<IExplorationTarget<?>> targets = new ArrayList<>();
		for (RuleSet ruleSet : ruleSets) {
			for (IExplorationTarget<?> target : ruleSet.getExplorationTargets()) {
				if (!targets.contains(target) && synthesisCategories.stream().anyMatch(target.getSynthesisCategories()::contains)) {
					targets.add(target);
				}
			}
		}
		return targets;
	}
}
