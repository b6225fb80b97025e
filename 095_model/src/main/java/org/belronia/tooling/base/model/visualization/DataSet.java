package org.belronia.tooling.base.model.visualization;

import org.eclipse.emf.common.util.EList;
import org.belronia.tooling.kernel.model.INamedCommentedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.tooling.base.model.visualization.DataSet#getPoints <em>Points</em>}</li>
 * </ul>
 *
 * @see org.belronia.tooling.base.model.visualization.VisualizationPackage#getDataSet()
 * @model
 * @generated
 */
public interface DataSet extends INamedCommentedElement {
  /**
   * Returns the value of the '<em><b>Points</b></em>' containment reference list.
   * The list contents are of type {@link org.belronia.tooling.base.model.visualization.DataPoint}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Points</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Points</em>' containment reference list.
   * @see org.belronia.tooling.base.model.visualization.VisualizationPackage#getDataSet_Points()
   * @model containment="true"
   * @generated
   */
  EList<DataPoint<?>> getPoints();

} // DataSet
