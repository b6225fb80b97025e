/*
 * Memberless marker that extends the abstractConstraints LocationConstraint; that single-type
 * import shadows this package's type of the same name.
 */
package org.belronia.af3.scheduling.constraints;

import org.belronia.af3.scheduling.constraints.abstractConstraints.LocationConstraint;

public interface Dislocation extends LocationConstraint {
} // Dislocation
