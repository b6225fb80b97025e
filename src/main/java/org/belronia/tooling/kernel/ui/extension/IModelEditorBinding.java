package org.belronia.tooling.kernel.ui.extension;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.ui.IEditorPart;
import org.belronia.tooling.kernel.service.base.IEObjectAware;

/**
 * Binds an editor to model elements of type T. A binding gives the editor class and label either
 * for all elements (the methods without argument) or per element.
 * 
 * @param <T>
 *            the type of the edited elements
 */
public interface IModelEditorBinding<T extends EObject> extends IEObjectAware<T> {

	/** Returns the editor class for the element. */
	default Class<? extends IEditorPart> getEditorClass(T element) {
		return getEditorClass();
	}

	/** Returns the editor class. */
	default Class<? extends IEditorPart> getEditorClass() {
		return null;
	}

	/** Returns the label of the editor for the element. */
	default String getLabel(T element) {
		return getLabel();
	}

	/** Returns the label of the editor. */
	default String getLabel() {
		return null;
	}

	/** Returns the priority; editors of higher priority come first. */
	int getPriority();
}
