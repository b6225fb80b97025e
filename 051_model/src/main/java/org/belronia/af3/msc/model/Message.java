/*
 * Named, commented connection segment whose message specification, zero or one, comes from an
 * operation rather than a stored feature.
 */
package org.belronia.af3.msc.model;

import org.belronia.tooling.base.model.base.ConnectionSegmentBase;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.ecore.EObject;

public interface Message extends EObject, ConnectionSegmentBase, INamedCommentedElement {
	MessageSpecification getMessageSpecification();

} // Message
