package org.belronia.tooling.base.model.layout;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A model element that carries layout data.
 *
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ILayoutedModelElement extends EObject {
	/**
	 * @model containment="true"
	 * @generated
	 */
	EList<ILayoutData> getLayoutData();

} // ILayoutedModelElement
