package org.belronia.af3.deployment.model;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Deployment Parameter Key</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.deployment.model.DeploymentParameterKey#getHashCode <em>Hash Code</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.deployment.model.AF3DeploymentPackage#getDeploymentParameterKey()
 * @model
 * @generated
 */
public interface DeploymentParameterKey extends EObject {
	/**
	 * Returns the value of the '<em><b>Hash Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Hash Code</em>' attribute.
	 * @see #setHashCode(int)
	 * @see org.belronia.af3.deployment.model.AF3DeploymentPackage#getDeploymentParameterKey_HashCode()
	 * @model transient="true"
	 * @generated
	 */
	int getHashCode();

	/**
	 * Sets the value of the '{@link org.belronia.af3.deployment.model.DeploymentParameterKey#getHashCode <em>Hash Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Hash Code</em>' attribute.
	 * @see #getHashCode()
	 * @generated
	 */
	void setHashCode(int value);

	int hashCode();

	boolean equals(Object other);

} // DeploymentParameterKey
