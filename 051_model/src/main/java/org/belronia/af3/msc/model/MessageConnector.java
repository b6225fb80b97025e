/*
 * Abstract connector type whose port and time specifications, zero or one each, come from
 * operations rather than stored features.
 */
package org.belronia.af3.msc.model;

import org.belronia.tooling.base.model.base.ConnectorBase;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.ecore.EObject;

public interface MessageConnector extends EObject, ConnectorBase, INamedCommentedElement {
	MSCPortSpecification getPortSpecification();

	MSCTimeSpecification getTimeSpecification();

} // MessageConnector
