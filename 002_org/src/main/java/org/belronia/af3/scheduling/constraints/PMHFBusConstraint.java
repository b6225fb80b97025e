/*
 * Memberless marker interface under SafetyConstraint that declares no attributes or operations.
 */
package org.belronia.af3.scheduling.constraints;

import org.belronia.af3.scheduling.constraints.abstractConstraints.SafetyConstraint;

public interface PMHFBusConstraint extends SafetyConstraint {
} // PMHFBusConstraint
