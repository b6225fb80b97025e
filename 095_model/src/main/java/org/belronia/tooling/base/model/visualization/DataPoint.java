package org.belronia.tooling.base.model.visualization;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.tooling.base.model.visualization.DataPoint#getStart <em>Start</em>}</li>
 *   <li>{@link org.belronia.tooling.base.model.visualization.DataPoint#getEnd <em>End</em>}</li>
 *   <li>{@link org.belronia.tooling.base.model.visualization.DataPoint#getAxis <em>Axis</em>}</li>
 *   <li>{@link org.belronia.tooling.base.model.visualization.DataPoint#getDimension <em>Dimension</em>}</li>
 * </ul>
 *
 * @see org.belronia.tooling.base.model.visualization.VisualizationPackage#getDataPoint()
 * @model
 * @generated
 */
public interface DataPoint<T> extends INamedCommentedElement {
  /**
   * Returns the value of the '<em><b>Start</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Start</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Start</em>' attribute.
   * @see #setStart(Object)
   * @see org.belronia.tooling.base.model.visualization.VisualizationPackage#getDataPoint_Start()
   * @model
   * @generated
   */
  T getStart();

  /**
   * Sets the value of the '{@link org.belronia.tooling.base.model.visualization.DataPoint#getStart <em>Start</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Start</em>' attribute.
   * @see #getStart()
   * @generated
   */
  void setStart(T value);

  /**
   * Returns the value of the '<em><b>End</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>End</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>End</em>' attribute.
   * @see #setEnd(Object)
   * @see org.belronia.tooling.base.model.visualization.VisualizationPackage#getDataPoint_End()
   * @model
   * @generated
   */
  T getEnd();

  /**
   * Sets the value of the '{@link org.belronia.tooling.base.model.visualization.DataPoint#getEnd <em>End</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>End</em>' attribute.
   * @see #getEnd()
   * @generated
   */
  void setEnd(T value);

  /**
   * Returns the value of the '<em><b>Axis</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Axis</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Axis</em>' reference.
   * @see #setAxis(Axis)
   * @see org.belronia.tooling.base.model.visualization.VisualizationPackage#getDataPoint_Axis()
   * @model
   * @generated
   */
  Axis<T> getAxis();

  /**
   * Sets the value of the '{@link org.belronia.tooling.base.model.visualization.DataPoint#getAxis <em>Axis</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Axis</em>' reference.
   * @see #getAxis()
   * @generated
   */
  void setAxis(Axis<T> value);

  /**
   * Returns the value of the '<em><b>Dimension</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Dimension</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Dimension</em>' reference.
   * @see #setDimension(Dimension)
   * @see org.belronia.tooling.base.model.visualization.VisualizationPackage#getDataPoint_Dimension()
   * @model
   * @generated
   */
  Dimension<T> getDimension();

  /**
   * Sets the value of the '{@link org.belronia.tooling.base.model.visualization.DataPoint#getDimension <em>Dimension</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Dimension</em>' reference.
   * @see #getDimension()
   * @generated
   */
  void setDimension(Dimension<T> value);

} // DataPoint
