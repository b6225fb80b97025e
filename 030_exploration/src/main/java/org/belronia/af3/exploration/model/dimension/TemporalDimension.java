package org.belronia.af3.exploration.model.dimension;

import org.belronia.af3.exploration.model.IProblemDimension;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Temporal Dimension</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.dimension.TemporalDimension#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.dimension.TemporalDimension#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.dimension.TemporalDimension#getComment <em>Comment</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.exploration.model.dimension.DimensionPackage#getTemporalDimension()
 * @model
 * @generated
 */
public interface TemporalDimension extends IProblemDimension {
} // TemporalDimension
