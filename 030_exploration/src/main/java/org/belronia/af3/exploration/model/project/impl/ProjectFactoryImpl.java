package org.belronia.af3.exploration.model.project.impl;

import java.util.Map;

import org.belronia.af3.exploration.model.SolverSettings;

import org.belronia.af3.exploration.model.project.*;

import org.belronia.af3.exploration.service.IDSEBackend;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ProjectFactoryImpl extends EFactoryImpl implements ProjectFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ProjectFactory init() {
		try {
			ProjectFactory theProjectFactory = (ProjectFactory)EPackage.Registry.INSTANCE.getEFactory(ProjectPackage.eNS_URI);
			if (theProjectFactory != null) {
				return theProjectFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ProjectFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProjectFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ProjectPackage.DSE: return createDSE();
			case ProjectPackage.MODEL_SNAPSHOT: return createModelSnapshot();
			case ProjectPackage.INITIAL_INPUT_DEFINITION_STEP: return createInitialInputDefinitionStep();
			case ProjectPackage.TARGET_DEFINITION_STEP: return createTargetDefinitionStep();
			case ProjectPackage.RULE_SET: return createRuleSet();
			case ProjectPackage.SYSTEM_CONSTRAINT_SET: return createSystemConstraintSet();
			case ProjectPackage.EXPLORATION_STEP: return createExplorationStep();
			case ProjectPackage.SOLVER_CONFIGURATION: return (EObject)createSolverConfiguration();
			case ProjectPackage.SOLUTION_SELECTION_STEP: return createSolutionSelectionStep();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case ProjectPackage.IDSE_BACKEND:
				return createIDSEBackendFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ProjectPackage.IDSE_BACKEND:
				return convertIDSEBackendToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public DSE createDSE() {
		DSEImpl dse = new DSEImpl();
		return dse;
	}

	@Override
	public ModelSnapshot createModelSnapshot() {
		ModelSnapshotImpl modelSnapshot = new ModelSnapshotImpl();
		return modelSnapshot;
	}

	@Override
	public InitialInputDefinitionStep createInitialInputDefinitionStep() {
		InitialInputDefinitionStepImpl initialInputDefinitionStep = new InitialInputDefinitionStepImpl();
		return initialInputDefinitionStep;
	}

	@Override
	public TargetDefinitionStep createTargetDefinitionStep() {
		TargetDefinitionStepImpl targetDefinitionStep = new TargetDefinitionStepImpl();
		return targetDefinitionStep;
	}

	@Override
	public RuleSet createRuleSet() {
		RuleSetImpl ruleSet = new RuleSetImpl();
		return ruleSet;
	}

	@Override
	public SystemConstraintSet createSystemConstraintSet() {
		SystemConstraintSetImpl systemConstraintSet = new SystemConstraintSetImpl();
		return systemConstraintSet;
	}

	@Override
	public ExplorationStep createExplorationStep() {
		ExplorationStepImpl explorationStep = new ExplorationStepImpl();
		return explorationStep;
	}

	public Map.Entry<Class<? extends IDSEBackend>, SolverSettings> createSolverConfiguration() {
		SolverConfigurationImpl solverConfiguration = new SolverConfigurationImpl();
		return solverConfiguration;
	}

	@Override
	public SolutionSelectionStep createSolutionSelectionStep() {
		SolutionSelectionStepImpl solutionSelectionStep = new SolutionSelectionStepImpl();
		return solutionSelectionStep;
	}

	public IDSEBackend createIDSEBackendFromString(EDataType eDataType, String initialValue) {
		return (IDSEBackend)super.createFromString(eDataType, initialValue);
	}

	public String convertIDSEBackendToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	@Override
	public ProjectPackage getProjectPackage() {
		return (ProjectPackage)getEPackage();
	}

	@Deprecated
	public static ProjectPackage getPackage() {
		return ProjectPackage.eINSTANCE;
	}

} //ProjectFactoryImpl
