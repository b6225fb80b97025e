package org.belronia.tooling.kernel.ui.extension.base;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

/**
 * Base of handlers of named, commented elements: their name and comment are name and description.
 * 
 * @param <T>
 *            the type of the handled elements
 */
public abstract class NamedCommentedModelElementHandlerBase<T extends INamedCommentedElement> extends ModelElementHandlerBase<T> {

	/** {@inheritDoc} */
	@Override
	public String getName(T element) {
		return element.getName();
	}

	/** {@inheritDoc} */
	@Override
	public String getDescription(T element) {
		return element.getComment();
	}
}
