/*
 * Lists a mode definition table's modes in a single-selection viewer, with an Add and a Remove
 * button. Each button changes the model inside one command on the table and then refreshes the
 * viewer. The viewer's input is the table's own mode list, so a refresh shows the change without
 * setting a new input.
 */
package org.belronia.af3.table.ui.editor;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.belronia.af3.table.model.EnumTypeElement;
import org.belronia.af3.table.model.ModeDefinitionTable;
import org.belronia.af3.table.ui.utils.TableUIUtils;
import org.belronia.tooling.base.ui.editor.FormsEditorBase;
import org.belronia.tooling.kernel.service.ICommandStackService;

/**
 * Edits the modes of a mode definition table: adds a mode of a new name, removes the selected one.
 */
public class TableEnumTypeElementEditor extends FormsEditorBase<ModeDefinitionTable> {

	/** {@inheritDoc} */
	@Override
	protected void createSections() {
		Composite section = createNewSection("Modes", "The modes that the table's rules define.");
		final TableViewer viewer = new TableViewer(section, SWT.BORDER | SWT.SINGLE | SWT.FULL_SELECTION);
		// Spans two rows, so the two buttons can stack beside the list.
		GridDataFactory.fillDefaults().grab(true, true).span(1, 2).applyTo(viewer.getControl());
		viewer.setContentProvider(ArrayContentProvider.getInstance());
		viewer.setLabelProvider(new LabelProvider() {
			@Override
			public String getText(Object element) {
				return ((EnumTypeElement) element).getName();
			}
		});
		viewer.setInput(editedObject.getTableMode());

		Button add = toolkit.createButton(section, "Add...", SWT.PUSH);
		GridDataFactory.fillDefaults().align(SWT.FILL, SWT.BEGINNING).applyTo(add);
		add.addListener(SWT.Selection, event -> {
			// The dialog runs inside the command, so the mode it adds is recorded in that command;
			// on cancel the dialog returns null and adds nothing. A null initial name starts the
			// name field empty.
			ICommandStackService.INSTANCE.runAsCommand(editedObject, () -> TableUIUtils
					.openTableEnumElementSingleSelectDialog(viewer.getControl().getShell(), editedObject, null));
			viewer.refresh();
		});
		Button remove = toolkit.createButton(section, "Remove", SWT.PUSH);
		GridDataFactory.fillDefaults().align(SWT.FILL, SWT.BEGINNING).applyTo(remove);
		remove.addListener(SWT.Selection, event -> {
			final Object mode = viewer.getStructuredSelection().getFirstElement();
			// With nothing selected, getFirstElement gives null and the click does nothing.
			if (mode != null) {
				// EcoreUtil.delete removes the mode from the table and drops references to it.
				ICommandStackService.INSTANCE.runAsCommand(editedObject, () -> EcoreUtil.delete((EnumTypeElement) mode));
				viewer.refresh();
			}
		});
		getEditorSite().setSelectionProvider(viewer);
	}
}
