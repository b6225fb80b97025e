package org.belronia.af3.table.ui.editor;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.belronia.af3.table.model.FunctionTable;
import org.belronia.af3.table.ui.provider.FunctionTableTreeContentProvider;
import org.belronia.tooling.base.ui.editor.FormsEditorBase;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * Shows the structure of a function table: its vertical and horizontal conditions as trees.
 */
public class FunctionTableStructureEditor extends FormsEditorBase<FunctionTable> {

	/** {@inheritDoc} */
	@Override
	protected void createSections() {
		Composite section = createNewSection("Function Table Structure", "");
		TreeViewer viewer = new TreeViewer(section, SWT.BORDER);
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
	}
}
