/*
 * Stand-in for draw2d's org.eclipse.draw2d.text.TextFlow, which no Maven registry serves. It holds
 * only the members the project calls.
 */
package org.eclipse.draw2d.text;

import org.eclipse.draw2d.Figure;

/** A text flowed in a {@link BlockFlow}; the {@link FlowPage} paints it. */
public class TextFlow extends Figure {

	/** The text. */
	private final String text;

	/** Creates a flow of the text. */
	public TextFlow(String text) {
		this.text = text;
	}

	/** Returns the text. */
	public String getText() {
		return text;
	}
}
