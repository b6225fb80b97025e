package org.belronia.af3.table.ui.editor;

import java.util.List;

import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.widgets.Composite;
import org.belronia.af3.table.auxiliary.EnumType.HeaderType;
import org.belronia.af3.table.model.DefinitionRule;
import org.belronia.af3.table.model.FunctionRule;
import org.belronia.af3.table.model.TableStringExpression;
import org.belronia.af3.table.model.TransitionRule;
import org.belronia.tooling.kernel.service.ICommandStackService;

/**
 * Edits the text of a rule's cell in a column of a table viewer: the cell at the column's index in
 * the rule's inputs, outputs, pre or post variables (the cells that the rule label provider shows).
 */
public class RuleEditingSupport extends EditingSupport {

	/** The type of the column. */
	protected final HeaderType type;

	/** The index of the column within its type. */
	protected final int index;

	/**
	 * @param viewer
	 *            the table viewer
	 * @param type
	 *            type of the column
	 * @param index
	 *            index of the column within its type
	 */
	public RuleEditingSupport(ColumnViewer viewer, HeaderType type, int index) {
		super(viewer);
		this.type = type;
		this.index = index;
	}

	/** Returns the rule's cell that the column shows, or null if it has none. */
	protected TableStringExpression getCell(Object element) {
		List<TableStringExpression> cells = null;
		if (element instanceof TransitionRule) {
			TransitionRule rule = (TransitionRule) element;
			if (type == HeaderType.INPUT) {
				cells = rule.getInput();
			} else if (type == HeaderType.OUTPUT) {
				cells = rule.getOutput();
			} else if (type == HeaderType.PREVARIABLE) {
				cells = rule.getPreVariable();
			} else if (type == HeaderType.POSTVARIABLE) {
				cells = rule.getPostVariable();
			}
		} else if (element instanceof DefinitionRule) {
			DefinitionRule rule = (DefinitionRule) element;
			if (type == HeaderType.OUTPUT) {
				cells = rule.getOutput();
			} else if (type == HeaderType.POSTVARIABLE) {
				cells = rule.getVariable();
			}
		} else if (element instanceof FunctionRule) {
			cells = ((FunctionRule) element).getOutput();
		}
		return cells != null && cells.size() > index ? cells.get(index) : null;
	}

	/** {@inheritDoc} */
	@Override
	protected boolean canEdit(Object element) {
		return getCell(element) != null;
	}

	/** {@inheritDoc} */
	@Override
	protected CellEditor getCellEditor(Object element) {
		return new TextCellEditor((Composite) getViewer().getControl());
	}

	/** {@inheritDoc} */
	@Override
	protected Object getValue(Object element) {
		String value = getCell(element).getValue();
		return value == null ? "" : value;
	}

	/** {@inheritDoc} */
	@Override
	protected void setValue(final Object element, final Object value) {
		final TableStringExpression cell = getCell(element);
		if (value.equals(cell.getValue())) {
			return;
		}
		ICommandStackService.INSTANCE.runAsCommand(cell, new Runnable() {
			@Override
			public void run() {
				cell.setValue((String) value);
			}
		});
		getViewer().update(element, null);
	}
}
