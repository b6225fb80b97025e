package org.belronia.tooling.spiderchart.control;

import java.util.ArrayList;
import java.util.List;

import javafx.scene.Node;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.shape.Polygon;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Text;

import org.belronia.tooling.spiderchart.model.DataSeries;
import org.belronia.tooling.spiderchart.model.DoubleAxis;
import org.belronia.tooling.spiderchart.model.SpiderChart;
import org.belronia.tooling.spiderchart.style.AxisStyle;
import org.belronia.tooling.spiderchart.style.ChartStyle;
import org.belronia.tooling.spiderchart.style.DataSeriesStyle;
import org.belronia.tooling.spiderchart.style.LegendStyle;

/**
 * A JavaFX node drawing a spider chart in its style: the background web, one axis per chart axis
 * clockwise from the top, each data series as a polygon across the axes, title and legend. It is
 * drawn anew whenever its size changes.
 */
public class SpiderChartViewer extends Pane {

	/** The space around the chart. */
	private static final double MARGIN = 40;

	/** The width kept for the legend at the right. */
	private static final double LEGEND_WIDTH = 160;

	/** The chart drawn. */
	private final SpiderChart chart;

	/** The style the chart is drawn in. */
	private final ChartStyle style;

	/** Creates the viewer of the chart in the style. */
	public SpiderChartViewer(SpiderChart chart, ChartStyle style) {
		this.chart = chart;
		this.style = style;
		setPrefSize(600, 450);
	}

	/** Returns the chart drawn. */
	public SpiderChart getChart() {
		return chart;
	}

	/** Returns the style the chart is drawn in. */
	public ChartStyle getChartStyle() {
		return style;
	}

	/** {@inheritDoc} */
	@Override
	protected void layoutChildren() {
		List<Node> nodes = new ArrayList<>();
		double top = 0;
		if(style.isTitleVisible() && chart.getTitle() != null) {
			Text title = style.getTitleStyle().createText(chart.getTitle());
			title.setX(MARGIN / 2);
			title.setY(title.getLayoutBounds().getHeight() + 5);
			top = title.getLayoutBounds().getHeight() + 5;
			nodes.add(title);
		}
		double width = getWidth() - (style.isLegendVisible() ? LEGEND_WIDTH : 0);
		double radius = Math.max(0, Math.min(width, getHeight() - top) / 2 - MARGIN);
		double cx = width / 2;
		double cy = top + (getHeight() - top) / 2;
		List<DoubleAxis> axes = chart.getAxes();
		if(!axes.isEmpty()) {
			drawWeb(nodes, axes.size(), cx, cy, radius);
			for(int i = 0; i < axes.size(); i++) {
				drawAxis(nodes, axes.get(i), angle(i), cx, cy, radius);
			}
			for(DataSeries series : chart.getData()) {
				drawSeries(nodes, series, cx, cy, radius);
			}
		}
		if(style.isLegendVisible()) {
			drawLegend(nodes, width, top + MARGIN);
		}
		getChildren().setAll(nodes);
	}

	/** Returns the angle of the axis of the index, the first pointing up. */
	private double angle(int index) {
		return 2 * Math.PI * index / chart.getAxes().size() - Math.PI / 2;
	}

	/** Adds the rings of the background web, the outermost filled. */
	private void drawWeb(List<Node> nodes, int axisCount, double cx, double cy, double radius) {
		int segments = Math.max(1, style.getAxisSegments());
		for(int s = segments; s > 0; s--) {
			double r = radius * s / segments;
			Shape ring;
			if(style.isCircularBackground()) {
				ring = new Circle(cx, cy, r);
			} else {
				Polygon polygon = new Polygon();
				for(int i = 0; i < axisCount; i++) {
					polygon.getPoints().addAll(cx + r * Math.cos(angle(i)), cy + r * Math.sin(angle(i)));
				}
				ring = polygon;
			}
			ring.setFill(s == segments ? style.getBackgroundFillStyle().getFillColor() : Color.TRANSPARENT);
			style.getBackgroundLineStyle().apply(ring);
			nodes.add(ring);
		}
	}

