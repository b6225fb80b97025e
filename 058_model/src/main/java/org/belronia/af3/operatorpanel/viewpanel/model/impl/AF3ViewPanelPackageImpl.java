package org.belronia.af3.operatorpanel.viewpanel.model.impl;

import org.belronia.af3.component.model.behavior.BehaviorPackage;

import org.belronia.af3.component.model.behavior.common.CommonPackage;

import org.belronia.af3.expression.model.terms.TermsPackage;

import org.belronia.af3.operatorpanel.model.AF3OperatorPanelPackage;

import org.belronia.af3.operatorpanel.viewpanel.model.AF3ViewPanelFactory;
import org.belronia.af3.operatorpanel.viewpanel.model.AF3ViewPanelPackage;
import org.belronia.af3.operatorpanel.viewpanel.model.OP2DGraphDisplay;
import org.belronia.af3.operatorpanel.viewpanel.model.OP3DDisplay;

import org.belronia.af3.operatorpanel.viewpanel.model.node3D.Node3DPackage;

import org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.Node3DPackageImpl;

import org.belronia.af3.project.model.typesystem.TypesystemPackage;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.base.model.layout.LayoutPackage;

import org.belronia.tooling.graphicsGL.model.ToolingGraphics3DPackage;

import org.belronia.tooling.graphicsGL.model.scene.ScenePackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AF3ViewPanelPackageImpl extends EPackageImpl implements AF3ViewPanelPackage {
	private EClass op3DDisplayEClass = null;

	private EClass op2DGraphDisplayEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.AF3ViewPanelPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AF3ViewPanelPackageImpl() {
		super(eNS_URI, AF3ViewPanelFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link AF3ViewPanelPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AF3ViewPanelPackage init() {
		if (isInited) return (AF3ViewPanelPackage)EPackage.Registry.INSTANCE.getEPackage(AF3ViewPanelPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAF3ViewPanelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AF3ViewPanelPackageImpl theAF3ViewPanelPackage = registeredAF3ViewPanelPackage instanceof AF3ViewPanelPackageImpl ? (AF3ViewPanelPackageImpl)registeredAF3ViewPanelPackage : new AF3ViewPanelPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		ScenePackage.eINSTANCE.eClass();
		TermsPackage.eINSTANCE.eClass();
		AF3OperatorPanelPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		ToolingGraphics3DPackage.eINSTANCE.eClass();
		TypesystemPackage.eINSTANCE.eClass();
		BehaviorPackage.eINSTANCE.eClass();
		CommonPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(Node3DPackage.eNS_URI);
		Node3DPackageImpl theNode3DPackage = (Node3DPackageImpl)(registeredPackage instanceof Node3DPackageImpl ? registeredPackage : Node3DPackage.eINSTANCE);

		// Create package meta-data objects
		theAF3ViewPanelPackage.createPackageContents();
		theNode3DPackage.createPackageContents();

		// Initialize created meta-data
		theAF3ViewPanelPackage.initializePackageContents();
		theNode3DPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3ViewPanelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AF3ViewPanelPackage.eNS_URI, theAF3ViewPanelPackage);
		return theAF3ViewPanelPackage;
	}

	@Override
	public EClass getOP3DDisplay() {
		return op3DDisplayEClass;
	}

	@Override
	public EReference getOP3DDisplay_Scene() {
		return (EReference)op3DDisplayEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOP3DDisplay_LoadedObjects() {
		return (EReference)op3DDisplayEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getOP3DDisplay_AmbientLight() {
		return (EReference)op3DDisplayEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getOP3DDisplay_UseLighting() {
		return (EAttribute)op3DDisplayEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getOP2DGraphDisplay() {
		return op2DGraphDisplayEClass;
	}

	@Override
	public EAttribute getOP2DGraphDisplay_SamplesPerGrid() {
		return (EAttribute)op2DGraphDisplayEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOP2DGraphDisplay_LevelsPerGrid() {
		return (EAttribute)op2DGraphDisplayEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getOP2DGraphDisplay_LineColor() {
		return (EReference)op2DGraphDisplayEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getOP2DGraphDisplay_Type() {
		return (EReference)op2DGraphDisplayEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getOP2DGraphDisplay_Input() {
		return (EReference)op2DGraphDisplayEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getOP2DGraphDisplay_HorizontalGrids() {
		return (EAttribute)op2DGraphDisplayEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getOP2DGraphDisplay_VerticalGrids() {
		return (EAttribute)op2DGraphDisplayEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public AF3ViewPanelFactory getAF3ViewPanelFactory() {
		return (AF3ViewPanelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		op3DDisplayEClass = createEClass(OP3D_DISPLAY);
		createEReference(op3DDisplayEClass, OP3D_DISPLAY__SCENE);
		createEReference(op3DDisplayEClass, OP3D_DISPLAY__LOADED_OBJECTS);
		createEReference(op3DDisplayEClass, OP3D_DISPLAY__AMBIENT_LIGHT);
		createEAttribute(op3DDisplayEClass, OP3D_DISPLAY__USE_LIGHTING);

		op2DGraphDisplayEClass = createEClass(OP2D_GRAPH_DISPLAY);
		createEAttribute(op2DGraphDisplayEClass, OP2D_GRAPH_DISPLAY__SAMPLES_PER_GRID);
		createEAttribute(op2DGraphDisplayEClass, OP2D_GRAPH_DISPLAY__LEVELS_PER_GRID);
		createEReference(op2DGraphDisplayEClass, OP2D_GRAPH_DISPLAY__LINE_COLOR);
		createEReference(op2DGraphDisplayEClass, OP2D_GRAPH_DISPLAY__TYPE);
		createEReference(op2DGraphDisplayEClass, OP2D_GRAPH_DISPLAY__INPUT);
		createEAttribute(op2DGraphDisplayEClass, OP2D_GRAPH_DISPLAY__HORIZONTAL_GRIDS);
		createEAttribute(op2DGraphDisplayEClass, OP2D_GRAPH_DISPLAY__VERTICAL_GRIDS);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		AF3OperatorPanelPackage theAF3OperatorPanelPackage = (AF3OperatorPanelPackage)EPackage.Registry.INSTANCE.getEPackage(AF3OperatorPanelPackage.eNS_URI);
		Node3DPackage theNode3DPackage = (Node3DPackage)EPackage.Registry.INSTANCE.getEPackage(Node3DPackage.eNS_URI);
		ScenePackage theScenePackage = (ScenePackage)EPackage.Registry.INSTANCE.getEPackage(ScenePackage.eNS_URI);
		ToolingGraphics3DPackage theToolingGraphics3DPackage = (ToolingGraphics3DPackage)EPackage.Registry.INSTANCE.getEPackage(ToolingGraphics3DPackage.eNS_URI);
		TypesystemPackage theTypesystemPackage = (TypesystemPackage)EPackage.Registry.INSTANCE.getEPackage(TypesystemPackage.eNS_URI);
		TermsPackage theTermsPackage = (TermsPackage)EPackage.Registry.INSTANCE.getEPackage(TermsPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		op3DDisplayEClass.getESuperTypes().add(theAF3OperatorPanelPackage.getOutputOperatorPanelItem());
		op2DGraphDisplayEClass.getESuperTypes().add(theAF3OperatorPanelPackage.getOutputOperatorPanelItem());

		// Initialize classes and features; add operations and parameters
		initEClass(op3DDisplayEClass, OP3DDisplay.class, "OP3DDisplay", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOP3DDisplay_Scene(), theNode3DPackage.getCompositeDisplayNode(), null, "scene", null, 0, 1, OP3DDisplay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOP3DDisplay_LoadedObjects(), theScenePackage.getObject3D(), null, "loadedObjects", null, 0, -1, OP3DDisplay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOP3DDisplay_AmbientLight(), theToolingGraphics3DPackage.getColor3D(), null, "ambientLight", null, 0, 1, OP3DDisplay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOP3DDisplay_UseLighting(), ecorePackage.getEBoolean(), "useLighting", null, 0, 1, OP3DDisplay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(op2DGraphDisplayEClass, OP2DGraphDisplay.class, "OP2DGraphDisplay", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOP2DGraphDisplay_SamplesPerGrid(), ecorePackage.getEInt(), "samplesPerGrid", null, 0, 1, OP2DGraphDisplay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOP2DGraphDisplay_LevelsPerGrid(), ecorePackage.getEFloat(), "levelsPerGrid", null, 0, 1, OP2DGraphDisplay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOP2DGraphDisplay_LineColor(), theToolingGraphics3DPackage.getColor3D(), null, "lineColor", null, 0, 1, OP2DGraphDisplay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOP2DGraphDisplay_Type(), theTypesystemPackage.getIType(), null, "type", null, 0, 1, OP2DGraphDisplay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOP2DGraphDisplay_Input(), theTermsPackage.getIExpressionTerm(), null, "input", null, 0, 1, OP2DGraphDisplay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOP2DGraphDisplay_HorizontalGrids(), ecorePackage.getEInt(), "horizontalGrids", null, 0, 1, OP2DGraphDisplay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOP2DGraphDisplay_VerticalGrids(), ecorePackage.getEInt(), "verticalGrids", null, 0, 1, OP2DGraphDisplay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //AF3ViewPanelPackageImpl
