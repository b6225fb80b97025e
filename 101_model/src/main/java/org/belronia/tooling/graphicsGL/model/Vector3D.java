package org.belronia.tooling.graphicsGL.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Vector3 D</b></em>'.
 *
 * 
 * The following features are supported:
 *   <li>{@link org.belronia.tooling.graphicsGL.model.Vector3D#getX <em>X</em>}</li>
 *   <li>{@link org.belronia.tooling.graphicsGL.model.Vector3D#getY <em>Y</em>}</li>
 *   <li>{@link org.belronia.tooling.graphicsGL.model.Vector3D#getZ <em>Z</em>}</li>
 * 
 *
 * @see org.belronia.tooling.graphicsGL.model.ToolingGraphics3DPackage#getVector3D()
 * @extends EObject
 */
public interface Vector3D extends EObject {
	/**
     * Returns the value of the '<em><b>X</b></em>' attribute.
     * @return the value of the '<em>X</em>' attribute.
     * @see #setX(float)
     * @see org.belronia.tooling.graphicsGL.model.ToolingGraphics3DPackage#getVector3D_X()
     */
	float getX();


	/**
     * Sets the value of the '{@link org.belronia.tooling.graphicsGL.model.Vector3D#getX <em>X</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>X</em>' attribute.
     * @see #getX()
     */
	void setX(float value);


	/**
     * Returns the value of the '<em><b>Y</b></em>' attribute.
     * @return the value of the '<em>Y</em>' attribute.
     * @see #setY(float)
     * @see org.belronia.tooling.graphicsGL.model.ToolingGraphics3DPackage#getVector3D_Y()
     */
	float getY();


	/**
     * Sets the value of the '{@link org.belronia.tooling.graphicsGL.model.Vector3D#getY <em>Y</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Y</em>' attribute.
     * @see #getY()
     */
	void setY(float value);


	/**
     * Returns the value of the '<em><b>Z</b></em>' attribute.
     * @return the value of the '<em>Z</em>' attribute.
     * @see #setZ(float)
     * @see org.belronia.tooling.graphicsGL.model.ToolingGraphics3DPackage#getVector3D_Z()
     */
	float getZ();


	/**
     * Sets the value of the '{@link org.belronia.tooling.graphicsGL.model.Vector3D#getZ <em>Z</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Z</em>' attribute.
     * @see #getZ()
     */
	void setZ(float value);

}
