package org.belronia.tooling.base.model.visualization;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.tooling.base.model.visualization.impl.VisualizationPackageImpl;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta objects
 * to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 *
 * @see org.belronia.tooling.base.model.visualization.VisualizationFactory
 * @model kind="package"
 * @generated
 */
public interface VisualizationPackage extends EPackage {
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "visualization";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.belronia.org/tooling/base/model/visualization";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "org-belronia-tooling-base-model-visualization";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  VisualizationPackage eINSTANCE = VisualizationPackageImpl.init();

  /**
   * The meta object id for the '{@link org.belronia.tooling.base.model.visualization.impl.DataSetCollectionImpl <em>Set Collection</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.belronia.tooling.base.model.visualization.impl.DataSetCollectionImpl
   * @see org.belronia.tooling.base.model.visualization.impl.VisualizationPackageImpl#getDataSetCollection()
   * @generated
   */
  int DATA_SET_COLLECTION = 0;

  /**
   * The feature id for the '<em><b>ID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DATA_SET_COLLECTION__ID = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DATA_SET_COLLECTION__NAME = 1;

  /**
   * The feature id for the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DATA_SET_COLLECTION__COMMENT = 2;

  /**
   * The feature id for the '<em><b>Dimensions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DATA_SET_COLLECTION__DIMENSIONS = 3;

  /**
   * The feature id for the '<em><b>Axes</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DATA_SET_COLLECTION__AXES = 4;

  /**
   * The feature id for the '<em><b>Sets</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DATA_SET_COLLECTION__SETS = 5;

  /**
   * The number of structural features of the '<em>Set Collection</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DATA_SET_COLLECTION_FEATURE_COUNT = 6;

  /**
   * The meta object id for the '{@link org.belronia.tooling.base.model.visualization.impl.DataSetImpl <em>Set</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.belronia.tooling.base.model.visualization.impl.DataSetImpl
   * @see org.belronia.tooling.base.model.visualization.impl.VisualizationPackageImpl#getDataSet()
   * @generated
   */
  int DATA_SET = 1;

  /**
   * The feature id for the '<em><b>ID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DATA_SET__ID = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DATA_SET__NAME = 1;

  /**
   * The feature id for the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DATA_SET__COMMENT = 2;

  /**
   * The feature id for the '<em><b>Points</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DATA_SET__POINTS = 3;

  /**
   * The number of structural features of the '<em>Set</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DATA_SET_FEATURE_COUNT = 4;

  /**
   * The meta object id for the '{@link org.belronia.tooling.base.model.visualization.impl.DataPointImpl <em>Data Point</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.belronia.tooling.base.model.visualization.impl.DataPointImpl
   * @see org.belronia.tooling.base.model.visualization.impl.VisualizationPackageImpl#getDataPoint()
   * @generated
   */
  int DATA_POINT = 2;

  /**
   * The feature id for the '<em><b>ID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DATA_POINT__ID = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DATA_POINT__NAME = 1;

  /**
   * The feature id for the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DATA_POINT__COMMENT = 2;

  /**
   * The feature id for the '<em><b>Start</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DATA_POINT__START = 3;

  /**
   * The feature id for the '<em><b>End</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DATA_POINT__END = 4;

  /**
   * The feature id for the '<em><b>Axis</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DATA_POINT__AXIS = 5;

  /**
   * The feature id for the '<em><b>Dimension</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DATA_POINT__DIMENSION = 6;

  /**
   * The number of structural features of the '<em>Data Point</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DATA_POINT_FEATURE_COUNT = 7;

  /**
   * The meta object id for the '{@link org.belronia.tooling.base.model.visualization.impl.AxisImpl <em>Axis</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.belronia.tooling.base.model.visualization.impl.AxisImpl
   * @see org.belronia.tooling.base.model.visualization.impl.VisualizationPackageImpl#getAxis()
   * @generated
   */
  int AXIS = 3;

  /**
   * The feature id for the '<em><b>ID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AXIS__ID = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AXIS__NAME = 1;

  /**
   * The feature id for the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AXIS__COMMENT = 2;

  /**
   * The number of structural features of the '<em>Axis</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AXIS_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link org.belronia.tooling.base.model.visualization.impl.DimensionImpl <em>Dimension</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.belronia.tooling.base.model.visualization.impl.DimensionImpl
   * @see org.belronia.tooling.base.model.visualization.impl.VisualizationPackageImpl#getDimension()
   * @generated
   */
  int DIMENSION = 4;

