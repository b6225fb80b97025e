/*
 * Marker Message subtype that also takes on INamedCommentedElement, declaring no members of its
 * own.
 */
package org.belronia.af3.scheduling;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

public interface WriteMessage extends Message, INamedCommentedElement {
} // WriteMessage
