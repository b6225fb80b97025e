package org.belronia.tooling.kernel.ui.databinding;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.observable.IObserving;
import org.eclipse.emf.databinding.EMFDataBindingContext;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.ColumnViewerEditorActivationEvent;
import org.eclipse.jface.viewers.ColumnViewerEditorActivationListener;
import org.eclipse.jface.viewers.ColumnViewerEditorDeactivationEvent;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.jface.viewers.ViewerCell;
import org.belronia.tooling.kernel.service.ICommandStackService;

/**
 * Editing support whose cell editors are bound to the model by data binding: the bindings are
 * created as a cell editor opens and write their value to the model, as one command, when the
 * cell editor's value is saved.
 */
public abstract class AbstractTextCellDatabindingEditingSupport extends EditingSupport {

	/** The binding context the bindings of the cell editors are created in. */
	protected final EMFDataBindingContext dbc;

	/** The bindings of the open cell editor. */
	private Binding[] bindings;

	/** Whether the bindings are disposed when the cell editor closes. */
	private boolean disposalHooked;

	/** Creates the editing support for the viewer, binding in the given context. */
	public AbstractTextCellDatabindingEditingSupport(ColumnViewer viewer, EMFDataBindingContext dbc) {
		super(viewer);
		this.dbc = dbc;
	}

	/** Creates the cell editor for the viewer's (selected) element. */
	protected abstract CellEditor createCellEditor(ColumnViewer viewer);

	/** Prepares a created cell editor (e.g. decorations). */
	protected void setupCellEditor(CellEditor cellEditor) {
		// nothing to prepare by default
	}

	/** Binds the cell editor to the model value shown in the cell. */
	protected abstract Binding[] createBinding(CellEditor cellEditor, ViewerCell cell, CellEditor editor,
			DataBindingContext context);

	@Override
	protected CellEditor getCellEditor(Object element) {
		return createCellEditor(getViewer());
	}

	@Override
	protected void initializeCellEditorValue(CellEditor cellEditor, ViewerCell cell) {
		disposeBindings();
		hookBindingDisposal();
		bindings = createBinding(cellEditor, cell, cellEditor, dbc);
	}

	@Override
	protected void saveCellEditorValue(CellEditor cellEditor, ViewerCell cell) {
		if (bindings == null) {
			return;
		}
		for (Binding binding : bindings) {
			Object model = binding.getModel() instanceof IObserving ? ((IObserving) binding.getModel()).getObserved() : null;
			if (model instanceof EObject) {
				ICommandStackService.getInstance().runAsCommand((EObject) model, binding::updateTargetToModel);
			} else {
				binding.updateTargetToModel();
			}
		}
	}

	/** The values are read and written by the bindings. */
	@Override
	protected Object getValue(Object element) {
		return null;
	}

	/** The values are read and written by the bindings. */
	@Override
	protected void setValue(Object element, Object value) {
		// written by the bindings in saveCellEditorValue
	}

	/** Disposes the bindings of a cell editor once it is closed. */
	private void hookBindingDisposal() {
		if (disposalHooked || getViewer().getColumnViewerEditor() == null) {
			return;
		}
		disposalHooked = true;
		getViewer().getColumnViewerEditor().addEditorActivationListener(new ColumnViewerEditorActivationListener() {
			@Override
			public void beforeEditorActivated(ColumnViewerEditorActivationEvent event) {
				// bindings are created by initializeCellEditorValue
			}

			@Override
			public void afterEditorActivated(ColumnViewerEditorActivationEvent event) {
				// bindings are created by initializeCellEditorValue
			}

			@Override
			public void beforeEditorDeactivated(ColumnViewerEditorDeactivationEvent event) {
				// the value is saved before the bindings go
			}

			@Override
			public void afterEditorDeactivated(ColumnViewerEditorDeactivationEvent event) {
				disposeBindings();
			}
		});
	}

	/** Disposes the bindings of the last cell editor. */
	private void disposeBindings() {
		if (bindings != null) {
			for (Binding binding : bindings) {
				binding.dispose();
			}
			bindings = null;
		}
	}
}
