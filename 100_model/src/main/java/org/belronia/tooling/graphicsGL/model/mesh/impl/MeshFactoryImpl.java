package org.belronia.tooling.graphicsGL.model.mesh.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.tooling.graphicsGL.model.mesh.Face3D;
import org.belronia.tooling.graphicsGL.model.mesh.Material3D;
import org.belronia.tooling.graphicsGL.model.mesh.MaterialGroup3D;
import org.belronia.tooling.graphicsGL.model.mesh.Mesh3D;
import org.belronia.tooling.graphicsGL.model.mesh.MeshFactory;
import org.belronia.tooling.graphicsGL.model.mesh.MeshPackage;
import org.belronia.tooling.graphicsGL.model.mesh.Normal3D;
import org.belronia.tooling.graphicsGL.model.mesh.Vertex3D;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class MeshFactoryImpl extends EFactoryImpl implements MeshFactory {
	/**
	 * Factory for this package
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static MeshFactory init() {
		try {
			MeshFactory theMeshFactory = (MeshFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/tooling/graphics3D/mesh"); 
			if (theMeshFactory != null) {
				return theMeshFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MeshFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MeshFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case MeshPackage.MESH3_D: return createMesh3D();
		case MeshPackage.VERTEX3_D: return createVertex3D();
		case MeshPackage.NORMAL3_D: return createNormal3D();
		case MeshPackage.FACE3_D: return createFace3D();
		case MeshPackage.MATERIAL3_D: return createMaterial3D();
		case MeshPackage.MATERIAL_GROUP3_D: return createMaterialGroup3D();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Mesh3D createMesh3D() {
		Mesh3DImpl mesh3D = new Mesh3DImpl();
		return mesh3D;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Vertex3D createVertex3D() {
		Vertex3DImpl vertex3D = new Vertex3DImpl();
		return vertex3D;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Normal3D createNormal3D() {
		Normal3DImpl normal3D = new Normal3DImpl();
		return normal3D;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Face3D createFace3D() {
		Face3DImpl face3D = new Face3DImpl();
		return face3D;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Material3D createMaterial3D() {
		Material3DImpl material3D = new Material3DImpl();
		return material3D;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MaterialGroup3D createMaterialGroup3D() {
		MaterialGroup3DImpl materialGroup3D = new MaterialGroup3DImpl();
		return materialGroup3D;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MeshPackage getMeshPackage() {
		return (MeshPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static MeshPackage getPackage() {
		return MeshPackage.eINSTANCE;
	}

} // MeshFactoryImpl
