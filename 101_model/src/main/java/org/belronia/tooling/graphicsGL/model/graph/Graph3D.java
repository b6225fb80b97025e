package org.belronia.tooling.graphicsGL.model.graph;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Graph3 D</b></em>'.
 *
 * 
 * The following features are supported:
 *   <li>{@link org.belronia.tooling.graphicsGL.model.graph.Graph3D#getCoordinateSystem <em>Coordinate System</em>}</li>
 *   <li>{@link org.belronia.tooling.graphicsGL.model.graph.Graph3D#getPoints <em>Points</em>}</li>
 *   <li>{@link org.belronia.tooling.graphicsGL.model.graph.Graph3D#getLines <em>Lines</em>}</li>
 *   <li>{@link org.belronia.tooling.graphicsGL.model.graph.Graph3D#getTexts <em>Texts</em>}</li>
 * 
 *
 * @see org.belronia.tooling.graphicsGL.model.graph.GraphPackage#getGraph3D()
 */
public interface Graph3D extends EObject {
	/**
     * Returns the value of the '<em><b>Coordinate System</b></em>' containment reference.
     * @return the value of the '<em>Coordinate System</em>' containment reference.
     * @see #setCoordinateSystem(CoordinateSystem3D)
     * @see org.belronia.tooling.graphicsGL.model.graph.GraphPackage#getGraph3D_CoordinateSystem()
     */
	CoordinateSystem3D getCoordinateSystem();


	/**
     * Sets the value of the '{@link org.belronia.tooling.graphicsGL.model.graph.Graph3D#getCoordinateSystem <em>Coordinate System</em>}' containment reference.
     * @param value the new value of the '<em>Coordinate System</em>' containment reference.
     * @see #getCoordinateSystem()
     */
	void setCoordinateSystem(CoordinateSystem3D value);


	/**
     * Returns the value of the '<em><b>Points</b></em>' containment reference list.
     * The list contents are of type {@link org.belronia.tooling.graphicsGL.model.graph.GraphPoint3D}.
     * @return the value of the '<em>Points</em>' containment reference list.
     * @see org.belronia.tooling.graphicsGL.model.graph.GraphPackage#getGraph3D_Points()
     */
	EList<GraphPoint3D> getPoints();


	/**
     * Returns the value of the '<em><b>Lines</b></em>' containment reference list.
     * The list contents are of type {@link org.belronia.tooling.graphicsGL.model.graph.GraphLine3D}.
     * @return the value of the '<em>Lines</em>' containment reference list.
     * @see org.belronia.tooling.graphicsGL.model.graph.GraphPackage#getGraph3D_Lines()
     */
	EList<GraphLine3D> getLines();


	/**
     * Returns the value of the '<em><b>Texts</b></em>' containment reference list.
     * The list contents are of type {@link org.belronia.tooling.graphicsGL.model.graph.GraphText3D}.
     * @return the value of the '<em>Texts</em>' containment reference list.
     * @see org.belronia.tooling.graphicsGL.model.graph.GraphPackage#getGraph3D_Texts()
     */
	EList<GraphText3D> getTexts();

}
