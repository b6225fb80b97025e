/*
 * Marker type combining EObject with IHiddenSpecification and adding no members.
 */
package org.belronia.af3.sil.model;

import org.belronia.tooling.base.model.element.IHiddenSpecification;

import org.eclipse.emf.ecore.EObject;

public interface SILLevel extends EObject, IHiddenSpecification {
} // SILLevel
