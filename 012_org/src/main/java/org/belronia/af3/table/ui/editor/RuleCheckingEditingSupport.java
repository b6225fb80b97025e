package org.belronia.af3.table.ui.editor;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.databinding.EMFDataBindingContext;
import org.belronia.af3.table.auxiliary.EnumType.HeaderType;
import org.belronia.af3.table.model.TableSpecification;
import org.belronia.af3.table.model.TransitionRule;
import org.belronia.af3.table.ui.validator.TableRuleValidator;
import org.belronia.af3.table.ui.viewer.TransitionTableViewer;

/**
 * Edits a rule's cell like {@link RuleEditingSupport} and checks the entered text with the
 * {@link TableRuleValidator} against the type of the cell: the editor's status line shows what the
 * validator finds; an entry that it finds in error is not stored (its warnings are).
 */
public class RuleCheckingEditingSupport extends RuleEditingSupport {

	/** The editor of the table. */
	private final TransitionTableEditor editor;

	/**
	 * @param editor
	 *            the editor of the table
	 * @param viewer
	 *            the table viewer
	 * @param type
	 *            type of the column
	 * @param index
	 *            index of the column within its type
	 * @param dbc
	 *            the editor's data binding context
	 * @param spec
	 *            the table specification of the table, or null
	 */
	public RuleCheckingEditingSupport(TransitionTableEditor editor, TransitionTableViewer viewer, HeaderType type,
			int index, EMFDataBindingContext dbc, TableSpecification spec) {
		super(viewer, type, index);
		this.editor = editor;
	}

	/** {@inheritDoc} */
	@Override
	protected void setValue(Object element, Object value) {
		IStatus status = new TableRuleValidator((TransitionRule) element, type, index, getCell(element).getType(),
				type == HeaderType.OUTPUT).validate(value);
		editor.getEditorSite().getActionBars().getStatusLineManager()
				.setErrorMessage(status.isOK() ? null : status.getMessage());
		if (status.getSeverity() < IStatus.ERROR) {
			super.setValue(element, value);
		}
	}
}
