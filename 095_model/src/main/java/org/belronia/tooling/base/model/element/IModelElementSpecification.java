package org.belronia.tooling.base.model.element;

import org.belronia.tooling.kernel.model.IIdLabeled;

/**
 * A specification attached to a model element.
 *
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IModelElementSpecification extends IIdLabeled {
	/**
	 * @model opposite="specifications" transient="false"
	 * @generated
	 */
	IModelElement getSpecificationOf();

	/**
	 * @see #getSpecificationOf()
	 * @generated
	 */
	void setSpecificationOf(IModelElement value);

} // IModelElementSpecification
