package org.belronia.tooling.spiderchart.model;

import java.util.ArrayList;
import java.util.List;

/** A spider chart: a title, its axes and the data series drawn across them. */
public class SpiderChart {

	/** The title of the chart. */
	private String title;

	/** The caption of the legend. */
	private String legendLabel;

	/** The axes, in the order they are drawn clockwise from the top. */
	private final List<DoubleAxis> axes = new ArrayList<>();

	/** The data series. */
	private final List<DataSeries> data = new ArrayList<>();

	/** Returns the title. */
	public String getTitle() {
		return title;
	}

	/** Sets the title. */
	public void setTitle(String title) {
		this.title = title;
	}

	/** Returns the caption of the legend. */
	public String getLegendLabel() {
		return legendLabel;
	}

	/** Sets the caption of the legend. */
	public void setLegendLabel(String legendLabel) {
		this.legendLabel = legendLabel;
	}

	/** Adds an axis. */
	public void addAxis(DoubleAxis axis) {
		axes.add(axis);
	}

	/** Returns the axes. */
	public List<DoubleAxis> getAxes() {
		return axes;
	}

	/** Adds a data series. */
	public void addData(DataSeries series) {
		data.add(series);
	}

	/** Returns the data series. */
	public List<DataSeries> getData() {
		return data;
	}
}
