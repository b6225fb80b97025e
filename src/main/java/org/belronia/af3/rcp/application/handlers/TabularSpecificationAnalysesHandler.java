package org.belronia.af3.rcp.application.handlers;

import org.belronia.af3.analyses.smt.table.CompletenessAnalysesFacadeToJava;
import org.belronia.af3.analyses.smt.table.TableCompletenessResult;
import org.belronia.af3.analyses.smt.table.TableNondeterminismResult;
import org.belronia.af3.analyses.smt.nondeterminism.NondeterminismAnalysesFacadeToJava;
import org.belronia.af3.analyses.ui.utils.CommonAnalysisWidgets;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.table.model.TablePattern;
import org.belronia.af3.table.model.TableSpecification;
import org.belronia.af3.table.utils.TableUtils;
import org.belronia.af3.tools.base.ILazyResult;
import org.conqat.ide.commons.ui.selection.SelectionUtils;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Checks the table of the selected component (or the selected table) for rules whose guards can
 * hold at the same time and for inputs that no rule covers.
 */
public class TabularSpecificationAnalysesHandler extends AbstractHandler {

	/** How long one check may take. */
	private static final long TIMEOUT = 10000;

	/** {@inheritDoc} */
	@Override
	public Object execute(ExecutionEvent event) {
		String title = "Tabular Specification Analyses";
		TablePattern table = getTable(
				SelectionUtils.checkAndPickFirstSafe(HandlerUtil.getCurrentSelection(event), EObject.class));
		if (table == null) {
			CommonAnalysisWidgets.displayError(title, "Select a component with a table specification in the model navigator.");
			return null;
		}
		try {
			CommonAnalysisWidgets.displayInformation(title, analyse(table));
		} catch (Exception e) {
			CommonAnalysisWidgets.displayError(title, "The analysis failed: " + e.getMessage());
		}
		return null;
	}

	/** The selected table, or the (first) table of the selected component's table specification. */
	public static TablePattern getTable(EObject selected) {
		TablePattern table = selected instanceof TablePattern ? (TablePattern) selected : null;
		if (selected instanceof Component) {
			TableSpecification spec = TableUtils.getTableSpecification((Component) selected);
			if (spec != null) {
				table = spec.isSimplified() ? spec.getTransition()
						: (TablePattern) spec.getContainedElements().stream().filter(TablePattern.class::isInstance)
								.findFirst().orElse(null);
			}
		}
		return table;
	}

	/**
	 * The analyses' report on the table: its overlapping rules (by their numbers in the table) and the
	 * inputs that no rule covers (of a transition table: no rule leaving the named state).
	 */
	public static String analyse(TablePattern table) throws Exception {
		StringBuilder report = new StringBuilder();
		for (ILazyResult<TableNondeterminismResult> lazy : NondeterminismAnalysesFacadeToJava
				.tableNondeterminismAnalyzer().performAnalysis(table)) {
			TableNondeterminismResult result = lazy.get(TIMEOUT);
			if (result.isNondeterministic()) {
				report.append("Rules ").append(result).append(" overlap for ")
						.append(NondeterminismAnalysesHandler.format(NondeterminismAnalysesFacadeToJava.getEvidence(result))).append("\n");
			}
		}
		for (ILazyResult<TableCompletenessResult> lazy : CompletenessAnalysesFacadeToJava
				.tableCompletenessAnalyzer().performAnalysis(table)) {
			TableCompletenessResult result = lazy.get(TIMEOUT);
			if (result.isIncomplete()) {
				report.append("No rule applies ").append(result.source() != null ? "in " + result.source().getName() + " " : "").append("for ")
						.append(NondeterminismAnalysesHandler.format(CompletenessAnalysesFacadeToJava.getEvidence(result))).append("\n");
			}
		}
		return report.length() == 0 ? "The table is deterministic and complete." : report.toString();
	}
}
