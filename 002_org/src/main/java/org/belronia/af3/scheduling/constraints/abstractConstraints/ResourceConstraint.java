package org.belronia.af3.scheduling.constraints.abstractConstraints;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Resource Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.AbstractConstraintsPackage#getResourceConstraint()
 * @model abstract="true"
 * @generated
 */
public interface ResourceConstraint extends Constraint {
} // ResourceConstraint
