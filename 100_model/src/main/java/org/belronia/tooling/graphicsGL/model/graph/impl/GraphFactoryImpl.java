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
 * <!-- begin-user-doc --> An implementation of the model Factory.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GraphFactoryImpl extends EFactoryImpl implements GraphFactory {

  /**
   * Returns the registered factory, or creates the default factory implementation.
   */
  public static GraphFactory init() {
    try {
      GraphFactory theGraphFactory = (GraphFactory) EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/tooling/graphics3D/graph");
      if (theGraphFactory != null) {
        return theGraphFactory;
      }
    } catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new GraphFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public GraphFactoryImpl() {
    super();
  }

  @Override
  public EObject create(EClass eClass) {
    // Classifier IDs of the graph package
    switch (eClass.getClassifierID()) {
      case 0:
        return createCoordinateSystem3D();
      case 1:
        return createAxis3D();
      case 2:
        return createGraphPoint3D();
      case 3:
        return createGraphLine3D();
      case 4:
        return createGraph3D();
      case 5:
        return createGraphText3D();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public CoordinateSystem3D createCoordinateSystem3D() {
    CoordinateSystem3DImpl coordinateSystem3D = new CoordinateSystem3DImpl();
    return coordinateSystem3D;
  }

  @Override
  public Axis3D createAxis3D() {
    Axis3DImpl axis3D = new Axis3DImpl();
    return axis3D;
  }

  @Override
  public GraphPoint3D createGraphPoint3D() {
    GraphPoint3DImpl graphPoint3D = new GraphPoint3DImpl();
    return graphPoint3D;
  }

  @Override
  public GraphLine3D createGraphLine3D() {
    GraphLine3DImpl graphLine3D = new GraphLine3DImpl();
    return graphLine3D;
  }

  @Override
  public Graph3D createGraph3D() {
    Graph3DImpl graph3D = new Graph3DImpl();
    return graph3D;
  }

  @Override
  public GraphText3D createGraphText3D() {
    GraphText3DImpl graphText3D = new GraphText3DImpl();
    return graphText3D;
  }

  @Override
  public GraphPackage getGraphPackage() {
    return (GraphPackage) getEPackage();
  }

  @Deprecated
  public static GraphPackage getPackage() {
    return GraphPackage.eINSTANCE;
  }

} // GraphFactoryImpl
