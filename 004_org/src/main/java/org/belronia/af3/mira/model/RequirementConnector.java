/*
 * Joins the EMF object type with the connector contract and declares no members of its own.
 */
package org.belronia.af3.mira.model;

import org.belronia.tooling.base.model.element.IConnector;

import org.eclipse.emf.ecore.EObject;

public interface RequirementConnector extends EObject, IConnector {
} // RequirementConnector
