package org.belronia.tooling.graphicsGL.model.mesh;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.tooling.graphicsGL.model.mesh.impl.MeshPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.belronia.tooling.graphicsGL.model.mesh.MeshFactory
 * @model kind="package"
 * @generated
 */
public interface MeshPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "mesh";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/tooling/graphics3D/mesh";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-tooling-graphics3D-mesh";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MeshPackage eINSTANCE = MeshPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.tooling.graphicsGL.model.mesh.impl.Mesh3DImpl <em>Mesh3 D</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.tooling.graphicsGL.model.mesh.impl.Mesh3DImpl
	 * @see org.belronia.tooling.graphicsGL.model.mesh.impl.MeshPackageImpl#getMesh3D()
	 * @generated
	 */
	int MESH3_D = 0;

	/**
	 * The feature id for the '<em><b>Material Groups</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESH3_D__MATERIAL_GROUPS = 0;

	/**
	 * The number of structural features of the '<em>Mesh3 D</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESH3_D_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link org.belronia.tooling.graphicsGL.model.mesh.impl.Vertex3DImpl <em>Vertex3 D</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.tooling.graphicsGL.model.mesh.impl.Vertex3DImpl
	 * @see org.belronia.tooling.graphicsGL.model.mesh.impl.MeshPackageImpl#getVertex3D()
	 * @generated
	 */
	int VERTEX3_D = 1;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VERTEX3_D__X = 0;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VERTEX3_D__Y = 1;

	/**
	 * The feature id for the '<em><b>Z</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VERTEX3_D__Z = 2;

	/**
	 * The number of structural features of the '<em>Vertex3 D</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VERTEX3_D_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link org.belronia.tooling.graphicsGL.model.mesh.impl.Normal3DImpl <em>Normal3 D</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.tooling.graphicsGL.model.mesh.impl.Normal3DImpl
	 * @see org.belronia.tooling.graphicsGL.model.mesh.impl.MeshPackageImpl#getNormal3D()
	 * @generated
	 */
	int NORMAL3_D = 2;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NORMAL3_D__X = 0;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NORMAL3_D__Y = 1;

	/**
	 * The feature id for the '<em><b>Z</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NORMAL3_D__Z = 2;

	/**
	 * The number of structural features of the '<em>Normal3 D</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NORMAL3_D_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link org.belronia.tooling.graphicsGL.model.mesh.impl.Face3DImpl <em>Face3 D</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.tooling.graphicsGL.model.mesh.impl.Face3DImpl
	 * @see org.belronia.tooling.graphicsGL.model.mesh.impl.MeshPackageImpl#getFace3D()
	 * @generated
	 */
	int FACE3_D = 3;

	/**
	 * The feature id for the '<em><b>Vertices</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FACE3_D__VERTICES = 0;

	/**
	 * The feature id for the '<em><b>Normals</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FACE3_D__NORMALS = 1;

	/**
	 * The number of structural features of the '<em>Face3 D</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FACE3_D_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.belronia.tooling.graphicsGL.model.mesh.impl.Material3DImpl <em>Material3 D</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.tooling.graphicsGL.model.mesh.impl.Material3DImpl
	 * @see org.belronia.tooling.graphicsGL.model.mesh.impl.MeshPackageImpl#getMaterial3D()
	 * @generated
	 */
	int MATERIAL3_D = 4;

	/**
	 * The feature id for the '<em><b>Ambient</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MATERIAL3_D__AMBIENT = 0;

	/**
	 * The feature id for the '<em><b>Diffuse</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MATERIAL3_D__DIFFUSE = 1;

	/**
	 * The feature id for the '<em><b>Specular</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MATERIAL3_D__SPECULAR = 2;

	/**
	 * The feature id for the '<em><b>Specular Coeff</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MATERIAL3_D__SPECULAR_COEFF = 3;

	/**
	 * The number of structural features of the '<em>Material3 D</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MATERIAL3_D_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.belronia.tooling.graphicsGL.model.mesh.impl.MaterialGroup3DImpl <em>Material Group3 D</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.tooling.graphicsGL.model.mesh.impl.MaterialGroup3DImpl
	 * @see org.belronia.tooling.graphicsGL.model.mesh.impl.MeshPackageImpl#getMaterialGroup3D()
	 * @generated
	 */
	int MATERIAL_GROUP3_D = 5;

	/**
	 * The feature id for the '<em><b>Faces</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MATERIAL_GROUP3_D__FACES = 0;

	/**
	 * The feature id for the '<em><b>Material</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MATERIAL_GROUP3_D__MATERIAL = 1;

	/**
	 * The feature id for the '<em><b>Smooth Shading</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MATERIAL_GROUP3_D__SMOOTH_SHADING = 2;

	/**
	 * The number of structural features of the '<em>Material Group3 D</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MATERIAL_GROUP3_D_FEATURE_COUNT = 3;


	/**
	 * Returns the meta object for class '{@link org.belronia.tooling.graphicsGL.model.mesh.Mesh3D <em>Mesh3 D</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mesh3 D</em>'.
	 * @see org.belronia.tooling.graphicsGL.model.mesh.Mesh3D
	 * @generated
	 */
	EClass getMesh3D();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.tooling.graphicsGL.model.mesh.Mesh3D#getMaterialGroups <em>Material Groups</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Material Groups</em>'.
	 * @see org.belronia.tooling.graphicsGL.model.mesh.Mesh3D#getMaterialGroups()
	 * @see #getMesh3D()
	 * @generated
	 */
	EReference getMesh3D_MaterialGroups();

	/**
	 * Returns the meta object for class '{@link org.belronia.tooling.graphicsGL.model.mesh.Vertex3D <em>Vertex3 D</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Vertex3 D</em>'.
	 * @see org.belronia.tooling.graphicsGL.model.mesh.Vertex3D
	 * @generated
	 */
	EClass getVertex3D();

	/**
	 * Returns the meta object for class '{@link org.belronia.tooling.graphicsGL.model.mesh.Normal3D <em>Normal3 D</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Normal3 D</em>'.
	 * @see org.belronia.tooling.graphicsGL.model.mesh.Normal3D
	 * @generated
	 */
	EClass getNormal3D();

	/**
	 * Returns the meta object for class '{@link org.belronia.tooling.graphicsGL.model.mesh.Face3D <em>Face3 D</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Face3 D</em>'.
	 * @see org.belronia.tooling.graphicsGL.model.mesh.Face3D
	 * @generated
	 */
	EClass getFace3D();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.tooling.graphicsGL.model.mesh.Face3D#getVertices <em>Vertices</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Vertices</em>'.
	 * @see org.belronia.tooling.graphicsGL.model.mesh.Face3D#getVertices()
	 * @see #getFace3D()
	 * @generated
	 */
	EReference getFace3D_Vertices();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.tooling.graphicsGL.model.mesh.Face3D#getNormals <em>Normals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Normals</em>'.
	 * @see org.belronia.tooling.graphicsGL.model.mesh.Face3D#getNormals()
	 * @see #getFace3D()
	 * @generated
	 */
	EReference getFace3D_Normals();

	/**
	 * Returns the meta object for class '{@link org.belronia.tooling.graphicsGL.model.mesh.Material3D <em>Material3 D</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Material3 D</em>'.
	 * @see org.belronia.tooling.graphicsGL.model.mesh.Material3D
	 * @generated
	 */
	EClass getMaterial3D();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.tooling.graphicsGL.model.mesh.Material3D#getSpecularCoeff <em>Specular Coeff</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Specular Coeff</em>'.
	 * @see org.belronia.tooling.graphicsGL.model.mesh.Material3D#getSpecularCoeff()
	 * @see #getMaterial3D()
	 * @generated
	 */
	EAttribute getMaterial3D_SpecularCoeff();

	/**
	 * Returns the meta object for class '{@link org.belronia.tooling.graphicsGL.model.mesh.MaterialGroup3D <em>Material Group3 D</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Material Group3 D</em>'.
	 * @see org.belronia.tooling.graphicsGL.model.mesh.MaterialGroup3D
	 * @generated
	 */
	EClass getMaterialGroup3D();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.tooling.graphicsGL.model.mesh.MaterialGroup3D#getFaces <em>Faces</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Faces</em>'.
	 * @see org.belronia.tooling.graphicsGL.model.mesh.MaterialGroup3D#getFaces()
	 * @see #getMaterialGroup3D()
	 * @generated
	 */
	EReference getMaterialGroup3D_Faces();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.tooling.graphicsGL.model.mesh.MaterialGroup3D#getMaterial <em>Material</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Material</em>'.
	 * @see org.belronia.tooling.graphicsGL.model.mesh.MaterialGroup3D#getMaterial()
	 * @see #getMaterialGroup3D()
	 * @generated
	 */
	EReference getMaterialGroup3D_Material();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.tooling.graphicsGL.model.mesh.MaterialGroup3D#isSmoothShading <em>Smooth Shading</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Smooth Shading</em>'.
	 * @see org.belronia.tooling.graphicsGL.model.mesh.MaterialGroup3D#isSmoothShading()
	 * @see #getMaterialGroup3D()
	 * @generated
	 */
	EAttribute getMaterialGroup3D_SmoothShading();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	MeshFactory getMeshFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.tooling.graphicsGL.model.mesh.impl.Mesh3DImpl <em>Mesh3 D</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.tooling.graphicsGL.model.mesh.impl.Mesh3DImpl
		 * @see org.belronia.tooling.graphicsGL.model.mesh.impl.MeshPackageImpl#getMesh3D()
		 * @generated
		 */
		EClass MESH3_D = eINSTANCE.getMesh3D();

		/**
		 * The meta object literal for the '<em><b>Material Groups</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MESH3_D__MATERIAL_GROUPS = eINSTANCE.getMesh3D_MaterialGroups();

		/**
		 * The meta object literal for the '{@link org.belronia.tooling.graphicsGL.model.mesh.impl.Vertex3DImpl <em>Vertex3 D</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.tooling.graphicsGL.model.mesh.impl.Vertex3DImpl
		 * @see org.belronia.tooling.graphicsGL.model.mesh.impl.MeshPackageImpl#getVertex3D()
		 * @generated
		 */
		EClass VERTEX3_D = eINSTANCE.getVertex3D();

		/**
		 * The meta object literal for the '{@link org.belronia.tooling.graphicsGL.model.mesh.impl.Normal3DImpl <em>Normal3 D</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.tooling.graphicsGL.model.mesh.impl.Normal3DImpl
		 * @see org.belronia.tooling.graphicsGL.model.mesh.impl.MeshPackageImpl#getNormal3D()
		 * @generated
		 */
		EClass NORMAL3_D = eINSTANCE.getNormal3D();

		/**
		 * The meta object literal for the '{@link org.belronia.tooling.graphicsGL.model.mesh.impl.Face3DImpl <em>Face3 D</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.tooling.graphicsGL.model.mesh.impl.Face3DImpl
		 * @see org.belronia.tooling.graphicsGL.model.mesh.impl.MeshPackageImpl#getFace3D()
		 * @generated
		 */
		EClass FACE3_D = eINSTANCE.getFace3D();

		/**
		 * The meta object literal for the '<em><b>Vertices</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FACE3_D__VERTICES = eINSTANCE.getFace3D_Vertices();

		/**
		 * The meta object literal for the '<em><b>Normals</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FACE3_D__NORMALS = eINSTANCE.getFace3D_Normals();

		/**
		 * The meta object literal for the '{@link org.belronia.tooling.graphicsGL.model.mesh.impl.Material3DImpl <em>Material3 D</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.tooling.graphicsGL.model.mesh.impl.Material3DImpl
		 * @see org.belronia.tooling.graphicsGL.model.mesh.impl.MeshPackageImpl#getMaterial3D()
		 * @generated
		 */
		EClass MATERIAL3_D = eINSTANCE.getMaterial3D();

		/**
		 * The meta object literal for the '<em><b>Specular Coeff</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIAL3_D__SPECULAR_COEFF = eINSTANCE.getMaterial3D_SpecularCoeff();

		/**
		 * The meta object literal for the '{@link org.belronia.tooling.graphicsGL.model.mesh.impl.MaterialGroup3DImpl <em>Material Group3 D</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.tooling.graphicsGL.model.mesh.impl.MaterialGroup3DImpl
		 * @see org.belronia.tooling.graphicsGL.model.mesh.impl.MeshPackageImpl#getMaterialGroup3D()
		 * @generated
		 */
		EClass MATERIAL_GROUP3_D = eINSTANCE.getMaterialGroup3D();

		/**
		 * The meta object literal for the '<em><b>Faces</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MATERIAL_GROUP3_D__FACES = eINSTANCE.getMaterialGroup3D_Faces();

		/**
		 * The meta object literal for the '<em><b>Material</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MATERIAL_GROUP3_D__MATERIAL = eINSTANCE.getMaterialGroup3D_Material();

		/**
		 * The meta object literal for the '<em><b>Smooth Shading</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIAL_GROUP3_D__SMOOTH_SHADING = eINSTANCE.getMaterialGroup3D_SmoothShading();

	}

} // MeshPackage