  /**
   * The feature id for the '<em><b>ID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIMENSION__ID = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIMENSION__NAME = 1;

  /**
   * The feature id for the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIMENSION__COMMENT = 2;

  /**
   * The number of structural features of the '<em>Dimension</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIMENSION_FEATURE_COUNT = 3;

  /**
   * Returns the meta object for class '{@link org.belronia.tooling.base.model.visualization.DataSetCollection <em>Set Collection</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Set Collection</em>'.
   * @see org.belronia.tooling.base.model.visualization.DataSetCollection
   * @generated
   */
  EClass getDataSetCollection();

  /**
   * Returns the meta object for the containment reference list '{@link org.belronia.tooling.base.model.visualization.DataSetCollection#getDimensions <em>Dimensions</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Dimensions</em>'.
   * @see org.belronia.tooling.base.model.visualization.DataSetCollection#getDimensions()
   * @see #getDataSetCollection()
   * @generated
   */
  EReference getDataSetCollection_Dimensions();

  /**
   * Returns the meta object for the containment reference list '{@link org.belronia.tooling.base.model.visualization.DataSetCollection#getAxes <em>Axes</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Axes</em>'.
   * @see org.belronia.tooling.base.model.visualization.DataSetCollection#getAxes()
   * @see #getDataSetCollection()
   * @generated
   */
  EReference getDataSetCollection_Axes();

  /**
   * Returns the meta object for the containment reference list '{@link org.belronia.tooling.base.model.visualization.DataSetCollection#getSets <em>Sets</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Sets</em>'.
   * @see org.belronia.tooling.base.model.visualization.DataSetCollection#getSets()
   * @see #getDataSetCollection()
   * @generated
   */
  EReference getDataSetCollection_Sets();

  /**
   * Returns the meta object for class '{@link org.belronia.tooling.base.model.visualization.DataSet <em>Set</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Set</em>'.
   * @see org.belronia.tooling.base.model.visualization.DataSet
   * @generated
   */
  EClass getDataSet();

  /**
   * Returns the meta object for the containment reference list '{@link org.belronia.tooling.base.model.visualization.DataSet#getPoints <em>Points</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Points</em>'.
   * @see org.belronia.tooling.base.model.visualization.DataSet#getPoints()
   * @see #getDataSet()
   * @generated
   */
  EReference getDataSet_Points();

  /**
   * Returns the meta object for class '{@link org.belronia.tooling.base.model.visualization.DataPoint <em>Data Point</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Data Point</em>'.
   * @see org.belronia.tooling.base.model.visualization.DataPoint
   * @generated
   */
  EClass getDataPoint();

  /**
   * Returns the meta object for the attribute '{@link org.belronia.tooling.base.model.visualization.DataPoint#getStart <em>Start</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Start</em>'.
   * @see org.belronia.tooling.base.model.visualization.DataPoint#getStart()
   * @see #getDataPoint()
   * @generated
   */
  EAttribute getDataPoint_Start();

  /**
   * Returns the meta object for the attribute '{@link org.belronia.tooling.base.model.visualization.DataPoint#getEnd <em>End</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>End</em>'.
   * @see org.belronia.tooling.base.model.visualization.DataPoint#getEnd()
   * @see #getDataPoint()
   * @generated
   */
  EAttribute getDataPoint_End();

  /**
   * Returns the meta object for the reference '{@link org.belronia.tooling.base.model.visualization.DataPoint#getAxis <em>Axis</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Axis</em>'.
   * @see org.belronia.tooling.base.model.visualization.DataPoint#getAxis()
   * @see #getDataPoint()
   * @generated
   */
  EReference getDataPoint_Axis();

  /**
   * Returns the meta object for the reference '{@link org.belronia.tooling.base.model.visualization.DataPoint#getDimension <em>Dimension</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Dimension</em>'.
   * @see org.belronia.tooling.base.model.visualization.DataPoint#getDimension()
   * @see #getDataPoint()
   * @generated
   */
  EReference getDataPoint_Dimension();

