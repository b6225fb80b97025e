package org.belronia.af3.exploration.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.exploration.model.impl.ExplorationPackageImpl;

/**
 * The package for the model.
 * 
 */
public interface ExplorationPackage extends EPackage {

	public static final String eNAME = "model";
	
	/**
	 * The namespace URI identifies this package in the EMF package registry and in saved model
	 * files; changing it stops previously saved models from loading.
	 */
	public static final String eNS_URI = "http://www.belronia.org/af3/exploration";
	
	/**
	 * Prefix used for this package's namespace when models are serialized as XML.
	 */
	public static final String eNS_PREFIX = "org-belronia-af3-exploration";
	
	/**
	 * The singleton instance of the package.
	 */
	public static final ExplorationPackage eINSTANCE = ExplorationPackageImpl.init();
	
	
	// Classes
	
	public static final int EXPLORATION_SPECIFICATION = 0;
	/**
	 * Feature IDs are positions in the class's full feature list, numbered from 0 for each class.
	 * Inherited features come first, then the class's own, so this order has to stay fixed.
	 */
	public static final int EXPLORATION_SPECIFICATION__ID = 0;
	public static final int EXPLORATION_SPECIFICATION__TARGETS = 1;
	public static final int EXPLORATION_SPECIFICATION__SEARCH_SPACE = 2;
	public static final int EXPLORATION_SPECIFICATION__SYNTH_TYPES = 3;
	/**
	 * Equals the number of features above; a subtype would number its own features from here.
	 */
	public static final int EXPLORATION_SPECIFICATION_FEATURE_COUNT = 4;
	
	/**
	 * Class IDs are the positions of the classes in the package, running from 0 to 12 with no gaps
	 * or repeats.
	 */
	public static final int IEXPLORATION_TARGET = 1;
	public static final int IEXPLORATION_TARGET__ID = 0;
	public static final int IEXPLORATION_TARGET__NAME = 1;
	public static final int IEXPLORATION_TARGET__COMMENT = 2;
	public static final int IEXPLORATION_TARGET__EXPRESSION = 3;
	public static final int IEXPLORATION_TARGET__RESULT_TYPE_INTERNAL = 4;
	public static final int IEXPLORATION_TARGET__PROBLEM_DIMENSION = 5;
	public static final int IEXPLORATION_TARGET__SYNTHESIS_CATEGORIES = 6;
	public static final int IEXPLORATION_TARGET_FEATURE_COUNT = 7;
	
	public static final int IEXPLORATION_OBJECTIVE = 2;
	/**
	 * A subtype reuses its supertype's feature IDs, so a feature has the same ID whichever type it
	 * is read through.
	 */
	public static final int IEXPLORATION_OBJECTIVE__ID = IEXPLORATION_TARGET__ID;
	public static final int IEXPLORATION_OBJECTIVE__NAME = IEXPLORATION_TARGET__NAME;
	public static final int IEXPLORATION_OBJECTIVE__COMMENT = IEXPLORATION_TARGET__COMMENT;
	public static final int IEXPLORATION_OBJECTIVE__EXPRESSION = IEXPLORATION_TARGET__EXPRESSION;
	public static final int IEXPLORATION_OBJECTIVE__RESULT_TYPE_INTERNAL = IEXPLORATION_TARGET__RESULT_TYPE_INTERNAL;
	public static final int IEXPLORATION_OBJECTIVE__PROBLEM_DIMENSION = IEXPLORATION_TARGET__PROBLEM_DIMENSION;
	public static final int IEXPLORATION_OBJECTIVE__SYNTHESIS_CATEGORIES = IEXPLORATION_TARGET__SYNTHESIS_CATEGORIES;
	/**
	 * The first own feature comes after the seven inherited ones: 7 + 0 = 7.
	 */
	public static final int IEXPLORATION_OBJECTIVE__IMPLICIT_CONSTRAINTS = IEXPLORATION_TARGET_FEATURE_COUNT + 0;
	/**
	 * Seven inherited features plus one own feature gives 8.
	 */
	public static final int IEXPLORATION_OBJECTIVE_FEATURE_COUNT = IEXPLORATION_TARGET_FEATURE_COUNT + 1;

