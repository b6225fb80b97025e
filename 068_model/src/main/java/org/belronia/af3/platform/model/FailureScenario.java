/*
 * Marker model element combining the EMF object, model element and id-labeled contracts, with no
 * operations of its own.
 */
package org.belronia.af3.platform.model;

import org.belronia.tooling.base.model.element.IModelElement;

import org.belronia.tooling.kernel.model.IIdLabeled;

import org.eclipse.emf.ecore.EObject;

public interface FailureScenario extends EObject, IModelElement, IIdLabeled {
} // FailureScenario
