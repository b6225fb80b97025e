/*
 * Hidden specification as an EMF object, declaring nothing beyond its two supertypes.
 */
package org.belronia.af3.msc.model;

import org.belronia.tooling.base.model.element.IHiddenSpecification;

import org.eclipse.emf.ecore.EObject;

public interface MSCLoopSpecification extends EObject, IHiddenSpecification {
} // MSCLoopSpecification