	public static final int IEXPLORATION_CONSTRAINT = 3;
	public static final int IEXPLORATION_CONSTRAINT__ID = IEXPLORATION_TARGET__ID;
	public static final int IEXPLORATION_CONSTRAINT__NAME = IEXPLORATION_TARGET__NAME;
	public static final int IEXPLORATION_CONSTRAINT__COMMENT = IEXPLORATION_TARGET__COMMENT;
	public static final int IEXPLORATION_CONSTRAINT__EXPRESSION = IEXPLORATION_TARGET__EXPRESSION;
	public static final int IEXPLORATION_CONSTRAINT__RESULT_TYPE_INTERNAL = IEXPLORATION_TARGET__RESULT_TYPE_INTERNAL;
	public static final int IEXPLORATION_CONSTRAINT__PROBLEM_DIMENSION = IEXPLORATION_TARGET__PROBLEM_DIMENSION;
	public static final int IEXPLORATION_CONSTRAINT__SYNTHESIS_CATEGORIES = IEXPLORATION_TARGET__SYNTHESIS_CATEGORIES;
	/**
	 * Own features start after the seven inherited ones, so IsSoft is 7 and Implicit is 8.
	 */
	public static final int IEXPLORATION_CONSTRAINT__IS_SOFT = IEXPLORATION_TARGET_FEATURE_COUNT + 0;
	public static final int IEXPLORATION_CONSTRAINT__IMPLICIT = IEXPLORATION_TARGET_FEATURE_COUNT + 1;
	/**
	 * 7 + 2 = 9 features in all.
	 */
	public static final int IEXPLORATION_CONSTRAINT_FEATURE_COUNT = IEXPLORATION_TARGET_FEATURE_COUNT + 2;
	
	/**
	 * ExplorationConstraint adds no features to IExplorationConstraint, so every ID maps one to
	 * one and the count stays 9.
	 */
	public static final int EXPLORATION_CONSTRAINT = 4;
	public static final int EXPLORATION_CONSTRAINT__ID = IEXPLORATION_CONSTRAINT__ID;
	public static final int EXPLORATION_CONSTRAINT__NAME = IEXPLORATION_CONSTRAINT__NAME;
	public static final int EXPLORATION_CONSTRAINT__COMMENT = IEXPLORATION_CONSTRAINT__COMMENT;
	public static final int EXPLORATION_CONSTRAINT__EXPRESSION = IEXPLORATION_CONSTRAINT__EXPRESSION;
	public static final int EXPLORATION_CONSTRAINT__RESULT_TYPE_INTERNAL = IEXPLORATION_CONSTRAINT__RESULT_TYPE_INTERNAL;
	public static final int EXPLORATION_CONSTRAINT__PROBLEM_DIMENSION = IEXPLORATION_CONSTRAINT__PROBLEM_DIMENSION;
	public static final int EXPLORATION_CONSTRAINT__SYNTHESIS_CATEGORIES = IEXPLORATION_CONSTRAINT__SYNTHESIS_CATEGORIES;
	public static final int EXPLORATION_CONSTRAINT__IS_SOFT = IEXPLORATION_CONSTRAINT__IS_SOFT;
	public static final int EXPLORATION_CONSTRAINT__IMPLICIT = IEXPLORATION_CONSTRAINT__IMPLICIT;
	public static final int EXPLORATION_CONSTRAINT_FEATURE_COUNT = IEXPLORATION_CONSTRAINT_FEATURE_COUNT + 0;
	
