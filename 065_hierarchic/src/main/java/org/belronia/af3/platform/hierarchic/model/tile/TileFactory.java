package org.belronia.af3.platform.hierarchic.model.tile;

import org.eclipse.emf.ecore.EFactory;

public interface TileFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TileFactory eINSTANCE = org.belronia.af3.platform.hierarchic.model.tile.impl.TileFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>On Chip Network Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>On Chip Network Port</em>'.
	 * @generated
	 */
	OnChipNetworkPort createOnChipNetworkPort();

	/**
	 * Returns a new object of class '<em>On Chip Network Interface</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>On Chip Network Interface</em>'.
	 * @generated
	 */
	OnChipNetworkInterface createOnChipNetworkInterface();

	/**
	 * Returns a new object of class '<em>On Chip Off Chip Export</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>On Chip Off Chip Export</em>'.
	 * @generated
	 */
	OnChipOffChipExport createOnChipOffChipExport();

	/**
	 * Returns a new object of class '<em>Tile</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Tile</em>'.
	 * @generated
	 */
	Tile createTile();

	/**
	 * Returns a new object of class '<em>On Chip Network</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>On Chip Network</em>'.
	 * @generated
	 */
	OnChipNetwork createOnChipNetwork();

	/**
	 * Returns a new object of class '<em>On Chip Off Chip Gateway</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>On Chip Off Chip Gateway</em>'.
	 * @generated
	 */
	OnChipOffChipGateway createOnChipOffChipGateway();

	/**
	 * Returns a new object of class '<em>Memory Controller</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Memory Controller</em>'.
	 * @generated
	 */
	MemoryController createMemoryController();

	/**
	 * Returns a new object of class '<em>Memory Controller In</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Memory Controller In</em>'.
	 * @generated
	 */
	MemoryControllerIn createMemoryControllerIn();

	/**
	 * Returns a new object of class '<em>Memory Controller Out</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Memory Controller Out</em>'.
	 * @generated
	 */
	MemoryControllerOut createMemoryControllerOut();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	TilePackage getTilePackage();

} //TileFactory
