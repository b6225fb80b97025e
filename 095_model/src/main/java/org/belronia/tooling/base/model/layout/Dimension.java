package org.belronia.tooling.base.model.layout;

/**
 * A width and height in the layout.
 *
 * @model
 * @generated
 */
public interface Dimension extends ILayoutData {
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

} // Dimension
