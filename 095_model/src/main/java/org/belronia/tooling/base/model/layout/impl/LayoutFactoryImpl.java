package org.belronia.tooling.base.model.layout.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.tooling.base.model.layout.Angle;
import org.belronia.tooling.base.model.layout.Dimension;
import org.belronia.tooling.base.model.layout.EOrientation;
import org.belronia.tooling.base.model.layout.LayoutFactory;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.layout.Offset;
import org.belronia.tooling.base.model.layout.OffsetOrientation;
import org.belronia.tooling.base.model.layout.Orientation;
import org.belronia.tooling.base.model.layout.Point;
import org.belronia.tooling.base.model.layout.Points;
import org.belronia.tooling.base.model.layout.Rectangle;

/**
 * The <b>Factory</b> implementation of the layout model.
 *
 * @generated
 */
public class LayoutFactoryImpl extends EFactoryImpl implements LayoutFactory {
	/**
	 * Creates the default factory implementation.
	 *
	 * @generated
	 */
	public static LayoutFactory init() {
		try {
			LayoutFactory theLayoutFactory = (LayoutFactory)EPackage.Registry.INSTANCE.getEFactory(LayoutPackage.eNS_URI);
			if (theLayoutFactory != null) {
				return theLayoutFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LayoutFactoryImpl();
	}

	/** @generated */
	public LayoutFactoryImpl() {
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case LayoutPackage.POINT: return createPoint();
			case LayoutPackage.DIMENSION: return createDimension();
			case LayoutPackage.RECTANGLE: return createRectangle();
			case LayoutPackage.ORIENTATION: return createOrientation();
			case LayoutPackage.POINTS: return createPoints();
			case LayoutPackage.ANGLE: return createAngle();
			case LayoutPackage.OFFSET: return createOffset();
			case LayoutPackage.OFFSET_ORIENTATION: return createOffsetOrientation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case LayoutPackage.EORIENTATION:
				return createEOrientationFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case LayoutPackage.EORIENTATION:
				return convertEOrientationToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public Point createPoint() {
		PointImpl point = new PointImpl();
		return point;
	}

	/** @generated */
	public Dimension createDimension() {
		DimensionImpl dimension = new DimensionImpl();
		return dimension;
	}

	/** @generated */
	public Rectangle createRectangle() {
		RectangleImpl rectangle = new RectangleImpl();
		return rectangle;
	}

	/** @generated */
	public Orientation createOrientation() {
		OrientationImpl orientation = new OrientationImpl();
		return orientation;
	}

	/** @generated */
	public Points createPoints() {
		PointsImpl points = new PointsImpl();
		return points;
	}

	/** @generated */
	public Angle createAngle() {
		AngleImpl angle = new AngleImpl();
		return angle;
	}

	/** @generated */
	public Offset createOffset() {
		OffsetImpl offset = new OffsetImpl();
		return offset;
	}

	/** @generated */
	public OffsetOrientation createOffsetOrientation() {
		OffsetOrientationImpl offsetOrientation = new OffsetOrientationImpl();
		return offsetOrientation;
	}

	/** @generated */
	public EOrientation createEOrientationFromString(EDataType eDataType, String initialValue) {
		EOrientation result = EOrientation.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** @generated */
	public String convertEOrientationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LayoutPackage getLayoutPackage() {
		return (LayoutPackage)getEPackage();
	}

} //LayoutFactoryImpl
