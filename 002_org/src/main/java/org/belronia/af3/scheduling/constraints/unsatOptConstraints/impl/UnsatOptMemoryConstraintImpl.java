/*
 * A concrete memory variant of the unsat-opt constraint. It adds no fields and only overrides
 * eStaticClass to report its own EClass, taking currentValue, minValue, maxValue, isUnsat and step
 * from UnsatOptConstraint.
 */
package org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraintsPackage;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptMemoryConstraint;

public class UnsatOptMemoryConstraintImpl extends UnsatOptConstraintImpl implements UnsatOptMemoryConstraint {
	
	protected UnsatOptMemoryConstraintImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return UnsatOptConstraintsPackage.Literals.UNSAT_OPT_MEMORY_CONSTRAINT;
	}
	
}
