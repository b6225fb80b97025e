/*
 * Finds the editor bindings registered for an element's class and opens elements in the multi-page
 * model element editor. getBindings keeps only the bindings that give an editor class for the
 * element. The editor builds its pages from that same list.
 */
package org.belronia.tooling.kernel.ui.internal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.belronia.tooling.kernel.service.base.EObjectAwareServiceBase;
import org.belronia.tooling.kernel.ui.extension.IModelEditorBinding;
import org.belronia.tooling.kernel.ui.internal.editor.ModelElementEditor;
import org.belronia.tooling.kernel.ui.internal.editor.ModelElementEditorInput;
import org.belronia.tooling.kernel.ui.service.IModelEditorBindingService;

/**
 * Implementation of {@link IModelEditorBindingService}; registrations:
 * {@code <modelEditorBinding binding="..."><objectClass objectClass="..."/></modelEditorBinding>}.
 */
public class ModelEditorBindingService extends EObjectAwareServiceBase<IModelEditorBinding<EObject>>
		implements IModelEditorBindingService {

	/** {@inheritDoc} */
	@Override
	protected String getExtensionPointName() {
		return EXTENSION_POINT_NAME;
	}

	/** {@inheritDoc} */
	@Override
	protected String getConfigurationElementName() {
		return "modelEditorBinding";
	}

	/** {@inheritDoc} */
	@Override
	protected String getHandlerClassAttribute() {
		return "binding";
	}

	/** {@inheritDoc} */
	@Override
	public List<IModelEditorBinding<EObject>> getBindings(EObject element) {
		List<IModelEditorBinding<EObject>> result = new ArrayList<IModelEditorBinding<EObject>>();
		for(IModelEditorBinding<EObject> binding : getRegisteredHandlers(element.getClass())) {
			if(binding.getEditorClass(element) != null) {
				result.add(binding);
			}
		}
		// Highest priority comes first: priorities 1, 5, 3 give the order 5, 3, 1. List.sort is
		// stable, so equal priorities keep the order of the registered handlers.
		result.sort(Comparator.comparingInt((IModelEditorBinding<EObject> binding) -> binding.getPriority()).reversed());
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public void openInEditor(EObject element) {
		// Without any binding the editor would have no pages, so nothing is opened.
		if(getBindings(element).isEmpty()) {
			return;
		}
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		try {
			// Inputs of the same element are equal, so the workbench brings forward an editor
			// already open on it instead of opening a second one.
			page.openEditor(new ModelElementEditorInput(element), ModelElementEditor.ID);
		} catch(PartInitException e) {
			e.printStackTrace();
		}
	}
}
