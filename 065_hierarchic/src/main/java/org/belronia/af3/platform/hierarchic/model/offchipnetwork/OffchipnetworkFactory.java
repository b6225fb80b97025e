package org.belronia.af3.platform.hierarchic.model.offchipnetwork;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl.OffchipnetworkFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffchipnetworkPackage
 */
public interface OffchipnetworkFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	OffchipnetworkFactory eINSTANCE = OffchipnetworkFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Off Chip Network Router</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Off Chip Network Router</em>'.
	 * @generated
	 */
	OffChipNetworkRouter createOffChipNetworkRouter();

	/**
	 * Returns a new object of class '<em>Off Chip Network Router Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Off Chip Network Router Port</em>'.
	 * @generated
	 */
	OffChipNetworkRouterPort createOffChipNetworkRouterPort();

	/**
	 * Returns a new object of class '<em>Off Chip Network Input Unit</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Off Chip Network Input Unit</em>'.
	 * @generated
	 */
	OffChipNetworkInputUnit createOffChipNetworkInputUnit();

	/**
	 * Returns a new object of class '<em>Off Chip Network Output Unit</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Off Chip Network Output Unit</em>'.
	 * @generated
	 */
	OffChipNetworkOutputUnit createOffChipNetworkOutputUnit();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	OffchipnetworkPackage getOffchipnetworkPackage();

} //OffchipnetworkFactory
