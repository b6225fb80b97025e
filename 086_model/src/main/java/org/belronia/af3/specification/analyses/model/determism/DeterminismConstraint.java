/*
 * Model interface for a determinism constraint: a constraint instance that also carries a timeout
 * and refers to a single component.
 */
package org.belronia.af3.specification.analyses.model.determism;

import org.belronia.af3.component.model.Component;

import org.belronia.af3.specification.analyses.model.IWithTimeout;

import org.belronia.tooling.kernel.model.constraints.ConstraintInstance;

public interface DeterminismConstraint extends IWithTimeout, ConstraintInstance {
	/**
	 * Both the getter and the setter work on the same single component reference.
	 */
	Component getComponent();

	void setComponent(Component c);

} // DeterminismConstraint
