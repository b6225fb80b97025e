package org.belronia.tooling.graphicsGL.model.graph;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.tooling.graphicsGL.model.graph.impl.GraphFactoryImpl;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 * @see org.belronia.tooling.graphicsGL.model.graph.GraphPackage
 */
public interface GraphFactory extends EFactory {

	/**
     * The singleton instance of the factory.
     */
	GraphFactory eINSTANCE = GraphFactoryImpl.init();


	/**
     * Returns a new object of class '<em><b>Coordinate System3 D</b></em>'.
     * 
     * @return a new object of class '<em><b>Coordinate System3 D</b></em>'.
     * 
     */
	CoordinateSystem3D createCoordinateSystem3D();


	/**
     * Returns a new object of class '<em><b>Axis3 D</b></em>'.
     * 
     * @return a new object of class '<em><b>Axis3 D</b></em>'.
     * 
     */
	Axis3D createAxis3D();


	/**
     * Returns a new object of class '<em><b>Graph Point3 D</b></em>'.
     * 
     * @return a new object of class '<em><b>Graph Point3 D</b></em>'.
     * 
     */
	GraphPoint3D createGraphPoint3D();


	/**
     * Returns a new object of class '<em><b>Graph Line3 D</b></em>'.
     * 
     * @return a new object of class '<em><b>Graph Line3 D</b></em>'.
     * 
     */
	GraphLine3D createGraphLine3D();


	/**
     * Returns a new object of class '<em><b>Graph3 D</b></em>'.
     * 
     * @return a new object of class '<em><b>Graph3 D</b></em>'.
     * 
     */
	Graph3D createGraph3D();


	/**
     * Returns a new object of class '<em><b>Graph Text3 D</b></em>'.
     * 
     * @return a new object of class '<em><b>Graph Text3 D</b></em>'.
     * 
     */
	GraphText3D createGraphText3D();


	/**
     * Returns the package supported by this factory.
     * 
     * @return the package supported by this factory.
     * 
     */
	GraphPackage getGraphPackage();

}
