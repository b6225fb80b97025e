/*
 * Memberless marker whose only added content is its ResourceConstraint supertype.
 */
package org.belronia.af3.scheduling.constraints;

import org.belronia.af3.scheduling.constraints.abstractConstraints.ResourceConstraint;

public interface MemoryConstraint extends ResourceConstraint {
} // MemoryConstraint
