/*
 * Model interface of an element inside an architecture: it can nest further elements and keeps
 * input, output and bidirectional connectors in three separate lists.
 */
package org.belronia.consistency.viewtypes.architectureElements;

import org.belronia.consistency.viewtypes.basics.IIdElement;
import org.belronia.consistency.viewtypes.basics.INamedCommentedElement;
import org.eclipse.emf.common.util.EList;

/** An element of an architecture with its sub-elements and connectors. */
public interface ArchitectureElement extends INamedCommentedElement, IIdElement {

	EList<ArchitectureElement> getContainedElements();

	EList<InputConnector> getInputConnectors();

	EList<OutputConnector> getOutputConnectors();

	EList<Connector> getBidirectionalConnectors();
}
