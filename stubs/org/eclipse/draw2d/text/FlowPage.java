/*
 * Stand-in for draw2d's org.eclipse.draw2d.text.FlowPage, which no Maven registry serves. It holds
 * only the members the project calls.
 */
package org.eclipse.draw2d.text;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;

/**
 * The root of flowed text: paints the texts of its blocks' text flows line by line from its top
 * left, wrapping words at its width, as far as its height reaches.
 */
public class FlowPage extends Figure {

	@Override
	protected void paintFigure(Graphics graphics) {
		int y = bounds.y;
		for(IFigure block : getChildren()) {
			for(IFigure flow : block.getChildren()) {
				if(flow instanceof TextFlow) {
					y = paintWrapped(graphics, ((TextFlow)flow).getText(), y);
				}
			}
		}
	}

	/** Paints the text wrapped at the page's width from the height y; returns the height below it. */
	private int paintWrapped(Graphics graphics, String text, int y) {
		int lineHeight = graphics.getTextExtent("X").y;
		for(String paragraph : text.split("\n", -1)) {
			String line = "";
			for(String word : paragraph.split(" ")) {
				String longer = line.isEmpty() ? word : line + " " + word;
				if(!line.isEmpty() && graphics.getTextExtent(longer).x > bounds.width) {
					y = paintLine(graphics, line, y, lineHeight);
					line = word;
				} else {
					line = longer;
				}
			}
			y = paintLine(graphics, line, y, lineHeight);
		}
		return y;
	}

	/** Paints one line if it fits into the page's height; returns the height below it. */
	private int paintLine(Graphics graphics, String line, int y, int lineHeight) {
		if(y + lineHeight <= bounds.y + bounds.height) {
			graphics.drawText(line, bounds.x, y);
		}
		return y + lineHeight;
	}
}
