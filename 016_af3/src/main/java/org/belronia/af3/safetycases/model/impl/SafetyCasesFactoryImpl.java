package org.belronia.af3.safetycases.model.impl;

import org.belronia.af3.safetycases.model.ArgumentElement;
import org.belronia.af3.safetycases.model.ArgumentElementBase;
import org.belronia.af3.safetycases.model.ArgumentModule;
import org.belronia.af3.safetycases.model.Assumption;
import org.belronia.af3.safetycases.model.AwayArgumentElement;
import org.belronia.af3.safetycases.model.AwayContext;
import org.belronia.af3.safetycases.model.AwayContractModule;
import org.belronia.af3.safetycases.model.AwayGoal;
import org.belronia.af3.safetycases.model.AwaySolution;
import org.belronia.af3.safetycases.model.Context;
import org.belronia.af3.safetycases.model.ContextualElement;
import org.belronia.af3.safetycases.model.ContractModule;
import org.belronia.af3.safetycases.model.DecomposableSpinalElement;
import org.belronia.af3.safetycases.model.EntryConnector;
import org.belronia.af3.safetycases.model.ExitConnector;
import org.belronia.af3.safetycases.model.Goal;
import org.belronia.af3.safetycases.model.InContextOf;
import org.belronia.af3.safetycases.model.InContextOfTargetElement;
import org.belronia.af3.safetycases.model.Justification;
import org.belronia.af3.safetycases.model.LEVEL;
import org.belronia.af3.safetycases.model.LibraryModule;
import org.belronia.af3.safetycases.model.LibraryModulePackage;
import org.belronia.af3.safetycases.model.ModuleRef;
import org.belronia.af3.safetycases.model.OptionEntity;
import org.belronia.af3.safetycases.model.SUPPORT_LEVEL;
import org.belronia.af3.safetycases.model.SafetyCase;
import org.belronia.af3.safetycases.model.SafetyCasesConnection;
import org.belronia.af3.safetycases.model.SafetyCasesConnector;
import org.belronia.af3.safetycases.model.SafetyCasesFactory;
import org.belronia.af3.safetycases.model.SafetyCasesPackage;
import org.belronia.af3.safetycases.model.Solution;
import org.belronia.af3.safetycases.model.SpinalElement;
import org.belronia.af3.safetycases.model.Strategy;
import org.belronia.af3.safetycases.model.SupportedBy;
import org.belronia.af3.safetycases.model.SupportedByTargetElement;
import org.belronia.af3.safetycases.model.VISIBILITY;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SafetyCasesFactoryImpl extends EFactoryImpl implements SafetyCasesFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SafetyCasesFactory init() {
		try {
			SafetyCasesFactory theSafetyCasesFactory = (SafetyCasesFactory)EPackage.Registry.INSTANCE.getEFactory(SafetyCasesPackage.eNS_URI);
			if (theSafetyCasesFactory != null) {
				return theSafetyCasesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SafetyCasesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SafetyCasesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SafetyCasesPackage.GOAL: return createGoal();
			case SafetyCasesPackage.SOLUTION: return createSolution();
			case SafetyCasesPackage.STRATEGY: return createStrategy();
			case SafetyCasesPackage.ASSUMPTION: return createAssumption();
			case SafetyCasesPackage.CONTEXT: return createContext();
			case SafetyCasesPackage.JUSTIFICATION: return createJustification();
			case SafetyCasesPackage.IN_CONTEXT_OF: return createInContextOf();
			case SafetyCasesPackage.SAFETY_CASE: return createSafetyCase();
			case SafetyCasesPackage.SAFETY_CASES_CONNECTOR: return createSafetyCasesConnector();
			case SafetyCasesPackage.ENTRY_CONNECTOR: return createEntryConnector();
			case SafetyCasesPackage.EXIT_CONNECTOR: return createExitConnector();
			case SafetyCasesPackage.ARGUMENT_ELEMENT_BASE: return createArgumentElementBase();
			case SafetyCasesPackage.IN_CONTEXT_OF_TARGET_ELEMENT: return createInContextOfTargetElement();
			case SafetyCasesPackage.SUPPORTED_BY: return createSupportedBy();
			case SafetyCasesPackage.SPINAL_ELEMENT: return createSpinalElement();
			case SafetyCasesPackage.MODULE: return createModule();
			case SafetyCasesPackage.DECOMPOSABLE_SPINAL_ELEMENT: return createDecomposableSpinalElement();
			case SafetyCasesPackage.AWAY_GOAL: return createAwayGoal();
			case SafetyCasesPackage.AWAY_SOLUTION: return createAwaySolution();
			case SafetyCasesPackage.AWAY_CONTEXT: return createAwayContext();
			case SafetyCasesPackage.CONTRACT_MODULE: return createContractModule();
			case SafetyCasesPackage.ARGUMENT_MODULE: return createArgumentModule();
			case SafetyCasesPackage.SUPPORTED_BY_TARGET_ELEMENT: return createSupportedByTargetElement();
			case SafetyCasesPackage.CONTEXTUAL_ELEMENT: return createContextualElement();
			case SafetyCasesPackage.MODULE_REF: return createModuleRef();
			case SafetyCasesPackage.LIBRARY_MODULE: return createLibraryModule();
			case SafetyCasesPackage.LIBRARY_MODULE_PACKAGE: return createLibraryModulePackage();
			case SafetyCasesPackage.OPTION_ENTITY: return createOptionEntity();
			case SafetyCasesPackage.SAFETY_CASES_CONNECTION: return createSafetyCasesConnection();
			case SafetyCasesPackage.AWAY_ARGUMENT_ELEMENT: return createAwayArgumentElement();
			case SafetyCasesPackage.ARGUMENT_ELEMENT: return createArgumentElement();
			case SafetyCasesPackage.AWAY_CONTRACT_MODULE: return createAwayContractModule();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case SafetyCasesPackage.VISIBILITY:
				return createVISIBILITYFromString(eDataType, initialValue);
			case SafetyCasesPackage.LEVEL:
				return createLEVELFromString(eDataType, initialValue);
			case SafetyCasesPackage.SUPPORT_LEVEL:
				return createSUPPORT_LEVELFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case SafetyCasesPackage.VISIBILITY:
				return convertVISIBILITYToString(eDataType, instanceValue);
			case SafetyCasesPackage.LEVEL:
				return convertLEVELToString(eDataType, instanceValue);
			case SafetyCasesPackage.SUPPORT_LEVEL:
				return convertSUPPORT_LEVELToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Goal createGoal() {
		GoalImpl goal = new GoalImpl();
		return goal;
	}

	@Override
	public Solution createSolution() {
		SolutionImpl solution = new SolutionImpl();
		return solution;
	}

	@Override
	public Strategy createStrategy() {
		StrategyImpl strategy = new StrategyImpl();
		return strategy;
	}

	@Override
	public Assumption createAssumption() {
		AssumptionImpl assumption = new AssumptionImpl();
		return assumption;
	}

	@Override
	public Context createContext() {
		ContextImpl context = new ContextImpl();
		return context;
	}

	@Override
	public Justification createJustification() {
		JustificationImpl justification = new JustificationImpl();
		return justification;
	}

	@Override
	public InContextOf createInContextOf() {
		InContextOfImpl inContextOf = new InContextOfImpl();
		return inContextOf;
	}

	@Override
	public SafetyCase createSafetyCase() {
		SafetyCaseImpl safetyCase = new SafetyCaseImpl();
		return safetyCase;
	}

	@Override
	public SafetyCasesConnector createSafetyCasesConnector() {
		SafetyCasesConnectorImpl safetyCasesConnector = new SafetyCasesConnectorImpl();
		return safetyCasesConnector;
	}

	@Override
	public EntryConnector createEntryConnector() {
		EntryConnectorImpl entryConnector = new EntryConnectorImpl();
		return entryConnector;
	}

	@Override
	public ExitConnector createExitConnector() {
		ExitConnectorImpl exitConnector = new ExitConnectorImpl();
		return exitConnector;
	}

	@Override
	public ArgumentElementBase createArgumentElementBase() {
		ArgumentElementBaseImpl argumentElementBase = new ArgumentElementBaseImpl();
		return argumentElementBase;
	}

	@Override
	public InContextOfTargetElement createInContextOfTargetElement() {
		InContextOfTargetElementImpl inContextOfTargetElement = new InContextOfTargetElementImpl();
		return inContextOfTargetElement;
	}

	@Override
	public SupportedBy createSupportedBy() {
		SupportedByImpl supportedBy = new SupportedByImpl();
		return supportedBy;
	}

	@Override
	public SpinalElement createSpinalElement() {
		SpinalElementImpl spinalElement = new SpinalElementImpl();
		return spinalElement;
	}

	@Override
	public org.belronia.af3.safetycases.model.Module createModule() {
		ModuleImpl module = new ModuleImpl();
		return module;
	}

	@Override
	public DecomposableSpinalElement createDecomposableSpinalElement() {
		DecomposableSpinalElementImpl decomposableSpinalElement = new DecomposableSpinalElementImpl();
		return decomposableSpinalElement;
	}

	@Override
	public AwayGoal createAwayGoal() {
		AwayGoalImpl awayGoal = new AwayGoalImpl();
		return awayGoal;
	}

	@Override
	public AwaySolution createAwaySolution() {
		AwaySolutionImpl awaySolution = new AwaySolutionImpl();
		return awaySolution;
	}

	@Override
	public AwayContext createAwayContext() {
		AwayContextImpl awayContext = new AwayContextImpl();
		return awayContext;
	}

	@Override
	public ContractModule createContractModule() {
		ContractModuleImpl contractModule = new ContractModuleImpl();
		return contractModule;
	}

	@Override
	public ArgumentModule createArgumentModule() {
		ArgumentModuleImpl argumentModule = new ArgumentModuleImpl();
		return argumentModule;
	}

	@Override
	public SupportedByTargetElement createSupportedByTargetElement() {
		SupportedByTargetElementImpl supportedByTargetElement = new SupportedByTargetElementImpl();
		return supportedByTargetElement;
	}

	@Override
	public ContextualElement createContextualElement() {
		ContextualElementImpl contextualElement = new ContextualElementImpl();
		return contextualElement;
	}

	@Override
	public ModuleRef createModuleRef() {
		ModuleRefImpl moduleRef = new ModuleRefImpl();
		return moduleRef;
	}

	@Override
	public LibraryModule createLibraryModule() {
		LibraryModuleImpl libraryModule = new LibraryModuleImpl();
		return libraryModule;
	}

	@Override
	public LibraryModulePackage createLibraryModulePackage() {
		LibraryModulePackageImpl libraryModulePackage = new LibraryModulePackageImpl();
		return libraryModulePackage;
	}

	@Override
	public OptionEntity createOptionEntity() {
		OptionEntityImpl optionEntity = new OptionEntityImpl();
		return optionEntity;
	}

	@Override
	public SafetyCasesConnection createSafetyCasesConnection() {
		SafetyCasesConnectionImpl safetyCasesConnection = new SafetyCasesConnectionImpl();
		return safetyCasesConnection;
	}

	@Override
	public AwayArgumentElement createAwayArgumentElement() {
		AwayArgumentElementImpl awayArgumentElement = new AwayArgumentElementImpl();
		return awayArgumentElement;
	}

	@Override
	public ArgumentElement createArgumentElement() {
		ArgumentElementImpl argumentElement = new ArgumentElementImpl();
		return argumentElement;
	}

	@Override
	public AwayContractModule createAwayContractModule() {
		AwayContractModuleImpl awayContractModule = new AwayContractModuleImpl();
		return awayContractModule;
	}

	public VISIBILITY createVISIBILITYFromString(EDataType eDataType, String initialValue) {
		VISIBILITY result = VISIBILITY.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertVISIBILITYToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LEVEL createLEVELFromString(EDataType eDataType, String initialValue) {
		LEVEL result = LEVEL.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLEVELToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SUPPORT_LEVEL createSUPPORT_LEVELFromString(EDataType eDataType, String initialValue) {
		SUPPORT_LEVEL result = SUPPORT_LEVEL.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSUPPORT_LEVELToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public SafetyCasesPackage getSafetyCasesPackage() {
		return (SafetyCasesPackage)getEPackage();
	}

	@Deprecated
	public static SafetyCasesPackage getPackage() {
		return SafetyCasesPackage.eINSTANCE;
	}

} //SafetyCasesFactoryImpl
