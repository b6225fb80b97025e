/*
 * Declares the EMF model element for a schedule: a named, commented, hierarchic object holding a
 * list of resource allocations.
 */
package org.belronia.af3.schedule.model;

import org.belronia.tooling.base.model.element.IHierarchicElement;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface Schedule extends EObject, IHierarchicElement, INamedCommentedElement {
	EList<ResourceAllocation> getResourceAllocationList();

} // Schedule
