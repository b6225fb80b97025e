package org.belronia.af3.exploration.model.solutions;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SolutionsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "solutions";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/exploration/solutions";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-exploration-solutions";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SolutionsPackage eINSTANCE = org.belronia.af3.exploration.model.solutions.impl.SolutionsPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.solutions.impl.ExplorationSolutionImpl <em>Exploration Solution</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.solutions.impl.ExplorationSolutionImpl
	 * @see org.belronia.af3.exploration.model.solutions.impl.SolutionsPackageImpl#getExplorationSolution()
	 * @generated
	 */
	int EXPLORATION_SOLUTION = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPLORATION_SOLUTION__ID = BelroniaToolingKernelPackage.IID_LABELED__ID;

	/**
	 * The feature id for the '<em><b>Solution State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPLORATION_SOLUTION__SOLUTION_STATE = BelroniaToolingKernelPackage.IID_LABELED_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Solutions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPLORATION_SOLUTION__SOLUTIONS = BelroniaToolingKernelPackage.IID_LABELED_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Exploration Solution</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPLORATION_SOLUTION_FEATURE_COUNT = BelroniaToolingKernelPackage.IID_LABELED_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.solutions.impl.SingleExplorationSolutionImpl <em>Single Exploration Solution</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.solutions.impl.SingleExplorationSolutionImpl
	 * @see org.belronia.af3.exploration.model.solutions.impl.SolutionsPackageImpl#getSingleExplorationSolution()
	 * @generated
	 */
	int SINGLE_EXPLORATION_SOLUTION = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_EXPLORATION_SOLUTION__ID = BelroniaToolingKernelPackage.INAMED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_EXPLORATION_SOLUTION__NAME = BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Solution Models</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_EXPLORATION_SOLUTION__SOLUTION_MODELS = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Single Exploration Solution</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_EXPLORATION_SOLUTION_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.solutions.impl.EStringToEStringMapImpl <em>EString To EString Map</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.solutions.impl.EStringToEStringMapImpl
	 * @see org.belronia.af3.exploration.model.solutions.impl.SolutionsPackageImpl#getEStringToEStringMap()
	 * @generated
	 */
	int ESTRING_TO_ESTRING_MAP = 2;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESTRING_TO_ESTRING_MAP__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESTRING_TO_ESTRING_MAP__VALUE = 1;

	/**
	 * The number of structural features of the '<em>EString To EString Map</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESTRING_TO_ESTRING_MAP_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.solutions.impl.ExplorationTargetToExplorationResultMapImpl <em>Exploration Target To Exploration Result Map</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.solutions.impl.ExplorationTargetToExplorationResultMapImpl
	 * @see org.belronia.af3.exploration.model.solutions.impl.SolutionsPackageImpl#getExplorationTargetToExplorationResultMap()
	 * @generated
	 */
	int EXPLORATION_TARGET_TO_EXPLORATION_RESULT_MAP = 3;

	/**
	 * The feature id for the '<em><b>Key</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPLORATION_TARGET_TO_EXPLORATION_RESULT_MAP__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPLORATION_TARGET_TO_EXPLORATION_RESULT_MAP__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Exploration Target To Exploration Result Map</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPLORATION_TARGET_TO_EXPLORATION_RESULT_MAP_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.solutions.impl.ExplorationResultImpl <em>Exploration Result</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.solutions.impl.ExplorationResultImpl
	 * @see org.belronia.af3.exploration.model.solutions.impl.SolutionsPackageImpl#getExplorationResult()
	 * @generated
	 */
	int EXPLORATION_RESULT = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPLORATION_RESULT__ID = BelroniaToolingKernelPackage.IID_LABELED__ID;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPLORATION_RESULT__VALUE = BelroniaToolingKernelPackage.IID_LABELED_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Exploration Result</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPLORATION_RESULT_FEATURE_COUNT = BelroniaToolingKernelPackage.IID_LABELED_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.solutions.SolutionState <em>Solution State</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.solutions.SolutionState
	 * @see org.belronia.af3.exploration.model.solutions.impl.SolutionsPackageImpl#getSolutionState()
	 * @generated
	 */
	int SOLUTION_STATE = 5;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.model.solutions.ExplorationSolution <em>Exploration Solution</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Exploration Solution</em>'.
	 * @see org.belronia.af3.exploration.model.solutions.ExplorationSolution
	 * @generated
	 */
	EClass getExplorationSolution();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.exploration.model.solutions.ExplorationSolution#getSolutionState <em>Solution State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Solution State</em>'.
	 * @see org.belronia.af3.exploration.model.solutions.ExplorationSolution#getSolutionState()
	 * @see #getExplorationSolution()
	 * @generated
	 */
	EAttribute getExplorationSolution_SolutionState();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.exploration.model.solutions.ExplorationSolution#getSolutions <em>Solutions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Solutions</em>'.
	 * @see org.belronia.af3.exploration.model.solutions.ExplorationSolution#getSolutions()
	 * @see #getExplorationSolution()
	 * @generated
	 */
	EReference getExplorationSolution_Solutions();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.model.solutions.SingleExplorationSolution <em>Single Exploration Solution</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Single Exploration Solution</em>'.
	 * @see org.belronia.af3.exploration.model.solutions.SingleExplorationSolution
	 * @generated
	 */
	EClass getSingleExplorationSolution();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.exploration.model.solutions.SingleExplorationSolution#getSolutionModels <em>Solution Models</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Solution Models</em>'.
	 * @see org.belronia.af3.exploration.model.solutions.SingleExplorationSolution#getSolutionModels()
	 * @see #getSingleExplorationSolution()
	 * @generated
	 */
	EReference getSingleExplorationSolution_SolutionModels();

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>EString To EString Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>EString To EString Map</em>'.
	 * @see java.util.Map.Entry
	 * @model keyDataType="org.eclipse.emf.ecore.EString"
	 *        valueDataType="org.eclipse.emf.ecore.EString"
	 * @generated
	 */
	EClass getEStringToEStringMap();

	/**
	 * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see java.util.Map.Entry
	 * @see #getEStringToEStringMap()
	 * @generated
	 */
	EAttribute getEStringToEStringMap_Key();

	/**
	 * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see java.util.Map.Entry
	 * @see #getEStringToEStringMap()
	 * @generated
	 */
	EAttribute getEStringToEStringMap_Value();

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>Exploration Target To Exploration Result Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Exploration Target To Exploration Result Map</em>'.
	 * @see java.util.Map.Entry
	 * @model keyType="org.belronia.af3.exploration.model.IExplorationTarget&lt;?&gt;"
	 *        valueType="org.belronia.af3.exploration.model.solutions.ExplorationResult&lt;?&gt;" valueContainment="true"
	 * @generated
	 */
	EClass getExplorationTargetToExplorationResultMap();

	/**
	 * Returns the meta object for the reference '{@link java.util.Map.Entry <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Key</em>'.
	 * @see java.util.Map.Entry
	 * @see #getExplorationTargetToExplorationResultMap()
	 * @generated
	 */
	EReference getExplorationTargetToExplorationResultMap_Key();

	/**
	 * Returns the meta object for the containment reference '{@link java.util.Map.Entry <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Value</em>'.
	 * @see java.util.Map.Entry
	 * @see #getExplorationTargetToExplorationResultMap()
	 * @generated
	 */
	EReference getExplorationTargetToExplorationResultMap_Value();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.model.solutions.ExplorationResult <em>Exploration Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Exploration Result</em>'.
	 * @see org.belronia.af3.exploration.model.solutions.ExplorationResult
	 * @generated
	 */
	EClass getExplorationResult();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.exploration.model.solutions.ExplorationResult#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see org.belronia.af3.exploration.model.solutions.ExplorationResult#getValue()
	 * @see #getExplorationResult()
	 * @generated
	 */
	EAttribute getExplorationResult_Value();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.exploration.model.solutions.SolutionState <em>Solution State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Solution State</em>'.
	 * @see org.belronia.af3.exploration.model.solutions.SolutionState
	 * @generated
	 */
	EEnum getSolutionState();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SolutionsFactory getSolutionsFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.solutions.impl.ExplorationSolutionImpl <em>Exploration Solution</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.solutions.impl.ExplorationSolutionImpl
		 * @see org.belronia.af3.exploration.model.solutions.impl.SolutionsPackageImpl#getExplorationSolution()
		 * @generated
		 */
		EClass EXPLORATION_SOLUTION = eINSTANCE.getExplorationSolution();

		/**
		 * The meta object literal for the '<em><b>Solution State</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EXPLORATION_SOLUTION__SOLUTION_STATE = eINSTANCE.getExplorationSolution_SolutionState();

		/**
		 * The meta object literal for the '<em><b>Solutions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EXPLORATION_SOLUTION__SOLUTIONS = eINSTANCE.getExplorationSolution_Solutions();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.solutions.impl.SingleExplorationSolutionImpl <em>Single Exploration Solution</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.solutions.impl.SingleExplorationSolutionImpl
		 * @see org.belronia.af3.exploration.model.solutions.impl.SolutionsPackageImpl#getSingleExplorationSolution()
		 * @generated
		 */
		EClass SINGLE_EXPLORATION_SOLUTION = eINSTANCE.getSingleExplorationSolution();

		/**
		 * The meta object literal for the '<em><b>Solution Models</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SINGLE_EXPLORATION_SOLUTION__SOLUTION_MODELS = eINSTANCE.getSingleExplorationSolution_SolutionModels();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.solutions.impl.EStringToEStringMapImpl <em>EString To EString Map</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.solutions.impl.EStringToEStringMapImpl
		 * @see org.belronia.af3.exploration.model.solutions.impl.SolutionsPackageImpl#getEStringToEStringMap()
		 * @generated
		 */
		EClass ESTRING_TO_ESTRING_MAP = eINSTANCE.getEStringToEStringMap();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ESTRING_TO_ESTRING_MAP__KEY = eINSTANCE.getEStringToEStringMap_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ESTRING_TO_ESTRING_MAP__VALUE = eINSTANCE.getEStringToEStringMap_Value();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.solutions.impl.ExplorationTargetToExplorationResultMapImpl <em>Exploration Target To Exploration Result Map</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.solutions.impl.ExplorationTargetToExplorationResultMapImpl
		 * @see org.belronia.af3.exploration.model.solutions.impl.SolutionsPackageImpl#getExplorationTargetToExplorationResultMap()
		 * @generated
		 */
		EClass EXPLORATION_TARGET_TO_EXPLORATION_RESULT_MAP = eINSTANCE.getExplorationTargetToExplorationResultMap();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EXPLORATION_TARGET_TO_EXPLORATION_RESULT_MAP__KEY = eINSTANCE.getExplorationTargetToExplorationResultMap_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EXPLORATION_TARGET_TO_EXPLORATION_RESULT_MAP__VALUE = eINSTANCE.getExplorationTargetToExplorationResultMap_Value();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.solutions.impl.ExplorationResultImpl <em>Exploration Result</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.solutions.impl.ExplorationResultImpl
		 * @see org.belronia.af3.exploration.model.solutions.impl.SolutionsPackageImpl#getExplorationResult()
		 * @generated
		 */
		EClass EXPLORATION_RESULT = eINSTANCE.getExplorationResult();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EXPLORATION_RESULT__VALUE = eINSTANCE.getExplorationResult_Value();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.solutions.SolutionState <em>Solution State</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.solutions.SolutionState
		 * @see org.belronia.af3.exploration.model.solutions.impl.SolutionsPackageImpl#getSolutionState()
		 * @generated
		 */
		EEnum SOLUTION_STATE = eINSTANCE.getSolutionState();

	}

} //SolutionsPackage
