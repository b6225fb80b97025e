package org.belronia.tooling.common.ui.javafx.lwfxef.model;

import java.util.List;

/**
 * Gives a diagram viewer the model elements it shows: the diagram's root, the contents on it, the
 * anchorages on the diagram and on contents, and the links between them.
 */
public interface IModelFactory {

	/** Returns the element the diagram shows. */
	Object getRootModel();

	/** Returns the elements shown as contents of the diagram. */
	List<?> getContentModels();

	/** Returns the elements shown as anchorages on the diagram itself. */
	List<?> getDiagramAnchorageModels();

	/** Returns the elements shown as anchorages on the content element. */
	List<?> getContentAnchorageModels(Object parent);

	/** Returns the elements shown as links. */
	List<?> getLinkModels();

	/** Returns the element the link starts at. */
	Object getLinkStart(Object link);

	/** Returns the element the link ends at. */
	Object getLinkEnd(Object link);

	/** Returns the content element the element is shown in (null: the diagram). */
	Object getParent(Object element);

	/** Called before the viewer reads the elements again. */
	void update();
}