	public static final int HAZARD_DEFINITION_CONSTRAINT = 5;
	public static final int HAZARD_DEFINITION_CONSTRAINT__ID = EXPLORATION_CONSTRAINT__ID;
	public static final int HAZARD_DEFINITION_CONSTRAINT__NAME = EXPLORATION_CONSTRAINT__NAME;
	public static final int HAZARD_DEFINITION_CONSTRAINT__COMMENT = EXPLORATION_CONSTRAINT__COMMENT;
	public static final int HAZARD_DEFINITION_CONSTRAINT__EXPRESSION = EXPLORATION_CONSTRAINT__EXPRESSION;
	public static final int HAZARD_DEFINITION_CONSTRAINT__RESULT_TYPE_INTERNAL = EXPLORATION_CONSTRAINT__RESULT_TYPE_INTERNAL;
	public static final int HAZARD_DEFINITION_CONSTRAINT__PROBLEM_DIMENSION = EXPLORATION_CONSTRAINT__PROBLEM_DIMENSION;
	public static final int HAZARD_DEFINITION_CONSTRAINT__SYNTHESIS_CATEGORIES = EXPLORATION_CONSTRAINT__SYNTHESIS_CATEGORIES;
	public static final int HAZARD_DEFINITION_CONSTRAINT__IS_SOFT = EXPLORATION_CONSTRAINT__IS_SOFT;
	public static final int HAZARD_DEFINITION_CONSTRAINT__IMPLICIT = EXPLORATION_CONSTRAINT__IMPLICIT;
	/**
	 * The hazard reference is the only addition; it takes ID 9 and the count becomes 10.
	 */
	public static final int HAZARD_DEFINITION_CONSTRAINT__HAZARD = EXPLORATION_CONSTRAINT_FEATURE_COUNT + 0;
	public static final int HAZARD_DEFINITION_CONSTRAINT_FEATURE_COUNT = EXPLORATION_CONSTRAINT_FEATURE_COUNT + 1;
	
	/**
	 * ExplorationObjective adds nothing to IExplorationObjective, so its count stays 8.
	 */
	public static final int EXPLORATION_OBJECTIVE = 6;
	public static final int EXPLORATION_OBJECTIVE__ID = IEXPLORATION_OBJECTIVE__ID;
	public static final int EXPLORATION_OBJECTIVE__NAME = IEXPLORATION_OBJECTIVE__NAME;
	public static final int EXPLORATION_OBJECTIVE__COMMENT = IEXPLORATION_OBJECTIVE__COMMENT;
	public static final int EXPLORATION_OBJECTIVE__EXPRESSION = IEXPLORATION_OBJECTIVE__EXPRESSION;
	public static final int EXPLORATION_OBJECTIVE__RESULT_TYPE_INTERNAL = IEXPLORATION_OBJECTIVE__RESULT_TYPE_INTERNAL;
	public static final int EXPLORATION_OBJECTIVE__PROBLEM_DIMENSION = IEXPLORATION_OBJECTIVE__PROBLEM_DIMENSION;
	public static final int EXPLORATION_OBJECTIVE__SYNTHESIS_CATEGORIES = IEXPLORATION_OBJECTIVE__SYNTHESIS_CATEGORIES;
	public static final int EXPLORATION_OBJECTIVE__IMPLICIT_CONSTRAINTS = IEXPLORATION_OBJECTIVE__IMPLICIT_CONSTRAINTS;
	public static final int EXPLORATION_OBJECTIVE_FEATURE_COUNT = IEXPLORATION_OBJECTIVE_FEATURE_COUNT + 0;
	
	/**
	 * Not derived from the target IDs; this class numbers its own three features from 0.
	 */
	public static final int IPROBLEM_DIMENSION = 7;
	public static final int IPROBLEM_DIMENSION__ID = 0;
	public static final int IPROBLEM_DIMENSION__NAME = 1;
	public static final int IPROBLEM_DIMENSION__COMMENT = 2;
	public static final int IPROBLEM_DIMENSION_FEATURE_COUNT = 3;
	
	/**
	 * Numbered from 0 on its own; this map shares no features with the targets.
	 */
	public static final int SUPER_SET_MAP = 8;
	public static final int SUPER_SET_MAP__ID = 0;
	public static final int SUPER_SET_MAP__SUPER_SET_MAP = 1;
	public static final int SUPER_SET_MAP_FEATURE_COUNT = 2;
	
