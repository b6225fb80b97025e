/*
 * Model interface of an architecture: a named, commented element with an ID whose contained
 * elements are kept in one EMF list.
 */
package org.belronia.consistency.viewtypes.architectureElements;

import org.belronia.consistency.viewtypes.basics.IIdElement;
import org.belronia.consistency.viewtypes.basics.INamedCommentedElement;
import org.eclipse.emf.common.util.EList;

/** An architecture holding architecture elements. */
public interface Architecture extends INamedCommentedElement, IIdElement {

	EList<ArchitectureElement> getContainedElements();
}
