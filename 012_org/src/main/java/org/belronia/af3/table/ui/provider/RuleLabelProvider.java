package org.belronia.af3.table.ui.provider;

import org.eclipse.nebula.jface.gridviewer.GridColumnLabelProvider;
import org.belronia.af3.table.auxiliary.EnumType.HeaderType;
import org.belronia.af3.table.model.DefinitionRule;
import org.belronia.af3.table.model.FunctionRule;
import org.belronia.af3.table.model.TransitionRule;

/**
 * Provides the text in a cell as well as the columns to be merged
 * 
 */
public class RuleLabelProvider extends GridColumnLabelProvider {

	/** columns type, if this is an IO, Pre or PostVariableColumn */
	private final HeaderType type;
	/** Index of the Column in IO, Pre or PostVariableArrays */
	private final int index;

	/**
	 * @param type
	 *            type of the column
	 * @param index
	 *            index of the column within its type
	 */
	public RuleLabelProvider(HeaderType type, int index) {
		this.type = type;
		this.index = index;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getText(Object element) {
		/* displays Outputs/PreVariables/PostVariables or sources/targets/modes */
		String strResult = "";
		// MODE columns show the mode name; the OUTPUT and POSTVARIABLE branches below cannot also
		// match that type.
		if (element instanceof DefinitionRule) {
			DefinitionRule defrule = ((DefinitionRule) element);
			if (type == HeaderType.MODE) {
				strResult = defrule.getMode().getName();
			}
			// The size checks leave the cell empty when a rule holds fewer values than there are
			// columns, e.g. index 3 on a rule with two outputs.
			if (type == HeaderType.OUTPUT && defrule.getOutput().size() > index) {
				strResult = defrule.getOutputValue(index);
			} else if (type == HeaderType.POSTVARIABLE && defrule.getVariable().size() > index) {
				strResult = defrule.getVariableValue(index);
			}
		} else if (element instanceof FunctionRule) {
			FunctionRule funcrule = ((FunctionRule) element);
			// Function rules ignore the column type and show the output at index.
			if (funcrule.getOutput().size() > index) {
				return funcrule.getOutputValue(index);
			}
		} else if (element instanceof TransitionRule) {
			TransitionRule tranrule = ((TransitionRule) element);
			if (type == HeaderType.INPUT && tranrule.getInput().size() > index) {
				return tranrule.getInputValue(index);
			} else if (type == HeaderType.OUTPUT && tranrule.getOutput().size() > index) {
				return tranrule.getOutputValue(index);
			} else if (type == HeaderType.PREVARIABLE && tranrule.getPreVariable().size() > index) {
				return tranrule.getPreVariableValue(index);
			} else if (type == HeaderType.POSTVARIABLE && tranrule.getPostVariable().size() > index) {
				return tranrule.getPostVariableValue(index);
			} else if ((type == HeaderType.SOURCEMODE || type == HeaderType.SOURCESTATE) && tranrule.getSource() != null) {
				return tranrule.getSource().getName();
			} else if ((type == HeaderType.TARGETMODE || type == HeaderType.TARGETSTATE) && tranrule.getTarget() != null) {
				return tranrule.getTarget().getName();
			}
		} else {
			// Any non-rule element is the add-rule row: its text shows in every column except a
			// FUNCTIONRULE column, which stays blank.
			if(type == HeaderType.FUNCTIONRULE) return "";
			strResult = "Click to add a new rule...";
		}
		return strResult;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getColumnSpan(Object element) {
		// The span counts the extra columns a cell covers: 0 keeps it in its own column, 1 also
		// covers the next one.
		if (element instanceof DefinitionRule || element instanceof TransitionRule) {
			/* merge first two columns */
			if (type == HeaderType.POSTVARIABLE) {
				return 0;
			} else if (type == HeaderType.MODE || type == HeaderType.SOURCEMODE || type == HeaderType.TARGETMODE
					|| type == HeaderType.SOURCESTATE || type == HeaderType.TARGETSTATE) {
				return 0;
			}
			else if (type == HeaderType.OUTPUT) {
				return 1;
			} else if (type == HeaderType.INPUT) {
				return 1;
			}
			return 0; // merge behind definition rules
		} else if (element instanceof FunctionRule) {
			// In a FUNCTIONRULE column a function rule keeps its own cell; in any other column it
			// falls through to the full span, like a non-rule row.
			if (type == HeaderType.FUNCTIONRULE) return 0;
		}

		/* span over all remaining columns */
		return 1073741823;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getRowHeaderText(Object element) {
		/*
		 * Empty head column is used by viewer to add a new
		 * rule. Placed rule in head column is used to delete the rule
		 */
		if (element instanceof DefinitionRule || element instanceof TransitionRule){
				// Only DefinitionRule and TransitionRule rows get "-"; every other element,
				// FunctionRule included, gets "+".
				return "-";		
			}
		else{
				return "+";			
		}
	}
}
