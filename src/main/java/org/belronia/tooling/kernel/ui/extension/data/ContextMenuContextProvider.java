package org.belronia.tooling.kernel.ui.extension.data;

/**
 * The view or editor whose context menu is being built.
 */
public interface ContextMenuContextProvider {
	// marker interface
}
