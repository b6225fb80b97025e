/*
 * A concrete node-count variant of the unsat-opt constraint. It adds no fields and only overrides
 * eStaticClass to report its own EClass, taking currentValue, minValue, maxValue, isUnsat and step
 * from UnsatOptConstraint.
 */
package org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraintsPackage;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptNrNodesConstraint;

public class UnsatOptNrNodesConstraintImpl extends UnsatOptConstraintImpl implements UnsatOptNrNodesConstraint {
	
	protected UnsatOptNrNodesConstraintImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return UnsatOptConstraintsPackage.Literals.UNSAT_OPT_NR_NODES_CONSTRAINT;
	}
	
}
