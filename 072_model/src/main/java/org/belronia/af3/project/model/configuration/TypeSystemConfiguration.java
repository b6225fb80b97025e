package org.belronia.af3.project.model.configuration;

import org.belronia.af3.project.model.IProjectConfigurationElement;
import org.belronia.af3.project.model.typesystem.ITypeSystem;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Type System Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.belronia.af3.project.model.configuration.TypeSystemConfiguration#getTypesystem <em>Typesystem</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.belronia.af3.project.model.configuration.ConfigurationPackage#getTypeSystemConfiguration()
 * @model
 * @generated
 */
public interface TypeSystemConfiguration extends IProjectConfigurationElement
{
	/**
	 * Returns the value of the '<em><b>Typesystem</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Typesystem</em>' reference.
	 * @see #setTypesystem(ITypeSystem)
	 * @see org.belronia.af3.project.model.configuration.ConfigurationPackage#getTypeSystemConfiguration_Typesystem()
	 * @model containment="true" resolveProxies="true"
	 * @generated
	 */
	ITypeSystem getTypesystem();

	/**
	 * Sets the value of the '{@link org.belronia.af3.project.model.configuration.TypeSystemConfiguration#getTypesystem <em>Typesystem</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Typesystem</em>' reference.
	 * @see #getTypesystem()
	 * @generated
	 */
	void setTypesystem(ITypeSystem value);

} // TypeSystemConfiguration
