package org.belronia.tooling.graphicsGL.model.scene;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.tooling.graphicsGL.model.scene.impl.ScenePackageImpl;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see org.belronia.tooling.graphicsGL.model.scene.SceneFactory
 * @model kind="package"
 * 
 */
public interface ScenePackage extends EPackage
{
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "scene";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/tooling/graphics3D/scene";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-tooling-graphics3D-scene";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	ScenePackage eINSTANCE = ScenePackageImpl
			.init();

	/**
	 * The meta object id for the '{@link org.belronia.tooling.graphicsGL.model.scene.impl.Object3DImpl <em>Object3 D</em>}' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see org.belronia.tooling.graphicsGL.model.scene.impl.Object3DImpl
	 * @see org.belronia.tooling.graphicsGL.model.scene.impl.ScenePackageImpl#getObject3D()
	 * @generated
	 */
	int OBJECT3_D = 0;

	/**
	 * The feature id for the '<em><b>Position</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int OBJECT3_D__POSITION = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int OBJECT3_D__ID = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int OBJECT3_D__NAME = 2;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int OBJECT3_D__COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Mesh</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int OBJECT3_D__MESH = 4;

	/**
	 * The number of structural features of the '<em>Object3 D</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int OBJECT3_D_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link org.belronia.tooling.graphicsGL.model.scene.impl.Camera3DImpl <em>Camera3 D</em>}' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see org.belronia.tooling.graphicsGL.model.scene.impl.Camera3DImpl
	 * @see org.belronia.tooling.graphicsGL.model.scene.impl.ScenePackageImpl#getCamera3D()
	 * @generated
	 */
	int CAMERA3_D = 1;

	/**
	 * The feature id for the '<em><b>Position</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CAMERA3_D__POSITION = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CAMERA3_D__ID = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CAMERA3_D__NAME = 2;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CAMERA3_D__COMMENT = 3;

	/**
	 * The feature id for the '<em><b>Look At Location</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CAMERA3_D__LOOK_AT_LOCATION = 4;

	/**
	 * The number of structural features of the '<em>Camera3 D</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CAMERA3_D_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link org.belronia.tooling.graphicsGL.model.scene.impl.Light3DImpl <em>Light3 D</em>}' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see org.belronia.tooling.graphicsGL.model.scene.impl.Light3DImpl
	 * @see org.belronia.tooling.graphicsGL.model.scene.impl.ScenePackageImpl#getLight3D()
	 * @generated
	 */
	int LIGHT3_D = 2;

	/**
	 * The feature id for the '<em><b>Ambient</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LIGHT3_D__AMBIENT = 0;

	/**
	 * The feature id for the '<em><b>Diffuse</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LIGHT3_D__DIFFUSE = 1;

	/**
	 * The feature id for the '<em><b>Specular</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LIGHT3_D__SPECULAR = 2;

	/**
	 * The feature id for the '<em><b>Position</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LIGHT3_D__POSITION = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LIGHT3_D__ID = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LIGHT3_D__NAME = 5;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LIGHT3_D__COMMENT = 6;

	/**
	 * The feature id for the '<em><b>Attenuation</b></em>' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LIGHT3_D__ATTENUATION = 7;

	/**
	 * The feature id for the '<em><b>Directional</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LIGHT3_D__DIRECTIONAL = 8;

	/**
	 * The number of structural features of the '<em>Light3 D</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LIGHT3_D_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link org.belronia.tooling.graphicsGL.model.scene.impl.Scene3DImpl <em>Scene3 D</em>}' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see org.belronia.tooling.graphicsGL.model.scene.impl.Scene3DImpl
	 * @see org.belronia.tooling.graphicsGL.model.scene.impl.ScenePackageImpl#getScene3D()
	 * @generated
	 */
	int SCENE3_D = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SCENE3_D__ID = 0;

	/**
	 * The feature id for the '<em><b>Cameras</b></em>' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SCENE3_D__CAMERAS = 1;

	/**
	 * The feature id for the '<em><b>Lights</b></em>' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SCENE3_D__LIGHTS = 2;

	/**
	 * The feature id for the '<em><b>Objects</b></em>' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SCENE3_D__OBJECTS = 3;

	/**
	 * The number of structural features of the '<em>Scene3 D</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SCENE3_D_FEATURE_COUNT = 4;

	/**
	 * Returns the meta object for class '{@link org.belronia.tooling.graphicsGL.model.scene.Object3D <em>Object3 D</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Object3 D</em>'.
	 * @see org.belronia.tooling.graphicsGL.model.scene.Object3D
	 * @generated
	 */
	EClass getObject3D();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.tooling.graphicsGL.model.scene.Object3D#getMesh <em>Mesh</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Mesh</em>'.
	 * @see org.belronia.tooling.graphicsGL.model.scene.Object3D#getMesh()
	 * @see #getObject3D()
	 * @generated
	 */
	EReference getObject3D_Mesh();

	/**
	 * Returns the meta object for class '{@link org.belronia.tooling.graphicsGL.model.scene.Camera3D <em>Camera3 D</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Camera3 D</em>'.
	 * @see org.belronia.tooling.graphicsGL.model.scene.Camera3D
	 * @generated
	 */
	EClass getCamera3D();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.tooling.graphicsGL.model.scene.Camera3D#getLookAtLocation <em>Look At
	 * Location</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Look At Location</em>'.
	 * @see org.belronia.tooling.graphicsGL.model.scene.Camera3D#getLookAtLocation()
	 * @see #getCamera3D()
	 * @generated
	 */
	EReference getCamera3D_LookAtLocation();

