package org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.belronia.af3.operatorpanel.model.AF3OperatorPanelPackage;
import org.belronia.af3.operatorpanel.viewpanel.model.AF3ViewPanelPackage;
import org.belronia.af3.operatorpanel.viewpanel.model.impl.AF3ViewPanelPackageImpl;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.CameraDisplayNode;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.CompositeDisplayNode;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.DisplayNodeBase;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.LightDisplayNode;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.Node3DFactory;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.Node3DPackage;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.ObjectDisplayNode;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.RotationDisplayNode;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.ScalingDisplayNode;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.TransformDisplayNodeBase;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.TranslationDisplayNode;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;
import org.belronia.tooling.graphicsGL.model.ToolingGraphics3DPackage;
import org.belronia.tooling.graphicsGL.model.scene.ScenePackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class Node3DPackageImpl extends EPackageImpl implements Node3DPackage
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass displayNodeBaseEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass compositeDisplayNodeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass objectDisplayNodeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass cameraDisplayNodeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass lightDisplayNodeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass transformDisplayNodeBaseEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass rotationDisplayNodeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass translationDisplayNodeEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass scalingDisplayNodeEClass = null;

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
   * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.Node3DPackage#eNS_URI
   * @see #init()
   * @generated
   */
  private Node3DPackageImpl()
  {
    super(eNS_URI, Node3DFactory.eINSTANCE);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
   * 
   * <p>This method is used to initialize {@link Node3DPackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
  public static Node3DPackage init()
  {
    if (isInited) return (Node3DPackage)EPackage.Registry.INSTANCE.getEPackage(Node3DPackage.eNS_URI);

    // Obtain or create and register package
    Object registeredNode3DPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
    Node3DPackageImpl theNode3DPackage = registeredNode3DPackage instanceof Node3DPackageImpl ? (Node3DPackageImpl)registeredNode3DPackage : new Node3DPackageImpl();

    isInited = true;

    // Initialize simple dependencies
    ElementPackage.eINSTANCE.eClass();
    LayoutPackage.eINSTANCE.eClass();
    BasePackage.eINSTANCE.eClass();
    VisualizationPackage.eINSTANCE.eClass();
    ToolingGraphics3DPackage.eINSTANCE.eClass();
    AF3ComponentPackage.eINSTANCE.eClass();
    AF3ExpressionPackage.eINSTANCE.eClass();
    AF3OperatorPanelPackage.eINSTANCE.eClass();
    AF3ProjectPackage.eINSTANCE.eClass();
    BelroniaToolingKernelPackage.eINSTANCE.eClass();

    // Obtain or create and register interdependencies
    Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AF3ViewPanelPackage.eNS_URI);
    AF3ViewPanelPackageImpl theAF3ViewPanelPackage = (AF3ViewPanelPackageImpl)(registeredPackage instanceof AF3ViewPanelPackageImpl ? registeredPackage : AF3ViewPanelPackage.eINSTANCE);

    // Create package meta-data objects
    theNode3DPackage.createPackageContents();
    theAF3ViewPanelPackage.createPackageContents();

    // Initialize created meta-data
    theNode3DPackage.initializePackageContents();
    theAF3ViewPanelPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theNode3DPackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(Node3DPackage.eNS_URI, theNode3DPackage);
    return theNode3DPackage;
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getDisplayNodeBase()
  {
    return displayNodeBaseEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getCompositeDisplayNode()
  {
    return compositeDisplayNodeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getCompositeDisplayNode_SubNodes()
  {
    return (EReference)compositeDisplayNodeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getObjectDisplayNode()
  {
    return objectDisplayNodeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getObjectDisplayNode_Model()
  {
    return (EAttribute)objectDisplayNodeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getCameraDisplayNode()
  {
    return cameraDisplayNodeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getCameraDisplayNode_Camera()
  {
    return (EReference)cameraDisplayNodeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getLightDisplayNode()
  {
    return lightDisplayNodeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getLightDisplayNode_Light()
  {
    return (EReference)lightDisplayNodeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getTransformDisplayNodeBase()
  {
    return transformDisplayNodeBaseEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getTransformDisplayNodeBase_X()
  {
    return (EReference)transformDisplayNodeBaseEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getTransformDisplayNodeBase_Y()
  {
    return (EReference)transformDisplayNodeBaseEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getTransformDisplayNodeBase_Z()
  {
    return (EReference)transformDisplayNodeBaseEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getRotationDisplayNode()
  {
    return rotationDisplayNodeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getRotationDisplayNode_Angle()
  {
    return (EReference)rotationDisplayNodeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getTranslationDisplayNode()
  {
    return translationDisplayNodeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getScalingDisplayNode()
  {
    return scalingDisplayNodeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Node3DFactory getNode3DFactory()
  {
    return (Node3DFactory)getEFactoryInstance();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    displayNodeBaseEClass = createEClass(DISPLAY_NODE_BASE);

    compositeDisplayNodeEClass = createEClass(COMPOSITE_DISPLAY_NODE);
    createEReference(compositeDisplayNodeEClass, COMPOSITE_DISPLAY_NODE__SUB_NODES);

    objectDisplayNodeEClass = createEClass(OBJECT_DISPLAY_NODE);
    createEAttribute(objectDisplayNodeEClass, OBJECT_DISPLAY_NODE__MODEL);

    cameraDisplayNodeEClass = createEClass(CAMERA_DISPLAY_NODE);
    createEReference(cameraDisplayNodeEClass, CAMERA_DISPLAY_NODE__CAMERA);

    lightDisplayNodeEClass = createEClass(LIGHT_DISPLAY_NODE);
    createEReference(lightDisplayNodeEClass, LIGHT_DISPLAY_NODE__LIGHT);

    transformDisplayNodeBaseEClass = createEClass(TRANSFORM_DISPLAY_NODE_BASE);
    createEReference(transformDisplayNodeBaseEClass, TRANSFORM_DISPLAY_NODE_BASE__X);
    createEReference(transformDisplayNodeBaseEClass, TRANSFORM_DISPLAY_NODE_BASE__Y);
    createEReference(transformDisplayNodeBaseEClass, TRANSFORM_DISPLAY_NODE_BASE__Z);

    rotationDisplayNodeEClass = createEClass(ROTATION_DISPLAY_NODE);
    createEReference(rotationDisplayNodeEClass, ROTATION_DISPLAY_NODE__ANGLE);

    translationDisplayNodeEClass = createEClass(TRANSLATION_DISPLAY_NODE);

    scalingDisplayNodeEClass = createEClass(SCALING_DISPLAY_NODE);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage(BelroniaToolingKernelPackage.eNS_URI);
    ScenePackage theScenePackage = (ScenePackage)EPackage.Registry.INSTANCE.getEPackage(ScenePackage.eNS_URI);
    TermsPackage theTermsPackage = (TermsPackage)EPackage.Registry.INSTANCE.getEPackage(TermsPackage.eNS_URI);

    // Add supertypes to classes
    displayNodeBaseEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
    compositeDisplayNodeEClass.getESuperTypes().add(this.getDisplayNodeBase());
    objectDisplayNodeEClass.getESuperTypes().add(this.getDisplayNodeBase());
    cameraDisplayNodeEClass.getESuperTypes().add(this.getDisplayNodeBase());
    lightDisplayNodeEClass.getESuperTypes().add(this.getDisplayNodeBase());
    transformDisplayNodeBaseEClass.getESuperTypes().add(this.getCompositeDisplayNode());
    rotationDisplayNodeEClass.getESuperTypes().add(this.getTransformDisplayNodeBase());
    translationDisplayNodeEClass.getESuperTypes().add(this.getTransformDisplayNodeBase());
    scalingDisplayNodeEClass.getESuperTypes().add(this.getTransformDisplayNodeBase());

    // Initialize classes and features; add operations and parameters
    initEClass(displayNodeBaseEClass, DisplayNodeBase.class, "DisplayNodeBase", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(compositeDisplayNodeEClass, CompositeDisplayNode.class, "CompositeDisplayNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCompositeDisplayNode_SubNodes(), this.getDisplayNodeBase(), null, "subNodes", null, 0, -1, CompositeDisplayNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(objectDisplayNodeEClass, ObjectDisplayNode.class, "ObjectDisplayNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getObjectDisplayNode_Model(), ecorePackage.getEString(), "model", null, 0, 1, ObjectDisplayNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(cameraDisplayNodeEClass, CameraDisplayNode.class, "CameraDisplayNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCameraDisplayNode_Camera(), theScenePackage.getCamera3D(), null, "camera", null, 0, 1, CameraDisplayNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(lightDisplayNodeEClass, LightDisplayNode.class, "LightDisplayNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getLightDisplayNode_Light(), theScenePackage.getLight3D(), null, "light", null, 0, 1, LightDisplayNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(transformDisplayNodeBaseEClass, TransformDisplayNodeBase.class, "TransformDisplayNodeBase", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getTransformDisplayNodeBase_X(), theTermsPackage.getIExpressionTerm(), null, "x", null, 0, 1, TransformDisplayNodeBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTransformDisplayNodeBase_Y(), theTermsPackage.getIExpressionTerm(), null, "y", null, 0, 1, TransformDisplayNodeBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTransformDisplayNodeBase_Z(), theTermsPackage.getIExpressionTerm(), null, "z", null, 0, 1, TransformDisplayNodeBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(rotationDisplayNodeEClass, RotationDisplayNode.class, "RotationDisplayNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getRotationDisplayNode_Angle(), theTermsPackage.getIExpressionTerm(), null, "angle", null, 0, 1, RotationDisplayNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(translationDisplayNodeEClass, TranslationDisplayNode.class, "TranslationDisplayNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(scalingDisplayNodeEClass, ScalingDisplayNode.class, "ScalingDisplayNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  }

} //Node3DPackageImpl
