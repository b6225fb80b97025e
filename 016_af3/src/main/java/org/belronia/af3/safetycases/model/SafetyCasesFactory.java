package org.belronia.af3.safetycases.model;

import org.eclipse.emf.ecore.EFactory;

public interface SafetyCasesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SafetyCasesFactory eINSTANCE = org.belronia.af3.safetycases.model.impl.SafetyCasesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Goal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Goal</em>'.
	 * @generated
	 */
	Goal createGoal();

	/**
	 * Returns a new object of class '<em>Solution</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Solution</em>'.
	 * @generated
	 */
	Solution createSolution();

	/**
	 * Returns a new object of class '<em>Strategy</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Strategy</em>'.
	 * @generated
	 */
	Strategy createStrategy();

	/**
	 * Returns a new object of class '<em>Assumption</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Assumption</em>'.
	 * @generated
	 */
	Assumption createAssumption();

	/**
	 * Returns a new object of class '<em>Context</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Context</em>'.
	 * @generated
	 */
	Context createContext();

	/**
	 * Returns a new object of class '<em>Justification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Justification</em>'.
	 * @generated
	 */
	Justification createJustification();

	/**
	 * Returns a new object of class '<em>In Context Of</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>In Context Of</em>'.
	 * @generated
	 */
	InContextOf createInContextOf();

	/**
	 * Returns a new object of class '<em>Safety Case</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Safety Case</em>'.
	 * @generated
	 */
	SafetyCase createSafetyCase();

	/**
	 * Returns a new object of class '<em>Connector</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Connector</em>'.
	 * @generated
	 */
	SafetyCasesConnector createSafetyCasesConnector();

	/**
	 * Returns a new object of class '<em>Entry Connector</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Entry Connector</em>'.
	 * @generated
	 */
	EntryConnector createEntryConnector();

	/**
	 * Returns a new object of class '<em>Exit Connector</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Exit Connector</em>'.
	 * @generated
	 */
	ExitConnector createExitConnector();

	/**
	 * Returns a new object of class '<em>Argument Element Base</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Argument Element Base</em>'.
	 * @generated
	 */
	ArgumentElementBase createArgumentElementBase();

	/**
	 * Returns a new object of class '<em>In Context Of Target Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>In Context Of Target Element</em>'.
	 * @generated
	 */
	InContextOfTargetElement createInContextOfTargetElement();

	/**
	 * Returns a new object of class '<em>Supported By</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Supported By</em>'.
	 * @generated
	 */
	SupportedBy createSupportedBy();

	/**
	 * Returns a new object of class '<em>Spinal Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spinal Element</em>'.
	 * @generated
	 */
	SpinalElement createSpinalElement();

	/**
	 * Returns a new object of class '<em>Module</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Module</em>'.
	 * @generated
	 */
	Module createModule();

	/**
	 * Returns a new object of class '<em>Decomposable Spinal Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Decomposable Spinal Element</em>'.
	 * @generated
	 */
	DecomposableSpinalElement createDecomposableSpinalElement();

	/**
	 * Returns a new object of class '<em>Away Goal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Away Goal</em>'.
	 * @generated
	 */
	AwayGoal createAwayGoal();

	/**
	 * Returns a new object of class '<em>Away Solution</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Away Solution</em>'.
	 * @generated
	 */
	AwaySolution createAwaySolution();

	/**
	 * Returns a new object of class '<em>Away Context</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Away Context</em>'.
	 * @generated
	 */
	AwayContext createAwayContext();

	/**
	 * Returns a new object of class '<em>Contract Module</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Contract Module</em>'.
	 * @generated
	 */
	ContractModule createContractModule();

	/**
	 * Returns a new object of class '<em>Argument Module</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Argument Module</em>'.
	 * @generated
	 */
	ArgumentModule createArgumentModule();

	/**
	 * Returns a new object of class '<em>Supported By Target Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Supported By Target Element</em>'.
	 * @generated
	 */
	SupportedByTargetElement createSupportedByTargetElement();

	/**
	 * Returns a new object of class '<em>Contextual Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Contextual Element</em>'.
	 * @generated
	 */
	ContextualElement createContextualElement();

	/**
	 * Returns a new object of class '<em>Module Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Module Ref</em>'.
	 * @generated
	 */
	ModuleRef createModuleRef();

	/**
	 * Returns a new object of class '<em>Library Module</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Library Module</em>'.
	 * @generated
	 */
	LibraryModule createLibraryModule();

	/**
	 * Returns a new object of class '<em>Library Module Package</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Library Module Package</em>'.
	 * @generated
	 */
	LibraryModulePackage createLibraryModulePackage();

	/**
	 * Returns a new object of class '<em>Option Entity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Option Entity</em>'.
	 * @generated
	 */
	OptionEntity createOptionEntity();

	/**
	 * Returns a new object of class '<em>Connection</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Connection</em>'.
	 * @generated
	 */
	SafetyCasesConnection createSafetyCasesConnection();

	/**
	 * Returns a new object of class '<em>Away Argument Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Away Argument Element</em>'.
	 * @generated
	 */
	AwayArgumentElement createAwayArgumentElement();

	/**
	 * Returns a new object of class '<em>Argument Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Argument Element</em>'.
	 * @generated
	 */
	ArgumentElement createArgumentElement();

	/**
	 * Returns a new object of class '<em>Away Contract Module</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Away Contract Module</em>'.
	 * @generated
	 */
	AwayContractModule createAwayContractModule();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SafetyCasesPackage getSafetyCasesPackage();

} //SafetyCasesFactory
