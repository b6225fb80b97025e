package org.belronia.tooling.spiderchart.model;

/** An axis of a spider chart over a range of double values. */
public class DoubleAxis {

	/** The name of the axis. */
	private final String name;

	/** The value at the center of the chart. */
	private final double min;

	/** The value at the end of the axis. */
	private final double max;

	/** Creates an axis of the given name from min (center) to max (end). */
	public DoubleAxis(String name, double min, double max) {
		this.name = name;
		this.min = min;
		this.max = max;
	}

	/** Returns the name. */
	public String getName() {
		return name;
	}

	/** Returns the value at the center of the chart. */
	public double getMin() {
		return min;
	}

	/** Returns the value at the end of the axis. */
	public double getMax() {
		return max;
	}

	/** Returns the share (0 at min, 1 at max) of the axis length at which the value lies. */
	public double getFraction(double value) {
		return max == min ? 0 : (value - min) / (max - min);
	}
}
