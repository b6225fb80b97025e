package org.belronia.tooling.graphicsGL.model.graph;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.graphicsGL.model.Color3D;

/**
 * A representation of the model object '<em><b>Axis3 D</b></em>'.
 *
 * 
 * The following features are supported:
 *   <li>{@link org.belronia.tooling.graphicsGL.model.graph.Axis3D#getLength <em>Length</em>}</li>
 *   <li>{@link org.belronia.tooling.graphicsGL.model.graph.Axis3D#getColor <em>Color</em>}</li>
 * 
 *
 * @see org.belronia.tooling.graphicsGL.model.graph.GraphPackage#getAxis3D()
 */
public interface Axis3D extends EObject {
	/**
     * Returns the value of the '<em><b>Length</b></em>' attribute.
     * @return the value of the '<em>Length</em>' attribute.
     * @see #setLength(float)
     * @see org.belronia.tooling.graphicsGL.model.graph.GraphPackage#getAxis3D_Length()
     */
	float getLength();


	/**
     * Sets the value of the '{@link org.belronia.tooling.graphicsGL.model.graph.Axis3D#getLength <em>Length</em>}' attribute.
     * @param value the new value of the '<em>Length</em>' attribute.
     * @see #getLength()
     */
	void setLength(float value);


	/**
     * Returns the value of the '<em><b>Color</b></em>' reference.
     * @return the value of the '<em>Color</em>' reference.
     * @see #setColor(Color3D)
     * @see org.belronia.tooling.graphicsGL.model.graph.GraphPackage#getAxis3D_Color()
     */
	Color3D getColor();


	/**
     * Sets the value of the '{@link org.belronia.tooling.graphicsGL.model.graph.Axis3D#getColor <em>Color</em>}' reference.
     * @param value the new value of the '<em>Color</em>' reference.
     * @see #getColor()
     */
	void setColor(Color3D value);

}