	/**
	 * An entry class holding one key and one value; it has no ID or name feature.
	 */
	public static final int EJAVA_CLASS_TO_SUPER_SET_MAP = 9;
	public static final int EJAVA_CLASS_TO_SUPER_SET_MAP__KEY = 0;
	public static final int EJAVA_CLASS_TO_SUPER_SET_MAP__VALUE = 1;
	public static final int EJAVA_CLASS_TO_SUPER_SET_MAP_FEATURE_COUNT = 2;
	
	/**
	 * SolverSettings extends only EObject, so it has no ID or name, and its first feature,
	 * termination, is 0.
	 */
	public static final int SOLVER_SETTINGS = 10;
	public static final int SOLVER_SETTINGS__TERMINATION = 0;
	public static final int SOLVER_SETTINGS__BACKEND_SETTINGS = 1;
	public static final int SOLVER_SETTINGS_FEATURE_COUNT = 2;
	
	/**
	 * The ID and name come first, then the three criteria at 2, 3 and 4.
	 */
	public static final int TERMINATION_CRITERIA = 11;
	public static final int TERMINATION_CRITERIA__ID = 0;
	public static final int TERMINATION_CRITERIA__NAME = 1;
	/**
	 * The millisecond and second timeouts are separate features, and nothing here keeps them
	 * consistent, so 2000 ms and 5 s can both be set at once.
	 */
	public static final int TERMINATION_CRITERIA__TIMEOUT_MS = 2;
	public static final int TERMINATION_CRITERIA__TIMEOUT_S = 3;
	public static final int TERMINATION_CRITERIA__ITERATIONS = 4;
	public static final int TERMINATION_CRITERIA_FEATURE_COUNT = 5;
	
	/**
	 * ID and name sit at 0 and 1, then value at 2 and type at 3.
	 */
	public static final int BACKEND_SETTING = 12;
	public static final int BACKEND_SETTING__ID = 0;
	public static final int BACKEND_SETTING__NAME = 1;
	public static final int BACKEND_SETTING__VALUE = 2;
	public static final int BACKEND_SETTING__TYPE = 3;
	public static final int BACKEND_SETTING_FEATURE_COUNT = 4;
	
	
	/**
	 * Retrieves the {@link EClass} of {@link ExplorationSpecification}.
	 * 
	 * @return The {@link EClass} of {@link ExplorationSpecification}.
	 */
	public EClass getExplorationSpecification();

	/**
	 * Retrieves the {@link EReference} of the 'targets' attribute of {@link ExplorationSpecification}.
	 * 
	 * @return The {@link EReference} of the 'targets' attribute of {@link ExplorationSpecification}.
	 */
	public EReference getExplorationSpecification_Targets();
	
	/**
	 * Retrieves the {@link EReference} of the 'searchSpace' attribute of {@link ExplorationSpecification}.
	 * 
	 * @return The {@link EReference} of the 'searchSpace' attribute of {@link ExplorationSpecification}.
	 */
	public EReference getExplorationSpecification_SearchSpace();
	
	/**
	 * Retrieves the {@link EAttribute} of the 'synthTypes' attribute of {@link ExplorationSpecification}.
	 * 
	 * @return The {@link EAttribute} of the 'synthTypes' attribute of {@link ExplorationSpecification}.
	 */
	public EAttribute getExplorationSpecification_SynthTypes();
	
	/**
	 * Retrieves the {@link EClass} of {@link IExplorationTarget<T>}. 
	 * 
	 * @return The {@link EClass} of {@link IExplorationTarget<T>}.
	 */
	public EClass getIExplorationTarget();
	
	/**
	 * Retrieves the {@link EReference} of the 'expression' attribute which is shared among all {@link IExplorationTarget} types.
	 * 
	 * @return The {@link EReference} of the 'expression' attribute.
	 */
	public EReference getIExplorationTarget_Expression();
	
