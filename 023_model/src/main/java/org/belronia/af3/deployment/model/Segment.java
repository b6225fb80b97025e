package org.belronia.af3.deployment.model;

import org.belronia.tooling.base.model.element.IModelElement;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Segment</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.deployment.model.Segment#getNext <em>Next</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.deployment.model.AF3DeploymentPackage#getSegment()
 * @model abstract="true"
 * @generated
 */
public interface Segment extends EObject, IModelElement {
	/**
	 * Returns the value of the '<em><b>Next</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.deployment.model.Segment}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Next</em>' containment reference list.
	 * @see org.belronia.af3.deployment.model.AF3DeploymentPackage#getSegment_Next()
	 * @model containment="true"
	 * @generated
	 */
	EList<Segment> getNext();

	Segment getParentSegment();

	VirtualLink getVirtualLink();

} // Segment
