package org.belronia.tooling.kernel.extension.data;

/**
 * Information that comes with a connection, e.g. where it was drawn.
 */
public interface IConnectionCompositionContext {
	// marker interface
}
