/*
 * Reads the points of a DataSetCollection per axis and turns the collection into a JavaFX spider
 * chart. The min, max and value helpers scan every set and point, use only points whose start is a
 * Double or an Integer, and convert those values to double. transformIntoSpiderChart sizes each
 * chart axis from getMaxAxisValue and records a map from model axis to chart axis. It then builds
 * one styled series per data set through that map. Series colours come from a time-seeded Random,
 * so they can differ between runs.
 */
package org.belronia.af3.exploration.ui.util;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import javafx.scene.paint.Color;

import org.eclipse.swt.graphics.RGB;
import org.belronia.af3.schedule.ui.ganttchartview.ScheduleViewColors;
import org.belronia.tooling.base.model.visualization.Axis;
import org.belronia.tooling.base.model.visualization.DataPoint;
import org.belronia.tooling.base.model.visualization.DataSet;
import org.belronia.tooling.base.model.visualization.DataSetCollection;
import org.belronia.tooling.common.ui.javafx.style.FillStyle;
import org.belronia.tooling.common.ui.javafx.style.FontStyle;
import org.belronia.tooling.common.ui.javafx.style.LineStyle;
import org.belronia.tooling.spiderchart.control.SpiderChartViewer;
import org.belronia.tooling.spiderchart.model.DataSeries;
import org.belronia.tooling.spiderchart.model.DoubleAxis;
import org.belronia.tooling.spiderchart.model.SpiderChart;
import org.belronia.tooling.spiderchart.style.AxisStyle;
import org.belronia.tooling.spiderchart.style.ChartStyle;
import org.belronia.tooling.spiderchart.style.DataSeriesStyle;
import org.belronia.tooling.spiderchart.style.LegendStyle;

public class SpiderChartUtils {

	/**
	 * @return returns the highest value (at least 0) found on the given axis
	 */
	public static double getMaxAxisValue(final DataSetCollection setCollection, final Axis<?> axis) {
		// Starting at 0 means an axis with no points, or with only negative values, reports 0.
		double max = 0.0;

		for (DataSet set : setCollection.getSets()) {
			for (DataPoint<?> point : set.getPoints()) {
				// Both start and end feed the maximum, so an interval's end can set it. Points
				// whose start is neither Double nor Integer are skipped.
				if (point.getAxis().equals(axis) && point.getStart() instanceof Double) {
					max = Math.max((double) point.getStart(), max);
					max = Math.max((double) point.getEnd(), max);
				}
				else if (point.getAxis().equals(axis) && point.getStart() instanceof Integer) {
					// The end is cast with the same type as the start, so this branch expects both
					// ends to be Integer.
					max = Math.max((int) point.getStart(), max);
					max = Math.max((int) point.getEnd(), max);

				}
			}
		}

		return max;
	}

	/**
	 * @return returns the lowest value (at most 0) found on the given axis
	 */
	public static double getMinAxisValue(final DataSetCollection setCollection, final Axis<?> axis) {
		// Mirrors getMaxAxisValue: starting at 0 means an axis with only positive values, or with
		// no points, reports 0.
		double min = 0.0;

		for (DataSet set : setCollection.getSets()) {
			for (DataPoint<?> point : set.getPoints()) {
				if (point.getAxis().equals(axis) && point.getStart() instanceof Double) {
					min = Math.min((double) point.getStart(), min);
					min = Math.min((double) point.getEnd(), min);
				}
				else if (point.getAxis().equals(axis) && point.getStart() instanceof Integer) {
					min = Math.min((int) point.getStart(), min);
					min = Math.min((int) point.getEnd(), min);
				}
			}
		}

		return min;
	}

	/**
	 * @return returns all values(Double) of a spider axis
	 */
	public static List<Double> getAllValuesOFAxis(final DataSetCollection setCollection, final Axis<?> axis) {
		// Only start values are collected, in set order and then point order. Duplicates are kept.
		List<Double> results = new ArrayList<Double>();
		double e;
		for (DataSet set : setCollection.getSets()) {
			for (DataPoint<?> point : set.getPoints()) {
				if (point.getAxis().equals(axis) && point.getStart() instanceof Double) {
					e = (double) point.getStart();
					results.add(e);

				}
				else if (point.getAxis().equals(axis) && point.getStart() instanceof Integer) {
					e = (int) point.getStart();
					results.add(e);
				}

			}
		}

		return results;
	}

	/**
	 * @return returns the value of a certain axis, or -1 if there is none
	 */
	public static Double getValueOfAxis(final DataSet set, final Axis<?> axis) {
		// Returns the first matching point of the set. The -1.0 fallback looks the same as a real
		// value of -1.
		for (DataPoint<?> point : set.getPoints()) {
			if (point.getAxis().equals(axis) && point.getStart() instanceof Double) {
				return (double) point.getStart();
			}
			if (point.getAxis().equals(axis) && point.getStart() instanceof Integer) {
				return (double) (int) point.getStart();
			}
		}
		return -1.0;
	}

