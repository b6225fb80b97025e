package org.belronia.tooling.graphicsGL.model.graph;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.graphicsGL.model.Color3D;

/**
 * A representation of the model object '<em><b>Graph Line3 D</b></em>'.
 *
 * 
 * The following features are supported:
 *   <li>{@link org.belronia.tooling.graphicsGL.model.graph.GraphLine3D#getStart <em>Start</em>}</li>
 *   <li>{@link org.belronia.tooling.graphicsGL.model.graph.GraphLine3D#getEnd <em>End</em>}</li>
 *   <li>{@link org.belronia.tooling.graphicsGL.model.graph.GraphLine3D#getColor <em>Color</em>}</li>
 * 
 *
 * @see org.belronia.tooling.graphicsGL.model.graph.GraphPackage#getGraphLine3D()
 */
public interface GraphLine3D extends EObject {
	/**
     * Returns the value of the '<em><b>Start</b></em>' reference.
     * @return the value of the '<em>Start</em>' reference.
     * @see #setStart(GraphPoint3D)
     * @see org.belronia.tooling.graphicsGL.model.graph.GraphPackage#getGraphLine3D_Start()
     */
	GraphPoint3D getStart();


	/**
     * Sets the value of the '{@link org.belronia.tooling.graphicsGL.model.graph.GraphLine3D#getStart <em>Start</em>}' reference.
     * @param value the new value of the '<em>Start</em>' reference.
     * @see #getStart()
     */
	void setStart(GraphPoint3D value);


	/**
     * Returns the value of the '<em><b>End</b></em>' reference.
     * @return the value of the '<em>End</em>' reference.
     * @see #setEnd(GraphPoint3D)
     * @see org.belronia.tooling.graphicsGL.model.graph.GraphPackage#getGraphLine3D_End()
     */
	GraphPoint3D getEnd();


	/**
     * Sets the value of the '{@link org.belronia.tooling.graphicsGL.model.graph.GraphLine3D#getEnd <em>End</em>}' reference.
     * @param value the new value of the '<em>End</em>' reference.
     * @see #getEnd()
     */
	void setEnd(GraphPoint3D value);


	/**
     * Returns the value of the '<em><b>Color</b></em>' reference.
     * @return the value of the '<em>Color</em>' reference.
     * @see #setColor(Color3D)
     * @see org.belronia.tooling.graphicsGL.model.graph.GraphPackage#getGraphLine3D_Color()
     */
	Color3D getColor();


	/**
     * Sets the value of the '{@link org.belronia.tooling.graphicsGL.model.graph.GraphLine3D#getColor <em>Color</em>}' reference.
     * @param value the new value of the '<em>Color</em>' reference.
     * @see #getColor()
     */
	void setColor(Color3D value);

}
