package org.belronia.tooling.base.model.layout;

/**
 * An orientation (side) in the layout.
 *
 * @model
 * @generated
 */
public interface Orientation extends ILayoutData {
	/**
	 * @model
	 * @generated
	 */
	EOrientation getOrientation();

	/**
	 * @see #getOrientation()
	 * @generated
	 */
	void setOrientation(EOrientation value);

} // Orientation
