package org.belronia.af3.exploration.model.dimension;

import org.belronia.af3.exploration.model.IProblemDimension;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Safety Dimension</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.dimension.SafetyDimension#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.dimension.SafetyDimension#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.dimension.SafetyDimension#getComment <em>Comment</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.exploration.model.dimension.DimensionPackage#getSafetyDimension()
 * @model
 * @generated
 */
public interface SafetyDimension extends IProblemDimension {
} // SafetyDimension
