/*
 * A multi-page editor whose input must be a ModelElementEditorInput. createPages builds one page
 * for each binding the binding service returns for the element, in that order. Saving writes the
 * top-level element that holds the element.
 */
package org.belronia.tooling.kernel.ui.internal.editor;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.MultiPageEditorPart;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.ui.extension.IModelEditorBinding;
import org.belronia.tooling.kernel.ui.service.IModelEditorBindingService;

/**
 * The editor of a model element: one page for each editor bound to the element, highest priority
 * first. Saving saves the element's top-level element.
 */
public class ModelElementEditor extends MultiPageEditorPart {

	/** The editor id (as declared in plugin.xml). */
	public static final String ID = ModelElementEditor.class.getName();

	/** Returns the edited element. */
	private EObject getModelElement() {
		// The cast fails for any other kind of input.
		return ((ModelElementEditorInput)getEditorInput()).getModelElement();
	}

	/** {@inheritDoc} */
	@Override
	protected void createPages() {
		EObject element = getModelElement();
		setPartName(getEditorInput().getName());
		setTitleToolTip(getEditorInput().getToolTipText());
		for(IModelEditorBinding<EObject> binding : IModelEditorBindingService.getInstance().getBindings(element)) {
			try {
				// Each binding's editor class is created through its no-argument constructor. A
				// page that cannot be created or initialized is skipped, and the remaining
				// bindings still get pages.
				IEditorPart editor = binding.getEditorClass(element).getDeclaredConstructor().newInstance();
				int index = addPage(editor, getEditorInput());
				setPageText(index, binding.getLabel(element));
			} catch(PartInitException | ReflectiveOperationException e) {
				e.printStackTrace();
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	public void doSave(IProgressMonitor monitor) {
		ITopLevelElement topLevel = IPersistencyService.getInstance().getTopLevelElementFor(getModelElement());
		try {
			// An element outside any top-level element has nothing to save, so the call does
			// nothing.
			if(topLevel != null) {
				topLevel.doSave();
			}
		} catch(IOException e) {
			e.printStackTrace();
			// Cancelling the monitor tells the caller the save did not complete. String.valueOf
			// turns a missing message into the text null.
			if(monitor != null) {
				monitor.setCanceled(true);
			}
			MessageDialog.openError(getSite().getShell(), "Save failed", String.valueOf(e.getMessage()));
		}
	}

	/** {@inheritDoc} */
	@Override
	public void doSaveAs() {
		// not allowed
	}

	/** {@inheritDoc} */
	@Override
	public boolean isSaveAsAllowed() {
		return false;
	}
}
