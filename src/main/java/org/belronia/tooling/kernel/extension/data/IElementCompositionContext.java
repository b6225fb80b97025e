package org.belronia.tooling.kernel.extension.data;

/**
 * Information that comes with a composition, e.g. where an element was dropped.
 */
public interface IElementCompositionContext {
	// marker interface
}
