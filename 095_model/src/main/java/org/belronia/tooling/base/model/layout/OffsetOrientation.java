package org.belronia.tooling.base.model.layout;

/**
 * An offset along a side together with the side's orientation.
 *
 * @model
 * @generated
 */
public interface OffsetOrientation extends Offset, Orientation {
	// no own features
} // OffsetOrientation
