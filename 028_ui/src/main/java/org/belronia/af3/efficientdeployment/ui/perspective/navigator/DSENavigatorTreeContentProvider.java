/*
 * Supplies the navigator tree's structure from a DSE, shaped by the current process step.
 * getElements returns the current history and, if present, the exploration specification as roots.
 * getChildren expands a history into platform entries, then deployments, then schedule entries,
 * and a specification into its visible constraints followed by its objectives. During synthesis
 * steps the specification has no children, and during constraint and objective steps no other
 * element has any.
 */
package org.belronia.af3.efficientdeployment.ui.perspective.navigator;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.conqat.ide.commons.ui.jface.TreeContentProviderBase;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.efficientdeployment.model.DSE;
import org.belronia.af3.efficientdeployment.model.DeploymentEntry;
import org.belronia.af3.efficientdeployment.model.History;
import org.belronia.af3.efficientdeployment.model.PlatformEntry;
import org.belronia.af3.efficientdeployment.ui.perspective.process.IProcessManager;
import org.belronia.af3.efficientdeployment.ui.perspective.process.IProcessManager.EProcessStep;
import org.belronia.af3.exploration.model.ExplorationSpecification;
import org.belronia.af3.exploration.model.ExplorationTarget;
import org.belronia.af3.exploration.smt.model.SMTConstraint;
import org.belronia.af3.exploration.smt.model.SMTObjective;
import org.belronia.tooling.kernel.utils.EcoreUtils;

public class DSENavigatorTreeContentProvider extends TreeContentProviderBase {

	@Override
	public Object[] getChildren(Object parentElement) {
		
		EProcessStep currentProcessStep = IProcessManager.INSTANCE.getCurrentProcessStep();
		
		if (parentElement instanceof ExplorationSpecification) {
			if (currentProcessStep.equals(EProcessStep.PLATFORM_SYNTHESIS)	|| 
				currentProcessStep.equals(EProcessStep.DEPLOYMENT_SYNTHESIS)||
				currentProcessStep.equals(EProcessStep.SCHEDULE_SYNTHESIS)) {
				// No children for the specification while any synthesis step is active, matching
				// the grey colour the label provider gives it then.
				return null;
			} else {
				// Constraints flagged implicit are left out of the tree.
				Stream<ExplorationTarget<?>> constraints = ((ExplorationSpecification) parentElement).getTargets().stream()
						.filter(c -> c instanceof SMTConstraint)
						.filter(c -> !((SMTConstraint) c).isImplicit());
				
				// Constraints come first, then objectives, each in list order, and targets of any
				// other type are dropped; for targets [O1, C1, C2 implicit] the result is [C1,
				// O1].
				Stream<ExplorationTarget<?>> objectives = ((ExplorationSpecification) parentElement).getTargets().stream()
						.filter(c -> c instanceof SMTObjective);
				
				List<ExplorationTarget<?>> collect = constraints.collect(Collectors.toList()); 
				List<ExplorationTarget<?>> collect2 = objectives.collect(Collectors.toList());
	
				ArrayList<ExplorationTarget<?>> results = new ArrayList<>();
				results.addAll(collect);
				results.addAll(collect2);
				
				return results.toArray();
			}
			
		} else if (currentProcessStep.equals(EProcessStep.CONSTRAINTS) || 
				   currentProcessStep.equals(EProcessStep.OBJECTIVES)) {
			return null;
		}
		
		else if (parentElement instanceof History) {
			return ((History) parentElement).getAllPlatformEntries().toArray();
		} else if (parentElement instanceof PlatformEntry) {
			return ((PlatformEntry) parentElement).getAllDeployments().toArray();
		} else if (parentElement instanceof DeploymentEntry) {
			return ((DeploymentEntry) parentElement)
					.getGeneratedScheduleEntries().toArray();
		}
		return null;
	}

	@Override
	public Object[] getElements(Object inputElement) {
		if (inputElement instanceof DSE) {
			final DSE dse = (DSE) inputElement;
			final History currentHistory = dse.getCurrentHistory();
			final ExplorationSpecification constrainsObjectives = dse
					.getExplorationSpecification();

			if (constrainsObjectives == null) {
				// Without a specification only the history forms a root.
				return new Object[] { currentHistory };
			}
			return new Object[] { currentHistory, constrainsObjectives };
		} else {
			// A History used directly as input shows its platform entries as the roots.
			if (inputElement instanceof History) {
				return ((History) inputElement).getAllPlatformEntries()
						.toArray();
			} else {
				return new Object[0];
			}
		}
	}

	@Override
	public Object getParent(Object inputElement) {
		// The parent reported is the first DSE found by EcoreUtils.getParentsWithType, not the
		// direct container, so a deployment entry reports its DSE; a DSE itself gets null.
		final Object NO_PARENT_PRESENT = null;
		if (inputElement instanceof EObject) {
			EList<DSE> parentElement = EcoreUtils.getParentsWithType(
					(EObject) inputElement, DSE.class);
			return (!parentElement.isEmpty()
					&& !parentElement.get(0).equals(inputElement))
							? parentElement.get(0) : NO_PARENT_PRESENT;
		} else {
			return NO_PARENT_PRESENT;
		}
	}
}
