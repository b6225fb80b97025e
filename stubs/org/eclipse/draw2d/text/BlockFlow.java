/*
 * Stand-in for draw2d's org.eclipse.draw2d.text.BlockFlow, which no Maven registry serves. It holds
 * only the members the project calls.
 */
package org.eclipse.draw2d.text;

import org.eclipse.draw2d.Figure;

/** A block of flowed text in a {@link FlowPage}; the page paints its text flows. */
public class BlockFlow extends Figure {
	// the page lays out and paints the text
}
