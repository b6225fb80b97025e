package org.belronia.tooling.base.model.layout;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.tooling.base.model.layout.impl.LayoutPackageImpl;

/**
 * The <b>Package</b> for the layout data of model elements.
 *
 * @see org.belronia.tooling.base.model.layout.LayoutFactory
 * @model kind="package"
 * @generated
 */
public interface LayoutPackage extends EPackage {
	/** @generated */
	String eNAME = "layout";

	/** @generated */
	String eNS_URI = "http://www.belronia.org/tooling/base/model/layout";

	/** @generated */
	String eNS_PREFIX = "org-belronia-tooling-base-model-layout";

	/** @generated */
	LayoutPackage eINSTANCE = LayoutPackageImpl.init();

	/** @generated */
	int ILAYOUTED_MODEL_ELEMENT = 0;

	/** @generated */
	int ILAYOUTED_MODEL_ELEMENT__LAYOUT_DATA = 0;

	/** @generated */
	int ILAYOUTED_MODEL_ELEMENT_FEATURE_COUNT = 1;

	/** @generated */
	int ILAYOUT_DATA = 1;

	/** @generated */
	int ILAYOUT_DATA__KEY = 0;

	/** @generated */
	int ILAYOUT_DATA_FEATURE_COUNT = 1;

	/** @generated */
	int POINT = 2;

	/** @generated */
	int POINT__KEY = 0;

	/** @generated */
	int POINT__X = 1;

	/** @generated */
	int POINT__Y = 2;

	/** @generated */
	int POINT_FEATURE_COUNT = 3;

	/** @generated */
	int DIMENSION = 3;

	/** @generated */
	int DIMENSION__KEY = 0;

	/** @generated */
	int DIMENSION__WIDTH = 1;

	/** @generated */
	int DIMENSION__HEIGHT = 2;

	/** @generated */
	int DIMENSION_FEATURE_COUNT = 3;

	/** @generated */
	int RECTANGLE = 4;

	/** @generated */
	int RECTANGLE__KEY = 0;

	/** @generated */
	int RECTANGLE__X = 1;

	/** @generated */
	int RECTANGLE__Y = 2;

	/** @generated */
	int RECTANGLE__WIDTH = 3;

	/** @generated */
	int RECTANGLE__HEIGHT = 4;

	/** @generated */
	int RECTANGLE_FEATURE_COUNT = 5;

	/** @generated */
	int ORIENTATION = 5;

	/** @generated */
	int ORIENTATION__KEY = 0;

	/** @generated */
	int ORIENTATION__ORIENTATION = 1;

	/** @generated */
	int ORIENTATION_FEATURE_COUNT = 2;

	/** @generated */
	int POINTS = 6;

	/** @generated */
	int POINTS__KEY = 0;

	/** @generated */
	int POINTS__POINTS = 1;

	/** @generated */
	int POINTS_FEATURE_COUNT = 2;

	/** @generated */
	int ANGLE = 7;

	/** @generated */
	int ANGLE__KEY = 0;

	/** @generated */
	int ANGLE__ANGLE = 1;

	/** @generated */
	int ANGLE_FEATURE_COUNT = 2;

	/** @generated */
	int OFFSET = 8;

	/** @generated */
	int OFFSET__KEY = 0;

	/** @generated */
	int OFFSET__OFFSET = 1;

	/** @generated */
	int OFFSET_FEATURE_COUNT = 2;

	/** @generated */
	int OFFSET_ORIENTATION = 9;

	/** @generated */
	int OFFSET_ORIENTATION__KEY = 0;

	/** @generated */
	int OFFSET_ORIENTATION__OFFSET = 1;

	/** @generated */
	int OFFSET_ORIENTATION__ORIENTATION = 2;

	/** @generated */
	int OFFSET_ORIENTATION_FEATURE_COUNT = 3;

	/** @generated */
	int EORIENTATION = 10;

	/** @generated */
	EClass getILayoutedModelElement();

	/** @generated */
	EReference getILayoutedModelElement_LayoutData();

