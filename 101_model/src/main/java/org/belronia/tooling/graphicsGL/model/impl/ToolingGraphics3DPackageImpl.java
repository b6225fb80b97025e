package org.belronia.tooling.graphicsGL.model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.tooling.graphicsGL.model.Color3D;
import org.belronia.tooling.graphicsGL.model.LightSystemEntity3DBase;
import org.belronia.tooling.graphicsGL.model.Positioned3DBase;
import org.belronia.tooling.graphicsGL.model.ToolingGraphics3DFactory;
import org.belronia.tooling.graphicsGL.model.ToolingGraphics3DPackage;
import org.belronia.tooling.graphicsGL.model.Vector3D;
import org.belronia.tooling.graphicsGL.model.graph.GraphPackage;
import org.belronia.tooling.graphicsGL.model.graph.impl.GraphPackageImpl;
import org.belronia.tooling.graphicsGL.model.mesh.MeshPackage;
import org.belronia.tooling.graphicsGL.model.mesh.impl.MeshPackageImpl;
import org.belronia.tooling.graphicsGL.model.scene.ScenePackage;
import org.belronia.tooling.graphicsGL.model.scene.impl.ScenePackageImpl;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * An implementation of the model <b>Package</b> of the 3D graphics base classes.
 * @generated
 */
public class ToolingGraphics3DPackageImpl extends EPackageImpl implements ToolingGraphics3DPackage {
	private EClass vector3DEClass = null;

	private EClass color3DEClass = null;

	private EClass positioned3DBaseEClass = null;

	private EClass lightSystemEntity3DBaseEClass = null;

