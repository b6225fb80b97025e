/*
 * Stand-in for ConQAT's org.conqat.ide.commons.ui.jface.TreeContentProviderBase, which no Maven
 * registry serves. It holds only the members the project calls.
 */
package org.conqat.ide.commons.ui.jface;

import java.util.Collection;

import org.eclipse.jface.viewers.ITreeContentProvider;

/**
 * Base of tree content providers whose subclasses give the children of an element: the input (an
 * array or a collection) gives the top elements, an element has children if it gives any.
 */
public abstract class TreeContentProviderBase implements ITreeContentProvider {

	/** {@inheritDoc} */
	@Override
	public Object[] getElements(Object inputElement) {
		if(inputElement instanceof Object[]) {
			return (Object[])inputElement;
		}
		if(inputElement instanceof Collection) {
			return ((Collection<?>)inputElement).toArray();
		}
		return getChildren(inputElement);
	}

	/** {@inheritDoc} */
	@Override
	public Object getParent(Object element) {
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public boolean hasChildren(Object element) {
		Object[] children = getChildren(element);
		return children != null && children.length > 0;
	}
}