	/**
	 * Transforms a data set collection into a spider chart visualization
	 */
	public static SpiderChartViewer transformIntoSpiderChart(DataSetCollection dataSetCollection) {
		// Step 1: Create a new spider chart for the provided data set collection.
		SpiderChart spiderChart = new SpiderChart();
		spiderChart.setTitle(dataSetCollection.getName());
		spiderChart.setLegendLabel("Legend");

		// Step 2: Set up the styling of new chart
		ChartStyle chartStyle = new ChartStyle(true, true, false);
	    chartStyle.setTitleStyle(new FontStyle("Verdana", 14, Color.BLUE.darker()));
		LegendStyle legendStyle = new LegendStyle(false, 5.0, FontStyle.BLACK_VERDANA_12PT);
		chartStyle.setLegendStyle(legendStyle);
		chartStyle.setAxisSegments(4);
		chartStyle.setBackgroundFillStyle(new FillStyle(Color.LIGHTGRAY));
		chartStyle.setBackgroundLineStyle(new LineStyle(Color.DARKGRAY));

		// Step 4 looks up each point's model axis here, so every axis must be registered before
		// any series is built.
		final HashMap<Axis<Object>, DoubleAxis> modelToVisAxisMapping = new HashMap<>();

		// Step 3: Create the chart axes and their styles
		for (Axis<Object> modelAxis : dataSetCollection.getAxes()) {
			final double max = getMaxAxisValue(dataSetCollection, modelAxis);
			// Leaves 20% headroom above the largest value, e.g. a maximum of 50 gives an axis up
			// to 60. If no value is above 0, the axis spans 0 to 0.
			final double maxAxisValue = max * 1.2;

			// The lower bound stays at 0 whatever the data holds, and getMinAxisValue is not
			// consulted.
			final double minAxisValue = 0.0;

			final DoubleAxis axis = new DoubleAxis(modelAxis.getName(), minAxisValue, maxAxisValue);
			spiderChart.addAxis(axis);

			AxisStyle aStyle4Segs = new AxisStyle(//
					LineStyle.SOLID_BLACK_1PT, // axis line style
					FontStyle.BLACK_VERDANA_14PT, // label font style
					4, // number of segments
					FontStyle.BLACK_VERDANA_8PT, // segment label style
					new DecimalFormat("#.##")); // segment label format

			chartStyle.setAxisStyle(axis, aStyle4Segs);

			modelToVisAxisMapping.put(modelAxis, axis);
		}

		// Step 4: Transform the data sets into visualization data series and set their styles

		Random rand = new Random(System.currentTimeMillis());

		for (DataSet s : dataSetCollection.getSets()) {
			DataSeries dataSeries = new DataSeries(s.getName());
			for (DataPoint<?> p : s.getPoints()) {
				// A point whose start is neither Integer nor Double is plotted as 0.0.
				Double value = 0.0;
				if (p.getStart() instanceof Integer) {
					value = (double) (int) p.getStart();
				}
				else if (p.getStart() instanceof Double) {
					value = (double) p.getStart();
				}
				// The map yields null for an axis that is not listed in the collection's
				// getAxes().
				dataSeries.setPoint(modelToVisAxisMapping.get(p.getAxis()), value);
			}
			// nextInt(255) picks an index from 0 to 254 for ScheduleViewColors. The time seed
			// makes the choice vary between runs.
			final RGB rgb = ScheduleViewColors.getColor(rand.nextInt(255)).getRGB();
			// Scales SWT's 0–255 channels to JavaFX's 0.0–1.0 range, e.g. a red of 255 becomes
			// 1.0, with full opacity.
			final Color color = new Color(rgb.red / 255.0, rgb.green / 255.0, rgb.blue / 255.0, 1.0);

			LineStyle line = new LineStyle(color.darker());
			// The half-transparent, brighter fill keeps overlapping series visible beneath each
			// other, while the darker line marks each outline.
			FillStyle fill = new FillStyle(color.brighter(), 0.5);
			DataSeriesStyle style = new DataSeriesStyle(line, fill, true, true, FontStyle.BLACK_VERDANA_10PT, 7.0, new DecimalFormat(
					"#.#"));

			chartStyle.setDataSeriesStyle(dataSeries, style);

			spiderChart.addData(dataSeries);
		}

		// The chart style already holds every axis style and series style registered above, keyed
		// by the same objects the chart contains.
		return new SpiderChartViewer(spiderChart, chartStyle);

	}

}
