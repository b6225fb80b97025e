package org.belronia.af3.scheduling.constraints.abstractConstraints;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Safety Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.AbstractConstraintsPackage#getSafetyConstraint()
 * @model abstract="true"
 * @generated
 */
public interface SafetyConstraint extends Constraint {
} // SafetyConstraint
