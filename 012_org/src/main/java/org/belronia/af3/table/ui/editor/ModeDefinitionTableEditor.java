/*
 * Provides the form editor for a mode definition table. createSections finds the enclosing table
 * specification and offers to update an outdated table. It then binds a grid viewer to the table's
 * rules and attaches a content adapter to the specification and its component, which re-syncs and
 * refreshes the viewer on model changes. Column header clicks insert, retarget or delete output
 * and variable columns, and row header clicks delete a rule or add one. Each click edit runs
 * through the command stack service before the viewer is patched by hand, and allowRefresh blocks
 * the adapter's full refresh during a column header click.
 */
package org.belronia.af3.table.ui.editor;

import java.util.List;

import org.conqat.ide.commons.ui.dialog.MessageUtils;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.nebula.widgets.grid.GridColumn;
import org.eclipse.nebula.widgets.grid.GridItem;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.component.model.behavior.common.DataStateVariable;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.table.model.DefinitionRule;
import org.belronia.af3.table.model.EnumTypeElement;
import org.belronia.af3.table.model.ModeDefinitionTable;
import org.belronia.af3.table.model.TableMode;
import org.belronia.af3.table.model.TablePortExpression;
import org.belronia.af3.table.model.TableSpecification;
import org.belronia.af3.table.model.TableStringExpression;
import org.belronia.af3.table.model.TableVariableExpression;
import org.belronia.af3.table.ui.adapter.GridTableClickAdapter;
import org.belronia.af3.table.ui.provider.ViewerArrayContentProvider;
import org.belronia.af3.table.ui.utils.TableUIUtils;
import org.belronia.af3.table.ui.viewer.ModeDefinitionTableViewer;
import org.belronia.af3.table.utils.TableModelElementFactory;
import org.belronia.af3.table.utils.TableUtils;
import org.belronia.tooling.base.ui.editor.FormsEditorBase;
import org.belronia.tooling.kernel.service.ICommandStackService;

/**
 * A ModeDefinitionTable Editor. It should appear in Mode definition table
 * structure.
 * 
 */
public class ModeDefinitionTableEditor extends FormsEditorBase<ModeDefinitionTable> {

	/**
	 * Kept as a field so dispose can detach the same instance that createSections attached to the
	 * specification and the component.
	 */
	private EContentAdapter refreshAdapter;

	/** Whether model changes may refresh the viewer (off while a header click is handled). */
	private boolean allowRefresh = true;

