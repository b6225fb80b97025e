package org.belronia.af3.state.ui.utils;

import org.belronia.af3.state.model.TransitionSegment;
import org.belronia.tooling.base.model.layout.Angle;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.base.model.layout.LayoutFactory;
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
		org.belronia.tooling.base.ui.utils.LayoutDataUtils.addBendPointToConnection(segment, x, y);
	}

	/** Sets the angle of the connector on the ellipse of its state. */
	private static void setAngle(ILayoutedModelElement connector, double value) {
		LayoutDataUtils.getOrAddLayoutData(connector, Angle.class, ANGLE_KEY, LayoutFactory.eINSTANCE::createAngle)
				.setAngle(value);
	}
}
