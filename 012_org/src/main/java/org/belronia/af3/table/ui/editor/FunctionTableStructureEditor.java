package org.belronia.af3.table.ui.editor;

import java.util.List;

import de.kupzog.ktable.KTable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.change.util.ChangeRecorder;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.table.model.FunctionRule;
import org.belronia.af3.table.model.FunctionTable;
import org.belronia.af3.table.model.FunctionTableCondition;
import org.belronia.af3.table.model.TableSpecification;
import org.belronia.af3.table.ui.functiontable.HorizontalCondKTableModel;
import org.belronia.af3.table.ui.functiontable.VerticalCondKTableModel;
import org.belronia.af3.table.ui.provider.FunctionTableTreeContentProvider;
import org.belronia.af3.table.ui.utils.TableUIUtils;
import org.belronia.af3.table.ui.viewer.FunctionTableViewer;
import org.belronia.af3.table.utils.FunctionTableVerticalCondLayoutUtils;
import org.belronia.tooling.base.ui.editor.FormsEditorBase;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * Shows the structure of a function table: its vertical and horizontal conditions as trees, and
 * below them the table's rules (a rule per vertical leaf condition, its output cells per horizontal
 * leaf condition) with their condition headers, the cells edited in place. The table gets its rules
 * from its conditions on opening (an outdated one, whose conditions refer to ports or variables that
 * no longer exist, is updated if the user agrees) and after each change of its component.
 */
public class FunctionTableStructureEditor extends FormsEditorBase<FunctionTable> {

	/** The tree of the conditions. */
	private TreeViewer viewer;

	/** The section showing the rules (its content is rebuilt on refresh). */
	private Composite rulesSection;

	/** The component of the table, whose changes update it. */
	private Component component;

	/** Whether the table is being updated (its changes then need no update). */
	private boolean updating;

	/**
	 * Updates the table after each change of its component (its specification with it) in the
	 * command of the change: while a command is undone or redone, whose change holds the update, the
	 * table passes states that need none.
	 */
	private final EContentAdapter updateAdapter = new EContentAdapter() {
		@Override
		public void notifyChanged(Notification notification) {
			super.notifyChanged(notification);
			if (notification.getEventType() != Notification.REMOVING_ADAPTER && editedObject.eAdapters().stream()
					.anyMatch(adapter -> adapter instanceof ChangeRecorder && ((ChangeRecorder) adapter).isRecording())) {
				update();
			}
		}
	};

	/** {@inheritDoc} */
	@Override
	protected void createSections() {
		Composite section = createNewSection("Function Table Structure", "");
		viewer = new TreeViewer(section, SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, true).span(2, 1).applyTo(viewer.getControl());
		viewer.setContentProvider(new FunctionTableTreeContentProvider(this));
		viewer.setLabelProvider(new LabelProvider() {
			@Override
			public String getText(Object element) {
				return element instanceof INamedElement ? ((INamedElement) element).getName() : String.valueOf(element);
			}
		});
		viewer.setInput(this);
		viewer.expandAll();
		getEditorSite().setSelectionProvider(viewer);

		if (FunctionTableVerticalCondLayoutUtils.isTableOutdated(editedObject) && TableUIUtils.confirmTableShouldBeUpdated()) {
			executeCommand(() -> FunctionTableVerticalCondLayoutUtils.RemoveNotExistedupdateTable(editedObject));
		}
		update();
		rulesSection = createNewSection("Function Table", "");
		createRules();
		component = ((TableSpecification) editedObject.eContainer()).getComponent();
		component.eAdapters().add(updateAdapter);
	}

	/**
	 * Shows the rules' cells in the grid under the horizontal and right of the vertical conditions,
	 * as the function table simulation view arranges them, editable.
	 */
	private void createRules() {
		new Label(rulesSection, SWT.NONE).setVisible(false);
		new KTable(rulesSection, SWT.NONE).setModel(new HorizontalCondKTableModel(editedObject));
		KTable vertical = new KTable(rulesSection, SWT.NONE);
		vertical.setModel(new VerticalCondKTableModel(editedObject));
		vertical.setLayoutData(new GridData(SWT.RIGHT, SWT.TOP, false, false));
		FunctionTableViewer rules = new FunctionTableViewer(rulesSection, editedObject);
		rules.setContentProvider(ArrayContentProvider.getInstance());
		rules.setInput(editedObject.getRule());
	}

	/** Gives the table its rules from its conditions unless it has them or is being given them. */
	private void update() {
		if (!updating && !hasRulesOfConditions()) {
			updating = true;
			try {
				FunctionTableVerticalCondLayoutUtils.updateTable(editedObject);
			} finally {
				updating = false;
			}
		}
	}

	/** Whether the table has a rule per vertical leaf condition, in their order, each for the horizontal leaf conditions. */
	private boolean hasRulesOfConditions() {
		List<FunctionTableCondition> rows = FunctionTableVerticalCondLayoutUtils.getVerticalLeaveCondCells(editedObject);
		List<FunctionTableCondition> columns = FunctionTableVerticalCondLayoutUtils.getHorizontalLeaveCondCells(editedObject);
		List<FunctionRule> rules = editedObject.getRule();
		for (int i = 0; i < rules.size(); i++) {
			if (i >= rows.size() || rules.get(i).getInputCondVertical() != rows.get(i)
					|| !rules.get(i).getInputCondHorizontal().equals(columns)) {
				return false;
			}
		}
		return rules.size() == rows.size();
	}

	/** {@inheritDoc} */
	@Override
	public void refresh() {
		viewer.refresh();
		viewer.expandAll();
		for (Control child : rulesSection.getChildren()) {
			child.dispose();
		}
		createRules();
		rulesSection.layout(true);
		form.reflow(true);
	}

	/** {@inheritDoc} */
	@Override
	public void dispose() {
		if (component != null) {
			component.eAdapters().remove(updateAdapter);
		}
		super.dispose();
	}
}
