/*
 * A concrete end-to-end variant of the unsat-opt constraint. It adds no state and only reports its
 * own EClass, so it inherits currentValue, minValue, maxValue, isUnsat and step through the
 * UnsatOptConstraint supertype.
 */
package org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraintsPackage;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptE2eConstraint;

public class UnsatOptE2eConstraintImpl extends UnsatOptConstraintImpl implements UnsatOptE2eConstraint {
	
	protected UnsatOptE2eConstraintImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return UnsatOptConstraintsPackage.Literals.UNSAT_OPT_E2E_CONSTRAINT;
	}
	
}
