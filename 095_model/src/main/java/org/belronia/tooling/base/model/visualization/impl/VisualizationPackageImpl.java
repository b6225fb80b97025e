package org.belronia.tooling.base.model.visualization.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.tooling.base.model.visualization.Axis;
import org.belronia.tooling.base.model.visualization.DataPoint;
import org.belronia.tooling.base.model.visualization.DataSet;
import org.belronia.tooling.base.model.visualization.DataSetCollection;
import org.belronia.tooling.base.model.visualization.Dimension;
import org.belronia.tooling.base.model.visualization.VisualizationFactory;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * The <b>Package</b> implementation of the visualization model.
 *
 * @generated
 */
public class VisualizationPackageImpl extends EPackageImpl implements VisualizationPackage {
	private EClass dataSetCollectionEClass = null;

	private EClass dataSetEClass = null;

	private EClass dataPointEClass = null;

	private EClass axisEClass = null;

	private EClass dimensionEClass = null;

	/**
	 * Creates the package; use {@link VisualizationPackage#eINSTANCE}.
	 *
	 * @generated
	 */
	private VisualizationPackageImpl() {
		super(eNS_URI, VisualizationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package and the packages it depends on.
	 *
	 * @generated
	 */
	public static VisualizationPackage init() {
		if (isInited) return (VisualizationPackage)EPackage.Registry.INSTANCE.getEPackage(VisualizationPackage.eNS_URI);

		Object registeredVisualizationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		VisualizationPackageImpl theVisualizationPackage = registeredVisualizationPackage instanceof VisualizationPackageImpl ? (VisualizationPackageImpl)registeredVisualizationPackage : new VisualizationPackageImpl();

		isInited = true;

		BelroniaToolingKernelPackage.eINSTANCE.eClass();

		theVisualizationPackage.createPackageContents();
		theVisualizationPackage.initializePackageContents();
		theVisualizationPackage.freeze();

		EPackage.Registry.INSTANCE.put(VisualizationPackage.eNS_URI, theVisualizationPackage);
		return theVisualizationPackage;
	}

	/** @generated */
	public EClass getDataSetCollection() {
		return dataSetCollectionEClass;
	}

	/** @generated */
	public EReference getDataSetCollection_Dimensions() {
		return (EReference)dataSetCollectionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getDataSetCollection_Axes() {
		return (EReference)dataSetCollectionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getDataSetCollection_Sets() {
		return (EReference)dataSetCollectionEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getDataSet() {
		return dataSetEClass;
	}

	/** @generated */
	public EReference getDataSet_Points() {
		return (EReference)dataSetEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getDataPoint() {
		return dataPointEClass;
	}

	/** @generated */
	public EAttribute getDataPoint_Start() {
		return (EAttribute)dataPointEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getDataPoint_End() {
		return (EAttribute)dataPointEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getDataPoint_Axis() {
		return (EReference)dataPointEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getDataPoint_Dimension() {
		return (EReference)dataPointEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getAxis() {
		return axisEClass;
	}

	/** @generated */
	public EClass getDimension() {
		return dimensionEClass;
	}

	/** @generated */
	public VisualizationFactory getVisualizationFactory() {
		return (VisualizationFactory)getEFactoryInstance();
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

		dataSetCollectionEClass = createEClass(DATA_SET_COLLECTION);
		createEReference(dataSetCollectionEClass, DATA_SET_COLLECTION__DIMENSIONS);
		createEReference(dataSetCollectionEClass, DATA_SET_COLLECTION__AXES);
		createEReference(dataSetCollectionEClass, DATA_SET_COLLECTION__SETS);

		dataSetEClass = createEClass(DATA_SET);
		createEReference(dataSetEClass, DATA_SET__POINTS);

		dataPointEClass = createEClass(DATA_POINT);
		createEAttribute(dataPointEClass, DATA_POINT__START);
		createEAttribute(dataPointEClass, DATA_POINT__END);
		createEReference(dataPointEClass, DATA_POINT__AXIS);
		createEReference(dataPointEClass, DATA_POINT__DIMENSION);

		axisEClass = createEClass(AXIS);

		dimensionEClass = createEClass(DIMENSION);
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

		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage(BelroniaToolingKernelPackage.eNS_URI);

		ETypeParameter dataPointEClass_T = addETypeParameter(dataPointEClass, "T");
		ETypeParameter axisEClass_T = addETypeParameter(axisEClass, "T");
		ETypeParameter dimensionEClass_T = addETypeParameter(dimensionEClass, "T");

		dataSetCollectionEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		dataSetEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		dataPointEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		axisEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		dimensionEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());

		initEClass(dataSetCollectionEClass, DataSetCollection.class, "DataSetCollection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		EGenericType g1 = createEGenericType(this.getDimension());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		initEReference(getDataSetCollection_Dimensions(), g1, null, "dimensions", null, 0, -1, DataSetCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(this.getAxis());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		initEReference(getDataSetCollection_Axes(), g1, null, "axes", null, 0, -1, DataSetCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataSetCollection_Sets(), this.getDataSet(), null, "sets", null, 0, -1, DataSetCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataSetEClass, DataSet.class, "DataSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		g1 = createEGenericType(this.getDataPoint());
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		initEReference(getDataSet_Points(), g1, null, "points", null, 0, -1, DataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataPointEClass, DataPoint.class, "DataPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		g1 = createEGenericType(dataPointEClass_T);
		initEAttribute(getDataPoint_Start(), g1, "start", null, 0, 1, DataPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(dataPointEClass_T);
		initEAttribute(getDataPoint_End(), g1, "end", null, 0, 1, DataPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(this.getAxis());
		g2 = createEGenericType(dataPointEClass_T);
		g1.getETypeArguments().add(g2);
		initEReference(getDataPoint_Axis(), g1, null, "axis", null, 0, 1, DataPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(this.getDimension());
		g2 = createEGenericType(dataPointEClass_T);
		g1.getETypeArguments().add(g2);
		initEReference(getDataPoint_Dimension(), g1, null, "dimension", null, 0, 1, DataPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(axisEClass, Axis.class, "Axis", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dimensionEClass, Dimension.class, "Dimension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //VisualizationPackageImpl
