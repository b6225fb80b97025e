package org.belronia.tooling.base.model.layout;

/**
 * A point in the layout.
 *
 * @model
 * @generated
 */
public interface Point extends ILayoutData {
	/**
	 * @model
	 * @generated
	 */
	int getX();

	/**
	 * @see #getX()
	 * @generated
	 */
	void setX(int value);

	/**
	 * @model
	 * @generated
	 */
	int getY();

	/**
	 * @see #getY()
	 * @generated
	 */
	void setY(int value);

} // Point
