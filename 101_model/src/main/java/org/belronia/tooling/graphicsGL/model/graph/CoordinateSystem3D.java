package org.belronia.tooling.graphicsGL.model.graph;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Coordinate System3 D</b></em>'.
 *
 * 
 * The following features are supported:
 *   <li>{@link org.belronia.tooling.graphicsGL.model.graph.CoordinateSystem3D#getXAxis <em>XAxis</em>}</li>
 *   <li>{@link org.belronia.tooling.graphicsGL.model.graph.CoordinateSystem3D#getYAxis <em>YAxis</em>}</li>
 *   <li>{@link org.belronia.tooling.graphicsGL.model.graph.CoordinateSystem3D#getZAxis <em>ZAxis</em>}</li>
 * 
 *
 * @see org.belronia.tooling.graphicsGL.model.graph.GraphPackage#getCoordinateSystem3D()
 */
public interface CoordinateSystem3D extends EObject {
	/**
     * Returns the value of the '<em><b>XAxis</b></em>' reference.
     * @return the value of the '<em>XAxis</em>' reference.
     * @see #setXAxis(Axis3D)
     * @see org.belronia.tooling.graphicsGL.model.graph.GraphPackage#getCoordinateSystem3D_XAxis()
     */
	Axis3D getXAxis();


	/**
     * Sets the value of the '{@link org.belronia.tooling.graphicsGL.model.graph.CoordinateSystem3D#getXAxis <em>XAxis</em>}' reference.
     * @param value the new value of the '<em>XAxis</em>' reference.
     * @see #getXAxis()
     */
	void setXAxis(Axis3D value);


	/**
     * Returns the value of the '<em><b>YAxis</b></em>' reference.
     * @return the value of the '<em>YAxis</em>' reference.
     * @see #setYAxis(Axis3D)
     * @see org.belronia.tooling.graphicsGL.model.graph.GraphPackage#getCoordinateSystem3D_YAxis()
     */
	Axis3D getYAxis();


	/**
     * Sets the value of the '{@link org.belronia.tooling.graphicsGL.model.graph.CoordinateSystem3D#getYAxis <em>YAxis</em>}' reference.
     * @param value the new value of the '<em>YAxis</em>' reference.
     * @see #getYAxis()
     */
	void setYAxis(Axis3D value);


	/**
     * Returns the value of the '<em><b>ZAxis</b></em>' reference.
     * @return the value of the '<em>ZAxis</em>' reference.
     * @see #setZAxis(Axis3D)
     * @see org.belronia.tooling.graphicsGL.model.graph.GraphPackage#getCoordinateSystem3D_ZAxis()
     */
	Axis3D getZAxis();


	/**
     * Sets the value of the '{@link org.belronia.tooling.graphicsGL.model.graph.CoordinateSystem3D#getZAxis <em>ZAxis</em>}' reference.
     * @param value the new value of the '<em>ZAxis</em>' reference.
     * @see #getZAxis()
     */
	void setZAxis(Axis3D value);

}
