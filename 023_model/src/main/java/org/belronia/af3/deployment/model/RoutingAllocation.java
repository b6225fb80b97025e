package org.belronia.af3.deployment.model;

import org.belronia.tooling.base.model.element.IHierarchicElement;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Routing Allocation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.deployment.model.RoutingAllocation#getVirtualLinks <em>Virtual Links</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.deployment.model.AF3DeploymentPackage#getRoutingAllocation()
 * @model
 * @generated
 */
public interface RoutingAllocation extends EObject, IHierarchicElement {
	/**
	 * Returns the value of the '<em><b>Virtual Links</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.deployment.model.VirtualLink}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Virtual Links</em>' containment reference list.
	 * @see org.belronia.af3.deployment.model.AF3DeploymentPackage#getRoutingAllocation_VirtualLinks()
	 * @model containment="true"
	 * @generated
	 */
	EList<VirtualLink> getVirtualLinks();

} // RoutingAllocation