	/**
	 * Retrieves the {@link EAttribute} of the 'resultTypeInternal' attribute which is shared among all {@link IExplorationTarget} types.
	 * 
	 * @return The {@link EAttribute} of the 'resultTypeInternal' attribute.
	 */
	public EAttribute getIExplorationTarget_ResultTypeInternal();
	
	/**
	 * Retrieves the {@link EReference} of the 'problemDimension' attribute which is shared among all {@link IExplorationTarget} types.
	 * 
	 * @return The {@link EReference} of the 'problemDimension' attribute.
	 */
	public EReference getIExplorationTarget_ProblemDimension();
	
	/**
	 * Retrieves the {@link EAttribute} of the 'synthesisCategories' attribute which is shared among all {@link IExplorationTarget} types.
	 * 
	 * @return The {@link EAttribute} of the 'synthesisCategories' attribute.
	 */
	public EAttribute getIExplorationTarget_SynthesisCategories();
	
	/**
	 * Returns the EClass of IExplorationObjective, whose class ID is IEXPLORATION_OBJECTIVE.
	 */
	public EClass getIExplorationObjective();
	
	/**
	 * Returns the EReference of the 'implicitConstraints' feature of IExplorationObjective, a list
	 * of IExplorationConstraint elements.
	 */
	public EReference getIExplorationObjective_ImplicitConstraints();

	/**
	 * Retrieves the {@link EClass} of {@link IExplorationConstraint<T>}.
	 * 
	 * @return The {@link EClass} of {@link IExplorationConstraint<T>}.
	 */
	public EClass getIExplorationConstraint();

	/**
	 * Retrieves the {@link EAttribute} of the 'IsSoft' attribute of {@link IExplorationConstraint<T>}.
	 * 
	 * @return The {@link EAttribute} of the 'IsSoft' attribute of {@link IExplorationConstraint<T>}.
	 */
	public EAttribute getIExplorationConstraint_IsSoft();

	/**
	 * Retrieves the {@link EAttribute} of the 'Implicit' attribute of {@link IExplorationConstraint<T>}.
	 * 
	 * @return The {@link EAttribute} of the 'Implicit' attribute of {@link IExplorationConstraint<T>}.
	 */
	public EAttribute getIExplorationConstraint_Implicit();

	/**
	 * Returns the EClass of ExplorationConstraint, which carries only the features of
	 * IExplorationConstraint.
	 */
	public EClass getExplorationConstraint();

	/**
	 * Retrieves the {@link EClass} of {@link HazardDefinitionConstraint}.
	 * 
	 * @return The {@link EClass} of {@link HazardDefinitionConstraint}.
	 */
	public EClass getHazardDefinitionConstraint();

	/**
	 * Retrieves the {@link EReference} of the 'hazard' attribute of {@link HazardDefinitionConstraint}.
	 * 
	 * @return The {@link EReference} of the 'hazard' attribute of {@link HazardDefinitionConstraint}.
	 */
	public EReference getHazardDefinitionConstraint_Hazard();

	/**
	 * Returns the EClass of ExplorationObjective, which carries only the features of
	 * IExplorationObjective.
	 */
	public EClass getExplorationObjective();

	/**
	 * Retrieves the {@link EClass} of {@link IProblemDimension}.
	 * 
	 * @return The {@link EClass} of {@link IProblemDimension}.
	 */
	public EClass getIProblemDimension();
	

	/**
	 * Retrieves the {@link EClass} of {@link SuperSetMap}.
	 * 
	 * @return The {@link EClass} of {@link SuperSetMap}.
	 */
	public EClass getSuperSetMap();
	
	/**
	 * Retrieves the {@link EReference} of the 'superSetMap' attribute of {@link SuperSetMap}.
	 * 
	 * @return The {@link EReference} of the 'superSetMap' attribute of {@link SuperSetMap}.
	 */
	public EReference getSuperSetMap_SuperSetMap();
	
