package org.belronia.tooling.graphicsGL.model.mesh;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.tooling.graphicsGL.model.mesh.impl.MeshFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.belronia.tooling.graphicsGL.model.mesh.MeshPackage
 * @generated
 */
public interface MeshFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MeshFactory eINSTANCE = MeshFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Mesh3 D</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mesh3 D</em>'.
	 * @generated
	 */
	Mesh3D createMesh3D();

	/**
	 * Returns a new object of class '<em>Vertex3 D</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Vertex3 D</em>'.
	 * @generated
	 */
	Vertex3D createVertex3D();

	/**
	 * Returns a new object of class '<em>Normal3 D</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Normal3 D</em>'.
	 * @generated
	 */
	Normal3D createNormal3D();

	/**
	 * Returns a new object of class '<em>Face3 D</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Face3 D</em>'.
	 * @generated
	 */
	Face3D createFace3D();

	/**
	 * Returns a new object of class '<em>Material3 D</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Material3 D</em>'.
	 * @generated
	 */
	Material3D createMaterial3D();

	/**
	 * Returns a new object of class '<em>Material Group3 D</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Material Group3 D</em>'.
	 * @generated
	 */
	MaterialGroup3D createMaterialGroup3D();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	MeshPackage getMeshPackage();

} // MeshFactory
