package org.belronia.tooling.base.model.visualization;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Axis</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 *
 * @see org.belronia.tooling.base.model.visualization.VisualizationPackage#getAxis()
 * @model
 * @generated
 */
public interface Axis<T> extends INamedCommentedElement {
} // Axis
