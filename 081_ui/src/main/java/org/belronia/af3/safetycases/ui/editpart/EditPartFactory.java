/*
 * Maps each safety case model object to its edit part in a chain of instanceof checks, covering
 * elements, away elements, modules, connectors and the supported-by and in-context-of links. The
 * first matching type decides the edit part. Anything unknown gets null.
 */
package org.belronia.af3.safetycases.ui.editpart;

import org.eclipse.gef.EditPart;
import org.belronia.af3.safetycases.model.ArgumentModule;
import org.belronia.af3.safetycases.model.Assumption;
import org.belronia.af3.safetycases.model.AwayContext;
import org.belronia.af3.safetycases.model.AwayContractModule;
import org.belronia.af3.safetycases.model.AwayGoal;
import org.belronia.af3.safetycases.model.AwaySolution;
import org.belronia.af3.safetycases.model.Context;
import org.belronia.af3.safetycases.model.ContractModule;
import org.belronia.af3.safetycases.model.Goal;
import org.belronia.af3.safetycases.model.InContextOf;
import org.belronia.af3.safetycases.model.Justification;
import org.belronia.af3.safetycases.model.OptionEntity;
import org.belronia.af3.safetycases.model.SafetyCasesConnector;
import org.belronia.af3.safetycases.model.Solution;
import org.belronia.af3.safetycases.model.Strategy;
import org.belronia.af3.safetycases.model.SupportedBy;
import org.belronia.tooling.kernel.ui.extension.IEditPartFactory;

/** Creates the edit parts of the elements, connectors and links of safety case diagrams. */
public final class EditPartFactory implements IEditPartFactory {

	@Override
	public EditPart createEditPart(EditPart context, Object model) {
		// The chain is tried in order and stops at the first match. An object matching two types,
		// such as an away contract module that is also a contract module, gets the edit part of
		// the earlier check. Keep AwayContractModule above ContractModule, and keep ContractModule
		// above ArgumentModule, when reordering or adding types.
		if(model instanceof Goal) {
			return new GoalEditPart((Goal)model);
		} else if(model instanceof AwayGoal) {
			return new AwayGoalEditPart((AwayGoal)model);
		} else if(model instanceof Strategy) {
			return new StrategyEditPart((Strategy)model);
		} else if(model instanceof Solution) {
			return new SolutionEditPart((Solution)model);
		} else if(model instanceof AwaySolution) {
			return new AwaySolutionEditPart((AwaySolution)model);
		} else if(model instanceof Context) {
			return new ContextEditPart((Context)model);
		} else if(model instanceof AwayContext) {
			return new AwayContextEditPart((AwayContext)model);
		} else if(model instanceof Assumption) {
			return new AssumptionEditPart((Assumption)model);
		} else if(model instanceof Justification) {
			return new JustificationEditPart((Justification)model);
		} else if(model instanceof OptionEntity) {
			return new OptionEntityEditPart((OptionEntity)model);
		} else if(model instanceof AwayContractModule) {
			return new AwayContractModuleEditPart((AwayContractModule)model);
		} else if(model instanceof ContractModule) {
			return new ContractModuleEditPart((ContractModule)model);
		} else if(model instanceof ArgumentModule) {
			return new ArgumentModuleEditPart((ArgumentModule)model);
		} else if(model instanceof SafetyCasesConnector) {
			return new SafetyCasesConnectorEditPart((SafetyCasesConnector)model);
		} else if(model instanceof SupportedBy) {
			return new SupportedByEditPart((SupportedBy)model);
		} else if(model instanceof InContextOf) {
			return new InContextOfEditPart((InContextOf)model);
		}
		// Models of no listed type, and null (instanceof is false for null), get no edit part.
		return null;
	}

}
