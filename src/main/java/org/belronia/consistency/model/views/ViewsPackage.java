/*
 * Describes the views metamodel: a fixed namespace identity, integer IDs for the four classes and
 * their features, and accessors for the matching Ecore objects. The integer IDs drive the switch
 * statements in the impl classes. The Literals interface caches the EClass, EAttribute and
 * EReference objects read from the package singleton. Feature IDs count from zero within each
 * class, and each FEATURE_COUNT equals the number of features that class declares.
 */
package org.belronia.consistency.model.views;

import org.belronia.consistency.model.views.impl.ViewsPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/** The package of viewtypes (requested classes and features) and views (transformed elements). */
public interface ViewsPackage extends EPackage {

	String eNAME = "views";

	String eNS_URI = "http://www.belronia.org/consistency/model/views";

	String eNS_PREFIX = "org-belronia-consistency-model-views";

	ViewsPackage eINSTANCE = ViewsPackageImpl.init();

	/**
	 * Classifier IDs 0 to 3 follow the order in which ViewsPackageImpl.createPackageContents
	 * creates the classes, and ViewsFactoryImpl.create switches on them.
	 */
	int CLASS_FEATURE = 0;

	int CLASS_FEATURE__FEATURE_NAME = 0;

	int CLASS_FEATURE_FEATURE_COUNT = 1;

	int CONSISTENCY_VIEWTYPE = 1;

	int CONSISTENCY_VIEWTYPE__CONTAINED_CLASSES = 0;

	int CONSISTENCY_VIEWTYPE_FEATURE_COUNT = 1;

	int CONSISTENCY_VIEW = 2;

	int CONSISTENCY_VIEW__NAME = 0;

	int CONSISTENCY_VIEW__ELEMENTS = 1;

	int CONSISTENCY_VIEW_FEATURE_COUNT = 2;

	int STRING_TO_CLASS_FEATURE_LIST_MAP = 3;

	int STRING_TO_CLASS_FEATURE_LIST_MAP__KEY = 0;

	/**
	 * Key is feature 0 and value is feature 1, the same positions ViewsPackageImpl reads back with
	 * getEStructuralFeatures().get(0) and get(1).
	 */
	int STRING_TO_CLASS_FEATURE_LIST_MAP__VALUE = 1;

	int STRING_TO_CLASS_FEATURE_LIST_MAP_FEATURE_COUNT = 2;

	EClass getClassFeature();

	EAttribute getClassFeature_FeatureName();

	EClass getConsistencyViewtype();

	EReference getConsistencyViewtype_ContainedClasses();

	EClass getConsistencyView();

	EAttribute getConsistencyView_Name();

	EReference getConsistencyView_Elements();

	EClass getStringToClassFeatureListMap();

	EAttribute getStringToClassFeatureListMap_Key();

	EReference getStringToClassFeatureListMap_Value();

	ViewsFactory getViewsFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first used, so touching any of them
	 * initializes the whole package.
	 */
	interface Literals {
		EClass CLASS_FEATURE = eINSTANCE.getClassFeature();

		EAttribute CLASS_FEATURE__FEATURE_NAME = eINSTANCE.getClassFeature_FeatureName();

		EClass CONSISTENCY_VIEWTYPE = eINSTANCE.getConsistencyViewtype();

		EReference CONSISTENCY_VIEWTYPE__CONTAINED_CLASSES = eINSTANCE.getConsistencyViewtype_ContainedClasses();

		EClass CONSISTENCY_VIEW = eINSTANCE.getConsistencyView();

		EAttribute CONSISTENCY_VIEW__NAME = eINSTANCE.getConsistencyView_Name();

		EReference CONSISTENCY_VIEW__ELEMENTS = eINSTANCE.getConsistencyView_Elements();

		EClass STRING_TO_CLASS_FEATURE_LIST_MAP = eINSTANCE.getStringToClassFeatureListMap();

		EAttribute STRING_TO_CLASS_FEATURE_LIST_MAP__KEY = eINSTANCE.getStringToClassFeatureListMap_Key();

		EReference STRING_TO_CLASS_FEATURE_LIST_MAP__VALUE = eINSTANCE.getStringToClassFeatureListMap_Value();
	}
}
