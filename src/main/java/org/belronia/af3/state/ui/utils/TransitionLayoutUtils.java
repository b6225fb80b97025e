package org.belronia.af3.state.ui.utils;

import org.belronia.af3.state.model.TransitionSegment;
import org.belronia.tooling.base.model.layout.Angle;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.base.model.layout.LayoutFactory;
import org.belronia.tooling.base.model.layout.Point;
import org.belronia.tooling.base.model.layout.Points;
import org.belronia.tooling.base.utils.LayoutDataUtils;

/**
 * Lays out transition segments: their connectors sit on the ellipse of their state at a given
 * angle (in radians), and a segment may bend at a point.
 */
public class TransitionLayoutUtils {

	/** Key of a connector's angle on the ellipse of its state ({@link Angle}). */
	public static final String ANGLE_KEY = "angle";

	/** Places the segment's source and target connectors at the given angles of their states. */
	public static void layoutTransitionAngles(TransitionSegment segment, double sourceAngle, double targetAngle) {
		setAngle((ILayoutedModelElement)segment.getSource(), sourceAngle);
		setAngle((ILayoutedModelElement)segment.getTarget(), targetAngle);
	}

	/** Places the segment's connectors at the given angles and adds a bend point at (x, y). */
	public static void layoutTransition(TransitionSegment segment, double sourceAngle, double targetAngle, int x,
			int y) {
		layoutTransitionAngles(segment, sourceAngle, targetAngle);
		Points points = LayoutDataUtils.getLayoutData(segment, Points.class, LayoutDataUtils.CONNECTION_POINTS_KEY);
		if (points == null) {
			points = LayoutDataUtils.getConnectionPoints(segment);
			segment.getLayoutData().add(points);
		}
		Point point = LayoutFactory.eINSTANCE.createPoint();
		point.setX(x);
		point.setY(y);
		points.getPoints().add(point);
	}

	/** Sets the angle of the connector on the ellipse of its state. */
	private static void setAngle(ILayoutedModelElement connector, double value) {
		Angle angle = LayoutDataUtils.getLayoutData(connector, Angle.class, ANGLE_KEY);
		if (angle == null) {
			angle = LayoutFactory.eINSTANCE.createAngle();
			angle.setKey(ANGLE_KEY);
			connector.getLayoutData().add(angle);
		}
		angle.setAngle(value);
	}
}
