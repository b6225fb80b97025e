package org.belronia.tooling.base.model.layout;

/**
 * An offset along a side in the layout.
 *
 * @model
 * @generated
 */
public interface Offset extends ILayoutData {
	/**
	 * @model
	 * @generated
	 */
	int getOffset();

	/**
	 * @see #getOffset()
	 * @generated
	 */
	void setOffset(int value);

} // Offset
