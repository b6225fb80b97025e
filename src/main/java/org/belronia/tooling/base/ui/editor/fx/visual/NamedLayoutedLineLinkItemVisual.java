package org.belronia.tooling.base.ui.editor.fx.visual;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.ILinkMVCBundle;

/**
 * Shows a link as a line named with its name and the values of its annotations of the item types,
 * one per line.
 * 
 * @param <T>
 *            the type of the element
 */
public class NamedLayoutedLineLinkItemVisual<T extends EObject> extends NamedLayoutedLineLinkVisual<T> {

	/** The types of the annotations shown. */
	private final Class<?>[] itemTypes;

	/** Constructor. */
	public NamedLayoutedLineLinkItemVisual(ILinkMVCBundle mvcb, Class<T> modelType, Class<?>... itemTypes) {
		super(mvcb, modelType);
		this.itemTypes = itemTypes;
	}

	/** {@inheritDoc} */
	@Override
	protected String getName() {
		return NamedLayoutedRectangularContentVisual.getNameWithItems(getModel(), itemTypes);
	}
}
