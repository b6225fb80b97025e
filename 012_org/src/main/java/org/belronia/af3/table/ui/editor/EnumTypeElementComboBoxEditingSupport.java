package org.belronia.af3.table.ui.editor;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.ComboBoxCellEditor;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.belronia.af3.table.auxiliary.EnumType.HeaderType;
import org.belronia.af3.table.model.DefinitionRule;
import org.belronia.af3.table.model.EnumTypeElement;
import org.belronia.af3.table.model.ModeDefinitionTable;
import org.belronia.af3.table.model.TransitionRule;
import org.belronia.tooling.kernel.service.ICommandStackService;

/**
 * Chooses in a combo box the mode or state of a rule: the source or target of a transition rule
 * among its table's modes or states, or the mode of a definition rule among its table's modes.
 */
public class EnumTypeElementComboBoxEditingSupport extends EditingSupport {

	/** The type of the column (source, target or mode). */
	private final HeaderType type;

	/**
	 * @param viewer
	 *            the table viewer
	 * @param type
	 *            type of the column
	 */
	public EnumTypeElementComboBoxEditingSupport(ColumnViewer viewer, HeaderType type) {
		super(viewer);
		this.type = type;
	}

	/** Returns the modes or states that the rule may refer to. */
	private List<? extends EnumTypeElement> getElements(Object rule) {
		if (rule instanceof TransitionRule) {
			return ((TransitionRule) rule).getTable().getEnumTypeElements();
		}
		return ((ModeDefinitionTable) ((DefinitionRule) rule).eContainer()).getTableMode();
	}

	/** Returns the mode or state of the rule that the column shows. */
	private EnumTypeElement getElement(Object rule) {
		if (rule instanceof DefinitionRule) {
			return ((DefinitionRule) rule).getMode();
		}
		boolean source = type == HeaderType.SOURCEMODE || type == HeaderType.SOURCESTATE;
		return source ? ((TransitionRule) rule).getSource() : ((TransitionRule) rule).getTarget();
	}

	/** {@inheritDoc} */
	@Override
	protected boolean canEdit(Object element) {
		return element instanceof TransitionRule || element instanceof DefinitionRule;
	}

	/** {@inheritDoc} */
	@Override
	protected CellEditor getCellEditor(Object element) {
		List<? extends EnumTypeElement> elements = getElements(element);
		String[] names = new String[elements.size()];
		for (int i = 0; i < names.length; i++) {
			names[i] = elements.get(i).getName();
		}
		return new ComboBoxCellEditor((Composite) getViewer().getControl(), names, SWT.READ_ONLY);
	}

	/** {@inheritDoc} */
	@Override
	protected Object getValue(Object element) {
		return getElements(element).indexOf(getElement(element));
	}

	/** {@inheritDoc} */
	@Override
	protected void setValue(final Object element, Object value) {
		int index = (Integer) value;
		if (index < 0 || getElements(element).get(index) == getElement(element)) {
			return;
		}
		final EnumTypeElement selected = getElements(element).get(index);
		ICommandStackService.INSTANCE.runAsCommand((EObject) element, new Runnable() {
			@Override
			public void run() {
				if (element instanceof DefinitionRule) {
					((DefinitionRule) element).setMode(selected);
				} else if (type == HeaderType.SOURCEMODE || type == HeaderType.SOURCESTATE) {
					((TransitionRule) element).setSource(selected);
				} else {
					((TransitionRule) element).setTarget(selected);
				}
			}
		});
		getViewer().update(element, null);
	}
}
