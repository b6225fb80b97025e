package org.belronia.tooling.base.model.layout;

/**
 * An angle in the layout, in radians.
 *
 * @model
 * @generated
 */
public interface Angle extends ILayoutData {
	/**
	 * @model
	 * @generated
	 */
	double getAngle();

	/**
	 * @see #getAngle()
	 * @generated
	 */
	void setAngle(double value);

} // Angle
