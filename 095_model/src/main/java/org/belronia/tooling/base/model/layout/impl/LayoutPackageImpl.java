package org.belronia.tooling.base.model.layout.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.tooling.base.model.layout.Angle;
import org.belronia.tooling.base.model.layout.Dimension;
import org.belronia.tooling.base.model.layout.EOrientation;
import org.belronia.tooling.base.model.layout.ILayoutData;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.base.model.layout.LayoutFactory;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.layout.Offset;
import org.belronia.tooling.base.model.layout.OffsetOrientation;
import org.belronia.tooling.base.model.layout.Orientation;
import org.belronia.tooling.base.model.layout.Point;
import org.belronia.tooling.base.model.layout.Points;
import org.belronia.tooling.base.model.layout.Rectangle;

/**
 * The <b>Package</b> implementation of the layout model.
 *
 * @generated
 */
public class LayoutPackageImpl extends EPackageImpl implements LayoutPackage {
	private EClass iLayoutedModelElementEClass = null;

	private EClass iLayoutDataEClass = null;

	private EClass pointEClass = null;

	private EClass dimensionEClass = null;

	private EClass rectangleEClass = null;

	private EClass orientationEClass = null;

	private EClass pointsEClass = null;

	private EClass angleEClass = null;

	private EClass offsetEClass = null;

	private EClass offsetOrientationEClass = null;

	private EEnum eOrientationEEnum = null;