	private ToolingGraphics3DPackageImpl() {
		super(eNS_URI, ToolingGraphics3DFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/** Creates, registers and initializes the package and the ones it depends on. */
	public static ToolingGraphics3DPackage init() {
		if (isInited) {
			return (ToolingGraphics3DPackage) EPackage.Registry.INSTANCE.getEPackage(ToolingGraphics3DPackage.eNS_URI);
		}

		// Obtain or create and register package
		ToolingGraphics3DPackageImpl theToolingGraphics3DPackage = (ToolingGraphics3DPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof ToolingGraphics3DPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI)
						: new ToolingGraphics3DPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		BelroniaToolingKernelPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		GraphPackageImpl theGraphPackage = (GraphPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(GraphPackage.eNS_URI) instanceof GraphPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GraphPackage.eNS_URI) : GraphPackage.eINSTANCE);
		MeshPackageImpl theMeshPackage = (MeshPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(MeshPackage.eNS_URI) instanceof MeshPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(MeshPackage.eNS_URI) : MeshPackage.eINSTANCE);
		ScenePackageImpl theScenePackage = (ScenePackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ScenePackage.eNS_URI) instanceof ScenePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(ScenePackage.eNS_URI) : ScenePackage.eINSTANCE);

		// Create package meta-data objects
		theToolingGraphics3DPackage.createPackageContents();
		theGraphPackage.createPackageContents();
		theMeshPackage.createPackageContents();
		theScenePackage.createPackageContents();

		// Initialize created meta-data
		theToolingGraphics3DPackage.initializePackageContents();
		theGraphPackage.initializePackageContents();
		theMeshPackage.initializePackageContents();
		theScenePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theToolingGraphics3DPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ToolingGraphics3DPackage.eNS_URI, theToolingGraphics3DPackage);
		return theToolingGraphics3DPackage;
	}

	@Override
	public EClass getVector3D() {
		return vector3DEClass;
	}

	@Override
	public EAttribute getVector3D_X() {
		return (EAttribute) vector3DEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVector3D_Y() {
		return (EAttribute) vector3DEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getVector3D_Z() {
		return (EAttribute) vector3DEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getColor3D() {
		return color3DEClass;
	}

	@Override
	public EAttribute getColor3D_Red() {
		return (EAttribute) color3DEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getColor3D_Green() {
		return (EAttribute) color3DEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getColor3D_Blue() {
		return (EAttribute) color3DEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPositioned3DBase() {
		return positioned3DBaseEClass;
	}

	@Override
	public EReference getPositioned3DBase_Position() {
		return (EReference) positioned3DBaseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLightSystemEntity3DBase() {
		return lightSystemEntity3DBaseEClass;
	}

	@Override
	public EReference getLightSystemEntity3DBase_Ambient() {
		return (EReference) lightSystemEntity3DBaseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLightSystemEntity3DBase_Diffuse() {
		return (EReference) lightSystemEntity3DBaseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getLightSystemEntity3DBase_Specular() {
		return (EReference) lightSystemEntity3DBaseEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public ToolingGraphics3DFactory getToolingGraphics3DFactory() {
		return (ToolingGraphics3DFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/** Creates the meta-model objects for the package (only on the first call). */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		vector3DEClass = createEClass(VECTOR3_D);
		createEAttribute(vector3DEClass, VECTOR3_D__X);
		createEAttribute(vector3DEClass, VECTOR3_D__Y);
		createEAttribute(vector3DEClass, VECTOR3_D__Z);

		color3DEClass = createEClass(COLOR3_D);
		createEAttribute(color3DEClass, COLOR3_D__RED);
		createEAttribute(color3DEClass, COLOR3_D__GREEN);
		createEAttribute(color3DEClass, COLOR3_D__BLUE);

		positioned3DBaseEClass = createEClass(POSITIONED3_DBASE);
		createEReference(positioned3DBaseEClass, POSITIONED3_DBASE__POSITION);

		lightSystemEntity3DBaseEClass = createEClass(LIGHT_SYSTEM_ENTITY3_DBASE);
		createEReference(lightSystemEntity3DBaseEClass, LIGHT_SYSTEM_ENTITY3_DBASE__AMBIENT);
		createEReference(lightSystemEntity3DBaseEClass, LIGHT_SYSTEM_ENTITY3_DBASE__DIFFUSE);
		createEReference(lightSystemEntity3DBaseEClass, LIGHT_SYSTEM_ENTITY3_DBASE__SPECULAR);
	}

	private boolean isInitialized = false;

	/** Completes the initialization of the package and its meta-model (only on the first call). */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		GraphPackage theGraphPackage = (GraphPackage) EPackage.Registry.INSTANCE.getEPackage(GraphPackage.eNS_URI);
		MeshPackage theMeshPackage = (MeshPackage) EPackage.Registry.INSTANCE.getEPackage(MeshPackage.eNS_URI);
		ScenePackage theScenePackage = (ScenePackage) EPackage.Registry.INSTANCE.getEPackage(ScenePackage.eNS_URI);

		// Add subpackages
		getESubpackages().add(theGraphPackage);
		getESubpackages().add(theMeshPackage);
		getESubpackages().add(theScenePackage);

		// Initialize classes and features; add operations and parameters
		initEClass(vector3DEClass, Vector3D.class, "Vector3D", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVector3D_X(), ecorePackage.getEFloat(), "x", null, 0, 1, Vector3D.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVector3D_Y(), ecorePackage.getEFloat(), "y", null, 0, 1, Vector3D.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVector3D_Z(), ecorePackage.getEFloat(), "z", null, 0, 1, Vector3D.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(color3DEClass, Color3D.class, "Color3D", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getColor3D_Red(), ecorePackage.getEFloat(), "red", null, 0, 1, Color3D.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColor3D_Green(), ecorePackage.getEFloat(), "green", null, 0, 1, Color3D.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColor3D_Blue(), ecorePackage.getEFloat(), "blue", null, 0, 1, Color3D.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(positioned3DBaseEClass, Positioned3DBase.class, "Positioned3DBase", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPositioned3DBase_Position(), this.getVector3D(), null, "position", null, 0, 1, Positioned3DBase.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(lightSystemEntity3DBaseEClass, LightSystemEntity3DBase.class, "LightSystemEntity3DBase", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLightSystemEntity3DBase_Ambient(), this.getColor3D(), null, "ambient", null, 0, 1,
				LightSystemEntity3DBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLightSystemEntity3DBase_Diffuse(), this.getColor3D(), null, "diffuse", null, 0, 1,
				LightSystemEntity3DBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLightSystemEntity3DBase_Specular(), this.getColor3D(), null, "specular", null, 0, 1,
				LightSystemEntity3DBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} // ToolingGraphics3DPackageImpl
