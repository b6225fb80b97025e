package org.belronia.tooling.graphicsGL.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Light System Entity3 DBase</b></em>'.
 *
 * 
 * The following features are supported:
 *   <li>{@link org.belronia.tooling.graphicsGL.model.LightSystemEntity3DBase#getAmbient <em>Ambient</em>}</li>
 *   <li>{@link org.belronia.tooling.graphicsGL.model.LightSystemEntity3DBase#getDiffuse <em>Diffuse</em>}</li>
 *   <li>{@link org.belronia.tooling.graphicsGL.model.LightSystemEntity3DBase#getSpecular <em>Specular</em>}</li>
 * 
 *
 * @see org.belronia.tooling.graphicsGL.model.ToolingGraphics3DPackage#getLightSystemEntity3DBase()
 */
public interface LightSystemEntity3DBase extends EObject {
	/**
     * Returns the value of the '<em><b>Ambient</b></em>' reference.
     * @return the value of the '<em>Ambient</em>' reference.
     * @see #setAmbient(Color3D)
     * @see org.belronia.tooling.graphicsGL.model.ToolingGraphics3DPackage#getLightSystemEntity3DBase_Ambient()
     */
	Color3D getAmbient();


	/**
     * Sets the value of the '{@link org.belronia.tooling.graphicsGL.model.LightSystemEntity3DBase#getAmbient <em>Ambient</em>}' reference.
     * @param value the new value of the '<em>Ambient</em>' reference.
     * @see #getAmbient()
     */
	void setAmbient(Color3D value);


	/**
     * Returns the value of the '<em><b>Diffuse</b></em>' reference.
     * @return the value of the '<em>Diffuse</em>' reference.
     * @see #setDiffuse(Color3D)
     * @see org.belronia.tooling.graphicsGL.model.ToolingGraphics3DPackage#getLightSystemEntity3DBase_Diffuse()
     */
	Color3D getDiffuse();


	/**
     * Sets the value of the '{@link org.belronia.tooling.graphicsGL.model.LightSystemEntity3DBase#getDiffuse <em>Diffuse</em>}' reference.
     * @param value the new value of the '<em>Diffuse</em>' reference.
     * @see #getDiffuse()
     */
	void setDiffuse(Color3D value);


	/**
     * Returns the value of the '<em><b>Specular</b></em>' reference.
     * @return the value of the '<em>Specular</em>' reference.
     * @see #setSpecular(Color3D)
     * @see org.belronia.tooling.graphicsGL.model.ToolingGraphics3DPackage#getLightSystemEntity3DBase_Specular()
     */
	Color3D getSpecular();


	/**
     * Sets the value of the '{@link org.belronia.tooling.graphicsGL.model.LightSystemEntity3DBase#getSpecular <em>Specular</em>}' reference.
     * @param value the new value of the '<em>Specular</em>' reference.
     * @see #getSpecular()
     */
	void setSpecular(Color3D value);

}
