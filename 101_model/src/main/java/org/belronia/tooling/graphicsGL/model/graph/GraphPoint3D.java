package org.belronia.tooling.graphicsGL.model.graph;

import org.belronia.tooling.graphicsGL.model.Color3D;
import org.belronia.tooling.graphicsGL.model.Positioned3DBase;

/**
 * A representation of the model object '<em><b>Graph Point3 D</b></em>'.
 *
 * 
 * The following features are supported:
 *   <li>{@link org.belronia.tooling.graphicsGL.model.graph.GraphPoint3D#getColor <em>Color</em>}</li>
 * 
 *
 * @see org.belronia.tooling.graphicsGL.model.graph.GraphPackage#getGraphPoint3D()
 */
public interface GraphPoint3D extends Positioned3DBase {
	/**
     * Returns the value of the '<em><b>Color</b></em>' reference.
     * @return the value of the '<em>Color</em>' reference.
     * @see #setColor(Color3D)
     * @see org.belronia.tooling.graphicsGL.model.graph.GraphPackage#getGraphPoint3D_Color()
     */
	Color3D getColor();


	/**
     * Sets the value of the '{@link org.belronia.tooling.graphicsGL.model.graph.GraphPoint3D#getColor <em>Color</em>}' reference.
     * @param value the new value of the '<em>Color</em>' reference.
     * @see #getColor()
     */
	void setColor(Color3D value);

}
