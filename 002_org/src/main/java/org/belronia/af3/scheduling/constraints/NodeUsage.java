package org.belronia.af3.scheduling.constraints;

import org.belronia.af3.scheduling.constraints.abstractConstraints.ResourceConstraint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Node Usage</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.constraints.NodeUsage#getNodes <em>Nodes</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.scheduling.constraints.ConstraintsPackage#getNodeUsage()
 * @model
 * @generated
 */
public interface NodeUsage extends ResourceConstraint {
	/**
	 * Returns the value of the '<em><b>Nodes</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Nodes</em>' attribute.
	 * @see #setNodes(int)
	 * @see org.belronia.af3.scheduling.constraints.ConstraintsPackage#getNodeUsage_Nodes()
	 * @model
	 * @generated
	 */
	int getNodes();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.constraints.NodeUsage#getNodes <em>Nodes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Nodes</em>' attribute.
	 * @see #getNodes()
	 * @generated
	 */
	void setNodes(int value);

} // NodeUsage
