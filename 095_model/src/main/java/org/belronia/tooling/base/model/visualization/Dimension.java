package org.belronia.tooling.base.model.visualization;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dimension</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 *
 * @see org.belronia.tooling.base.model.visualization.VisualizationPackage#getDimension()
 * @model
 * @generated
 */
public interface Dimension<T> extends INamedCommentedElement {
} // Dimension
