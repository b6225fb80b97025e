package org.belronia.tooling.kernel.ui.service;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.kernel.ui.extension.IModelEditorBinding;
import org.belronia.tooling.kernel.ui.internal.ModelEditorBindingService;

/**
 * Opens model elements in the editors of the {@link IModelEditorBinding}s registered for their
 * classes (extension point {@value #EXTENSION_POINT_NAME}).
 */
public interface IModelEditorBindingService {

	/** The extension point. */
	String EXTENSION_POINT_NAME = "org.belronia.tooling.kernel.modelEditorBindings";

	/** The service instance. */
	IModelEditorBindingService INSTANCE = new ModelEditorBindingService();

	/** Returns the service instance. */
	static IModelEditorBindingService getInstance() {
		return INSTANCE;
	}

	/** Returns the bindings of the element that give an editor, highest priority first. */
	List<IModelEditorBinding<EObject>> getBindings(EObject element);

	/**
	 * Opens the element in the active workbench page: one editor with a page for each binding (or
	 * activates the one already open). Does nothing for elements without bindings.
	 */
	void openInEditor(EObject element);
}
