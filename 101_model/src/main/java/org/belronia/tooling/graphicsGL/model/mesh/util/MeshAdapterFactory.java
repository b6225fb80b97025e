package org.belronia.tooling.graphicsGL.model.mesh.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.graphicsGL.model.LightSystemEntity3DBase;
import org.belronia.tooling.graphicsGL.model.Vector3D;
import org.belronia.tooling.graphicsGL.model.mesh.Face3D;
import org.belronia.tooling.graphicsGL.model.mesh.Material3D;
import org.belronia.tooling.graphicsGL.model.mesh.MaterialGroup3D;
import org.belronia.tooling.graphicsGL.model.mesh.Mesh3D;
import org.belronia.tooling.graphicsGL.model.mesh.MeshPackage;
import org.belronia.tooling.graphicsGL.model.mesh.Normal3D;
import org.belronia.tooling.graphicsGL.model.mesh.Vertex3D;

/**
 * The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * 
 * @see org.belronia.tooling.graphicsGL.model.mesh.MeshPackage
 */
public class MeshAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected static MeshPackage modelPackage;

	/** Constructor.
	 */
	public MeshAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = MeshPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected MeshSwitch<Adapter> modelSwitch =
		new MeshSwitch<Adapter>()
		{
			@Override
			public Adapter caseMesh3D(Mesh3D object)
			{
				return createMesh3DAdapter();
			}
			@Override
			public Adapter caseVertex3D(Vertex3D object)
			{
				return createVertex3DAdapter();
			}
			@Override
			public Adapter caseNormal3D(Normal3D object)
			{
				return createNormal3DAdapter();
			}
			@Override
			public Adapter caseFace3D(Face3D object)
			{
				return createFace3DAdapter();
			}
			@Override
			public Adapter caseMaterial3D(Material3D object)
			{
				return createMaterial3DAdapter();
			}
			@Override
			public Adapter caseMaterialGroup3D(MaterialGroup3D object)
			{
				return createMaterialGroup3DAdapter();
			}
			@Override
			public Adapter caseVector3D(Vector3D object)
			{
				return createVector3DAdapter();
			}
			@Override
			public Adapter caseLightSystemEntity3DBase(LightSystemEntity3DBase object)
			{
				return createLightSystemEntity3DBaseAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object)
			{
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mesh3D <em>Mesh3D</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see Mesh3D
	 * @generated
	 */
	public Adapter createMesh3DAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Vertex3D <em>Vertex3D</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see Vertex3D
	 * @generated
	 */
	public Adapter createVertex3DAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Normal3D <em>Normal3D</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see Normal3D
	 * @generated
	 */
	public Adapter createNormal3DAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Face3D <em>Face3D</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see Face3D
	 * @generated
	 */
	public Adapter createFace3DAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Material3D <em>Material3D</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see Material3D
	 * @generated
	 */
	public Adapter createMaterial3DAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MaterialGroup3D <em>MaterialGroup3D</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see MaterialGroup3D
	 * @generated
	 */
	public Adapter createMaterialGroup3DAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Vector3D <em>Vector3D</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see Vector3D
	 * @generated
	 */
	public Adapter createVector3DAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LightSystemEntity3DBase <em>System Entity3 DBase</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see LightSystemEntity3DBase
	 * @generated
	 */
	public Adapter createLightSystemEntity3DBaseAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}
} //MeshAdapterFactory