	/**
	 * Retrieves the {@link EClass} of {@link EJavaClassToSuperSetMap}.
	 * 
	 * @return The {@link EClass} of {@link EJavaClassToSuperSetMap}.
	 */
	public EClass getEJavaClassToSuperSetMap();
	
	/**
	 * Retrieves the {@link EAttribute} of the 'key' attribute of {@link EJavaClassToSuperSetMap}.
	 * 
	 * @return The {@link EAttribute} of the 'key' attribute of {@link EJavaClassToSuperSetMap}.
	 */
	public EAttribute getEJavaClassToSuperSetMap_Key();
	
	/**
	 * Retrieves the {@link EReference} of the 'value' attribute of {@link EJavaClassToSuperSetMap}.
	 * 
	 * @return The {@link EReference} of the 'value' attribute of {@link EJavaClassToSuperSetMap}.
	 */
	public EReference getEJavaClassToSuperSetMap_Value();
	
	/**
	 * Retrieves the {@link EClass} of {@link SolverSettings}.
	 * 
	 * @return The {@link EClass} of {@link SolverSettings}.
	 */
	public EClass getSolverSettings();
	
	/**
	 * Returns the EReference of 'termination'. It is a reference because the criteria form a
	 * TerminationCriteria object of their own.
	 */
	public EReference getSolverSettings_Termination();

	/**
	 * Returns the EReference of 'backendSettings', the list of BackendSetting elements.
	 */
	public EReference getSolverSettings_BackendSettings();

	/**
	 * Retrieves the {@link EClass} of {@link TerminationCriteria}.
	 * 
	 * @return The {@link EClass} of {@link TerminationCriteria}.
	 */
	public EClass getTerminationCriteria();
	
	/**
	 * Returns the EReference of 'timeoutMS'. It is a reference rather than an attribute because
	 * each criterion is a BackendSetting whose value field holds the number.
	 */
	public EReference getTerminationCriteria_TimeoutMS();

	/**
	 * Returns the EReference of 'timeoutS', a BackendSetting holding the timeout in seconds.
	 */
	public EReference getTerminationCriteria_TimeoutS();

	/**
	 * Returns the EReference of 'iterations', a BackendSetting holding the iteration count.
	 */
	public EReference getTerminationCriteria_Iterations();

	/**
	 * Retrieves the {@link EClass} of {@link BackendSetting<T>}.
	 * 
	 * @return The {@link EClass} of {@link BackendSetting<T>}.
	 */
	public EClass getBackendSetting();
	
	/**
	 * Returns the EAttribute of the 'value' feature of BackendSetting, which holds the setting
	 * itself.
	 */
	public EAttribute getBackendSetting_Value();
	
	/**
	 * Returns the EAttribute of the 'type' feature of BackendSetting, which holds the Class of the
	 * value.
	 */
	public EAttribute getBackendSetting_Type();

	/**
	 * Retrieves the associated {@link ExplorationFactory}.
	 * 
	 * @return The {@link ExplorationFactory}.
	 */
	public ExplorationFactory getExplorationFactory();

	/**
	 * The nested interface that provides the literals.
	 * 
	 *
	 */
	public interface Literals {

		/**
		 * The literal for the {@link EClass} of {@link ExplorationSpecification}.
		 */
		EClass EXPLORATION_SPECIFICATION = ExplorationPackage.eINSTANCE.getExplorationSpecification();
	
		/**
		 * The literal for the 'targets' attribute of the {@link ExplorationSpecification}.
		 */
		EReference EXPLORATION_SPECIFICATION__TARGETS = ExplorationPackage.eINSTANCE.getExplorationSpecification_Targets();
	
		/**
		 * The literal for the 'searchSpace' attribute of the {@link ExplorationSpecification}.
		 */
		EReference EXPLORATION_SPECIFICATION__SEARCH_SPACE = ExplorationPackage.eINSTANCE.getExplorationSpecification_SearchSpace();
		
