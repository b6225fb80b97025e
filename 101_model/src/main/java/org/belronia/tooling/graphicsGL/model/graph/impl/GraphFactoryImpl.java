package org.belronia.tooling.graphicsGL.model.graph.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.tooling.graphicsGL.model.graph.Axis3D;
import org.belronia.tooling.graphicsGL.model.graph.CoordinateSystem3D;
import org.belronia.tooling.graphicsGL.model.graph.Graph3D;
import org.belronia.tooling.graphicsGL.model.graph.GraphFactory;
import org.belronia.tooling.graphicsGL.model.graph.GraphLine3D;
import org.belronia.tooling.graphicsGL.model.graph.GraphPackage;
import org.belronia.tooling.graphicsGL.model.graph.GraphPoint3D;
import org.belronia.tooling.graphicsGL.model.graph.GraphText3D;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GraphFactoryImpl extends EFactoryImpl implements GraphFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GraphFactory init() {
		try {
			GraphFactory theGraphFactory = (GraphFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/tooling/graphics3D/graph");
			if (theGraphFactory != null) {
				return theGraphFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GraphFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GraphFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createCoordinateSystem3D();
			case 1: return createAxis3D();
			case 2: return createGraphPoint3D();
			case 3: return createGraphLine3D();
			case 4: return createGraph3D();
			case 5: return createGraphText3D();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CoordinateSystem3D createCoordinateSystem3D() {
		CoordinateSystem3DImpl coordinateSystem3D = new CoordinateSystem3DImpl();
		return coordinateSystem3D;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Axis3D createAxis3D() {
		Axis3DImpl axis3D = new Axis3DImpl();
		return axis3D;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GraphPoint3D createGraphPoint3D() {
		GraphPoint3DImpl graphPoint3D = new GraphPoint3DImpl();
		return graphPoint3D;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GraphLine3D createGraphLine3D() {
		GraphLine3DImpl graphLine3D = new GraphLine3DImpl();
		return graphLine3D;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Graph3D createGraph3D() {
		Graph3DImpl graph3D = new Graph3DImpl();
		return graph3D;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GraphText3D createGraphText3D() {
		GraphText3DImpl graphText3D = new GraphText3DImpl();
		return graphText3D;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GraphPackage getGraphPackage() {
		return (GraphPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static GraphPackage getPackage() {
		return GraphPackage.eINSTANCE;
	}

} //GraphFactoryImpl
