package org.belronia.consistency.viewtypes.basics;

/** A named viewtype element with a comment. */
public interface INamedCommentedElement extends INamedElement {

	String getComment();

	void setComment(String value);
}
