package org.belronia.tooling.base.ui.editor.fx.visual;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentMVCBundle;

/**
 * Shows a content with anchorages as a rectangle named with its name and the values of its
 * annotations of the item types, one per line.
 * 
 * @param <T>
 *            the type of the element
 */
public class NamedLayoutedRectangularAnchorageItemVisual<T extends EObject> extends NamedLayoutedRectangularContentVisual<T> {

	/** The types of the annotations shown. */
	private final Class<?>[] itemTypes;

	/** Constructor. */
	public NamedLayoutedRectangularAnchorageItemVisual(IContentMVCBundle mvcb, Class<T> modelType, Class<?>... itemTypes) {
		super(mvcb, modelType);
		this.itemTypes = itemTypes;
	}

	/** {@inheritDoc} */
	@Override
	protected String getName() {
		return getNameWithItems(getModel(), itemTypes);
	}
}
