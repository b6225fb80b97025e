package org.belronia.tooling.spiderchart.style;

import java.text.DecimalFormat;

import org.belronia.tooling.common.ui.javafx.style.FillStyle;
import org.belronia.tooling.common.ui.javafx.style.FontStyle;
import org.belronia.tooling.common.ui.javafx.style.LineStyle;

/** The look of a data series: its outline and area, its points and their value labels. */
public class DataSeriesStyle {

	/** The outline of the series. */
	private final LineStyle lineStyle;

	/** The area of the series. */
	private final FillStyle fillStyle;

	/** Whether the points are marked. */
	private final boolean pointsVisible;

	/** Whether the values are written beside the points. */
	private final boolean valuesVisible;

	/** The font of the values. */
	private final FontStyle valueStyle;

	/** The diameter of the point marks. */
	private final double pointSize;

	/** The format of the values. */
	private final DecimalFormat valueFormat;

	/** Creates the series style. */
	public DataSeriesStyle(LineStyle lineStyle, FillStyle fillStyle, boolean pointsVisible, boolean valuesVisible,
			FontStyle valueStyle, double pointSize, DecimalFormat valueFormat) {
		this.lineStyle = lineStyle;
		this.fillStyle = fillStyle;
		this.pointsVisible = pointsVisible;
		this.valuesVisible = valuesVisible;
		this.valueStyle = valueStyle;
		this.pointSize = pointSize;
		this.valueFormat = valueFormat;
	}

	/** Returns the outline of the series. */
	public LineStyle getLineStyle() {
		return lineStyle;
	}

	/** Returns the area of the series. */
	public FillStyle getFillStyle() {
		return fillStyle;
	}

	/** Returns whether the points are marked. */
	public boolean isPointsVisible() {
		return pointsVisible;
	}

	/** Returns whether the values are written beside the points. */
	public boolean isValuesVisible() {
		return valuesVisible;
	}

	/** Returns the font of the values. */
	public FontStyle getValueStyle() {
		return valueStyle;
	}

	/** Returns the diameter of the point marks. */
	public double getPointSize() {
		return pointSize;
	}

	/** Returns the format of the values. */
	public DecimalFormat getValueFormat() {
		return valueFormat;
	}
}
