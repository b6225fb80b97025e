package org.belronia.tooling.base.model.layout;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.tooling.base.model.layout.impl.LayoutFactoryImpl;

/**
 * The <b>Factory</b> for the layout model.
 *
 * @see org.belronia.tooling.base.model.layout.LayoutPackage
 * @generated
 */
public interface LayoutFactory extends EFactory {
	/** @generated */
	LayoutFactory eINSTANCE = LayoutFactoryImpl.init();

	/** @generated */
	Point createPoint();

	/** @generated */
	Dimension createDimension();

	/** @generated */
	Rectangle createRectangle();

	/** @generated */
	Orientation createOrientation();

	/** @generated */
	Points createPoints();

	/** @generated */
	Angle createAngle();

	/** @generated */
	Offset createOffset();

	/** @generated */
	OffsetOrientation createOffsetOrientation();

	/** @generated */
	LayoutPackage getLayoutPackage();

} // LayoutFactory
