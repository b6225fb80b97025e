package org.belronia.af3.manufacturing.topology.model;

import org.eclipse.emf.ecore.EFactory;

public interface ManufacturingTopologyFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ManufacturingTopologyFactory eINSTANCE = org.belronia.af3.manufacturing.topology.model.impl.ManufacturingTopologyFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Manufacturing Topology</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Manufacturing Topology</em>'.
	 * @generated
	 */
	ManufacturingTopology createManufacturingTopology();

	/**
	 * Returns a new object of class '<em>Station</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Station</em>'.
	 * @generated
	 */
	Station createStation();

	/**
	 * Returns a new object of class '<em>Station Signal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Station Signal</em>'.
	 * @generated
	 */
	StationSignal createStationSignal();

	/**
	 * Returns a new object of class '<em>Station Transport Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Station Transport Input Port</em>'.
	 * @generated
	 */
	StationTransportInputPort createStationTransportInputPort();

	/**
	 * Returns a new object of class '<em>Station Transport Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Station Transport Output Port</em>'.
	 * @generated
	 */
	StationTransportOutputPort createStationTransportOutputPort();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ManufacturingTopologyPackage getManufacturingTopologyPackage();

} //ManufacturingTopologyFactory
