/*
 * Model interface of a connector: a named, commented element with an ID that refers to one IType,
 * one IValue as its default value and any number of other connectors.
 */
package org.belronia.consistency.viewtypes.architectureElements;

import org.belronia.consistency.viewtypes.basics.IIdElement;
import org.belronia.consistency.viewtypes.basics.INamedCommentedElement;
import org.belronia.consistency.viewtypes.types.IType;
import org.belronia.consistency.viewtypes.types.IValue;
import org.eclipse.emf.common.util.EList;

/** A connector with type, default value and connected connectors. */
public interface Connector extends INamedCommentedElement, IIdElement {

	IType getType();

	void setType(IType value);

	IValue getDefaultValue();

	void setDefaultValue(IValue value);

	EList<Connector> getConnectedConnectors();
}
