package org.belronia.tooling.base.model.visualization;

import org.eclipse.emf.common.util.EList;
import org.belronia.tooling.kernel.model.INamedCommentedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Set Collection</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.tooling.base.model.visualization.DataSetCollection#getDimensions <em>Dimensions</em>}</li>
 *   <li>{@link org.belronia.tooling.base.model.visualization.DataSetCollection#getAxes <em>Axes</em>}</li>
 *   <li>{@link org.belronia.tooling.base.model.visualization.DataSetCollection#getSets <em>Sets</em>}</li>
 * </ul>
 *
 * @see org.belronia.tooling.base.model.visualization.VisualizationPackage#getDataSetCollection()
 * @model
 * @generated
 */
public interface DataSetCollection extends INamedCommentedElement {
  /**
   * Returns the value of the '<em><b>Dimensions</b></em>' containment reference list.
   * The list contents are of type {@link org.belronia.tooling.base.model.visualization.Dimension}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Dimensions</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Dimensions</em>' containment reference list.
   * @see org.belronia.tooling.base.model.visualization.VisualizationPackage#getDataSetCollection_Dimensions()
   * @model containment="true"
   * @generated
   */
  EList<Dimension<Object>> getDimensions();

  /**
   * Returns the value of the '<em><b>Axes</b></em>' containment reference list.
   * The list contents are of type {@link org.belronia.tooling.base.model.visualization.Axis}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Axes</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Axes</em>' containment reference list.
   * @see org.belronia.tooling.base.model.visualization.VisualizationPackage#getDataSetCollection_Axes()
   * @model containment="true"
   * @generated
   */
  EList<Axis<Object>> getAxes();

  /**
   * Returns the value of the '<em><b>Sets</b></em>' containment reference list.
   * The list contents are of type {@link org.belronia.tooling.base.model.visualization.DataSet}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Sets</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Sets</em>' containment reference list.
   * @see org.belronia.tooling.base.model.visualization.VisualizationPackage#getDataSetCollection_Sets()
   * @model containment="true"
   * @generated
   */
  EList<DataSet> getSets();

} // DataSetCollection
