package org.belronia.af3.soa.model;

import org.eclipse.emf.ecore.EFactory;

public interface AF3SOAFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3SOAFactory eINSTANCE = org.belronia.af3.soa.model.impl.AF3SOAFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Subscriber Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Subscriber Port</em>'.
	 * @generated
	 */
	SubscriberPort createSubscriberPort();

	/**
	 * Returns a new object of class '<em>Publisher Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Publisher Port</em>'.
	 * @generated
	 */
	PublisherPort createPublisherPort();

	/**
	 * Returns a new object of class '<em>SOA Channel</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SOA Channel</em>'.
	 * @generated
	 */
	SOAChannel createSOAChannel();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3SOAPackage getAF3SOAPackage();

} //AF3SOAFactory
