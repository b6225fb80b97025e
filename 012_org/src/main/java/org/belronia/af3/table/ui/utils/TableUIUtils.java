package org.belronia.af3.table.ui.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.conqat.ide.commons.ui.dialog.MessageUtils;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ElementListSelectionDialog;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.component.model.Port;
import org.belronia.af3.component.model.behavior.common.DataStateVariable;
import org.belronia.af3.table.auxiliary.EnumType.HeaderType;
import org.belronia.af3.table.model.EnumTypeElement;
import org.belronia.af3.table.model.FunctionRule;
import org.belronia.af3.table.model.ModeDefinitionTable;
import org.belronia.af3.table.model.StateTransitionTable;
import org.belronia.af3.table.model.TableMode;
import org.belronia.af3.table.model.TableModelFactory;
import org.belronia.af3.table.model.TablePattern;
import org.belronia.af3.table.model.TablePortExpression;
import org.belronia.af3.table.model.TableSpecification;
import org.belronia.af3.table.model.TableVariableExpression;
import org.belronia.af3.table.model.TransitionTable;
import org.belronia.af3.table.ui.provider.RuleLabelProvider;
import org.belronia.af3.table.ui.validator.TableModeNameValidator;
import org.belronia.af3.table.ui.viewer.FunctionTableViewer;
import org.belronia.af3.table.utils.TableModelElementFactory;

/**
 * Dialogs and helpers of the table editors and views.
 */
public class TableUIUtils {

	/** Asks whether a table whose ports or variables no longer exist should be updated. */
	public static boolean confirmTableShouldBeUpdated() {
		return MessageUtils.confirm("Update the table",
				"The table refers to ports or variables that no longer exist. Remove their columns?");
	}

	/** Asks whether the column of the given name and its cells should be removed. */
	public static boolean confirmRemoveColumn(String name) {
		return MessageUtils.confirm("Remove a column", "Confirm to remove the column " + name
				+ " and all its contents?");
	}

	/** Returns the output ports of the component that no header refers to. */
	public static List<OutputPort> findUnspecifiedOutputPort(Component component, List<TablePortExpression> headers) {
		List<OutputPort> ports = new ArrayList<OutputPort>(component.getOutputPorts());
		for (TablePortExpression header : headers) {
			ports.remove(header.getPort());
		}
		return ports;
	}

	/** Returns the variables of the specification that no header refers to. */
	public static List<DataStateVariable> findUnspecifiedVariable(TableSpecification specification,
			List<TableVariableExpression> headers) {
		List<DataStateVariable> variables = new ArrayList<DataStateVariable>(specification.getDataStateVariables());
		for (TableVariableExpression header : headers) {
			variables.remove(header.getVariable());
		}
		return variables;
	}

	/**
	 * Lets the user select one of the component's output ports (for a new column, or for the column
	 * of the current port); returns it, or null.
	 */
	public static OutputPort openOutputDialog(Shell shell, Component component, List<OutputPort> ports,
			Port current) {
		String message = "Select an output port of " + component.getName()
				+ (current == null ? "" : " instead of " + current.getName());
		return openSelectionDialog(shell, "Output Port", message, ports, OutputPort::getName);
	}

	/** Lets the user select one of the specification's variables; returns it, or null. */
	public static DataStateVariable openVariableDialog(Shell shell, TableSpecification specification,
			List<DataStateVariable> variables) {
		return openSelectionDialog(shell, "Variable", "Select a variable of " + specification.getName(), variables,
				DataStateVariable::getIdentifier);
	}

	/** Lets the user select one of the elements, shown by the label function; returns it, or null. */
	private static <T> T openSelectionDialog(Shell shell, String title, String message, List<T> elements,
			final Function<T, String> label) {
		ElementListSelectionDialog dialog = new ElementListSelectionDialog(shell, new LabelProvider() {
			@SuppressWarnings("unchecked")
			@Override
			public String getText(Object element) {
				return label.apply((T) element);
			}
		});
		dialog.setTitle(title);
		dialog.setMessage(message);
		dialog.setMultipleSelection(false);
		dialog.setElements(elements.toArray());
		if (dialog.open() != Window.OK) {
			return null;
		}
		@SuppressWarnings("unchecked")
		T result = (T) dialog.getFirstResult();
		return result;
	}

	/**
	 * Asks for the name of a new mode (a state in a state transition table), checked by the
	 * {@link TableModeNameValidator}, and adds the new element to the table; returns it, or null.
	 */
	public static EnumTypeElement openTableEnumElementSingleSelectDialog(Shell shell, TablePattern table,
			String initialName) {
		boolean states = table instanceof StateTransitionTable;
		InputDialog dialog = new InputDialog(shell, states ? "New State" : "New Mode", "Name:",
				initialName == null ? "" : initialName, new TableModeNameValidator(table));
		if (dialog.open() != Window.OK) {
			return null;
		}
		String name = dialog.getValue().trim();
		if (states) {
			EnumTypeElement state = TableModelElementFactory.createTableState(name, "");
			((TransitionTable) table).getEnumTypeElements().add(state);
			return state;
		}
		TableMode mode = TableModelFactory.eINSTANCE.createTableMode();
		mode.setName(name);
		if (table instanceof TransitionTable) {
			((TransitionTable) table).getEnumTypeElements().add(mode);
		} else {
			((ModeDefinitionTable) table).getTableMode().add(mode);
		}
		return mode;
	}

	/** Shows the rule at the index (the last executed one) with the info background. */
	public static void setTableViewerBackground(FunctionTableViewer viewer, final int ruleIndex) {
		final List<FunctionRule> rules = viewer.getFunctionTable().getRule();
		for (int i = 0; i < viewer.getViewerColumnList().size(); i++) {
			viewer.getViewerColumnList().get(i).setLabelProvider(new RuleLabelProvider(HeaderType.FUNCTIONRULE, i) {
				@Override
				public Color getBackground(Object element) {
					if (ruleIndex >= 0 && element.equals(rules.get(ruleIndex))) {
						return Display.getCurrent().getSystemColor(SWT.COLOR_INFO_BACKGROUND);
					}
					return super.getBackground(element);
				}
			});
		}
	}
}
