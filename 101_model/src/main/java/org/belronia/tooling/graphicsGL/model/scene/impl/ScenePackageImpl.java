package org.belronia.tooling.graphicsGL.model.scene.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.tooling.graphicsGL.model.ToolingGraphics3DPackage;
import org.belronia.tooling.graphicsGL.model.graph.GraphPackage;
import org.belronia.tooling.graphicsGL.model.graph.impl.GraphPackageImpl;
import org.belronia.tooling.graphicsGL.model.impl.ToolingGraphics3DPackageImpl;
import org.belronia.tooling.graphicsGL.model.mesh.MeshPackage;
import org.belronia.tooling.graphicsGL.model.mesh.impl.MeshPackageImpl;
import org.belronia.tooling.graphicsGL.model.scene.Camera3D;
import org.belronia.tooling.graphicsGL.model.scene.Light3D;
import org.belronia.tooling.graphicsGL.model.scene.Object3D;
import org.belronia.tooling.graphicsGL.model.scene.Scene3D;
import org.belronia.tooling.graphicsGL.model.scene.SceneFactory;
import org.belronia.tooling.graphicsGL.model.scene.ScenePackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

@SuppressWarnings("all")
public class ScenePackageImpl extends EPackageImpl implements ScenePackage {
  private EClass object3DEClass = null;
  
  private EClass camera3DEClass = null;
  
  private EClass light3DEClass = null;
  
  private EClass scene3DEClass = null;
  
  /**
   * Creates the package for the scene namespace URI, using the scene factory.
   * Clients should not invoke it directly; use {@link #init()} instead.
   * @see #init()
   * @generated
   */
  private ScenePackageImpl() {
    super("http://www.belronia.org/tooling/graphics3D/scene", SceneFactory.eINSTANCE);
  }
  
