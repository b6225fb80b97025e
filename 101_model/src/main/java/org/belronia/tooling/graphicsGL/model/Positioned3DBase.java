package org.belronia.tooling.graphicsGL.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Positioned3 DBase</b></em>'.
 *
 * 
 * The following features are supported:
 *   <li>{@link org.belronia.tooling.graphicsGL.model.Positioned3DBase#getPosition <em>Position</em>}</li>
 * 
 *
 * @see org.belronia.tooling.graphicsGL.model.ToolingGraphics3DPackage#getPositioned3DBase()
 */
public interface Positioned3DBase extends EObject {
	/**
     * Returns the value of the '<em><b>Position</b></em>' reference.
     * @return the value of the '<em>Position</em>' reference.
     * @see #setPosition(Vector3D)
     * @see org.belronia.tooling.graphicsGL.model.ToolingGraphics3DPackage#getPositioned3DBase_Position()
     */
	Vector3D getPosition();


	/**
     * Sets the value of the '{@link org.belronia.tooling.graphicsGL.model.Positioned3DBase#getPosition <em>Position</em>}' reference.
     * @param value the new value of the '<em>Position</em>' reference.
     * @see #getPosition()
     */
	void setPosition(Vector3D value);

}
