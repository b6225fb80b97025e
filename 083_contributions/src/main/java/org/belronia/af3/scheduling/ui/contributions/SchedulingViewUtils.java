package org.belronia.af3.scheduling.ui.contributions;

import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.graphics.Transform;

public class SchedulingViewUtils {

	/**
	 * Returns a version of <code>text</code>that is truncated to fit the given
	 * <code>width</code>. This method uses binary search to find the best match for the
	 * truncated text.
	 *
	 * @param text The text which needs to be truncated.
	 *
	 * @param width The maximal width of the text in pixels.
	 *
	 * @param gc GC instance.
	 *
	 * @return The truncated text.
	 */
	public static String truncateStringToWidth(String text, int width, GC gc) {
		// Compute power of two that is not greater than text.length()
		int max = Integer.highestOneBit(text.length());
		
		// Builds the longest fitting prefix length bit by bit, from the highest power of two down.
		// For length 10 it tries 8, then 10, then 9. Empty text returns an empty string.
		int sum = 0;
		while (max > 0) {
			if (max + sum <= text.length()) {
				Point extent = gc.stringExtent(text.substring(0, max + sum));
				if (extent.x <= width)
					sum += max;
			}
			max = max >> 1;
		}

		return text.substring(0, sum);
	}

	/**
	 * Draws the given <code>caption</code> and <code>subscript</code> centered in
	 * the given <code>bounds</code>.
	 *
	 * @param caption The caption to print out.
	 *
	 * @param subscript The subscript.
	 *
	 * @param bounds The bounds.
	 *
	 * @param gc GC instance.
	 *
	 * @param captionFont Font for the caption.
	 *
	 * @param subscriptFont Font for the subscript caption.
	 */
	public static void drawSubscriptedCaptionCentered(String caption,
			String subscript, Rectangle bounds, GC gc, Font captionFont,
			Font subscriptFont) {
		Font font = gc.getFont();
		// Measure subscript
		gc.setFont(subscriptFont);
		Point subscriptExtent = gc.stringExtent(subscript);
		
		// Calculate the maximal width of the name
		gc.setFont(captionFont);
		String actualName = truncateStringToWidth(caption,
				bounds.width - subscriptExtent.x, gc);
		
		// When cut, the last fitting character is replaced by "..".
		if (actualName.length() < caption.length()) {
			actualName = actualName.substring(0, Math.max(0,
					actualName.length() - 1))
					+ "..";
		}
		
		// Measure name
		Point nameExtent = gc.stringExtent(actualName);
		
		// Draw the name
		int totalWidth = nameExtent.x + subscriptExtent.x;
		// The caption and subscript are centred together horizontally. With bounds height 0, the
		// text centres on bounds.y.
		gc.drawString(actualName, bounds.x
				+ (bounds.width - totalWidth) / 2, bounds.y
				+ (bounds.height - nameExtent.y) / 2, true);
		
		// Draw subscript
		gc.setFont(subscriptFont);
		// The bottom of the subscript aligns with the bottom of the caption.
		gc.drawString(subscript, bounds.x
				+ (bounds.width - totalWidth) / 2 + nameExtent.x,
				bounds.y + (bounds.height + nameExtent.y) / 2
						- subscriptExtent.y, true);
		// Restores the caller's font.
		gc.setFont(font);
	}

	public static void drawSubscriptedCaptionCentered(String name,
			String subscript, Rectangle bounds, GC gc, Font normalFont,
			Font subscriptFont, float angle) {

		// Text is drawn at the translated, rotated origin. bounds is changed in place, with x and
		// y set to 0.
		Transform transform = new Transform(gc.getDevice());
		transform.translate(bounds.x, bounds.y);

		// Rotate clockwise by 'angle' degrees
		transform.rotate(angle);
		gc.setTransform(transform);

		bounds.x = 0;
		bounds.y = 0;

		drawSubscriptedCaptionCentered(name, subscript, bounds, gc, normalFont,
				subscriptFont);

		// This resets to no transform rather than to any transform the caller had set.
		gc.setTransform(null);
		transform.dispose();
	}
}