	/**
	 * Set only when the edited table's container is a TableSpecification; while it stays null, no
	 * refresh adapter is attached.
	 */
	private TableSpecification specification;

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void setupScrolledForm(ScrolledForm form) {
		super.setupScrolledForm(form);
		// FillLayout lets the single table section take the whole form body.
		form.getBody().setLayout(new FillLayout());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void createSections() {
		if (editedObject.eContainer() instanceof TableSpecification) {
			specification = (TableSpecification) editedObject.eContainer();
		}

		Composite definitionSection = createNewSection("Mode Definition Table", "");

		definitionSection.setLayout(new FillLayout());

		// The update runs before the viewer is built, so the viewer reads the updated table; it
		// happens only when the table is outdated and TableUIUtils confirms the update.
		if (TableUtils.isTableOutdated(editedObject) && TableUIUtils.confirmTableShouldBeUpdated()) {
			TableUtils.updateTable(editedObject);
		}

		final ModeDefinitionTableViewer DefinitionTableViewer = new ModeDefinitionTableViewer(definitionSection,
				editedObject, dbc);
		DefinitionTableViewer.setContentProvider(new ViewerArrayContentProvider(DefinitionTableViewer));
		DefinitionTableViewer.addClickListener(new ViewerClickListener(DefinitionTableViewer));

		// The rule list is the input, so row indices of the grid map to rules, which
		// onRowHeaderClick relies on.
		DefinitionTableViewer.setInput(editedObject.getRule());

		refreshAdapter = new EContentAdapter() {

			@Override
			public void notifyChanged(Notification notification) {
				super.notifyChanged(notification);

				// ADD is skipped, so adding an element alone never triggers a full refresh;
				// newDefinitionRule inserts its row into the viewer itself. REMOVING_ADAPTER is
				// skipped because dispose removing the adapter fires it.
				if (notification.getEventType() == Notification.ADD || notification.getEventType() == Notification.REMOVING_ADAPTER) {
					// no refresh on added elements or removed adapters
				} else {
					// Guards against updating a grid that is already disposed and against
					// refreshing while a column header click patches the viewer itself.
					if (!DefinitionTableViewer.getGrid().isDisposed() && allowRefresh) {
						TableUtils.updateTable(DefinitionTableViewer.getDefinitionTable());
						DefinitionTableViewer.refreshViewer();
					}
				}
			}
		};

		// Without a component nothing is attached; dispose's removal from the specification then
		// just finds no adapter.
		Component component = specification != null ? specification.getComponent() : null;
		if (component != null) {
			// Allow to refresh view if this table specification has changed
			specification.eAdapters().add(refreshAdapter);
			// Allow to refresh view if this component has changed
			component.eAdapters().add(refreshAdapter);
		}

		// Exposes the viewer's selection to the workbench through the editor site.
		getEditorSite().setSelectionProvider(DefinitionTableViewer);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void dispose() {
		// Mirrors createSections: the adapter is removed from the specification and, when present,
		// its component before the base class disposes the editor.
		if (specification != null) {
			specification.eAdapters().remove(refreshAdapter);
			Component component = specification.getComponent();
			if (component != null) {
				component.eAdapters().remove(refreshAdapter);
			}
		}
		super.dispose();
	}

	/**
	 * Open a dialog to select an output port and add column to the viewer and
	 * every rule.
	 * 
	 * @param definitionviewer
	 * @param definitionTable
	 */
	private void insertOutputColumn(ModeDefinitionTableViewer definitionviewer, final ModeDefinitionTable definitionTable) {
		// Offers only the component's output ports that the output header does not yet use.
		List<OutputPort> outputPorts = TableUIUtils.findUnspecifiedOutputPort(specification.getComponent(),
				definitionTable.getOutputHeader());

		Shell activeShell = Display.getCurrent().getActiveShell();

		// With no unused port left, an information dialog is shown and nothing changes.
		if (outputPorts.isEmpty()) {
			MessageDialog.openInformation(activeShell, "No more output port",
					"There is no more output port to select");
			return;
		}

		final OutputPort selection = TableUIUtils.openOutputDialog(activeShell, specification.getComponent(),
				outputPorts, null);

		if (selection == null) {
			return;
		} else {
			// Adds the header entry and one "NoVal" cell per rule, keeping each rule's output list
			// the same length as the header. For example, with 3 rules and 2 outputs, the header
			// and each rule end with 3 entries.
			ICommandStackService.INSTANCE.runAsCommand(definitionTable, new Runnable() {

				@Override
				public void run() {
					definitionTable.getOutputHeader().add(
							TableModelElementFactory.createTablePortExpression(selection));

					for (DefinitionRule rule : definitionTable.getRule()) {
						rule.getOutput().add(
								TableModelElementFactory.createTableStringExpression(
										"NoVal", selection.getVariableType()));
					}
				}
			});
		}
		// Insert a column in the viewer
		definitionviewer.createOutputColumn();
		// The viewer column is created only after the model change succeeds, and the column order
		// is then rebuilt to take in the new column.
		definitionviewer.resetColumnOrder(); // Rebuild the order of the columns
	}

	/**
	 * Call to create a new Definition Rule. If there is no enum element in the
	 * definition table, open a dialog to create one. Otherwise, create a
	 * default definition rule with the first element of TableEnumTypeElement
	 * 
	 * @param defviewer
	 */
	private void newDefinitionRule(ModeDefinitionTableViewer defviewer) {
		// A one-element array lets the anonymous Runnable hand the created rule back out of the
		// command.
		final DefinitionRule[] newrule = new DefinitionRule[1];
		final ModeDefinitionTable definitionTable = defviewer.getDefinitionTable();

		ICommandStackService.INSTANCE.runAsCommand(definitionTable, new Runnable() {

			@Override
			public void run() {
				TableMode mode = null;

				// If the table has any mode, the first one is used without asking. Otherwise a
				// selection dialog opens inside the command. A cancelled or non-TableMode choice
				// leaves mode null, so no rule is created.
				if (definitionTable.getTableMode().size() > 0) {
					EnumTypeElement enumTypeElement = definitionTable.getTableMode().get(0);
					if (enumTypeElement instanceof TableMode) {
						mode = (TableMode) enumTypeElement;
					}
				} else {
					Shell activeShell = Display.getCurrent().getActiveShell();
					EnumTypeElement selectedElement = TableUIUtils.openTableEnumElementSingleSelectDialog(
							activeShell, definitionTable, null);
					if (selectedElement instanceof TableMode) {
						mode = (TableMode) selectedElement;
					}
				}
				if (mode != null) {
					DefinitionRule newRule = TableModelElementFactory.createDefaultDefinitionRule(
							definitionTable, mode);

					// Fills one "NoVal" output cell per output header and one cell per variable
					// header holding the variable's initial value, matching what the column insert
					// methods give existing rules.
					for (int i = 0; i < definitionTable.getOutputHeader().size(); i++) {

						IType variableType = definitionTable.getOutputHeader(i).getVariableType();

						TableStringExpression createTableStringExpression = TableModelElementFactory
								.createTableStringExpression("NoVal", variableType);

						newRule.getOutput().add(createTableStringExpression);
					}

					for (int i = 0; i < definitionTable.getVariableHeader().size(); i++) {
						DataStateVariable variableHeader = definitionTable.getVariableHeader(i);

						TableStringExpression createTableStringExpression = TableModelElementFactory
								.createTableStringExpression(variableHeader.getInitialValue()
										.toString(), variableHeader.getVariableType());

						newRule.getVariable().add(createTableStringExpression);
					}
					newrule[0] = newRule;
				}
			}
		});

		// Insert a row in the viewer
		if (newrule[0] != null) {
			// The row goes at the last rule index; for example, with 4 rules after the command it
			// is inserted at index 3.
			defviewer.insert(newrule[0], definitionTable.getRule().size() - 1);
		}
	}

	/**
	 * Works like insertOutputColumn, but for state variables not yet in the variable header; new
	 * cells start at the chosen variable's initial value.
	 */
	public void insertVariableColumn(ModeDefinitionTableViewer definitionTableViewer,
			final ModeDefinitionTable definitionTable) {
		// Get the variable list which has not been expressed in the viewer
		List<DataStateVariable> variables = TableUIUtils.findUnspecifiedVariable(specification,
				definitionTable.getVariableHeader());

		Shell activeShell = Display.getCurrent().getActiveShell();

		if (variables.isEmpty()) {
			MessageDialog.openInformation(activeShell, "No more variable",
					"There is no more variable to select");
			return;
		}

		final DataStateVariable selection = TableUIUtils.openVariableDialog(activeShell, specification,
				variables);
		if (selection == null) {
			return;
		} else {
			ICommandStackService.INSTANCE.runAsCommand(definitionTable, new Runnable() {

				@Override
				public void run() {
					definitionTable.getVariableHeader().add(
							TableModelElementFactory.createTableVariableExpression(selection));
					// One cell per rule keeps each rule's variable list aligned index for index
					// with the variable header.
					for (DefinitionRule rule : definitionTable.getRule()) {
						rule.getVariable().add(
								TableModelElementFactory.createTableStringExpression(selection
										.getInitialValue().toString(), selection.getVariableType()));
					}
				}
			});
		}
		// Insert a column
		definitionTableViewer.createVariableColumn();
		// The viewer column is added only after the command, and the order is rebuilt afterwards.
		definitionTableViewer.resetColumnOrder();
	}

	/**
	 * Click Adapter designed for ModeDefinitionTableViewer
	 * 
	 */
	private class ViewerClickListener extends GridTableClickAdapter {

		/**
		 * Viewer whose header clicks this listener handles; it is passed to every insert, delete
		 * and modify call.
		 */
		private final ModeDefinitionTableViewer defviewer;

		private ViewerClickListener(ModeDefinitionTableViewer definitionTableViewer) {
			defviewer = definitionTableViewer;
		}

		@Override
		public void onColumnHeaderClick(GridColumn column) {
			// locate the position of the column
			int outputIndex = defviewer.getOutputColumnList().indexOf(column);
			// Each lookup yields -1 unless the column is in that list. The chain below checks the
			// two insert columns by identity first, then acts on the first matching list.
			int outputDeleteIndex = defviewer.getOutputDeleteColumnList().indexOf(column);
			int variableIndex = defviewer.getVariableColumnList().indexOf(column);
			int variableDeleteIndex = defviewer.getVariableDeleteColumnList().indexOf(column);

			// Each branch patches the viewer itself, so adapter-driven updates are blocked until
			// every branch, including a cancelled dialog, returns here.
			allowRefresh = false;

			if (column == defviewer.getOutputInsertColumn()) {
				insertOutputColumn(defviewer, editedObject);
			} else if (column == defviewer.getVariableInsertColumn()) {
				insertVariableColumn(defviewer, editedObject);
			} else if (outputIndex != -1) {
				// A null name means no port was available or the dialog was cancelled, so the
				// header text stays as is.
				String newName = modifyOutputColumn(editedObject, outputIndex);
				if (newName != null) {
					column.setText(newName);
				}
			} else if (outputDeleteIndex != -1) {
				deleteOutputColumn(defviewer, editedObject, outputDeleteIndex);
			} else if (variableIndex != -1) {
				String newName = modifyVariableColumn(editedObject, variableIndex);
				if (newName != null) {
					column.setText(newName);
				}
			} else if (variableDeleteIndex != -1) {
				deleteVariableColumn(defviewer, editedObject, variableDeleteIndex);
			}
			allowRefresh = true;
		}

		private void deleteOutputColumn(final ModeDefinitionTableViewer definitionTableViewer,
				final ModeDefinitionTable definitionTable, final int outputDeleteIndex) {

			// The name is read before confirming so the dialog can show which column will be
			// removed.
			String strOutHeaderName = definitionTable.getOutputHeader(outputDeleteIndex).getName();

			if (!TableUIUtils.confirmRemoveColumn(strOutHeaderName)) {
				// when cancel button is clicked
				return;
			}

			ICommandStackService.INSTANCE.runAsCommand(definitionTable, new Runnable() {

				@Override
				public void run() {
					// Delete on model
					TableUtils.removeOutputColumn(definitionTable, outputDeleteIndex);
				}

			});

			// The viewer column at the same index is removed after the model column, keeping
			// viewer and model positions aligned.
			definitionTableViewer.removeOutputColumnFromTableViewer(outputDeleteIndex);

			definitionTableViewer.resetColumnOrder();
		}

		private void deleteVariableColumn(ModeDefinitionTableViewer defviewer,
				final ModeDefinitionTable definitionTable, final int variableDeleteIndex) {

			String strVariableIdentifier = definitionTable.getVariableHeader(variableDeleteIndex)
					.getIdentifier();
			if (!TableUIUtils.confirmRemoveColumn(strVariableIdentifier)) {
				// when cancel button is clicked
				return;
			}

			ICommandStackService.INSTANCE.runAsCommand(definitionTable, new Runnable() {

				@Override
				public void run() {

					// Removes the header at the index and the same index from each rule. For
					// example, deleting index 1 of 3 leaves 2 headers, and each rule drops its
					// second cell.
					definitionTable.getVariableHeader().remove(variableDeleteIndex);

					for (DefinitionRule rule : definitionTable.getRule()) {
						rule.getVariable().remove(variableDeleteIndex);
					}
				}
			});

			defviewer.removeVariableColumn(variableDeleteIndex);

			defviewer.resetColumnOrder();
		}

		/**
		 * Retargets an existing variable column to another unused variable and returns its
		 * identifier for the header text, or null when nothing changed. Existing cell values are
		 * left untouched.
		 */
		private String modifyVariableColumn(final ModeDefinitionTable definitionTable, final int variableIndex) {

			// Get the unspecified variable list
			List<DataStateVariable> variables = TableUIUtils.findUnspecifiedVariable(specification,
					definitionTable.getVariableHeader());

			Shell activeShell = Display.getCurrent().getActiveShell();

			// The dialog only offers unused variables, so with none left the column cannot be
			// retargeted.
			if (variables.isEmpty()) {
				MessageDialog.openInformation(activeShell, "No variable remaining",
						"There isn't variable remaining, so you can't modify the column");
				return null;
			}

			final DataStateVariable selection = TableUIUtils.openVariableDialog(activeShell, specification,
					variables);

			if (selection == null) {
				return null;
			}

			ICommandStackService.INSTANCE.runAsCommand(definitionTable, new Runnable() {

				@Override
				public void run() {
					((TableVariableExpression) definitionTable.getVariableHeader().get(variableIndex))
							.setVariable(selection);
				}
			});

			return selection.getIdentifier();
		}

		/**
		 * Retargets an existing output column to another unused port, passing the current port to
		 * the dialog. Returns the new port name, or null when nothing changed; cells are kept.
		 */
		private String modifyOutputColumn(final ModeDefinitionTable definitionTable, final int outputIndex) {

			// Get the output port header
			TablePortExpression outputHeader = (TablePortExpression) definitionTable.getOutputHeader().get(
					outputIndex);

			// Get the unspecified output port list
			List<OutputPort> outputPorts = TableUIUtils.findUnspecifiedOutputPort(
					specification.getComponent(), definitionTable.getOutputHeader());

			Shell activeShell = Display.getCurrent().getActiveShell();

			if (outputPorts.isEmpty()) {
				MessageDialog.openInformation(activeShell, "No output port remaining",
						"There isn't output port remaining, so you can't modify the column");
				return null;
			}

			final OutputPort selection = TableUIUtils.openOutputDialog(activeShell,
					specification.getComponent(), outputPorts, outputHeader.getPort());
			if (selection == null) {
				return null;
			} else {
				ICommandStackService.INSTANCE.runAsCommand(definitionTable, new Runnable() {

					@Override
					public void run() {
						((TablePortExpression) definitionTable.getOutputHeader().get(outputIndex))
								.setPort(selection);
					}
				});

				return selection.getName();
			}
		}

		@Override
		public void onRowHeaderClick(GridItem item) {
			// Maps the clicked row to its element. A DefinitionRule is deleted after confirmation,
			// while any other element, including none, leads to adding a new rule.
			final Object data = defviewer.getElementAt(defviewer.getGrid().getIndexOfItem(item));
			if (data instanceof DefinitionRule) {
				if (!MessageUtils.confirm("Remove a definition rule",
						"Confirm to remove the definition rule and all its contents?")) {
					// Cancel the operation
					return;
				}
				// The row is removed from the viewer first, then the rule is removed from the
				// model inside a command.
				defviewer.remove(data);
				// add a the command stack service
				ICommandStackService.INSTANCE.runAsCommand(defviewer.getDefinitionTable(), new Runnable() {

					@Override
					public void run() {
						defviewer.getDefinitionTable().getRule().remove(data);
					}
				});
			} else {
				newDefinitionRule(defviewer);
			}
		}
	}

}
