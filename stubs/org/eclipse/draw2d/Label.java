/*
 * Stand-in for draw2d's org.eclipse.draw2d.Label, which no Maven registry serves. It holds only
 * the members the project calls.
 */
package org.eclipse.draw2d;

/** A figure showing a text at the top left of its bounds. */
public class Label extends Figure {

	/** The text. */
	private String text = "";

	/** The position constants of the text's alignment and placement (kept; the text is painted at the top left). */
	private int textAlignment, textPlacement;

	/** Creates a label without text. */
	public Label() {
		// no text
	}

	/** Creates a label with the text. */
	public Label(String text) {
		setText(text);
	}

	/** Returns the text. */
	public String getText() {
		return text;
	}

	/** Sets the text (null: none). */
	public void setText(String text) {
		this.text = text == null ? "" : text;
	}

	/** Sets the alignment of the text (a position constant). */
	public void setTextAlignment(int align) {
		textAlignment = align;
	}

	/** Sets the placement of the text beside an icon (a position constant). */
	public void setTextPlacement(int where) {
		textPlacement = where;
	}

	@Override
	protected void paintFigure(Graphics graphics) {
		graphics.drawText(text, bounds.x, bounds.y);
	}
}