	/** @generated */
	EClass getILayoutData();

	/** @generated */
	EAttribute getILayoutData_Key();

	/** @generated */
	EClass getPoint();

	/** @generated */
	EAttribute getPoint_X();

	/** @generated */
	EAttribute getPoint_Y();

	/** @generated */
	EClass getDimension();

	/** @generated */
	EAttribute getDimension_Width();

	/** @generated */
	EAttribute getDimension_Height();

	/** @generated */
	EClass getRectangle();

	/** @generated */
	EAttribute getRectangle_X();

	/** @generated */
	EAttribute getRectangle_Y();

	/** @generated */
	EAttribute getRectangle_Width();

	/** @generated */
	EAttribute getRectangle_Height();

	/** @generated */
	EClass getOrientation();

	/** @generated */
	EAttribute getOrientation_Orientation();

	/** @generated */
	EClass getPoints();

	/** @generated */
	EReference getPoints_Points();

	/** @generated */
	EClass getAngle();

	/** @generated */
	EAttribute getAngle_Angle();

	/** @generated */
	EClass getOffset();

	/** @generated */
	EAttribute getOffset_Offset();

	/** @generated */
	EClass getOffsetOrientation();

	/** @generated */
	EEnum getEOrientation();

	/** @generated */
	LayoutFactory getLayoutFactory();

	/**
	 * Defines literals for the meta objects that represent each class and each feature.
	 *
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass ILAYOUTED_MODEL_ELEMENT = eINSTANCE.getILayoutedModelElement();

		/** @generated */
		EReference ILAYOUTED_MODEL_ELEMENT__LAYOUT_DATA = eINSTANCE.getILayoutedModelElement_LayoutData();

		/** @generated */
		EClass ILAYOUT_DATA = eINSTANCE.getILayoutData();

		/** @generated */
		EAttribute ILAYOUT_DATA__KEY = eINSTANCE.getILayoutData_Key();

		/** @generated */
		EClass POINT = eINSTANCE.getPoint();

		/** @generated */
		EAttribute POINT__X = eINSTANCE.getPoint_X();

		/** @generated */
		EAttribute POINT__Y = eINSTANCE.getPoint_Y();

		/** @generated */
		EClass DIMENSION = eINSTANCE.getDimension();

		/** @generated */
		EAttribute DIMENSION__WIDTH = eINSTANCE.getDimension_Width();

		/** @generated */
		EAttribute DIMENSION__HEIGHT = eINSTANCE.getDimension_Height();

		/** @generated */
		EClass RECTANGLE = eINSTANCE.getRectangle();

		/** @generated */
		EAttribute RECTANGLE__X = eINSTANCE.getRectangle_X();

		/** @generated */
		EAttribute RECTANGLE__Y = eINSTANCE.getRectangle_Y();

		/** @generated */
		EAttribute RECTANGLE__WIDTH = eINSTANCE.getRectangle_Width();

		/** @generated */
		EAttribute RECTANGLE__HEIGHT = eINSTANCE.getRectangle_Height();

		/** @generated */
		EClass ORIENTATION = eINSTANCE.getOrientation();

		/** @generated */
		EAttribute ORIENTATION__ORIENTATION = eINSTANCE.getOrientation_Orientation();

		/** @generated */
		EClass POINTS = eINSTANCE.getPoints();

		/** @generated */
		EReference POINTS__POINTS = eINSTANCE.getPoints_Points();

		/** @generated */
		EClass ANGLE = eINSTANCE.getAngle();

		/** @generated */
		EAttribute ANGLE__ANGLE = eINSTANCE.getAngle_Angle();

		/** @generated */
		EClass OFFSET = eINSTANCE.getOffset();

		/** @generated */
		EAttribute OFFSET__OFFSET = eINSTANCE.getOffset_Offset();

		/** @generated */
		EClass OFFSET_ORIENTATION = eINSTANCE.getOffsetOrientation();

		/** @generated */
		EEnum EORIENTATION = eINSTANCE.getEOrientation();
	}

} // LayoutPackage
