package org.belronia.tooling.common.ui.javafx.style;

import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

/** The font and color of a JavaFX text. */
public class FontStyle {

	/** Black Verdana of 8 points. */
	public static final FontStyle BLACK_VERDANA_8PT = new FontStyle("Verdana", 8, Color.BLACK);

	/** Black Verdana of 10 points. */
	public static final FontStyle BLACK_VERDANA_10PT = new FontStyle("Verdana", 10, Color.BLACK);

	/** Black Verdana of 12 points. */
	public static final FontStyle BLACK_VERDANA_12PT = new FontStyle("Verdana", 12, Color.BLACK);

	/** Black Verdana of 14 points. */
	public static final FontStyle BLACK_VERDANA_14PT = new FontStyle("Verdana", 14, Color.BLACK);

	/** The font family. */
	private final String family;

	/** The font size in points. */
	private final int size;

	/** The text color. */
	private final Color color;

	/** Creates the style of the given font family, size and color. */
	public FontStyle(String family, int size, Color color) {
		this.family = family;
		this.size = size;
		this.color = color;
	}

	/** Returns a text of this style. */
	public Text createText(String text) {
		Text result = new Text(text);
		result.setFont(Font.font(family, size));
		result.setFill(color);
		return result;
	}
}
