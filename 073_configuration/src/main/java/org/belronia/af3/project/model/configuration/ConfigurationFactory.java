package org.belronia.af3.project.model.configuration;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.project.model.configuration.impl.ConfigurationFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.project.model.configuration.ConfigurationPackage
 * @generated
 */
public interface ConfigurationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ConfigurationFactory eINSTANCE = org.belronia.af3.project.model.configuration.impl.ConfigurationFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Type System Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Type System Configuration</em>'.
	 * @generated
	 */
	TypeSystemConfiguration createTypeSystemConfiguration();

	/**
	 * Returns a new object of class '<em>Development Process Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Development Process Configuration</em>'.
	 * @generated
	 */
	DevelopmentProcessConfiguration createDevelopmentProcessConfiguration();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ConfigurationPackage getConfigurationPackage();

} //ConfigurationFactory
