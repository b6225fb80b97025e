package org.belronia.af3.scheduling.constraints.unsatOptConstraints;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Unsat Opt E2e Constraint</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraintsPackage#getUnsatOptE2eConstraint()
 * @model
 * @generated
 */
public interface UnsatOptE2eConstraint extends UnsatOptConstraint {
} // UnsatOptE2eConstraint
