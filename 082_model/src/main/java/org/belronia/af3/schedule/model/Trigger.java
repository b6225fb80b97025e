package org.belronia.af3.schedule.model;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.ecore.EObject;

public interface Trigger extends EObject, INamedCommentedElement {
	/**
	 * RateConstraintTriggerImpl gets this by walking up its parents to the nearest
	 * ResourceAllocation.
	 */
	ResourceAllocation getResourceAllocation();

} // Trigger