	/**
	 * Creates the package; use {@link LayoutPackage#eINSTANCE}.
	 *
	 * @generated
	 */
	private LayoutPackageImpl() {
		super(eNS_URI, LayoutFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package.
	 *
	 * @generated
	 */
	public static LayoutPackage init() {
		if (isInited) return (LayoutPackage)EPackage.Registry.INSTANCE.getEPackage(LayoutPackage.eNS_URI);

		Object registeredLayoutPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		LayoutPackageImpl theLayoutPackage = registeredLayoutPackage instanceof LayoutPackageImpl ? (LayoutPackageImpl)registeredLayoutPackage : new LayoutPackageImpl();

		isInited = true;

		theLayoutPackage.createPackageContents();
		theLayoutPackage.initializePackageContents();
		theLayoutPackage.freeze();

		EPackage.Registry.INSTANCE.put(LayoutPackage.eNS_URI, theLayoutPackage);
		return theLayoutPackage;
	}

	/** @generated */
	public EClass getILayoutedModelElement() {
		return iLayoutedModelElementEClass;
	}

	/** @generated */
	public EReference getILayoutedModelElement_LayoutData() {
		return (EReference)iLayoutedModelElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getILayoutData() {
		return iLayoutDataEClass;
	}

	/** @generated */
	public EAttribute getILayoutData_Key() {
		return (EAttribute)iLayoutDataEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getPoint() {
		return pointEClass;
	}

	/** @generated */
	public EAttribute getPoint_X() {
		return (EAttribute)pointEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getPoint_Y() {
		return (EAttribute)pointEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getDimension() {
		return dimensionEClass;
	}

	/** @generated */
	public EAttribute getDimension_Width() {
		return (EAttribute)dimensionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getDimension_Height() {
		return (EAttribute)dimensionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getRectangle() {
		return rectangleEClass;
	}

	/** @generated */
	public EAttribute getRectangle_X() {
		return (EAttribute)rectangleEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getRectangle_Y() {
		return (EAttribute)rectangleEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getRectangle_Width() {
		return (EAttribute)rectangleEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getRectangle_Height() {
		return (EAttribute)rectangleEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getOrientation() {
		return orientationEClass;
	}

	/** @generated */
	public EAttribute getOrientation_Orientation() {
		return (EAttribute)orientationEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getPoints() {
		return pointsEClass;
	}

	/** @generated */
	public EReference getPoints_Points() {
		return (EReference)pointsEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getAngle() {
		return angleEClass;
	}

	/** @generated */
	public EAttribute getAngle_Angle() {
		return (EAttribute)angleEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getOffset() {
		return offsetEClass;
	}

	/** @generated */
	public EAttribute getOffset_Offset() {
		return (EAttribute)offsetEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getOffsetOrientation() {
		return offsetOrientationEClass;
	}

	/** @generated */
	public EEnum getEOrientation() {
		return eOrientationEEnum;
	}

	/** @generated */
	public LayoutFactory getLayoutFactory() {
		return (LayoutFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 *
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		iLayoutedModelElementEClass = createEClass(ILAYOUTED_MODEL_ELEMENT);
		createEReference(iLayoutedModelElementEClass, ILAYOUTED_MODEL_ELEMENT__LAYOUT_DATA);

		iLayoutDataEClass = createEClass(ILAYOUT_DATA);
		createEAttribute(iLayoutDataEClass, ILAYOUT_DATA__KEY);

		pointEClass = createEClass(POINT);
		createEAttribute(pointEClass, POINT__X);
		createEAttribute(pointEClass, POINT__Y);

		dimensionEClass = createEClass(DIMENSION);
		createEAttribute(dimensionEClass, DIMENSION__WIDTH);
		createEAttribute(dimensionEClass, DIMENSION__HEIGHT);

		rectangleEClass = createEClass(RECTANGLE);
		createEAttribute(rectangleEClass, RECTANGLE__X);
		createEAttribute(rectangleEClass, RECTANGLE__Y);
		createEAttribute(rectangleEClass, RECTANGLE__WIDTH);
		createEAttribute(rectangleEClass, RECTANGLE__HEIGHT);

		orientationEClass = createEClass(ORIENTATION);
		createEAttribute(orientationEClass, ORIENTATION__ORIENTATION);

		pointsEClass = createEClass(POINTS);
		createEReference(pointsEClass, POINTS__POINTS);

		angleEClass = createEClass(ANGLE);
		createEAttribute(angleEClass, ANGLE__ANGLE);

		offsetEClass = createEClass(OFFSET);
		createEAttribute(offsetEClass, OFFSET__OFFSET);

		offsetOrientationEClass = createEClass(OFFSET_ORIENTATION);

		eOrientationEEnum = createEEnum(EORIENTATION);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model.
	 *
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		pointEClass.getESuperTypes().add(this.getILayoutData());
		dimensionEClass.getESuperTypes().add(this.getILayoutData());
		rectangleEClass.getESuperTypes().add(this.getILayoutData());
		orientationEClass.getESuperTypes().add(this.getILayoutData());
		pointsEClass.getESuperTypes().add(this.getILayoutData());
		angleEClass.getESuperTypes().add(this.getILayoutData());
		offsetEClass.getESuperTypes().add(this.getILayoutData());
		offsetOrientationEClass.getESuperTypes().add(this.getOffset());
		offsetOrientationEClass.getESuperTypes().add(this.getOrientation());

		initEClass(iLayoutedModelElementEClass, ILayoutedModelElement.class, "ILayoutedModelElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getILayoutedModelElement_LayoutData(), this.getILayoutData(), null, "layoutData", null, 0, -1, ILayoutedModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iLayoutDataEClass, ILayoutData.class, "ILayoutData", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getILayoutData_Key(), ecorePackage.getEString(), "key", null, 0, 1, ILayoutData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pointEClass, Point.class, "Point", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPoint_X(), ecorePackage.getEInt(), "x", null, 0, 1, Point.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPoint_Y(), ecorePackage.getEInt(), "y", null, 0, 1, Point.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dimensionEClass, Dimension.class, "Dimension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDimension_Width(), ecorePackage.getEInt(), "width", null, 0, 1, Dimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDimension_Height(), ecorePackage.getEInt(), "height", null, 0, 1, Dimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rectangleEClass, Rectangle.class, "Rectangle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRectangle_X(), ecorePackage.getEInt(), "x", null, 0, 1, Rectangle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectangle_Y(), ecorePackage.getEInt(), "y", null, 0, 1, Rectangle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectangle_Width(), ecorePackage.getEInt(), "width", null, 0, 1, Rectangle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectangle_Height(), ecorePackage.getEInt(), "height", null, 0, 1, Rectangle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(orientationEClass, Orientation.class, "Orientation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOrientation_Orientation(), this.getEOrientation(), "orientation", null, 0, 1, Orientation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pointsEClass, Points.class, "Points", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPoints_Points(), this.getPoint(), null, "points", null, 0, -1, Points.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(angleEClass, Angle.class, "Angle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAngle_Angle(), ecorePackage.getEDouble(), "angle", null, 0, 1, Angle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(offsetEClass, Offset.class, "Offset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOffset_Offset(), ecorePackage.getEInt(), "offset", null, 0, 1, Offset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(offsetOrientationEClass, OffsetOrientation.class, "OffsetOrientation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEEnum(eOrientationEEnum, EOrientation.class, "EOrientation");
		addEEnumLiteral(eOrientationEEnum, EOrientation.NORTH);
		addEEnumLiteral(eOrientationEEnum, EOrientation.EAST);
		addEEnumLiteral(eOrientationEEnum, EOrientation.SOUTH);
		addEEnumLiteral(eOrientationEEnum, EOrientation.WEST);

		createResource(eNS_URI);
	}

} //LayoutPackageImpl
