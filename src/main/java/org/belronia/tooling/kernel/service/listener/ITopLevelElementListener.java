package org.belronia.tooling.kernel.service.listener;

import org.belronia.tooling.kernel.extension.data.ITopLevelElement;

/**
 * Listens to the top-level elements of the persistency service. The methods do nothing by default.
 */
public interface ITopLevelElementListener {

	/** Called after the element was loaded from its file. */
	default void topLevelElementLoaded(ITopLevelElement element) {
		// nothing by default
	}

	/** Called after the element was added (loaded, created, imported). */
	default void topLevelElementAdded(ITopLevelElement element) {
		// nothing by default
	}

	/** Called after the element's model or its dirty state changed (command, undo, redo, save). */
	default void topLevelElementContentChanged(ITopLevelElement element) {
		// nothing by default
	}
}
