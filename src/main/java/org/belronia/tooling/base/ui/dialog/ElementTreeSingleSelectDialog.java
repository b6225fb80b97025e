package org.belronia.tooling.base.ui.dialog;

import java.util.List;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

/**
 * Dialog selecting one element of a tree whose top elements are the given roots. OK is enabled
 * while an element is selected; a double click selects and closes.
 */
public class ElementTreeSingleSelectDialog extends Dialog {

	/** The top elements of the tree. */
	private final List<?> roots;

	/** The message above the tree (null for the default). */
	private final String message;

	/** The content provider of the tree. */
	private final ITreeContentProvider contentProvider;

	/** The label provider of the tree. */
	private final ILabelProvider labelProvider;

	/** The filter of the tree's elements (null for none). */
	private final ViewerFilter filter;

	/** The selected element. */
	private Object selectedElement;

	/** Constructor. */
	public ElementTreeSingleSelectDialog(Shell parent, List<?> roots, String message,
			ITreeContentProvider contentProvider, ILabelProvider labelProvider, ViewerFilter filter) {
		super(parent);
		this.roots = roots;
		this.message = message;
		this.contentProvider = contentProvider;
		this.labelProvider = labelProvider;
		this.filter = filter;
	}

	/** {@inheritDoc} */
	@Override
	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText("Select Element");
	}

	/** {@inheritDoc} */
	@Override
	protected boolean isResizable() {
		return true;
	}

	/** {@inheritDoc} */
	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite)super.createDialogArea(parent);
		new Label(area, SWT.NONE).setText(message != null ? message : "Select an element:");
		TreeViewer viewer = new TreeViewer(area, SWT.SINGLE | SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, true).hint(350, 300).applyTo(viewer.getTree());
		viewer.setContentProvider(contentProvider);
		viewer.setLabelProvider(labelProvider);
		if(filter != null) {
			viewer.addFilter(filter);
		}
		viewer.setInput(roots);
		viewer.expandToLevel(2);
		viewer.addSelectionChangedListener(event -> {
			selectedElement = ((IStructuredSelection)event.getSelection()).getFirstElement();
			getButton(IDialogConstants.OK_ID).setEnabled(selectedElement != null);
		});
		viewer.addDoubleClickListener(event -> {
			if(selectedElement != null) {
				okPressed();
			}
		});
		return area;
	}

	/** {@inheritDoc} */
	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		super.createButtonsForButtonBar(parent);
		getButton(IDialogConstants.OK_ID).setEnabled(false);
	}

	/** Returns the selected element (null if none). */
	public Object getSelectedElement() {
		return selectedElement;
	}
}
