/*
 * Memberless marker whose only content is its Constraint supertype; it is distinct from
 * abstractConstraints' LocationConstraint.
 */
package org.belronia.af3.scheduling.constraints;

import org.belronia.af3.scheduling.constraints.abstractConstraints.Constraint;

public interface LocationConstraint extends Constraint {
} // LocationConstraint
