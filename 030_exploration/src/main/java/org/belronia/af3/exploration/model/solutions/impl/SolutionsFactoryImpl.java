package org.belronia.af3.exploration.model.solutions.impl;

import java.util.Map;

import org.belronia.af3.exploration.model.IExplorationTarget;

import org.belronia.af3.exploration.model.solutions.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SolutionsFactoryImpl extends EFactoryImpl implements SolutionsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SolutionsFactory init() {
		try {
			SolutionsFactory theSolutionsFactory = (SolutionsFactory)EPackage.Registry.INSTANCE.getEFactory(SolutionsPackage.eNS_URI);
			if (theSolutionsFactory != null) {
				return theSolutionsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SolutionsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SolutionsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SolutionsPackage.EXPLORATION_SOLUTION: return createExplorationSolution();
			case SolutionsPackage.SINGLE_EXPLORATION_SOLUTION: return createSingleExplorationSolution();
			case SolutionsPackage.ESTRING_TO_ESTRING_MAP: return (EObject)createEStringToEStringMap();
			case SolutionsPackage.EXPLORATION_TARGET_TO_EXPLORATION_RESULT_MAP: return (EObject)createExplorationTargetToExplorationResultMap();
			case SolutionsPackage.EXPLORATION_RESULT: return createExplorationResult();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case SolutionsPackage.SOLUTION_STATE:
				return createSolutionStateFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case SolutionsPackage.SOLUTION_STATE:
				return convertSolutionStateToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ExplorationSolution createExplorationSolution() {
		ExplorationSolutionImpl explorationSolution = new ExplorationSolutionImpl();
		return explorationSolution;
	}

	@Override
	public SingleExplorationSolution createSingleExplorationSolution() {
		SingleExplorationSolutionImpl singleExplorationSolution = new SingleExplorationSolutionImpl();
		return singleExplorationSolution;
	}

	public Map.Entry<String, String> createEStringToEStringMap() {
		EStringToEStringMapImpl eStringToEStringMap = new EStringToEStringMapImpl();
		return eStringToEStringMap;
	}

	public Map.Entry<IExplorationTarget<?>, ExplorationResult<?>> createExplorationTargetToExplorationResultMap() {
		ExplorationTargetToExplorationResultMapImpl explorationTargetToExplorationResultMap = new ExplorationTargetToExplorationResultMapImpl();
		return explorationTargetToExplorationResultMap;
	}

	@Override
	public <T> ExplorationResult<T> createExplorationResult() {
		ExplorationResultImpl<T> explorationResult = new ExplorationResultImpl<T>();
		return explorationResult;
	}

	public SolutionState createSolutionStateFromString(EDataType eDataType, String initialValue) {
		SolutionState result = SolutionState.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSolutionStateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public SolutionsPackage getSolutionsPackage() {
		return (SolutionsPackage)getEPackage();
	}

	@Deprecated
	public static SolutionsPackage getPackage() {
		return SolutionsPackage.eINSTANCE;
	}

} //SolutionsFactoryImpl
