/*
 * Types an EMF object that is also a component, adding no members of its own.
 */
package org.belronia.af3.refinement.model;

import org.belronia.af3.component.model.Component;

import org.eclipse.emf.ecore.EObject;

public interface RefinementFunction extends EObject, Component {
} // RefinementFunction
