package org.belronia.tooling.base.model.element;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A model element that holds specifications and is referenced by model element references.
 *
 * @model abstract="true"
 * @generated
 */
public interface IModelElement extends EObject {
	/**
	 * @model opposite="specificationOf" containment="true"
	 * @generated
	 */
	EList<IModelElementSpecification> getSpecifications();

	/**
	 * @model opposite="reference"
	 * @generated
	 */
	EList<IModelElementReference> getReferencedBy();

	/**
	 * Adds the given specification to this element.
	 *
	 * @model
	 * @generated
	 */
	void addSpecification(IModelElementSpecification spec);

} // IModelElement
