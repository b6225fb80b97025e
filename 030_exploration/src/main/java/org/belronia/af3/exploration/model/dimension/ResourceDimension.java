package org.belronia.af3.exploration.model.dimension;

import org.belronia.af3.exploration.model.IProblemDimension;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Resource Dimension</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.dimension.ResourceDimension#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.dimension.ResourceDimension#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.dimension.ResourceDimension#getComment <em>Comment</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.exploration.model.dimension.DimensionPackage#getResourceDimension()
 * @model
 * @generated
 */
public interface ResourceDimension extends IProblemDimension {
} // ResourceDimension
