package org.belronia.tooling.kernel.ui.extension.base;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.kernel.ui.extension.IModelEditorBinding;

/**
 * Base of model editor bindings.
 * 
 * @param <T>
 *            the type of the edited elements
 */
public abstract class ModelEditorBindingBase<T extends EObject> implements IModelEditorBinding<T> {
	// the binding's editor class, label and priority are given by subclasses
}
