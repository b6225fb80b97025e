/*
 * Constraint instance bound to a component through getComponent and setComponent; its three
 * package features follow IWithTimeout's zero features.
 */
package org.belronia.af3.specification.analyses.model.bounds;

import org.belronia.af3.component.model.Component;

import org.belronia.af3.specification.analyses.model.IWithTimeout;

import org.belronia.tooling.kernel.model.constraints.ConstraintInstance;

public interface BoundsConstraint extends IWithTimeout, ConstraintInstance {
	Component getComponent();

	void setComponent(Component c);

} // BoundsConstraint
