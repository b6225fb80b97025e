/*
 * Stand-in for draw2d's org.eclipse.draw2d.Graphics, which no Maven registry serves. It holds only
 * the members the project calls and paints with an SWT GC.
 */
package org.eclipse.draw2d;

import java.util.ArrayDeque;
import java.util.Deque;

import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;

/** Paints on an SWT GC; its state (colors, alpha, antialiasing, line width, font) can be pushed and popped. */
public class Graphics {

	/** The GC painted on. */
	private final GC gc;

	/** The pushed states. */
	private final Deque<Object[]> states = new ArrayDeque<Object[]>();

	/** Creates graphics painting on the GC. */
	public Graphics(GC gc) {
		this.gc = gc;
	}

	/** Saves the current state. */
	public void pushState() {
		states.push(new Object[] {gc.getForeground(), gc.getBackground(), gc.getAlpha(), gc.getAntialias(), gc.getLineWidth(), gc.getFont()});
	}

	/** Restores the state saved last. */
	public void popState() {
		Object[] state = states.pop();
		gc.setForeground((Color)state[0]);
		gc.setBackground((Color)state[1]);
		gc.setAlpha((Integer)state[2]);
		gc.setAntialias((Integer)state[3]);
		gc.setLineWidth((Integer)state[4]);
		gc.setFont((Font)state[5]);
	}

	/** Sets the color of lines and text. */
	public void setForegroundColor(Color color) {
		gc.setForeground(color);
	}

	/** Sets the color of fillings. */
	public void setBackgroundColor(Color color) {
		gc.setBackground(color);
	}

	/** Sets the font of texts. */
	public void setFont(Font font) {
		gc.setFont(font);
	}

	/** Returns the font of texts. */
	public Font getFont() {
		return gc.getFont();
	}

	/** Returns the width and height of the text in the current font. */
	public Point getTextExtent(String text) {
		return gc.textExtent(text);
	}

	/** Fills the polygon through the points (x0, y0, x1, y1, ...). */
	public void fillPolygon(int[] points) {
		gc.fillPolygon(points);
	}

	/** Draws the outline of the polygon through the points (x0, y0, x1, y1, ...). */
	public void drawPolygon(int[] points) {
		gc.drawPolygon(points);
	}

	/** Sets the alpha value (0 to 255). */
	public void setAlpha(int alpha) {
		gc.setAlpha(alpha);
	}

	/** Sets antialiasing (SWT.ON, SWT.OFF or SWT.DEFAULT). */
	public void setAntialias(int value) {
		gc.setAntialias(value);
	}

	/** Sets the line width. */
	public void setLineWidth(int width) {
		gc.setLineWidth(width);
	}

	/** Fills the rectangle. */
	public void fillRectangle(Rectangle r) {
		gc.fillRectangle(r.x, r.y, r.width, r.height);
	}

	/** Draws the outline of the rectangle. */
	public void drawRectangle(Rectangle r) {
		gc.drawRectangle(r.x, r.y, r.width, r.height);
	}

	/** Fills the rectangle with rounded corners. */
	public void fillRoundRectangle(Rectangle r, int arcWidth, int arcHeight) {
		gc.fillRoundRectangle(r.x, r.y, r.width, r.height, arcWidth, arcHeight);
	}

	/** Draws the outline of the rectangle with rounded corners. */
	public void drawRoundRectangle(Rectangle r, int arcWidth, int arcHeight) {
		gc.drawRoundRectangle(r.x, r.y, r.width, r.height, arcWidth, arcHeight);
	}

	/** Fills the rectangle with a gradient from the foreground to the background color. */
	public void fillGradient(Rectangle r, boolean vertical) {
		gc.fillGradientRectangle(r.x, r.y, r.width, r.height, vertical);
	}

	/** Fills the ellipse in the rectangle. */
	public void fillOval(Rectangle r) {
		gc.fillOval(r.x, r.y, r.width, r.height);
	}

	/** Draws the ellipse in the rectangle. */
	public void drawOval(Rectangle r) {
		gc.drawOval(r.x, r.y, r.width, r.height);
	}

	/** Draws the polyline through the points (x0, y0, x1, y1, ...). */
	public void drawPolyline(int[] points) {
		gc.drawPolyline(points);
	}

	/** Draws the text (transparently) with its top left at the point. */
	public void drawText(String text, int x, int y) {
		gc.drawText(text, x, y, true);
	}
}