  private static boolean isInited = false;
  
  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
   * The packages are initialized in two steps: meta-model objects for all of the packages are created before any
   * are initialized, since one package's meta-model objects may refer to those of another.
   * <p>Once initialized, further invocations return the registered package.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
  public static ScenePackage init() {
    if (isInited) {
      return (ScenePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/graphics3D/scene");
    }
    // Obtain or create and register package
    Object registeredScenePackage = EPackage.Registry.INSTANCE.get("http://www.belronia.org/tooling/graphics3D/scene");
    ScenePackageImpl theScenePackage = (registeredScenePackage instanceof ScenePackageImpl ? (ScenePackageImpl)registeredScenePackage : new ScenePackageImpl());
    isInited = true;
    // Initialize simple dependencies
    BelroniaToolingKernelPackage.eINSTANCE.eClass();
    // Obtain or create and register interdependencies
    Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/graphics3D");
    ToolingGraphics3DPackageImpl theToolingGraphics3DPackage = (ToolingGraphics3DPackageImpl)(registeredPackage instanceof ToolingGraphics3DPackageImpl ? registeredPackage : ToolingGraphics3DPackage.eINSTANCE);
    registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/graphics3D/graph");
    GraphPackageImpl theGraphPackage = (GraphPackageImpl)(registeredPackage instanceof GraphPackageImpl ? registeredPackage : GraphPackage.eINSTANCE);
    registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/graphics3D/mesh");
    MeshPackageImpl theMeshPackage = (MeshPackageImpl)(registeredPackage instanceof MeshPackageImpl ? registeredPackage : MeshPackage.eINSTANCE);
    // Create package meta-data objects
    theScenePackage.createPackageContents();
    theToolingGraphics3DPackage.createPackageContents();
    theGraphPackage.createPackageContents();
    theMeshPackage.createPackageContents();
    // Initialize created meta-data
    theScenePackage.initializePackageContents();
    theToolingGraphics3DPackage.initializePackageContents();
    theGraphPackage.initializePackageContents();
    theMeshPackage.initializePackageContents();
    // Mark meta-data to indicate it can't be changed
    theScenePackage.freeze();
    
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.belronia.org/tooling/graphics3D/scene", theScenePackage);
    return theScenePackage;
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see ScenePackage#getObject3D()
   * @generated
   */
  @Override
  public EClass getObject3D() {
    return object3DEClass;
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see ScenePackage#getObject3D_Mesh()
   * @generated
   */
  @Override
  public EReference getObject3D_Mesh() {
    return (EReference)object3DEClass.getEStructuralFeatures().get(0);
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see ScenePackage#getCamera3D()
   * @generated
   */
  @Override
  public EClass getCamera3D() {
    return camera3DEClass;
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see ScenePackage#getCamera3D_LookAtLocation()
   * @generated
   */
  @Override
  public EReference getCamera3D_LookAtLocation() {
    return (EReference)camera3DEClass.getEStructuralFeatures().get(0);
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see ScenePackage#getLight3D()
   * @generated
   */
  @Override
  public EClass getLight3D() {
    return light3DEClass;
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see ScenePackage#getLight3D_Attenuation()
   * @generated
   */
  @Override
  public EReference getLight3D_Attenuation() {
    return (EReference)light3DEClass.getEStructuralFeatures().get(0);
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see ScenePackage#getLight3D_Directional()
   * @generated
   */
  @Override
  public EAttribute getLight3D_Directional() {
    return (EAttribute)light3DEClass.getEStructuralFeatures().get(1);
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see ScenePackage#getScene3D()
   * @generated
   */
  @Override
  public EClass getScene3D() {
    return scene3DEClass;
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see ScenePackage#getScene3D_Cameras()
   * @generated
   */
  @Override
  public EReference getScene3D_Cameras() {
    return (EReference)scene3DEClass.getEStructuralFeatures().get(0);
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see ScenePackage#getScene3D_Lights()
   * @generated
   */
  @Override
  public EReference getScene3D_Lights() {
    return (EReference)scene3DEClass.getEStructuralFeatures().get(1);
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see ScenePackage#getScene3D_Objects()
   * @generated
   */
  @Override
  public EReference getScene3D_Objects() {
    return (EReference)scene3DEClass.getEStructuralFeatures().get(2);
  }
  
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see ScenePackage#getSceneFactory()
   * @generated
   */
  @Override
  public SceneFactory getSceneFactory() {
    return (SceneFactory)getEFactoryInstance();
  }
  
  /**
   * <!-- begin-user-doc -->
   * A record of the package contents, which is used to ensure that the contents are only created once. 
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isCreated = false;
  
  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no effect on any invocation but its first.  Before
   * you can access the package's classifiers, features, etc. through the
   * API, you must call {@link #init() init} or
   * {@link #createPackageContents() createPackageContents} if
   * the package is created programatically and not deserialized from
   * an Ecore file.
   * @generated
   */
  public void createPackageContents() {
    if (isCreated) {
      return;
    }
    isCreated = true;
    
    // Create classes and their features
    object3DEClass = createEClass(0);
    createEReference(object3DEClass, 4);
    
    camera3DEClass = createEClass(1);
    createEReference(camera3DEClass, 4);
    
    light3DEClass = createEClass(2);
    createEReference(light3DEClass, 7);
    createEAttribute(light3DEClass, 8);
    
    scene3DEClass = createEClass(3);
    createEReference(scene3DEClass, 1);
    createEReference(scene3DEClass, 2);
    createEReference(scene3DEClass, 3);
  }
  
  /**
   * <!-- begin-user-doc -->
   * A record of the package content initialisation, which is used to ensure that the contents are only initialized once. 
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isInitialized = false;
  
  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no effect on any invocation but its first.
   * 
   * Also it defines the EOperations from this Ecore model.
   * @generated
   */
  public void initializePackageContents() {
    if (isInitialized) {
      return;
    }
    isInitialized = true;
    
    // Initialise package
    setName("scene");
    setNsPrefix("org-belronia-tooling-graphics3D-scene");
    setNsURI("http://www.belronia.org/tooling/graphics3D/scene");
    
    // Obtain other dependent packages
    ToolingGraphics3DPackage theToolingGraphics3DPackage = (ToolingGraphics3DPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/graphics3D");
    BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/kernel");
    MeshPackage theMeshPackage = (MeshPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/graphics3D/mesh");
    
    // Add supertypes to classes
    object3DEClass.getESuperTypes().add(theToolingGraphics3DPackage.getPositioned3DBase());
    object3DEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
    camera3DEClass.getESuperTypes().add(theToolingGraphics3DPackage.getPositioned3DBase());
    camera3DEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
    light3DEClass.getESuperTypes().add(theToolingGraphics3DPackage.getLightSystemEntity3DBase());
    light3DEClass.getESuperTypes().add(theToolingGraphics3DPackage.getPositioned3DBase());
    light3DEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
    scene3DEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIIdLabeled());
    
    // Initialize classes and features; add operations and parameters
    initEClass(object3DEClass, Object3D.class, "Object3D", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getObject3D_Mesh(), theMeshPackage.getMesh3D(), null, "mesh", null, 0, 1, Object3D.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEClass(camera3DEClass, Camera3D.class, "Camera3D", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCamera3D_LookAtLocation(), theToolingGraphics3DPackage.getVector3D(), null, "lookAtLocation", null, 0, 1, Camera3D.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEClass(light3DEClass, Light3D.class, "Light3D", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getLight3D_Attenuation(), theToolingGraphics3DPackage.getVector3D(), null, "attenuation", null, 0, 1, Light3D.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getLight3D_Directional(), ecorePackage.getEBoolean(), "directional", null, 0, 1, Light3D.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    addEOperation(light3DEClass, ecorePackage.getEFloat(), "getConstantAttenuation", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEOperation(light3DEClass, ecorePackage.getEFloat(), "getLinearAttenuation", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEOperation(light3DEClass, ecorePackage.getEFloat(), "getQuadraticAttenuation", 0, 1, IS_UNIQUE, IS_ORDERED);
    
    initEClass(scene3DEClass, Scene3D.class, "Scene3D", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getScene3D_Cameras(), this.getCamera3D(), null, "cameras", null, 0, -1, Scene3D.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getScene3D_Lights(), this.getLight3D(), null, "lights", null, 0, -1, Scene3D.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getScene3D_Objects(), this.getObject3D(), null, "objects", null, 0, -1, Scene3D.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  }
}
