package org.belronia.af3.exploration.model.dimension;

import org.belronia.af3.exploration.model.IProblemDimension;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Reliability Dimension</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.dimension.ReliabilityDimension#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.dimension.ReliabilityDimension#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.dimension.ReliabilityDimension#getComment <em>Comment</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.exploration.model.dimension.DimensionPackage#getReliabilityDimension()
 * @model
 * @generated
 */
public interface ReliabilityDimension extends IProblemDimension {
} // ReliabilityDimension
