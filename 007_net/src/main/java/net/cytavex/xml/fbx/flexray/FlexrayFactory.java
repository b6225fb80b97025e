package net.cytavex.xml.fbx.flexray;

import org.eclipse.emf.ecore.EFactory;

public interface FlexrayFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FlexrayFactory eINSTANCE = net.cytavex.xml.fbx.flexray.impl.FlexrayFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>CHANNELTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CHANNELTYPE</em>'.
	 * @generated
	 */
	CHANNELTYPE createCHANNELTYPE();

	/**
	 * Returns a new object of class '<em>CLUSTERTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CLUSTERTYPE</em>'.
	 * @generated
	 */
	CLUSTERTYPE createCLUSTERTYPE();

	/**
	 * Returns a new object of class '<em>CONNECTORTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CONNECTORTYPE</em>'.
	 * @generated
	 */
	CONNECTORTYPE createCONNECTORTYPE();

	/**
	 * Returns a new object of class '<em>CONTROLLERTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CONTROLLERTYPE</em>'.
	 * @generated
	 */
	CONTROLLERTYPE createCONTROLLERTYPE();

	/**
	 * Returns a new object of class '<em>KEYSLOTUSAGE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>KEYSLOTUSAGE</em>'.
	 * @generated
	 */
	KEYSLOTUSAGE createKEYSLOTUSAGE();

	/**
	 * Returns a new object of class '<em>NONE Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>NONE Type</em>'.
	 * @generated
	 */
	NONEType createNONEType();

	/**
	 * Returns a new object of class '<em>WAKEUP</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>WAKEUP</em>'.
	 * @generated
	 */
	WAKEUP createWAKEUP();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	FlexrayPackage getFlexrayPackage();

} //FlexrayFactory
