package org.belronia.tooling.graphicsGL.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Color3D</b></em>'.
 *
 * 
 * The following features are supported:
 *   <li>{@link org.belronia.tooling.graphicsGL.model.Color3D#getRed <em>Red</em>}</li>
 *   <li>{@link org.belronia.tooling.graphicsGL.model.Color3D#getGreen <em>Green</em>}</li>
 *   <li>{@link org.belronia.tooling.graphicsGL.model.Color3D#getBlue <em>Blue</em>}</li>
 * 
 *
 * @see org.belronia.tooling.graphicsGL.model.ToolingGraphics3DPackage#getColor3D()
 */
public interface Color3D extends EObject {
	/**
     * Returns the value of the '<em><b>Red</b></em>' attribute.
     * @return the value of the '<em>Red</em>' attribute.
     * @see #setRed(float)
     * @see org.belronia.tooling.graphicsGL.model.ToolingGraphics3DPackage#getColor3D_Red()
     */
	float getRed();


	/**
     * Sets the value of the '{@link org.belronia.tooling.graphicsGL.model.Color3D#getRed <em>Red</em>}' attribute.
     * @param value the new value of the '<em>Red</em>' attribute.
     * @see #getRed()
     */
	void setRed(float value);


	/**
     * Returns the value of the '<em><b>Green</b></em>' attribute.
     * @return the value of the '<em>Green</em>' attribute.
     * @see #setGreen(float)
     * @see org.belronia.tooling.graphicsGL.model.ToolingGraphics3DPackage#getColor3D_Green()
     */
	float getGreen();


	/**
     * Sets the value of the '{@link org.belronia.tooling.graphicsGL.model.Color3D#getGreen <em>Green</em>}' attribute.
     * @param value the new value of the '<em>Green</em>' attribute.
     * @see #getGreen()
     */
	void setGreen(float value);


	/**
     * Returns the value of the '<em><b>Blue</b></em>' attribute.
     * @return the value of the '<em>Blue</em>' attribute.
     * @see #setBlue(float)
     * @see org.belronia.tooling.graphicsGL.model.ToolingGraphics3DPackage#getColor3D_Blue()
     */
	float getBlue();


	/**
     * Sets the value of the '{@link org.belronia.tooling.graphicsGL.model.Color3D#getBlue <em>Blue</em>}' attribute.
     * @param value the new value of the '<em>Blue</em>' attribute.
     * @see #getBlue()
     */
	void setBlue(float value);

}