  /**
   * Returns the meta object for class '{@link org.belronia.tooling.base.model.visualization.Axis <em>Axis</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Axis</em>'.
   * @see org.belronia.tooling.base.model.visualization.Axis
   * @generated
   */
  EClass getAxis();

  /**
   * Returns the meta object for class '{@link org.belronia.tooling.base.model.visualization.Dimension <em>Dimension</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Dimension</em>'.
   * @see org.belronia.tooling.base.model.visualization.Dimension
   * @generated
   */
  EClass getDimension();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  VisualizationFactory getVisualizationFactory();

  /**
   * <!-- begin-user-doc --> Defines literals for the meta objects that represent
   * <ul>
   * <li>each class,</li>
   * <li>each feature of each class,</li>
   * <li>each operation of each class,</li>
   * <li>each enum,</li>
   * <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  public interface Literals {
    /**
     * The meta object literal for the '{@link org.belronia.tooling.base.model.visualization.impl.DataSetCollectionImpl <em>Set Collection</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.base.model.visualization.impl.DataSetCollectionImpl
     * @see org.belronia.tooling.base.model.visualization.impl.VisualizationPackageImpl#getDataSetCollection()
     * @generated
     */
    EClass DATA_SET_COLLECTION = eINSTANCE.getDataSetCollection();

    /**
     * The meta object literal for the '<em><b>Dimensions</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DATA_SET_COLLECTION__DIMENSIONS = eINSTANCE.getDataSetCollection_Dimensions();

    /**
     * The meta object literal for the '<em><b>Axes</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DATA_SET_COLLECTION__AXES = eINSTANCE.getDataSetCollection_Axes();

    /**
     * The meta object literal for the '<em><b>Sets</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DATA_SET_COLLECTION__SETS = eINSTANCE.getDataSetCollection_Sets();

    /**
     * The meta object literal for the '{@link org.belronia.tooling.base.model.visualization.impl.DataSetImpl <em>Set</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.base.model.visualization.impl.DataSetImpl
     * @see org.belronia.tooling.base.model.visualization.impl.VisualizationPackageImpl#getDataSet()
     * @generated
     */
    EClass DATA_SET = eINSTANCE.getDataSet();

    /**
     * The meta object literal for the '<em><b>Points</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DATA_SET__POINTS = eINSTANCE.getDataSet_Points();

    /**
     * The meta object literal for the '{@link org.belronia.tooling.base.model.visualization.impl.DataPointImpl <em>Data Point</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.base.model.visualization.impl.DataPointImpl
     * @see org.belronia.tooling.base.model.visualization.impl.VisualizationPackageImpl#getDataPoint()
     * @generated
     */
    EClass DATA_POINT = eINSTANCE.getDataPoint();

    /**
     * The meta object literal for the '<em><b>Start</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute DATA_POINT__START = eINSTANCE.getDataPoint_Start();

    /**
     * The meta object literal for the '<em><b>End</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute DATA_POINT__END = eINSTANCE.getDataPoint_End();

    /**
     * The meta object literal for the '<em><b>Axis</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DATA_POINT__AXIS = eINSTANCE.getDataPoint_Axis();

    /**
     * The meta object literal for the '<em><b>Dimension</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DATA_POINT__DIMENSION = eINSTANCE.getDataPoint_Dimension();

    /**
     * The meta object literal for the '{@link org.belronia.tooling.base.model.visualization.impl.AxisImpl <em>Axis</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.base.model.visualization.impl.AxisImpl
     * @see org.belronia.tooling.base.model.visualization.impl.VisualizationPackageImpl#getAxis()
     * @generated
     */
    EClass AXIS = eINSTANCE.getAxis();

    /**
     * The meta object literal for the '{@link org.belronia.tooling.base.model.visualization.impl.DimensionImpl <em>Dimension</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.belronia.tooling.base.model.visualization.impl.DimensionImpl
     * @see org.belronia.tooling.base.model.visualization.impl.VisualizationPackageImpl#getDimension()
     * @generated
     */
    EClass DIMENSION = eINSTANCE.getDimension();

  }

} // VisualizationPackage
