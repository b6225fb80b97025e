package org.belronia.tooling.spiderchart.style;

import java.text.DecimalFormat;

import org.belronia.tooling.common.ui.javafx.style.FontStyle;
import org.belronia.tooling.common.ui.javafx.style.LineStyle;

/** The look of a spider chart axis: its line, its name and its segment labels. */
public class AxisStyle {

	/** The line of the axis. */
	private final LineStyle lineStyle;

	/** The font of the axis name. */
	private final FontStyle labelStyle;

	/** The number of labelled segments along the axis. */
	private final int segments;

	/** The font of the segment labels. */
	private final FontStyle segmentLabelStyle;

	/** The format of the segment labels. */
	private final DecimalFormat segmentLabelFormat;

	/** Creates the axis style. */
	public AxisStyle(LineStyle lineStyle, FontStyle labelStyle, int segments, FontStyle segmentLabelStyle,
			DecimalFormat segmentLabelFormat) {
		this.lineStyle = lineStyle;
		this.labelStyle = labelStyle;
		this.segments = segments;
		this.segmentLabelStyle = segmentLabelStyle;
		this.segmentLabelFormat = segmentLabelFormat;
	}

	/** Returns the line of the axis. */
	public LineStyle getLineStyle() {
		return lineStyle;
	}

	/** Returns the font of the axis name. */
	public FontStyle getLabelStyle() {
		return labelStyle;
	}

	/** Returns the number of labelled segments. */
	public int getSegments() {
		return segments;
	}

	/** Returns the font of the segment labels. */
	public FontStyle getSegmentLabelStyle() {
		return segmentLabelStyle;
	}

	/** Returns the format of the segment labels. */
	public DecimalFormat getSegmentLabelFormat() {
		return segmentLabelFormat;
	}
}
