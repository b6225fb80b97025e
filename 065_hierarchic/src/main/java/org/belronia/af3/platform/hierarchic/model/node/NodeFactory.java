package org.belronia.af3.platform.hierarchic.model.node;

import org.eclipse.emf.ecore.EFactory;

public interface NodeFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	NodeFactory eINSTANCE = org.belronia.af3.platform.hierarchic.model.node.impl.NodeFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Off Chip Network Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Off Chip Network Port</em>'.
	 * @generated
	 */
	OffChipNetworkPort createOffChipNetworkPort();

	/**
	 * Returns a new object of class '<em>Off Chip Network Interface</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Off Chip Network Interface</em>'.
	 * @generated
	 */
	OffChipNetworkInterface createOffChipNetworkInterface();

	/**
	 * Returns a new object of class '<em>Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Node</em>'.
	 * @generated
	 */
	Node createNode();

	/**
	 * Returns a new object of class '<em>Off Chip Network</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Off Chip Network</em>'.
	 * @generated
	 */
	OffChipNetwork createOffChipNetwork();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	NodePackage getNodePackage();

} //NodeFactory
