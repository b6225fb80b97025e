/*
 * Marker type that declares no members of its own and combines an EMF object, a hierarchic element
 * base and a model element specification.
 */
package org.belronia.af3.table.model;

import org.belronia.tooling.base.model.base.HierarchicElementBase;

import org.belronia.tooling.base.model.element.IModelElementSpecification;

import org.eclipse.emf.ecore.EObject;

public interface TablePattern extends EObject, HierarchicElementBase, IModelElementSpecification {
} // TablePattern