	/** Adds the line of the axis, its name at its end and its segment values. */
	private void drawAxis(List<Node> nodes, DoubleAxis axis, double angle, double cx, double cy, double radius) {
		AxisStyle axisStyle = style.getAxisStyle(axis);
		double dx = Math.cos(angle);
		double dy = Math.sin(angle);
		Line line = new Line(cx, cy, cx + radius * dx, cy + radius * dy);
		axisStyle.getLineStyle().apply(line);
		nodes.add(line);
		Text name = axisStyle.getLabelStyle().createText(axis.getName());
		name.setX(cx + (radius + 12) * dx - (dx < -0.1 ? name.getLayoutBounds().getWidth() : dx > 0.1 ? 0
				: name.getLayoutBounds().getWidth() / 2));
		name.setY(cy + (radius + 12) * dy + (dy > 0.1 ? name.getLayoutBounds().getHeight() : 0));
		nodes.add(name);
		int segments = Math.max(1, axisStyle.getSegments());
		for(int s = 1; s <= segments; s++) {
			double value = axis.getMin() + (axis.getMax() - axis.getMin()) * s / segments;
			Text label = axisStyle.getSegmentLabelStyle().createText(axisStyle.getSegmentLabelFormat().format(value));
			label.setX(cx + radius * s / segments * dx + 3);
			label.setY(cy + radius * s / segments * dy - 3);
			nodes.add(label);
		}
	}

	/** Adds the polygon of the series, its point marks and its values. */
	private void drawSeries(List<Node> nodes, DataSeries series, double cx, double cy, double radius) {
		DataSeriesStyle seriesStyle = style.getDataSeriesStyle(series);
		Polygon polygon = new Polygon();
		polygon.setFill(seriesStyle.getFillStyle().getFillColor());
		seriesStyle.getLineStyle().apply(polygon);
		nodes.add(polygon);
		for(int i = 0; i < chart.getAxes().size(); i++) {
			DoubleAxis axis = chart.getAxes().get(i);
			Double value = series.getPoint(axis);
			double r = value == null ? 0 : radius * axis.getFraction(value);
			double x = cx + r * Math.cos(angle(i));
			double y = cy + r * Math.sin(angle(i));
			polygon.getPoints().addAll(x, y);
			if(value != null && seriesStyle.isPointsVisible()) {
				Circle point = new Circle(x, y, seriesStyle.getPointSize() / 2);
				point.setFill(seriesStyle.getFillStyle().getFillColor());
				seriesStyle.getLineStyle().apply(point);
				nodes.add(point);
			}
			if(value != null && seriesStyle.isValuesVisible()) {
				Text text = seriesStyle.getValueStyle().createText(seriesStyle.getValueFormat().format(value));
				text.setX(x + 4);
				text.setY(y + 12);
				nodes.add(text);
			}
		}
	}

	/** Adds the legend: its caption and a colored mark with the name of each series. */
	private void drawLegend(List<Node> nodes, double x, double y) {
		LegendStyle legendStyle = style.getLegendStyle();
		List<Node> entries = new ArrayList<>();
		double line = y;
		if(chart.getLegendLabel() != null) {
			Text caption = legendStyle.getFontStyle().createText(chart.getLegendLabel());
			caption.setX(x + 5);
			caption.setY(line + caption.getLayoutBounds().getHeight());
			line += caption.getLayoutBounds().getHeight() + legendStyle.getSpacing();
			entries.add(caption);
		}
		for(DataSeries series : chart.getData()) {
			DataSeriesStyle seriesStyle = style.getDataSeriesStyle(series);
			Text name = legendStyle.getFontStyle().createText(series.getName());
			double h = name.getLayoutBounds().getHeight();
			Rectangle mark = new Rectangle(x + 5, line + 2, h - 4, h - 4);
			mark.setFill(seriesStyle.getFillStyle().getFillColor());
			seriesStyle.getLineStyle().apply(mark);
			name.setX(x + h + 6);
			name.setY(line + h - 3);
			line += h + legendStyle.getSpacing();
			entries.add(mark);
			entries.add(name);
		}
		if(legendStyle.isFramed()) {
			Rectangle frame = new Rectangle(x, y - legendStyle.getSpacing(), LEGEND_WIDTH - 10, line - y
					+ legendStyle.getSpacing());
			frame.setFill(Color.TRANSPARENT);
			frame.setStroke(Color.BLACK);
			nodes.add(frame);
		}
		nodes.addAll(entries);
	}
}
