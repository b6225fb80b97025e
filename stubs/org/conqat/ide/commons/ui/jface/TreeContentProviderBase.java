/*
 * Stand-in for ConQAT's org.conqat.ide.commons.ui.jface.TreeContentProviderBase, which no Maven
 * registry serves. It holds only the members the project calls.
 */
package org.conqat.ide.commons.ui.jface;

import org.eclipse.jface.viewers.ITreeContentProvider;

/** Base of tree content providers: nothing to dispose, nothing to do when the input changes. */
public abstract class TreeContentProviderBase implements ITreeContentProvider {
	// ITreeContentProvider's dispose and inputChanged do nothing by default
}
