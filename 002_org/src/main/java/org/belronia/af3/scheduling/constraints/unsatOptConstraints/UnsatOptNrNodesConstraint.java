package org.belronia.af3.scheduling.constraints.unsatOptConstraints;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Unsat Opt Nr Nodes Constraint</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraintsPackage#getUnsatOptNrNodesConstraint()
 * @model
 * @generated
 */
public interface UnsatOptNrNodesConstraint extends UnsatOptConstraint {
} // UnsatOptNrNodesConstraint
