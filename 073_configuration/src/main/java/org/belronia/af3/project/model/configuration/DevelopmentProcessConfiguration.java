package org.belronia.af3.project.model.configuration;

import org.belronia.af3.project.model.IProjectConfigurationElement;
import org.belronia.af3.project.model.development.IDevelopmentProcess;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Development Process Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.project.model.configuration.DevelopmentProcessConfiguration#getDevelopment <em>Development</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.project.model.configuration.ConfigurationPackage#getDevelopmentProcessConfiguration()
 * @model
 * @generated
 */
public interface DevelopmentProcessConfiguration extends
		IProjectConfigurationElement {
	/**
	 * Returns the value of the '<em><b>Development</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Development</em>' reference.
	 * @see #setDevelopment(IDevelopmentProcess)
	 * @see org.belronia.af3.project.model.configuration.ConfigurationPackage#getDevelopmentProcessConfiguration_Development()
	 * @model
	 * @generated
	 */
	IDevelopmentProcess getDevelopment();

	/**
	 * Sets the value of the '{@link org.belronia.af3.project.model.configuration.DevelopmentProcessConfiguration#getDevelopment <em>Development</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Development</em>' reference.
	 * @see #getDevelopment()
	 * @generated
	 */
	void setDevelopment(IDevelopmentProcess value);

} // DevelopmentProcessConfiguration
