package org.belronia.tooling.kernel.model;

/**
 * A named model element with a comment.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface INamedCommentedElement extends INamedElement {
	/**
	 * @model
	 * @generated
	 */
	String getComment();

	/**
	 * @generated
	 */
	void setComment(String value);

} // INamedCommentedElement
