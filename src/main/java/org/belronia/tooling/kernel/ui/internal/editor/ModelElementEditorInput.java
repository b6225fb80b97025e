/*
 * Wraps one model element as workbench editor input, taking its name, icon and tooltip from the
 * model element handler service. Equality and hash code both use the element's identity, so two
 * inputs match only for the very same object.
 */
package org.belronia.tooling.kernel.ui.internal.editor;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IPersistableElement;
import org.belronia.tooling.kernel.ui.extension.IModelElementHandler;
import org.belronia.tooling.kernel.ui.service.IModelElementHandlerService;

/**
 * Editor input of a model element; inputs of the same element are equal.
 */
public class ModelElementEditorInput implements IEditorInput {

	/** The element. */
	private final EObject modelElement;

	/** Constructor. */
	public ModelElementEditorInput(EObject modelElement) {
		this.modelElement = modelElement;
	}

	/** Returns the element. */
	public EObject getModelElement() {
		return modelElement;
	}

	/** {@inheritDoc} */
	@Override
	public boolean exists() {
		// Returning false keeps the input out of the workbench's recently used list.
		return false;
	}

	/** {@inheritDoc} */
	@Override
	public ImageDescriptor getImageDescriptor() {
		IModelElementHandler<EObject> handler = IModelElementHandlerService.getInstance().getModelElementHandler(modelElement);
		return handler != null ? handler.getIconImageDescriptor(modelElement) : null;
	}

	/** {@inheritDoc} */
	@Override
	public String getName() {
		return IModelElementHandlerService.getInstance().getName(modelElement);
	}

	/** {@inheritDoc} */
	@Override
	public IPersistableElement getPersistable() {
		// Without a persistable element, the editor is not restored when the workbench restarts.
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getToolTipText() {
		return IModelElementHandlerService.getInstance().getWrappedNameDescription(modelElement);
	}

	/** {@inheritDoc} */
	@Override
	public <T> T getAdapter(Class<T> adapter) {
		// Adapts only to types the element itself is an instance of; no adapter lookup is done.
		return adapter.isInstance(modelElement) ? adapter.cast(modelElement) : null;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object other) {
		return other instanceof ModelElementEditorInput && ((ModelElementEditorInput)other).modelElement == modelElement;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		return System.identityHashCode(modelElement);
	}
}
