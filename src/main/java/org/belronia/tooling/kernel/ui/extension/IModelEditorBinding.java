package org.belronia.tooling.kernel.ui.extension;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.ui.IEditorPart;
import org.belronia.tooling.common.ui.javafx.lwfxef.controller.IControllerFactory;
import org.belronia.tooling.common.ui.javafx.lwfxef.model.IModelFactory;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.IVisualFactory;
import org.belronia.tooling.kernel.service.base.IEObjectAware;

/**
 * Binds an editor to model elements of type T. A binding gives the editor class and label either
 * for all elements (the methods without argument) or per element, and, for diagram editors, the
 * factories of the diagram.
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

	/** Returns the model factory of a diagram editor (constructed with the edited element; null: none). */
	default Class<? extends IModelFactory> getModelFactory() {
		return null;
	}

	/** Returns the visual factory of a diagram editor (null: none). */
	default Class<? extends IVisualFactory> getVisualFactory() {
		return null;
	}

	/** Returns the controller factory of a diagram editor (null: none). */
	default Class<? extends IControllerFactory> getControllerFactory() {
		return null;
	}

	/** Returns the priority; editors of higher priority come first. */
	int getPriority();
}
