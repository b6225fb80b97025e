package org.belronia.tooling.graphicsGL.model.mesh.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.tooling.graphicsGL.model.ToolingGraphics3DPackage;
import org.belronia.tooling.graphicsGL.model.graph.GraphPackage;
import org.belronia.tooling.graphicsGL.model.graph.impl.GraphPackageImpl;
import org.belronia.tooling.graphicsGL.model.impl.ToolingGraphics3DPackageImpl;
import org.belronia.tooling.graphicsGL.model.mesh.Face3D;
import org.belronia.tooling.graphicsGL.model.mesh.Material3D;
import org.belronia.tooling.graphicsGL.model.mesh.MaterialGroup3D;
import org.belronia.tooling.graphicsGL.model.mesh.Mesh3D;
import org.belronia.tooling.graphicsGL.model.mesh.MeshFactory;
import org.belronia.tooling.graphicsGL.model.mesh.MeshPackage;
import org.belronia.tooling.graphicsGL.model.mesh.Normal3D;
import org.belronia.tooling.graphicsGL.model.mesh.Vertex3D;
import org.belronia.tooling.graphicsGL.model.scene.ScenePackage;
import org.belronia.tooling.graphicsGL.model.scene.impl.ScenePackageImpl;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 * @generated
 */
public class MeshPackageImpl extends EPackageImpl implements MeshPackage {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass mesh3DEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass vertex3DEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass normal3DEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass face3DEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass material3DEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass materialGroup3DEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>,
	 * registered with {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method {@link #init init()},
	 * which also performs initialization of the package, or returns the registered package, if one
	 * already exists. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.belronia.tooling.graphicsGL.model.mesh.MeshPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private MeshPackageImpl() {
		super(eNS_URI, MeshFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon
	 * which it depends.
	 * 
	 * <p>This method is used to initialize {@link MeshPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain
	 * the package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static MeshPackage init() {
		if (isInited) {
			return (MeshPackage) EPackage.Registry.INSTANCE.getEPackage(MeshPackage.eNS_URI);
		}

		// Obtain or create and register package
		MeshPackageImpl theMeshPackage = (MeshPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MeshPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new MeshPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		BelroniaToolingKernelPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		ToolingGraphics3DPackageImpl theToolingGraphics3DPackage = (ToolingGraphics3DPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ToolingGraphics3DPackage.eNS_URI) instanceof ToolingGraphics3DPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(ToolingGraphics3DPackage.eNS_URI) : ToolingGraphics3DPackage.eINSTANCE);
		GraphPackageImpl theGraphPackage = (GraphPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(GraphPackage.eNS_URI) instanceof GraphPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GraphPackage.eNS_URI) : GraphPackage.eINSTANCE);
		ScenePackageImpl theScenePackage = (ScenePackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ScenePackage.eNS_URI) instanceof ScenePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(ScenePackage.eNS_URI) : ScenePackage.eINSTANCE);

		// Create package meta-data objects
		theMeshPackage.createPackageContents();
		theToolingGraphics3DPackage.createPackageContents();
		theGraphPackage.createPackageContents();
		theScenePackage.createPackageContents();

		// Initialize created meta-data
		theMeshPackage.initializePackageContents();
		theToolingGraphics3DPackage.initializePackageContents();
		theGraphPackage.initializePackageContents();
		theScenePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMeshPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(MeshPackage.eNS_URI, theMeshPackage);
		return theMeshPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getMesh3D() {
		return mesh3DEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getMesh3D_MaterialGroups() {
		return (EReference) mesh3DEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getVertex3D() {
		return vertex3DEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getNormal3D() {
		return normal3DEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getFace3D() {
		return face3DEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getFace3D_Vertices() {
		return (EReference) face3DEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getFace3D_Normals() {
		return (EReference) face3DEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getMaterial3D() {
		return material3DEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getMaterial3D_SpecularCoeff() {
		return (EAttribute) material3DEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getMaterialGroup3D() {
		return materialGroup3DEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getMaterialGroup3D_Faces() {
		return (EReference) materialGroup3DEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getMaterialGroup3D_Material() {
		return (EReference) materialGroup3DEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getMaterialGroup3D_SmoothShading() {
		return (EAttribute) materialGroup3DEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MeshFactory getMeshFactory() {
		return (MeshFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any
	 * invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		mesh3DEClass = createEClass(MESH3_D);
		createEReference(mesh3DEClass, MESH3_D__MATERIAL_GROUPS);

		vertex3DEClass = createEClass(VERTEX3_D);

		normal3DEClass = createEClass(NORMAL3_D);

		face3DEClass = createEClass(FACE3_D);
		createEReference(face3DEClass, FACE3_D__VERTICES);
		createEReference(face3DEClass, FACE3_D__NORMALS);

		material3DEClass = createEClass(MATERIAL3_D);
		createEAttribute(material3DEClass, MATERIAL3_D__SPECULAR_COEFF);

		materialGroup3DEClass = createEClass(MATERIAL_GROUP3_D);
		createEReference(materialGroup3DEClass, MATERIAL_GROUP3_D__FACES);
		createEReference(materialGroup3DEClass, MATERIAL_GROUP3_D__MATERIAL);
		createEAttribute(materialGroup3DEClass, MATERIAL_GROUP3_D__SMOOTH_SHADING);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no
	 * affect on any invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ToolingGraphics3DPackage theToolingGraphics3DPackage = (ToolingGraphics3DPackage) EPackage.Registry.INSTANCE
				.getEPackage(ToolingGraphics3DPackage.eNS_URI);

		// Add supertypes to classes
		vertex3DEClass.getESuperTypes().add(theToolingGraphics3DPackage.getVector3D());
		normal3DEClass.getESuperTypes().add(theToolingGraphics3DPackage.getVector3D());
		material3DEClass.getESuperTypes().add(theToolingGraphics3DPackage.getLightSystemEntity3DBase());

		// Initialize classes, features, and operations; add parameters
		initEClass(mesh3DEClass, Mesh3D.class, "Mesh3D", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMesh3D_MaterialGroups(), this.getMaterialGroup3D(), null, "materialGroups", null, 0, -1, Mesh3D.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(vertex3DEClass, Vertex3D.class, "Vertex3D", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(normal3DEClass, Normal3D.class, "Normal3D", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(face3DEClass, Face3D.class, "Face3D", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFace3D_Vertices(), this.getVertex3D(), null, "vertices", null, 0, -1, Face3D.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFace3D_Normals(), this.getNormal3D(), null, "normals", null, 0, -1, Face3D.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(material3DEClass, Material3D.class, "Material3D", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMaterial3D_SpecularCoeff(), ecorePackage.getEFloat(), "specularCoeff", null, 0, 1, Material3D.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(materialGroup3DEClass, MaterialGroup3D.class, "MaterialGroup3D", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMaterialGroup3D_Faces(), this.getFace3D(), null, "faces", null, 0, -1, MaterialGroup3D.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaterialGroup3D_Material(), this.getMaterial3D(), null, "material", null, 0, 1, MaterialGroup3D.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMaterialGroup3D_SmoothShading(), ecorePackage.getEBoolean(), "smoothShading", null, 0, 1, MaterialGroup3D.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} // MeshPackageImpl
