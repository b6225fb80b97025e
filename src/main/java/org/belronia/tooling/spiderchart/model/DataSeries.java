package org.belronia.tooling.spiderchart.model;

import java.util.HashMap;
import java.util.Map;

/** A named series of values, one per axis of a spider chart. */
public class DataSeries {

	/** The name of the series. */
	private final String name;

	/** The value of the series on each axis. */
	private final Map<DoubleAxis, Double> points = new HashMap<>();

	/** Creates a series of the given name. */
	public DataSeries(String name) {
		this.name = name;
	}

	/** Returns the name. */
	public String getName() {
		return name;
	}

	/** Sets the value of the series on the axis. */
	public void setPoint(DoubleAxis axis, Double value) {
		points.put(axis, value);
	}

	/** Returns the value of the series on the axis, or null if it has none. */
	public Double getPoint(DoubleAxis axis) {
		return points.get(axis);
	}
}
