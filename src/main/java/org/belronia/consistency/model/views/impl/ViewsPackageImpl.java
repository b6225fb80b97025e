/*
 * Builds the views metamodel at runtime and registers it. init creates or reuses the package
 * object, then runs createPackageContents, which makes the four EClasses and their features by ID,
 * and then initializePackageContents, which names and types them. It then freezes the package and
 * puts it in the global registry. The feature getters read by position in each class's feature
 * list, so they work only after createPackageContents. Guard flags make init and each build phase
 * do their work once.
 */
package org.belronia.consistency.model.views.impl;

import java.util.Map;
import org.belronia.consistency.model.views.ClassFeature;
import org.belronia.consistency.model.views.ConsistencyView;
import org.belronia.consistency.model.views.ConsistencyViewtype;
import org.belronia.consistency.model.views.ViewsFactory;
import org.belronia.consistency.model.views.ViewsPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** Implementation of {@link ViewsPackage}. */
public class ViewsPackageImpl extends EPackageImpl implements ViewsPackage {

	private EClass classFeatureEClass = null;

	private EClass consistencyViewtypeEClass = null;

	private EClass consistencyViewEClass = null;

	private EClass stringToClassFeatureListMapEClass = null;

	private ViewsPackageImpl() {
		// The superclass receives the factory singleton, so constructing the package also
		// initializes ViewsFactory.eINSTANCE if that has not happened yet.
		super(eNS_URI, ViewsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Once isInited is true, later calls return whatever the registry holds under eNS_URI instead
	 * of building again.
	 */
	public static ViewsPackage init() {
		if (isInited)
			return (ViewsPackage) EPackage.Registry.INSTANCE.getEPackage(ViewsPackage.eNS_URI);

		Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// A ViewsPackageImpl already in the registry is completed rather than replaced. Any other
		// registered value is overwritten by the new package at the end.
		ViewsPackageImpl theViewsPackage = registeredPackage instanceof ViewsPackageImpl ? (ViewsPackageImpl) registeredPackage : new ViewsPackageImpl();

		isInited = true;

		theViewsPackage.createPackageContents();
		theViewsPackage.initializePackageContents();
		// Both phases finish before freeze, and the package is published in the registry only
		// afterwards.
		theViewsPackage.freeze();

		EPackage.Registry.INSTANCE.put(ViewsPackage.eNS_URI, theViewsPackage);
		return theViewsPackage;
	}

	public EClass getClassFeature() {
		return classFeatureEClass;
	}

	public EAttribute getClassFeature_FeatureName() {
		// Index 0 must match the creation order in createPackageContents. Reordering the create
		// calls would break these indexed lookups.
		return (EAttribute) classFeatureEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConsistencyViewtype() {
		return consistencyViewtypeEClass;
	}

	public EReference getConsistencyViewtype_ContainedClasses() {
		return (EReference) consistencyViewtypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConsistencyView() {
		return consistencyViewEClass;
	}

	public EAttribute getConsistencyView_Name() {
		return (EAttribute) consistencyViewEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConsistencyView_Elements() {
		return (EReference) consistencyViewEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStringToClassFeatureListMap() {
		return stringToClassFeatureListMapEClass;
	}

	public EAttribute getStringToClassFeatureListMap_Key() {
		return (EAttribute) stringToClassFeatureListMapEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStringToClassFeatureListMap_Value() {
		return (EReference) stringToClassFeatureListMapEClass.getEStructuralFeatures().get(1);
	}

	public ViewsFactory getViewsFactory() {
		return (ViewsFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Each class is created with its classifier ID and then given its features in ID order, so
		// a feature's list position equals its feature ID.
		classFeatureEClass = createEClass(CLASS_FEATURE);
		createEAttribute(classFeatureEClass, CLASS_FEATURE__FEATURE_NAME);

		consistencyViewtypeEClass = createEClass(CONSISTENCY_VIEWTYPE);
		createEReference(consistencyViewtypeEClass, CONSISTENCY_VIEWTYPE__CONTAINED_CLASSES);

		consistencyViewEClass = createEClass(CONSISTENCY_VIEW);
		createEAttribute(consistencyViewEClass, CONSISTENCY_VIEW__NAME);
		createEReference(consistencyViewEClass, CONSISTENCY_VIEW__ELEMENTS);

		stringToClassFeatureListMapEClass = createEClass(STRING_TO_CLASS_FEATURE_LIST_MAP);
		createEAttribute(stringToClassFeatureListMapEClass, STRING_TO_CLASS_FEATURE_LIST_MAP__KEY);
		createEReference(stringToClassFeatureListMapEClass, STRING_TO_CLASS_FEATURE_LIST_MAP__VALUE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(classFeatureEClass, ClassFeature.class, "ClassFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// featureName is an optional single String with bounds 0..1, not an ID and not unsettable.
		initEAttribute(getClassFeature_FeatureName(), ecorePackage.getEString(), "featureName", null, 0, 1, ClassFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(consistencyViewtypeEClass, ConsistencyViewtype.class, "ConsistencyViewtype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// containedClasses is a composite, unbounded (-1) list typed by the entry class. Because
		// that class has key and value features and Map.Entry as its instance class, EMF treats
		// the reference as a map.
		initEReference(getConsistencyViewtype_ContainedClasses(), this.getStringToClassFeatureListMap(), null, "containedClasses", null, 0, -1, ConsistencyViewtype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(consistencyViewEClass, ConsistencyView.class, "ConsistencyView", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConsistencyView_Name(), ecorePackage.getEString(), "name", null, 0, 1, ConsistencyView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// elements is typed by Ecore's EObject class, so it accepts any model object. Because it
		// is composite, each element has this view as its single container.
		initEReference(getConsistencyView_Elements(), ecorePackage.getEObject(), null, "elements", null, 0, -1, ConsistencyView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The entry class uses Map.Entry as its instance class and is flagged as not generated.
		// Together with features named exactly key and value, this is the shape EMF recognises as
		// a map entry.
		initEClass(stringToClassFeatureListMapEClass, Map.Entry.class, "StringToClassFeatureListMap", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringToClassFeatureListMap_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStringToClassFeatureListMap_Value(), this.getClassFeature(), null, "value", null, 0, -1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource whose URI is the namespace URI, so references into the
		// metamodel resolve by that URI.
		createResource(eNS_URI);
	}
}
