package org.belronia.af3.platform.pikeos.model;

import org.eclipse.emf.ecore.EFactory;

public interface AF3PlatformPikeosFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3PlatformPikeosFactory eINSTANCE = org.belronia.af3.platform.pikeos.model.impl.AF3PlatformPikeosFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>PFMH</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PFMH</em>'.
	 * @generated
	 */
	PFMH createPFMH();

	/**
	 * Returns a new object of class '<em>Core</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Core</em>'.
	 * @generated
	 */
	Core createCore();

	/**
	 * Returns a new object of class '<em>Bus</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Bus</em>'.
	 * @generated
	 */
	Bus createBus();

	/**
	 * Returns a new object of class '<em>Bus Master Interface</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Bus Master Interface</em>'.
	 * @generated
	 */
	BusMasterInterface createBusMasterInterface();

	/**
	 * Returns a new object of class '<em>Bus Master Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Bus Master Port</em>'.
	 * @generated
	 */
	BusMasterPort createBusMasterPort();

	/**
	 * Returns a new object of class '<em>Resource Partition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Resource Partition</em>'.
	 * @generated
	 */
	ResourcePartition createResourcePartition();

	/**
	 * Returns a new object of class '<em>Inter Partition Communication</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Inter Partition Communication</em>'.
	 * @generated
	 */
	InterPartitionCommunication createInterPartitionCommunication();

	/**
	 * Returns a new object of class '<em>Inter Partition Com Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Inter Partition Com Port</em>'.
	 * @generated
	 */
	InterPartitionComPort createInterPartitionComPort();

	/**
	 * Returns a new object of class '<em>Inter Partition Com Interface</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Inter Partition Com Interface</em>'.
	 * @generated
	 */
	InterPartitionComInterface createInterPartitionComInterface();

	/**
	 * Returns a new object of class '<em>Network Driver</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Network Driver</em>'.
	 * @generated
	 */
	NetworkDriver createNetworkDriver();

	/**
	 * Returns a new object of class '<em>On Chip Network Export</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>On Chip Network Export</em>'.
	 * @generated
	 */
	OnChipNetworkExport createOnChipNetworkExport();

	/**
	 * Returns a new object of class '<em>IProcessor Domain</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IProcessor Domain</em>'.
	 * @generated
	 */
	IProcessorDomain createIProcessorDomain();

	/**
	 * Returns a new object of class '<em>IHypervisor Domain</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IHypervisor Domain</em>'.
	 * @generated
	 */
	IHypervisorDomain createIHypervisorDomain();

	/**
	 * Returns a new object of class '<em>IBoard Domain</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IBoard Domain</em>'.
	 * @generated
	 */
	IBoardDomain createIBoardDomain();

	/**
	 * Returns a new object of class '<em>Board</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Board</em>'.
	 * @generated
	 */
	Board createBoard();

	/**
	 * Returns a new object of class '<em>General Purpose Input</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>General Purpose Input</em>'.
	 * @generated
	 */
	GeneralPurposeInput createGeneralPurposeInput();

	/**
	 * Returns a new object of class '<em>General Purpose Output</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>General Purpose Output</em>'.
	 * @generated
	 */
	GeneralPurposeOutput createGeneralPurposeOutput();

	/**
	 * Returns a new object of class '<em>Core GPI</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Core GPI</em>'.
	 * @generated
	 */
	CoreGPI createCoreGPI();

	/**
	 * Returns a new object of class '<em>Core GPO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Core GPO</em>'.
	 * @generated
	 */
	CoreGPO createCoreGPO();

	/**
	 * Returns a new object of class '<em>Resource Partition GPI</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Resource Partition GPI</em>'.
	 * @generated
	 */
	ResourcePartitionGPI createResourcePartitionGPI();

	/**
	 * Returns a new object of class '<em>Resource Partition GPO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Resource Partition GPO</em>'.
	 * @generated
	 */
	ResourcePartitionGPO createResourcePartitionGPO();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3PlatformPikeosPackage getAF3PlatformPikeosPackage();

} //AF3PlatformPikeosFactory