		/**
		 * The literal for the 'synthTypes' attribute of the {@link ExplorationSpecification}.
		 */
		EAttribute EXPLORATION_SPECIFICATION__SYNTH_TYPES = ExplorationPackage.eINSTANCE.getExplorationSpecification_SynthTypes();
		
		/**
		 * The literal for the {@link EClass} of {@link IExplorationTarget}.
		 */
		EClass IEXPLORATION_TARGET = ExplorationPackage.eINSTANCE.getIExplorationTarget();
		
		/**
		 * The literal for the 'expression' attribute which is shared among all {@link IExplorationTarget} types.
		 */
		EReference IEXPLORATION_TARGET__EXPRESSION = ExplorationPackage.eINSTANCE.getIExplorationTarget_Expression();
		
		/**
		 * The literal for the 'resultTypeInternal' attribute which is shared among all {@link IExplorationTarget} types.
		 */
		EAttribute IEXPLORATION_TARGET__RESULT_TYPE_INTERNAL = ExplorationPackage.eINSTANCE.getIExplorationTarget_ResultTypeInternal();
		
		/**
		 * The literal for the 'problemDimension' attribute which is shared among all {@link IExplorationTarget} types.
		 */
		EReference IEXPLORATION_TARGET__PROBLEM_DIMENSION = ExplorationPackage.eINSTANCE.getIExplorationTarget_ProblemDimension();
		
		/**
		 * Every literal here is read from eINSTANCE when Literals is first used, so the package is
		 * initialized before any of them exist. This one is the 'synthesisCategories' attribute
		 * shared by all IExplorationTarget types.
		 */
		EAttribute IEXPLORATION_TARGET__SYNTHESIS_CATEGORIES = ExplorationPackage.eINSTANCE.getIExplorationTarget_SynthesisCategories();
		/**
		 * The literal for the EClass of IExplorationObjective.
		 */
		EClass IEXPLORATION_OBJECTIVE = ExplorationPackage.eINSTANCE.getIExplorationObjective();
		/**
		 * The literal for the 'implicitConstraints' reference of IExplorationObjective.
		 */
		EReference IEXPLORATION_OBJECTIVE__IMPLICIT_CONSTRAINTS = ExplorationPackage.eINSTANCE.getIExplorationObjective_ImplicitConstraints();
		
		/**
		 * The literal for the {@link EClass} of {@link IExplorationConstraint}.
		 */
		EClass IEXPLORATION_CONSTRAINT = ExplorationPackage.eINSTANCE.getIExplorationConstraint();
		
		/**
		 * The literal for the 'IsSoft' attribute of {@link IExplorationConstraint}.
		 */
		EAttribute IEXPLORATION_CONSTRAINT__IS_SOFT = ExplorationPackage.eINSTANCE.getIExplorationConstraint_IsSoft();
		
		/**
		 * The literal for the 'Implicit' attribute of {@link IExplorationConstraint}.
		 */
		EAttribute IEXPLORATION_CONSTRAINT__IMPLICIT = ExplorationPackage.eINSTANCE.getIExplorationConstraint_Implicit();
		
		/**
		 * The literal for {@link EClass} of {@link ExplorationConstraint<T>}.
		 */
		EClass EXPLORATION_CONSTRAINT = ExplorationPackage.eINSTANCE.getExplorationConstraint();
		
		/**
		 * The literal for the {@link EClass} of {@link HazardDefinitionConstraint}.
		 */
		EClass HAZARD_DEFINITION_CONSTRAINT = ExplorationPackage.eINSTANCE.getHazardDefinitionConstraint();
		
		/**
		 * The literal for the 'hazard' attribute of {@link HazardDefinitionConstraint}.
		 */
		EReference HAZARD_DEFINITION_CONSTRAINT__HAZARD = ExplorationPackage.eINSTANCE.getHazardDefinitionConstraint_Hazard();

		/**
		 * The literal for the EClass of ExplorationObjective.
		 */
		EClass EXPLORATION_OBJECTIVE = ExplorationPackage.eINSTANCE.getExplorationObjective();

