package org.belronia.tooling.graphicsGL.model.scene;

import org.belronia.tooling.graphicsGL.model.Positioned3DBase;
import org.belronia.tooling.graphicsGL.model.Vector3D;
import org.belronia.tooling.kernel.model.INamedCommentedElement;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Camera3 D</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link Camera3D#getLookAtLocation <em>Look At Location</em>}</li>
 * </ul>
 * </p>
 * 
 * @see ScenePackage#getCamera3D()
 */
public interface Camera3D extends Positioned3DBase,
		INamedCommentedElement
{
	/**
	 * Returns the value of the '<em><b>Look At Location</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> Look at point of the camera. Tip: Combine with
	 * position of the camera to compute the view vector. <!-- end-model-doc
	 * -->
	 * 
	 * @return the value of the '<em>Look At Location</em>' containment
	 *         reference.
	 * @see #setLookAtLocation(Vector3D)
	 * @see ScenePackage#getCamera3D_LookAtLocation()
	 * @model containment="true" required="true"
	 * @generated
	 */
	Vector3D getLookAtLocation();

	/**
	 * Sets the value of the '{@link Camera3D#getLookAtLocation <em>Look At
	 * Location</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Look At Location</em>' containment
	 *            reference.
	 * @see #getLookAtLocation()
	 * @generated
	 */
	void setLookAtLocation(Vector3D value);

} // Camera3D
