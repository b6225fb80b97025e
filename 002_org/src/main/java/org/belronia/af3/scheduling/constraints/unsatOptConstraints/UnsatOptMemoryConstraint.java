package org.belronia.af3.scheduling.constraints.unsatOptConstraints;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Unsat Opt Memory Constraint</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraintsPackage#getUnsatOptMemoryConstraint()
 * @model
 * @generated
 */
public interface UnsatOptMemoryConstraint extends UnsatOptConstraint {
} // UnsatOptMemoryConstraint
