package org.belronia.tooling.base.model.element;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Container of hierarchic elements.
 *
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IHierarchicElementContainer extends EObject {
	/**
	 * @model opposite="container" containment="true"
	 * @generated
	 */
	EList<IHierarchicElement> getContainedElements();

} // IHierarchicElementContainer
