package org.belronia.tooling.base.model.visualization;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.tooling.base.model.visualization.impl.VisualizationFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.belronia.tooling.base.model.visualization.VisualizationPackage
 * @generated
 */
public interface VisualizationFactory extends EFactory {
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  VisualizationFactory eINSTANCE = VisualizationFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Set Collection</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Set Collection</em>'.
   * @generated
   */
  DataSetCollection createDataSetCollection();

  /**
   * Returns a new object of class '<em>Set</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Set</em>'.
   * @generated
   */
  DataSet createDataSet();

  /**
   * Returns a new object of class '<em>Data Point</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Data Point</em>'.
   * @generated
   */
  public <T> DataPoint<T> createDataPoint();

  /**
   * Returns a new object of class '<em>Axis</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Axis</em>'.
   * @generated
   */
  public <T> Axis<T> createAxis();

  /**
   * Returns a new object of class '<em>Dimension</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Dimension</em>'.
   * @generated
   */
  public <T> Dimension<T> createDimension();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  VisualizationPackage getVisualizationPackage();

} //VisualizationFactory
