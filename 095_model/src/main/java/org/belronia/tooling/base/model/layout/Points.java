package org.belronia.tooling.base.model.layout;

import org.eclipse.emf.common.util.EList;

/**
 * A sequence of points in the layout, e.g. the bend points of a connection.
 *
 * @model
 * @generated
 */
public interface Points extends ILayoutData {
	/**
	 * @model containment="true"
	 * @generated
	 */
	EList<Point> getPoints();

} // Points
