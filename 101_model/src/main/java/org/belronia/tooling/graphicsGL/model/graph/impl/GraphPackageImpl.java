package org.belronia.tooling.graphicsGL.model.graph.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.tooling.graphicsGL.model.ToolingGraphics3DPackage;
import org.belronia.tooling.graphicsGL.model.graph.Axis3D;
import org.belronia.tooling.graphicsGL.model.graph.CoordinateSystem3D;
import org.belronia.tooling.graphicsGL.model.graph.Graph3D;
import org.belronia.tooling.graphicsGL.model.graph.GraphFactory;
import org.belronia.tooling.graphicsGL.model.graph.GraphLine3D;
import org.belronia.tooling.graphicsGL.model.graph.GraphPackage;
import org.belronia.tooling.graphicsGL.model.graph.GraphPoint3D;
import org.belronia.tooling.graphicsGL.model.graph.GraphText3D;
import org.belronia.tooling.graphicsGL.model.impl.ToolingGraphics3DPackageImpl;
import org.belronia.tooling.graphicsGL.model.mesh.MeshPackage;
import org.belronia.tooling.graphicsGL.model.mesh.impl.MeshPackageImpl;
import org.belronia.tooling.graphicsGL.model.scene.ScenePackage;
import org.belronia.tooling.graphicsGL.model.scene.impl.ScenePackageImpl;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GraphPackageImpl extends EPackageImpl implements GraphPackage {
	private EClass coordinateSystem3DEClass = null;

	private EClass axis3DEClass = null;

	private EClass graphPoint3DEClass = null;

	private EClass graphLine3DEClass = null;

	private EClass graph3DEClass = null;

	private EClass graphText3DEClass = null;

	/**
	 * Creates the package with its namespace URI and factory; use
	 * {@link #init() init} to obtain the initialized instance.
	 * @see #init() init()
	 */
	private GraphPackageImpl() {
		super("http://www.belronia.org/tooling/graphics3D/graph", GraphFactory.eINSTANCE);
	}

	/**
	 * Whether {@link #init() init} has already been invoked.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents() createPackageContents
	 * @see #initializePackageContents() initializePackageContents
	 * @generated
	 */
	public static GraphPackage init() {
		if (isInited)
			return (GraphPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.belronia.org/tooling/graphics3D/graph");

		// Obtain or create and register package
		GraphPackageImpl theGraphPackage = (GraphPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.belronia.org/tooling/graphics3D/graph") instanceof GraphPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://www.belronia.org/tooling/graphics3D/graph")
				: new GraphPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		BelroniaToolingKernelPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		ToolingGraphics3DPackageImpl theToolingGraphics3DPackage = (ToolingGraphics3DPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/tooling/graphics3D") instanceof ToolingGraphics3DPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/tooling/graphics3D")
				: ToolingGraphics3DPackage.eINSTANCE);
		MeshPackageImpl theMeshPackage = (MeshPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/tooling/graphics3D/mesh") instanceof MeshPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/tooling/graphics3D/mesh") : MeshPackage.eINSTANCE);
		ScenePackageImpl theScenePackage = (ScenePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/tooling/graphics3D/scene") instanceof ScenePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/tooling/graphics3D/scene") : ScenePackage.eINSTANCE);

		// Create package meta-data objects
		theGraphPackage.createPackageContents();
		theToolingGraphics3DPackage.createPackageContents();
		theMeshPackage.createPackageContents();
		theScenePackage.createPackageContents();

		// Initialize created meta-data
		theGraphPackage.initializePackageContents();
		theToolingGraphics3DPackage.initializePackageContents();
		theMeshPackage.initializePackageContents();
		theScenePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGraphPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE
				.put("http://www.belronia.org/tooling/graphics3D/graph", theGraphPackage);
		return theGraphPackage;
	}

	@Override
	public EClass getCoordinateSystem3D() {
		return coordinateSystem3DEClass;
	}

	@Override
	public EReference getCoordinateSystem3D_XAxis() {
		return (EReference)coordinateSystem3DEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCoordinateSystem3D_YAxis() {
		return (EReference)coordinateSystem3DEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCoordinateSystem3D_ZAxis() {
		return (EReference)coordinateSystem3DEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAxis3D() {
		return axis3DEClass;
	}

	@Override
	public EAttribute getAxis3D_Length() {
		return (EAttribute)axis3DEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAxis3D_Color() {
		return (EReference)axis3DEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getGraphPoint3D() {
		return graphPoint3DEClass;
	}

	@Override
	public EReference getGraphPoint3D_Color() {
		return (EReference)graphPoint3DEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGraphLine3D() {
		return graphLine3DEClass;
	}

	@Override
	public EReference getGraphLine3D_Start() {
		return (EReference)graphLine3DEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGraphLine3D_End() {
		return (EReference)graphLine3DEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getGraphLine3D_Color() {
		return (EReference)graphLine3DEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getGraph3D() {
		return graph3DEClass;
	}

	@Override
	public EReference getGraph3D_CoordinateSystem() {
		return (EReference)graph3DEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGraph3D_Points() {
		return (EReference)graph3DEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getGraph3D_Lines() {
		return (EReference)graph3DEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getGraph3D_Texts() {
		return (EReference)graph3DEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getGraphText3D() {
		return graphText3DEClass;
	}

	@Override
	public EReference getGraphText3D_Position() {
		return (EReference)graphText3DEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGraphText3D_Text() {
		return (EAttribute)graphText3DEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public GraphFactory getGraphFactory() {
		return (GraphFactory)getEFactoryInstance();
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
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		coordinateSystem3DEClass = createEClass(0);
		createEReference(coordinateSystem3DEClass,
				0);
		createEReference(coordinateSystem3DEClass,
				1);
		createEReference(coordinateSystem3DEClass,
				2);

		axis3DEClass = createEClass(1);
		createEAttribute(axis3DEClass, 0);
		createEReference(axis3DEClass, 1);

		graphPoint3DEClass = createEClass(2);
		createEReference(graphPoint3DEClass, 1);

		graphLine3DEClass = createEClass(3);
		createEReference(graphLine3DEClass, 0);
		createEReference(graphLine3DEClass, 1);
		createEReference(graphLine3DEClass, 2);

		graph3DEClass = createEClass(4);
		createEReference(graph3DEClass, 0);
		createEReference(graph3DEClass, 1);
		createEReference(graph3DEClass, 2);
		createEReference(graph3DEClass, 3);

		graphText3DEClass = createEClass(5);
		createEReference(graphText3DEClass, 0);
		createEAttribute(graphText3DEClass, 1);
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
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("graph");
		setNsPrefix("org-belronia-tooling-graphics3D-graph");
		setNsURI("http://www.belronia.org/tooling/graphics3D/graph");

		// Obtain other dependent packages
		ToolingGraphics3DPackage theToolingGraphics3DPackage = (ToolingGraphics3DPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/tooling/graphics3D");

		// Add supertypes to classes
		graphPoint3DEClass.getESuperTypes().add(
				theToolingGraphics3DPackage.getPositioned3DBase());

		// Initialize classes, features, and operations; add parameters
		initEClass(coordinateSystem3DEClass, CoordinateSystem3D.class,
				"CoordinateSystem3D", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(
				getCoordinateSystem3D_XAxis(),
				this.getAxis3D(),
				null,
				"xAxis", null, 0, 1, CoordinateSystem3D.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(
				getCoordinateSystem3D_YAxis(),
				this.getAxis3D(),
				null,
				"yAxis", null, 0, 1, CoordinateSystem3D.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(
				getCoordinateSystem3D_ZAxis(),
				this.getAxis3D(),
				null,
				"zAxis", null, 0, 1, CoordinateSystem3D.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(axis3DEClass, Axis3D.class, "Axis3D", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getAxis3D_Length(),
				ecorePackage.getEFloat(),
				"length", null, 0, 1, Axis3D.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(
				getAxis3D_Color(),
				theToolingGraphics3DPackage.getColor3D(),
				null,
				"color", null, 0, 1, Axis3D.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(graphPoint3DEClass, GraphPoint3D.class, "GraphPoint3D",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(
				getGraphPoint3D_Color(),
				theToolingGraphics3DPackage.getColor3D(),
				null,
				"color", null, 0, 1, GraphPoint3D.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(graphLine3DEClass, GraphLine3D.class, "GraphLine3D",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(
				getGraphLine3D_Start(),
				this.getGraphPoint3D(),
				null,
				"start", null, 0, 1, GraphLine3D.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(
				getGraphLine3D_End(),
				this.getGraphPoint3D(),
				null,
				"end", null, 0, 1, GraphLine3D.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(
				getGraphLine3D_Color(),
				theToolingGraphics3DPackage.getColor3D(),
				null,
				"color", null, 0, 1, GraphLine3D.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(graph3DEClass, Graph3D.class, "Graph3D", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(
				getGraph3D_CoordinateSystem(),
				this.getCoordinateSystem3D(),
				null,
				"coordinateSystem", null, 0, 1, Graph3D.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(
				getGraph3D_Points(),
				this.getGraphPoint3D(),
				null,
				"points", null, 0, -1, Graph3D.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(
				getGraph3D_Lines(),
				this.getGraphLine3D(),
				null,
				"lines", null, 0, -1, Graph3D.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(
				getGraph3D_Texts(),
				this.getGraphText3D(),
				null,
				"texts", null, 0, -1, Graph3D.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(graphText3DEClass, GraphText3D.class, "GraphText3D",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(
				getGraphText3D_Position(),
				this.getGraphPoint3D(),
				null,
				"position", null, 0, 1, GraphText3D.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(
				getGraphText3D_Text(),
				ecorePackage.getEString(),
				"text", null, 0, 1, GraphText3D.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //GraphPackageImpl
