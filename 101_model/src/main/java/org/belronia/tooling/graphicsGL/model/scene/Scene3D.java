package org.belronia.tooling.graphicsGL.model.scene;

import org.eclipse.emf.common.util.EList;
import org.belronia.tooling.kernel.model.IIdLabeled;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Scene3 D</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link Scene3D#getCameras <em>Cameras</em>}</li>
 * <li>{@link Scene3D#getLights <em>Lights</em>}</li>
 * <li>{@link Scene3D#getObjects <em>Objects</em>}</li>
 * </ul>
 * </p>
 * 
 * @see ScenePackage#getScene3D()
 */
public interface Scene3D extends IIdLabeled
{
	/**
	 * Returns the value of the '<em><b>Cameras</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> Representation of the cameras used in the scene.
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Cameras</em>' containment reference list.
	 * @see ScenePackage#getScene3D_Cameras()
	 * @model containment="true"
	 * @generated
	 */
	EList<Camera3D> getCameras();

	/**
	 * Returns the value of the '<em><b>Lights</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> Representation of the lights used in the scene.
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Lights</em>' containment reference list.
	 * @see ScenePackage#getScene3D_Lights()
	 * @model containment="true"
	 * @generated
	 */
	EList<Light3D> getLights();

	/**
	 * Returns the value of the '<em><b>Objects</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> Representation of the 3D objects used in the
	 * scene. <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Objects</em>' containment reference list.
	 * @see ScenePackage#getScene3D_Objects()
	 * @model containment="true"
	 * @generated
	 */
	EList<Object3D> getObjects();

} // Scene3D
