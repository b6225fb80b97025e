package org.belronia.tooling.spiderchart.style;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import javafx.scene.paint.Color;

import org.belronia.tooling.common.ui.javafx.style.FillStyle;
import org.belronia.tooling.common.ui.javafx.style.FontStyle;
import org.belronia.tooling.common.ui.javafx.style.LineStyle;
import org.belronia.tooling.spiderchart.model.DataSeries;
import org.belronia.tooling.spiderchart.model.DoubleAxis;

/** The look of a spider chart: title, legend, background web and the styles of axes and series. */
public class ChartStyle {

	/** The style of an axis that has none of its own. */
	private static final AxisStyle DEFAULT_AXIS_STYLE = new AxisStyle(LineStyle.SOLID_BLACK_1PT,
			FontStyle.BLACK_VERDANA_12PT, 4, FontStyle.BLACK_VERDANA_8PT, new DecimalFormat("#.##"));

	/** The style of a series that has none of its own. */
	private static final DataSeriesStyle DEFAULT_SERIES_STYLE = new DataSeriesStyle(LineStyle.SOLID_BLACK_1PT,
			new FillStyle(Color.GRAY, 0.5), true, false, FontStyle.BLACK_VERDANA_10PT, 5.0, new DecimalFormat("#.#"));

	/** Whether the title is drawn. */
	private final boolean titleVisible;

	/** Whether the legend is drawn. */
	private final boolean legendVisible;

	/** Whether the background web is drawn as circles (else as polygons joining the axes). */
	private final boolean circularBackground;

	/** The font of the title. */
	private FontStyle titleStyle = FontStyle.BLACK_VERDANA_14PT;

	/** The style of the legend. */
	private LegendStyle legendStyle = new LegendStyle(false, 5.0, FontStyle.BLACK_VERDANA_12PT);

	/** The number of rings of the background web. */
	private int axisSegments = 4;

	/** The fill of the background web. */
	private FillStyle backgroundFillStyle = new FillStyle(Color.WHITE);

	/** The lines of the background web. */
	private LineStyle backgroundLineStyle = LineStyle.SOLID_BLACK_1PT;

	/** The styles of the axes. */
	private final Map<DoubleAxis, AxisStyle> axisStyles = new HashMap<>();

	/** The styles of the data series. */
	private final Map<DataSeries, DataSeriesStyle> dataSeriesStyles = new HashMap<>();

	/** Creates a chart style showing or hiding title and legend, with a circular or polygonal web. */
	public ChartStyle(boolean titleVisible, boolean legendVisible, boolean circularBackground) {
		this.titleVisible = titleVisible;
		this.legendVisible = legendVisible;
		this.circularBackground = circularBackground;
	}

	/** Returns whether the title is drawn. */
	public boolean isTitleVisible() {
		return titleVisible;
	}

	/** Returns whether the legend is drawn. */
	public boolean isLegendVisible() {
		return legendVisible;
	}

	/** Returns whether the background web is drawn as circles. */
	public boolean isCircularBackground() {
		return circularBackground;
	}

	/** Returns the font of the title. */
	public FontStyle getTitleStyle() {
		return titleStyle;
	}

	/** Sets the font of the title. */
	public void setTitleStyle(FontStyle titleStyle) {
		this.titleStyle = titleStyle;
	}

	/** Returns the style of the legend. */
	public LegendStyle getLegendStyle() {
		return legendStyle;
	}

	/** Sets the style of the legend. */
	public void setLegendStyle(LegendStyle legendStyle) {
		this.legendStyle = legendStyle;
	}

	/** Returns the number of rings of the background web. */
	public int getAxisSegments() {
		return axisSegments;
	}

	/** Sets the number of rings of the background web. */
	public void setAxisSegments(int axisSegments) {
		this.axisSegments = axisSegments;
	}

	/** Returns the fill of the background web. */
	public FillStyle getBackgroundFillStyle() {
		return backgroundFillStyle;
	}

	/** Sets the fill of the background web. */
	public void setBackgroundFillStyle(FillStyle backgroundFillStyle) {
		this.backgroundFillStyle = backgroundFillStyle;
	}

	/** Returns the lines of the background web. */
	public LineStyle getBackgroundLineStyle() {
		return backgroundLineStyle;
	}

	/** Sets the lines of the background web. */
	public void setBackgroundLineStyle(LineStyle backgroundLineStyle) {
		this.backgroundLineStyle = backgroundLineStyle;
	}

	/** Returns the style of the axis. */
	public AxisStyle getAxisStyle(DoubleAxis axis) {
		return axisStyles.getOrDefault(axis, DEFAULT_AXIS_STYLE);
	}

	/** Sets the style of the axis. */
	public void setAxisStyle(DoubleAxis axis, AxisStyle style) {
		axisStyles.put(axis, style);
	}

	/** Returns the style of the data series. */
	public DataSeriesStyle getDataSeriesStyle(DataSeries series) {
		return dataSeriesStyles.getOrDefault(series, DEFAULT_SERIES_STYLE);
	}

	/** Sets the style of the data series. */
	public void setDataSeriesStyle(DataSeries series, DataSeriesStyle style) {
		dataSeriesStyles.put(series, style);
	}
}
