package org.belronia.tooling.kernel.ui.extension.base;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.part.EditorPart;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.service.ICommandStackService;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.service.listener.ITopLevelElementListener;
import org.belronia.tooling.kernel.ui.internal.editor.ModelElementEditorInput;
import org.belronia.tooling.kernel.ui.internal.views.CommandStackAction;

/**
 * Base of the editors of model elements of type T (opened through model editor bindings). The
 * editor is dirty while the element's top-level element is; saving saves it.
 * 
 * @param <T>
 *            the type of the edited element
 */
public abstract class EditorBase<T extends EObject> extends EditorPart {

	/** The edited element. */
	protected T editedObject;

	/** Undo and Redo on the command stack of the edited element's model. */
	protected CommandStackAction undoAction, redoAction;

	/** Whether the editor is disposed. */
	private boolean disposed;

	/** The top-level element of the edited element when the editor was opened. */
	private ITopLevelElement topLevel;

	/**
	 * Tells the workbench when the dirty state of the edited model may have changed; updates Undo
	 * and Redo and shows the model as it is after the change (e.g. an undo); closes the editor once
	 * the model no longer holds the edited element.
	 */
	private final ITopLevelElementListener dirtyListener = new ITopLevelElementListener() {
		@Override
		public void topLevelElementContentChanged(ITopLevelElement element) {
			if(element == topLevel) {
				Display.getDefault().asyncExec(() -> {
					if(!disposed && getTopLevelElement() == null) {
						getSite().getPage().closeEditor(getSite().getPage().findEditor(getEditorInput()), false);
						return;
					}
					firePropertyChange(PROP_DIRTY);
					if(!disposed) {
						undoAction.update();
						redoAction.update();
						refresh();
					}
				});
			}
		}
	};

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	@Override
	public void init(IEditorSite site, IEditorInput input) throws PartInitException {
		if(!(input instanceof ModelElementEditorInput)) {
			throw new PartInitException("The editor edits model elements only.");
		}
		setSite(site);
		setInput(input);
		editedObject = (T)((ModelElementEditorInput)input).getModelElement();
		setPartName(input.getName());
		undoAction = new CommandStackAction(true, () -> editedObject);
		redoAction = new CommandStackAction(false, () -> editedObject);
		setGlobalActionHandlers();
		topLevel = getTopLevelElement();
		IPersistencyService.getInstance().addTopLevelElementListener(dirtyListener);
	}

	/**
	 * Makes Edit > Undo and Redo act on the edited model: the action bars of the site are shared by
	 * the editors of a type, so this is called again when the editor becomes the active one.
	 */
	public void setGlobalActionHandlers() {
		IActionBars bars = getEditorSite().getActionBars();
		bars.setGlobalActionHandler(ActionFactory.UNDO.getId(), undoAction);
		bars.setGlobalActionHandler(ActionFactory.REDO.getId(), redoAction);
		bars.updateActionBars();
	}

	/** Shows the edited model as it is (after a change of it); subclasses refresh their controls. */
	public void refresh() {
		// nothing shown by default
	}

	/** Returns the edited element. */
	public T getEditedObject() {
		return editedObject;
	}

	/** Runs the change of the edited model as a command on its command stack. */
	protected void executeCommand(Runnable runnable) {
		ICommandStackService.getInstance().runAsCommand(editedObject, runnable);
	}

	/** Returns the top-level element of the edited element (null if it has none). */
	private ITopLevelElement getTopLevelElement() {
		return IPersistencyService.getInstance().getTopLevelElementFor(editedObject);
	}

	/** {@inheritDoc} */
	@Override
	public boolean isDirty() {
		ITopLevelElement topLevel = getTopLevelElement();
		return topLevel != null && topLevel.isDirty();
	}

	/** {@inheritDoc} */
	@Override
	public void doSave(IProgressMonitor monitor) {
		ITopLevelElement topLevel = getTopLevelElement();
		try {
			if(topLevel != null) {
				topLevel.doSave();
			}
		} catch(IOException e) {
			e.printStackTrace();
			if(monitor != null) {
				monitor.setCanceled(true);
			}
			MessageDialog.openError(getSite().getShell(), "Save failed",
					"Saving the model failed: " + e.getMessage());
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

	/** {@inheritDoc} */
	@Override
	public void setFocus() {
		// subclasses focus their controls
	}

	/** {@inheritDoc} */
	@Override
	public void dispose() {
		IPersistencyService.getInstance().removeTopLevelElementListener(dirtyListener);
		disposed = true;
		super.dispose();
	}
}