		/**
		 * The literal for the {@link EClass} of {@link IProblemDimension}.
		 */
		EClass IPROBLEM_DIMENSION = ExplorationPackage.eINSTANCE.getIProblemDimension();
		

		/**
		 * The literal for the {@link EClass} of {@link SuperSetMap}.
		 */
		EClass SUPER_SET_MAP = ExplorationPackage.eINSTANCE.getSuperSetMap();
		
		/**
		 * The literal for the 'superSetMap' attribute of the {@link SuperSetMap}.
		 */
		EReference SUPER_SET_MAP__SUPER_SET_MAP = ExplorationPackage.eINSTANCE.getSuperSetMap_SuperSetMap();
		
		/**
		 * The literal for the {@link EClass} of {@link EJavaClassToSuperSetMap}.
		 */
		EClass EJAVA_CLASS_TO_SUPER_SET_MAP = ExplorationPackage.eINSTANCE.getEJavaClassToSuperSetMap();
		
		/**
		 * The literal for the 'key' attribute of the {@link EJavaClassToSuperSetMap}.
		 */
		EAttribute EJAVA_CLASS_TO_SUPER_SET_MAP__KEY = ExplorationPackage.eINSTANCE.getEJavaClassToSuperSetMap_Key();
		
		/**
		 * The literal for the 'value' attribute of the {@link EJavaClassToSuperSetMap}.
		 */
		EReference EJAVA_CLASS_TO_SUPER_SET_MAP__VALUE = ExplorationPackage.eINSTANCE.getEJavaClassToSuperSetMap_Value();
		
		/**
		 * The literal for the {@link EClass} of {@link SolverSettings}.
		 */
		EClass SOLVER_SETTINGS = ExplorationPackage.eINSTANCE.getSolverSettings();

		/**
		 * The literal for the 'termination' attribute of the {@link SolverSettings}.
		 */
		EReference SOLVER_SETTINGS__TERMINATION = ExplorationPackage.eINSTANCE.getSolverSettings_Termination();

		/**
		 * The literal for the 'backendSettings' attribute of the {@link SolverSettings}.
		 */
		EReference SOLVER_SETTINGS__BACKEND_SETTINGS = ExplorationPackage.eINSTANCE.getSolverSettings_BackendSettings();

		/**
		 * The literal for the {@link EClass} of {@link TerminationCriteria}.
		 */
		EClass TERMINATION_CRITERIA = ExplorationPackage.eINSTANCE.getTerminationCriteria();
		
		/**
		 * The literal for the 'timeoutMS' attribute of the {@link TerminationCriteria}.
		 */
		EReference TERMINATION_CRITERIA__TIMEOUT_MS = ExplorationPackage.eINSTANCE.getTerminationCriteria_TimeoutMS();

		/**
		 * The literal for the 'timeoutS' attribute of the {@link TerminationCriteria}.
		 */
		EReference TERMINATION_CRITERIA__TIMEOUT_S = ExplorationPackage.eINSTANCE.getTerminationCriteria_TimeoutS();

		/**
		 * The literal for the 'iterations' attribute of the {@link TerminationCriteria}.
		 */
		EReference TERMINATION_CRITERIA__ITERATIONS = ExplorationPackage.eINSTANCE.getTerminationCriteria_Iterations();
		
		/**
		 * The literal for the {@link EClass} of {@link BackendSetting<T>}.
		 */
		EClass BACKEND_SETTING = ExplorationPackage.eINSTANCE.getBackendSetting();

		/**
		 * The literal for the 'value' attribute of the {@link BackendSetting<T>}.
		 */
		EAttribute BACKEND_SETTING__VALUE = ExplorationPackage.eINSTANCE.getBackendSetting_Value();

		/**
		 * The literal for the 'type' attribute of the {@link BackendSetting<T>}.
		 */
		EAttribute BACKEND_SETTING__TYPE = ExplorationPackage.eINSTANCE.getBackendSetting_Type();

	}

}
