package org.belronia.tooling.graphicsGL.model.scene;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.tooling.graphicsGL.model.scene.impl.SceneFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see org.belronia.tooling.graphicsGL.model.scene.ScenePackage
 */
public interface SceneFactory extends EFactory
{
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	SceneFactory eINSTANCE = SceneFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Object3 D</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Object3 D</em>'.
	 * @generated
	 */
	Object3D createObject3D();

	/**
	 * Returns a new object of class '<em>Camera3 D</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Camera3 D</em>'.
	 * @generated
	 */
	Camera3D createCamera3D();

	/**
	 * Returns a new object of class '<em>Light3 D</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Light3 D</em>'.
	 * @generated
	 */
	Light3D createLight3D();

	/**
	 * Returns a new object of class '<em>Scene3 D</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Scene3 D</em>'.
	 * @generated
	 */
	Scene3D createScene3D();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	ScenePackage getScenePackage();

} //SceneFactory
