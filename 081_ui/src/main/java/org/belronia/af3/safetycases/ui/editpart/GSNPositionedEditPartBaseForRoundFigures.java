package org.belronia.af3.safetycases.ui.editpart;

import org.eclipse.draw2d.geometry.Rectangle;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.INamedCommentedElement;

/**
 * Base of the edit parts of GSN elements drawn as ellipses: the text keeps inside the ellipse.
 * 
 * @param <T>
 *            the type of the element
 */
public abstract class GSNPositionedEditPartBaseForRoundFigures<T extends ILayoutedModelElement & INamedCommentedElement>
		extends GSNPositionedEditPartBase<T> {

	/** Constructor. */
	protected GSNPositionedEditPartBaseForRoundFigures(T modelObject) {
		super(modelObject);
	}

	/**
	 * Insets the label by a sixth of the width on the left and right and of the height on the top
	 * and bottom: a base of size 120x60 at (0,0) gives a label at (20,10) of size 80x40.
	 */
	@Override
	protected Rectangle determineLabelFigureBounds() {
		Rectangle base = determineBaseFigureBounds();
		return new Rectangle(base.x + base.width / 6, base.y + base.height / 6, base.width * 2 / 3, base.height * 2 / 3);
	}
}
