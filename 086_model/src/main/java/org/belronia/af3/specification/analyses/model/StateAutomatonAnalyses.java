/*
 * Joins the determinism, dead-state, test and bounds interfaces into one hidden specification and
 * exposes its component. The package numbers its own features after those of IWithDeterminism.
 */
package org.belronia.af3.specification.analyses.model;

import org.belronia.af3.component.model.Component;

import org.belronia.af3.specification.analyses.model.bounds.IWithBounds;

import org.belronia.af3.specification.analyses.model.dead.IWithDeadState;

import org.belronia.af3.specification.analyses.model.determism.IWithDeterminism;

import org.belronia.af3.specification.analyses.model.test.IWithTest;

import org.belronia.tooling.base.model.element.IHiddenSpecification;

public interface StateAutomatonAnalyses extends IWithDeterminism, IHiddenSpecification, IWithDeadState, IWithTest, IWithBounds {
	Component getComponent();

} // StateAutomatonAnalyses