	/**
	 * Returns the meta object for class '{@link org.belronia.tooling.graphicsGL.model.scene.Light3D <em>Light3 D</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Light3 D</em>'.
	 * @see org.belronia.tooling.graphicsGL.model.scene.Light3D
	 * @generated
	 */
	EClass getLight3D();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.tooling.graphicsGL.model.scene.Light3D#getAttenuation <em>Attenuation</em>}' . <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Attenuation</em>'.
	 * @see org.belronia.tooling.graphicsGL.model.scene.Light3D#getAttenuation()
	 * @see #getLight3D()
	 * @generated
	 */
	EReference getLight3D_Attenuation();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.tooling.graphicsGL.model.scene.Light3D#isDirectional <em>Directional</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Directional</em>'.
	 * @see org.belronia.tooling.graphicsGL.model.scene.Light3D#isDirectional()
	 * @see #getLight3D()
	 * @generated
	 */
	EAttribute getLight3D_Directional();

	/**
	 * Returns the meta object for class '{@link org.belronia.tooling.graphicsGL.model.scene.Scene3D <em>Scene3 D</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Scene3 D</em>'.
	 * @see org.belronia.tooling.graphicsGL.model.scene.Scene3D
	 * @generated
	 */
	EClass getScene3D();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.tooling.graphicsGL.model.scene.Scene3D#getCameras <em>Cameras</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Cameras</em>'.
	 * @see org.belronia.tooling.graphicsGL.model.scene.Scene3D#getCameras()
	 * @see #getScene3D()
	 * @generated
	 */
	EReference getScene3D_Cameras();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.tooling.graphicsGL.model.scene.Scene3D#getLights <em>Lights</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Lights</em>'.
	 * @see org.belronia.tooling.graphicsGL.model.scene.Scene3D#getLights()
	 * @see #getScene3D()
	 * @generated
	 */
	EReference getScene3D_Lights();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.tooling.graphicsGL.model.scene.Scene3D#getObjects <em>Objects</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Objects</em>'.
	 * @see org.belronia.tooling.graphicsGL.model.scene.Scene3D#getObjects()
	 * @see #getScene3D()
	 * @generated
	 */
	EReference getScene3D_Objects();

	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SceneFactory getSceneFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * @generated
	 */
	interface Literals
	{
		/**
		 * The meta object literal for the '{@link org.belronia.tooling.graphicsGL.model.scene.impl.Object3DImpl <em>Object3 D</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.tooling.graphicsGL.model.scene.impl.Object3DImpl
		 * @see org.belronia.tooling.graphicsGL.model.scene.impl.ScenePackageImpl#getObject3D()
		 * @generated
		 */
		EClass OBJECT3_D = eINSTANCE.getObject3D();

		/**
		 * The meta object literal for the '<em><b>Mesh</b></em>' containment reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference OBJECT3_D__MESH = eINSTANCE.getObject3D_Mesh();

		/**
		 * The meta object literal for the '{@link org.belronia.tooling.graphicsGL.model.scene.impl.Camera3DImpl <em>Camera3 D</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.tooling.graphicsGL.model.scene.impl.Camera3DImpl
		 * @see org.belronia.tooling.graphicsGL.model.scene.impl.ScenePackageImpl#getCamera3D()
		 * @generated
		 */
		EClass CAMERA3_D = eINSTANCE.getCamera3D();

		/**
		 * The meta object literal for the '<em><b>Look At Location</b></em>' containment reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference CAMERA3_D__LOOK_AT_LOCATION = eINSTANCE.getCamera3D_LookAtLocation();

		/**
		 * The meta object literal for the '{@link org.belronia.tooling.graphicsGL.model.scene.impl.Light3DImpl <em>Light3 D</em>}' class. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * 
		 * @see org.belronia.tooling.graphicsGL.model.scene.impl.Light3DImpl
		 * @see org.belronia.tooling.graphicsGL.model.scene.impl.ScenePackageImpl#getLight3D()
		 * @generated
		 */
		EClass LIGHT3_D = eINSTANCE.getLight3D();

		/**
		 * The meta object literal for the '<em><b>Attenuation</b></em>' containment reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference LIGHT3_D__ATTENUATION = eINSTANCE.getLight3D_Attenuation();

		/**
		 * The meta object literal for the '<em><b>Directional</b></em>' attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute LIGHT3_D__DIRECTIONAL = eINSTANCE.getLight3D_Directional();

		/**
		 * The meta object literal for the '{@link org.belronia.tooling.graphicsGL.model.scene.impl.Scene3DImpl <em>Scene3 D</em>}' class. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.tooling.graphicsGL.model.scene.impl.Scene3DImpl
		 * @see org.belronia.tooling.graphicsGL.model.scene.impl.ScenePackageImpl#getScene3D()
		 * @generated
		 */
		EClass SCENE3_D = eINSTANCE.getScene3D();

		/**
		 * The meta object literal for the '<em><b>Cameras</b></em>' containment reference list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference SCENE3_D__CAMERAS = eINSTANCE.getScene3D_Cameras();

		/**
		 * The meta object literal for the '<em><b>Lights</b></em>' containment reference list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference SCENE3_D__LIGHTS = eINSTANCE.getScene3D_Lights();

		/**
		 * The meta object literal for the '<em><b>Objects</b></em>' containment reference list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference SCENE3_D__OBJECTS = eINSTANCE.getScene3D_Objects();

	}

} //ScenePackage
