package org.belronia.af3.cosimulation.model;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface AF3CosimulationPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "model";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/cosimulation";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-cosimulation";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3CosimulationPackage eINSTANCE = org.belronia.af3.cosimulation.model.impl.AF3CosimulationPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.cosimulation.model.impl.FMUSpecificationImpl <em>FMU Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.cosimulation.model.impl.FMUSpecificationImpl
	 * @see org.belronia.af3.cosimulation.model.impl.AF3CosimulationPackageImpl#getFMUSpecification()
	 * @generated
	 */
	int FMU_SPECIFICATION = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FMU_SPECIFICATION__ID = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FMU_SPECIFICATION__NAME = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FMU_SPECIFICATION__COMMENT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FMU_SPECIFICATION__CONTAINED_ELEMENTS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FMU_SPECIFICATION__SPECIFICATION_OF = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>FMU Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FMU_SPECIFICATION_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.cosimulation.model.impl.SimulinkSpecificationImpl <em>Simulink Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.cosimulation.model.impl.SimulinkSpecificationImpl
	 * @see org.belronia.af3.cosimulation.model.impl.AF3CosimulationPackageImpl#getSimulinkSpecification()
	 * @generated
	 */
	int SIMULINK_SPECIFICATION = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMULINK_SPECIFICATION__ID = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMULINK_SPECIFICATION__NAME = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMULINK_SPECIFICATION__COMMENT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMULINK_SPECIFICATION__CONTAINED_ELEMENTS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMULINK_SPECIFICATION__SPECIFICATION_OF = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Sim Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMULINK_SPECIFICATION__SIM_PATH = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Simulink Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMULINK_SPECIFICATION_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.cosimulation.model.IExternalBehaviorSpecification <em>IExternal Behavior Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.cosimulation.model.IExternalBehaviorSpecification
	 * @see org.belronia.af3.cosimulation.model.impl.AF3CosimulationPackageImpl#getIExternalBehaviorSpecification()
	 * @generated
	 */
	int IEXTERNAL_BEHAVIOR_SPECIFICATION = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IEXTERNAL_BEHAVIOR_SPECIFICATION__ID = ElementPackage.IMODEL_ELEMENT_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IEXTERNAL_BEHAVIOR_SPECIFICATION__SPECIFICATION_OF = ElementPackage.IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The number of structural features of the '<em>IExternal Behavior Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IEXTERNAL_BEHAVIOR_SPECIFICATION_FEATURE_COUNT = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.cosimulation.model.impl.ExternalSimulationConfigurationImpl <em>External Simulation Configuration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.cosimulation.model.impl.ExternalSimulationConfigurationImpl
	 * @see org.belronia.af3.cosimulation.model.impl.AF3CosimulationPackageImpl#getExternalSimulationConfiguration()
	 * @generated
	 */
	int EXTERNAL_SIMULATION_CONFIGURATION = 3;

	/**
	 * The number of structural features of the '<em>External Simulation Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_SIMULATION_CONFIGURATION_FEATURE_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.cosimulation.model.FMUSpecification <em>FMU Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>FMU Specification</em>'.
	 * @see org.belronia.af3.cosimulation.model.FMUSpecification
	 * @generated
	 */
	EClass getFMUSpecification();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.cosimulation.model.SimulinkSpecification <em>Simulink Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Simulink Specification</em>'.
	 * @see org.belronia.af3.cosimulation.model.SimulinkSpecification
	 * @generated
	 */
	EClass getSimulinkSpecification();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.cosimulation.model.SimulinkSpecification#getSimPath <em>Sim Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sim Path</em>'.
	 * @see org.belronia.af3.cosimulation.model.SimulinkSpecification#getSimPath()
	 * @see #getSimulinkSpecification()
	 * @generated
	 */
	EAttribute getSimulinkSpecification_SimPath();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.cosimulation.model.IExternalBehaviorSpecification <em>IExternal Behavior Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IExternal Behavior Specification</em>'.
	 * @see org.belronia.af3.cosimulation.model.IExternalBehaviorSpecification
	 * @generated
	 */
	EClass getIExternalBehaviorSpecification();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.cosimulation.model.ExternalSimulationConfiguration <em>External Simulation Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>External Simulation Configuration</em>'.
	 * @see org.belronia.af3.cosimulation.model.ExternalSimulationConfiguration
	 * @generated
	 */
	EClass getExternalSimulationConfiguration();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3CosimulationFactory getAF3CosimulationFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.cosimulation.model.impl.FMUSpecificationImpl <em>FMU Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.cosimulation.model.impl.FMUSpecificationImpl
		 * @see org.belronia.af3.cosimulation.model.impl.AF3CosimulationPackageImpl#getFMUSpecification()
		 * @generated
		 */
		EClass FMU_SPECIFICATION = eINSTANCE.getFMUSpecification();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.cosimulation.model.impl.SimulinkSpecificationImpl <em>Simulink Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.cosimulation.model.impl.SimulinkSpecificationImpl
		 * @see org.belronia.af3.cosimulation.model.impl.AF3CosimulationPackageImpl#getSimulinkSpecification()
		 * @generated
		 */
		EClass SIMULINK_SPECIFICATION = eINSTANCE.getSimulinkSpecification();

		/**
		 * The meta object literal for the '<em><b>Sim Path</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIMULINK_SPECIFICATION__SIM_PATH = eINSTANCE.getSimulinkSpecification_SimPath();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.cosimulation.model.IExternalBehaviorSpecification <em>IExternal Behavior Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.cosimulation.model.IExternalBehaviorSpecification
		 * @see org.belronia.af3.cosimulation.model.impl.AF3CosimulationPackageImpl#getIExternalBehaviorSpecification()
		 * @generated
		 */
		EClass IEXTERNAL_BEHAVIOR_SPECIFICATION = eINSTANCE.getIExternalBehaviorSpecification();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.cosimulation.model.impl.ExternalSimulationConfigurationImpl <em>External Simulation Configuration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.cosimulation.model.impl.ExternalSimulationConfigurationImpl
		 * @see org.belronia.af3.cosimulation.model.impl.AF3CosimulationPackageImpl#getExternalSimulationConfiguration()
		 * @generated
		 */
		EClass EXTERNAL_SIMULATION_CONFIGURATION = eINSTANCE.getExternalSimulationConfiguration();

	}

} //AF3CosimulationPackage
