package org.belronia.tooling.base.model.layout;

/**
 * A rectangle (position and size) in the layout.
 *
 * @model
 * @generated
 */
public interface Rectangle extends ILayoutData {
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

	/**
	 * @model
	 * @generated
	 */
	int getWidth();

	/**
	 * @see #getWidth()
	 * @generated
	 */
	void setWidth(int value);

	/**
	 * @model
	 * @generated
	 */
	int getHeight();

	/**
	 * @see #getHeight()
	 * @generated
	 */
	void setHeight(int value);

} // Rectangle
