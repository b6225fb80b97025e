package org.belronia.consistency.viewtypes.dictionary;

import org.belronia.consistency.viewtypes.basics.IIdElement;
import org.belronia.consistency.viewtypes.basics.INamedCommentedElement;
import org.belronia.consistency.viewtypes.types.IValue;

/** A dictionary entry whose term has a constant value. */
public interface AbsoluteTermEntry extends INamedCommentedElement, IIdElement {

	IValue getAbsoluteTerm();

	void setAbsoluteTerm(IValue value);
}
