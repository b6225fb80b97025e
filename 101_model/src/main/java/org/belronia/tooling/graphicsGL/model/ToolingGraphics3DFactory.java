package org.belronia.tooling.graphicsGL.model;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.tooling.graphicsGL.model.impl.ToolingGraphics3DFactoryImpl;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 * @see org.belronia.tooling.graphicsGL.model.ToolingGraphics3DPackage
 */
public interface ToolingGraphics3DFactory extends EFactory {

	/**
     * The singleton instance of the factory.
     */
	ToolingGraphics3DFactory eINSTANCE = ToolingGraphics3DFactoryImpl.init();


	/**
     * Returns a new object of class '<em><b>Vector3 D</b></em>'.
     * 
     * @return a new object of class '<em><b>Vector3 D</b></em>'.
     * 
     */
	Vector3D createVector3D();


	/**
     * Returns a new object of class '<em><b>Color3 D</b></em>'.
     * 
     * @return a new object of class '<em><b>Color3 D</b></em>'.
     * 
     */
	Color3D createColor3D();


	/**
     * Returns the package supported by this factory.
     * 
     * @return the package supported by this factory.
     * 
     */
	ToolingGraphics3DPackage getToolingGraphics3DPackage();

}
