/*
 * Hierarchic, named and commented EMF element that adds one accessor, getObjectSpecification,
 * tying each object to an MSCObjectSpecification.
 */
package org.belronia.af3.msc.model;

import org.belronia.tooling.base.model.base.HierarchicElementBase;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.ecore.EObject;

public interface MSCObject extends EObject, HierarchicElementBase, INamedCommentedElement {
	MSCObjectSpecification getObjectSpecification();

} // MSCObject
