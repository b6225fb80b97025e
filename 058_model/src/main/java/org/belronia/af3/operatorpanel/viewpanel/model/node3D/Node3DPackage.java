package org.belronia.af3.operatorpanel.viewpanel.model.node3D;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.Node3DPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.Node3DFactory
 * @model kind="package"
 * @generated
 */
public interface Node3DPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "node3D";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/operatorpanel/viewpanel/node3D";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-operatorpanel-viewpanel-node3D";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	Node3DPackage eINSTANCE = Node3DPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.DisplayNodeBaseImpl <em>Display Node Base</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.DisplayNodeBaseImpl
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.Node3DPackageImpl#getDisplayNodeBase()
	 * @generated
	 */
	int DISPLAY_NODE_BASE = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISPLAY_NODE_BASE__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISPLAY_NODE_BASE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISPLAY_NODE_BASE__COMMENT = 2;

	/**
	 * The number of structural features of the '<em>Display Node Base</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISPLAY_NODE_BASE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.CompositeDisplayNodeImpl <em>Composite Display Node</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.CompositeDisplayNodeImpl
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.Node3DPackageImpl#getCompositeDisplayNode()
	 * @generated
	 */
	int COMPOSITE_DISPLAY_NODE = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_DISPLAY_NODE__ID = DISPLAY_NODE_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_DISPLAY_NODE__NAME = DISPLAY_NODE_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_DISPLAY_NODE__COMMENT = DISPLAY_NODE_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Sub Nodes</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_DISPLAY_NODE__SUB_NODES = DISPLAY_NODE_BASE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Composite Display Node</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_DISPLAY_NODE_FEATURE_COUNT = DISPLAY_NODE_BASE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.ObjectDisplayNodeImpl <em>Object Display Node</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.ObjectDisplayNodeImpl
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.Node3DPackageImpl#getObjectDisplayNode()
	 * @generated
	 */
	int OBJECT_DISPLAY_NODE = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBJECT_DISPLAY_NODE__ID = DISPLAY_NODE_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBJECT_DISPLAY_NODE__NAME = DISPLAY_NODE_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBJECT_DISPLAY_NODE__COMMENT = DISPLAY_NODE_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Model</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBJECT_DISPLAY_NODE__MODEL = DISPLAY_NODE_BASE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Object Display Node</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBJECT_DISPLAY_NODE_FEATURE_COUNT = DISPLAY_NODE_BASE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.CameraDisplayNodeImpl <em>Camera Display Node</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.CameraDisplayNodeImpl
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.Node3DPackageImpl#getCameraDisplayNode()
	 * @generated
	 */
	int CAMERA_DISPLAY_NODE = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DISPLAY_NODE__ID = DISPLAY_NODE_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DISPLAY_NODE__NAME = DISPLAY_NODE_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DISPLAY_NODE__COMMENT = DISPLAY_NODE_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Camera</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DISPLAY_NODE__CAMERA = DISPLAY_NODE_BASE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Camera Display Node</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CAMERA_DISPLAY_NODE_FEATURE_COUNT = DISPLAY_NODE_BASE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.LightDisplayNodeImpl <em>Light Display Node</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.LightDisplayNodeImpl
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.Node3DPackageImpl#getLightDisplayNode()
	 * @generated
	 */
	int LIGHT_DISPLAY_NODE = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIGHT_DISPLAY_NODE__ID = DISPLAY_NODE_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIGHT_DISPLAY_NODE__NAME = DISPLAY_NODE_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIGHT_DISPLAY_NODE__COMMENT = DISPLAY_NODE_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Light</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIGHT_DISPLAY_NODE__LIGHT = DISPLAY_NODE_BASE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Light Display Node</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIGHT_DISPLAY_NODE_FEATURE_COUNT = DISPLAY_NODE_BASE_FEATURE_COUNT + 1;


	/**
	 * The meta object id for the '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.TransformDisplayNodeBaseImpl <em>Transform Display Node Base</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.TransformDisplayNodeBaseImpl
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.Node3DPackageImpl#getTransformDisplayNodeBase()
	 * @generated
	 */
	int TRANSFORM_DISPLAY_NODE_BASE = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSFORM_DISPLAY_NODE_BASE__ID = COMPOSITE_DISPLAY_NODE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSFORM_DISPLAY_NODE_BASE__NAME = COMPOSITE_DISPLAY_NODE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSFORM_DISPLAY_NODE_BASE__COMMENT = COMPOSITE_DISPLAY_NODE__COMMENT;

	/**
	 * The feature id for the '<em><b>Sub Nodes</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSFORM_DISPLAY_NODE_BASE__SUB_NODES = COMPOSITE_DISPLAY_NODE__SUB_NODES;

	/**
	 * The feature id for the '<em><b>X</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSFORM_DISPLAY_NODE_BASE__X = COMPOSITE_DISPLAY_NODE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Y</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSFORM_DISPLAY_NODE_BASE__Y = COMPOSITE_DISPLAY_NODE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Z</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSFORM_DISPLAY_NODE_BASE__Z = COMPOSITE_DISPLAY_NODE_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Transform Display Node Base</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSFORM_DISPLAY_NODE_BASE_FEATURE_COUNT = COMPOSITE_DISPLAY_NODE_FEATURE_COUNT + 3;


	/**
	 * The meta object id for the '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.RotationDisplayNodeImpl <em>Rotation Display Node</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.RotationDisplayNodeImpl
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.Node3DPackageImpl#getRotationDisplayNode()
	 * @generated
	 */
	int ROTATION_DISPLAY_NODE = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROTATION_DISPLAY_NODE__ID = TRANSFORM_DISPLAY_NODE_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROTATION_DISPLAY_NODE__NAME = TRANSFORM_DISPLAY_NODE_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROTATION_DISPLAY_NODE__COMMENT = TRANSFORM_DISPLAY_NODE_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Sub Nodes</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROTATION_DISPLAY_NODE__SUB_NODES = TRANSFORM_DISPLAY_NODE_BASE__SUB_NODES;

	/**
	 * The feature id for the '<em><b>X</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROTATION_DISPLAY_NODE__X = TRANSFORM_DISPLAY_NODE_BASE__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROTATION_DISPLAY_NODE__Y = TRANSFORM_DISPLAY_NODE_BASE__Y;

	/**
	 * The feature id for the '<em><b>Z</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROTATION_DISPLAY_NODE__Z = TRANSFORM_DISPLAY_NODE_BASE__Z;

	/**
	 * The feature id for the '<em><b>Angle</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROTATION_DISPLAY_NODE__ANGLE = TRANSFORM_DISPLAY_NODE_BASE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Rotation Display Node</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROTATION_DISPLAY_NODE_FEATURE_COUNT = TRANSFORM_DISPLAY_NODE_BASE_FEATURE_COUNT + 1;


	/**
	 * The meta object id for the '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.TranslationDisplayNodeImpl <em>Translation Display Node</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.TranslationDisplayNodeImpl
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.Node3DPackageImpl#getTranslationDisplayNode()
	 * @generated
	 */
	int TRANSLATION_DISPLAY_NODE = 7;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSLATION_DISPLAY_NODE__ID = TRANSFORM_DISPLAY_NODE_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSLATION_DISPLAY_NODE__NAME = TRANSFORM_DISPLAY_NODE_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSLATION_DISPLAY_NODE__COMMENT = TRANSFORM_DISPLAY_NODE_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Sub Nodes</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSLATION_DISPLAY_NODE__SUB_NODES = TRANSFORM_DISPLAY_NODE_BASE__SUB_NODES;

	/**
	 * The feature id for the '<em><b>X</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSLATION_DISPLAY_NODE__X = TRANSFORM_DISPLAY_NODE_BASE__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSLATION_DISPLAY_NODE__Y = TRANSFORM_DISPLAY_NODE_BASE__Y;

	/**
	 * The feature id for the '<em><b>Z</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSLATION_DISPLAY_NODE__Z = TRANSFORM_DISPLAY_NODE_BASE__Z;

	/**
	 * The number of structural features of the '<em>Translation Display Node</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSLATION_DISPLAY_NODE_FEATURE_COUNT = TRANSFORM_DISPLAY_NODE_BASE_FEATURE_COUNT + 0;


	/**
	 * The meta object id for the '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.ScalingDisplayNodeImpl <em>Scaling Display Node</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.ScalingDisplayNodeImpl
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.Node3DPackageImpl#getScalingDisplayNode()
	 * @generated
	 */
	int SCALING_DISPLAY_NODE = 8;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCALING_DISPLAY_NODE__ID = TRANSFORM_DISPLAY_NODE_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCALING_DISPLAY_NODE__NAME = TRANSFORM_DISPLAY_NODE_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCALING_DISPLAY_NODE__COMMENT = TRANSFORM_DISPLAY_NODE_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Sub Nodes</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCALING_DISPLAY_NODE__SUB_NODES = TRANSFORM_DISPLAY_NODE_BASE__SUB_NODES;

	/**
	 * The feature id for the '<em><b>X</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCALING_DISPLAY_NODE__X = TRANSFORM_DISPLAY_NODE_BASE__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCALING_DISPLAY_NODE__Y = TRANSFORM_DISPLAY_NODE_BASE__Y;

	/**
	 * The feature id for the '<em><b>Z</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCALING_DISPLAY_NODE__Z = TRANSFORM_DISPLAY_NODE_BASE__Z;

	/**
	 * The number of structural features of the '<em>Scaling Display Node</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCALING_DISPLAY_NODE_FEATURE_COUNT = TRANSFORM_DISPLAY_NODE_BASE_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.DisplayNodeBase <em>Display Node Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Display Node Base</em>'.
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.DisplayNodeBase
	 * @generated
	 */
	EClass getDisplayNodeBase();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.CompositeDisplayNode <em>Composite Display Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Composite Display Node</em>'.
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.CompositeDisplayNode
	 * @generated
	 */
	EClass getCompositeDisplayNode();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.CompositeDisplayNode#getSubNodes <em>Sub Nodes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Sub Nodes</em>'.
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.CompositeDisplayNode#getSubNodes()
	 * @see #getCompositeDisplayNode()
	 * @generated
	 */
	EReference getCompositeDisplayNode_SubNodes();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.ObjectDisplayNode <em>Object Display Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Object Display Node</em>'.
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.ObjectDisplayNode
	 * @generated
	 */
	EClass getObjectDisplayNode();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.ObjectDisplayNode#getModel <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Model</em>'.
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.ObjectDisplayNode#getModel()
	 * @see #getObjectDisplayNode()
	 * @generated
	 */
	EAttribute getObjectDisplayNode_Model();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.CameraDisplayNode <em>Camera Display Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Camera Display Node</em>'.
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.CameraDisplayNode
	 * @generated
	 */
	EClass getCameraDisplayNode();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.CameraDisplayNode#getCamera <em>Camera</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Camera</em>'.
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.CameraDisplayNode#getCamera()
	 * @see #getCameraDisplayNode()
	 * @generated
	 */
	EReference getCameraDisplayNode_Camera();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.LightDisplayNode <em>Light Display Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Light Display Node</em>'.
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.LightDisplayNode
	 * @generated
	 */
	EClass getLightDisplayNode();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.LightDisplayNode#getLight <em>Light</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Light</em>'.
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.LightDisplayNode#getLight()
	 * @see #getLightDisplayNode()
	 * @generated
	 */
	EReference getLightDisplayNode_Light();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.TransformDisplayNodeBase <em>Transform Display Node Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Transform Display Node Base</em>'.
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.TransformDisplayNodeBase
	 * @generated
	 */
	EClass getTransformDisplayNodeBase();


	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.TransformDisplayNodeBase#getX <em>X</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>X</em>'.
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.TransformDisplayNodeBase#getX()
	 * @see #getTransformDisplayNodeBase()
	 * @generated
	 */
	EReference getTransformDisplayNodeBase_X();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.TransformDisplayNodeBase#getY <em>Y</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Y</em>'.
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.TransformDisplayNodeBase#getY()
	 * @see #getTransformDisplayNodeBase()
	 * @generated
	 */
	EReference getTransformDisplayNodeBase_Y();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.TransformDisplayNodeBase#getZ <em>Z</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Z</em>'.
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.TransformDisplayNodeBase#getZ()
	 * @see #getTransformDisplayNodeBase()
	 * @generated
	 */
	EReference getTransformDisplayNodeBase_Z();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.RotationDisplayNode <em>Rotation Display Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rotation Display Node</em>'.
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.RotationDisplayNode
	 * @generated
	 */
	EClass getRotationDisplayNode();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.RotationDisplayNode#getAngle <em>Angle</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Angle</em>'.
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.RotationDisplayNode#getAngle()
	 * @see #getRotationDisplayNode()
	 * @generated
	 */
	EReference getRotationDisplayNode_Angle();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.TranslationDisplayNode <em>Translation Display Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Translation Display Node</em>'.
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.TranslationDisplayNode
	 * @generated
	 */
	EClass getTranslationDisplayNode();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.ScalingDisplayNode <em>Scaling Display Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Scaling Display Node</em>'.
	 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.ScalingDisplayNode
	 * @generated
	 */
	EClass getScalingDisplayNode();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	Node3DFactory getNode3DFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.DisplayNodeBaseImpl <em>Display Node Base</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.DisplayNodeBaseImpl
		 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.Node3DPackageImpl#getDisplayNodeBase()
		 * @generated
		 */
		EClass DISPLAY_NODE_BASE = eINSTANCE.getDisplayNodeBase();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.CompositeDisplayNodeImpl <em>Composite Display Node</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.CompositeDisplayNodeImpl
		 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.Node3DPackageImpl#getCompositeDisplayNode()
		 * @generated
		 */
		EClass COMPOSITE_DISPLAY_NODE = eINSTANCE.getCompositeDisplayNode();

		/**
		 * The meta object literal for the '<em><b>Sub Nodes</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPOSITE_DISPLAY_NODE__SUB_NODES = eINSTANCE.getCompositeDisplayNode_SubNodes();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.ObjectDisplayNodeImpl <em>Object Display Node</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.ObjectDisplayNodeImpl
		 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.Node3DPackageImpl#getObjectDisplayNode()
		 * @generated
		 */
		EClass OBJECT_DISPLAY_NODE = eINSTANCE.getObjectDisplayNode();

		/**
		 * The meta object literal for the '<em><b>Model</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OBJECT_DISPLAY_NODE__MODEL = eINSTANCE.getObjectDisplayNode_Model();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.CameraDisplayNodeImpl <em>Camera Display Node</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.CameraDisplayNodeImpl
		 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.Node3DPackageImpl#getCameraDisplayNode()
		 * @generated
		 */
		EClass CAMERA_DISPLAY_NODE = eINSTANCE.getCameraDisplayNode();

		/**
		 * The meta object literal for the '<em><b>Camera</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CAMERA_DISPLAY_NODE__CAMERA = eINSTANCE.getCameraDisplayNode_Camera();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.LightDisplayNodeImpl <em>Light Display Node</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.LightDisplayNodeImpl
		 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.Node3DPackageImpl#getLightDisplayNode()
		 * @generated
		 */
		EClass LIGHT_DISPLAY_NODE = eINSTANCE.getLightDisplayNode();

		/**
		 * The meta object literal for the '<em><b>Light</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LIGHT_DISPLAY_NODE__LIGHT = eINSTANCE.getLightDisplayNode_Light();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.TransformDisplayNodeBaseImpl <em>Transform Display Node Base</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.TransformDisplayNodeBaseImpl
		 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.Node3DPackageImpl#getTransformDisplayNodeBase()
		 * @generated
		 */
		EClass TRANSFORM_DISPLAY_NODE_BASE = eINSTANCE.getTransformDisplayNodeBase();

		/**
		 * The meta object literal for the '<em><b>X</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSFORM_DISPLAY_NODE_BASE__X = eINSTANCE.getTransformDisplayNodeBase_X();

		/**
		 * The meta object literal for the '<em><b>Y</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSFORM_DISPLAY_NODE_BASE__Y = eINSTANCE.getTransformDisplayNodeBase_Y();

		/**
		 * The meta object literal for the '<em><b>Z</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSFORM_DISPLAY_NODE_BASE__Z = eINSTANCE.getTransformDisplayNodeBase_Z();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.RotationDisplayNodeImpl <em>Rotation Display Node</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.RotationDisplayNodeImpl
		 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.Node3DPackageImpl#getRotationDisplayNode()
		 * @generated
		 */
		EClass ROTATION_DISPLAY_NODE = eINSTANCE.getRotationDisplayNode();

		/**
		 * The meta object literal for the '<em><b>Angle</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ROTATION_DISPLAY_NODE__ANGLE = eINSTANCE.getRotationDisplayNode_Angle();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.TranslationDisplayNodeImpl <em>Translation Display Node</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.TranslationDisplayNodeImpl
		 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.Node3DPackageImpl#getTranslationDisplayNode()
		 * @generated
		 */
		EClass TRANSLATION_DISPLAY_NODE = eINSTANCE.getTranslationDisplayNode();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.ScalingDisplayNodeImpl <em>Scaling Display Node</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.ScalingDisplayNodeImpl
		 * @see org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.Node3DPackageImpl#getScalingDisplayNode()
		 * @generated
		 */
		EClass SCALING_DISPLAY_NODE = eINSTANCE.getScalingDisplayNode();

	}

} //Node3DPackage
