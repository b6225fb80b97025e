package org.belronia.af3.component.model.generator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.component.model.generator.impl.GeneratorPackageImpl;
import org.belronia.af3.expression.model.definitions.DefinitionsPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * The <b>Package</b> of the component program model used by code generators.
 * 
 * @see org.belronia.af3.component.model.generator.GeneratorFactory
 * @model kind="package"
 * @generated
 */
public interface GeneratorPackage extends EPackage {
	/** @generated */
	String eNAME = "generator";

	/** @generated */
	String eNS_URI = "http://www.belronia.org/af3/component/generator";

	/** @generated */
	String eNS_PREFIX = "org-belronia-af3-component-generator";

	/** @generated */
	GeneratorPackage eINSTANCE = GeneratorPackageImpl.init();

	/** @generated */
	int COMPONENT_PROGRAM = 0;

	/** @generated */
	int COMPONENT_PROGRAM__ID = BelroniaToolingKernelPackage.INAMED_ELEMENT__ID;

	/** @generated */
	int COMPONENT_PROGRAM__NAME = BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;

	/** @generated */
	int COMPONENT_PROGRAM__SUB_PROGRAMS = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 0;

	/** @generated */
	int COMPONENT_PROGRAM__PORT_VARIABLES = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 1;

	/** @generated */
	int COMPONENT_PROGRAM__INITIALIZE_FUNCTION = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 2;

	/** @generated */
	int COMPONENT_PROGRAM__PERFORM_STEP_FUNCTION = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 3;

	/** @generated */
	int COMPONENT_PROGRAM__CLEAR_INPUTS_FUNCTION = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 4;

	/** @generated */
	int COMPONENT_PROGRAM__CLEAR_OUTPUTS_FUNCTION = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 5;

	/** @generated */
	int COMPONENT_PROGRAM__LOCAL_VARIABLES = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 6;

	/** @generated */
	int COMPONENT_PROGRAM__LOCAL_FUNCTIONS = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 7;

	/** @generated */
	int COMPONENT_PROGRAM_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 8;

	/** @generated */
	int COMPONENT_FUNCTION = 1;

	/** @generated */
	int COMPONENT_FUNCTION_FEATURE_COUNT = DefinitionsPackage.FUNCTION_DEFINITION_FEATURE_COUNT + 0;

	/** @generated */
	int LOCAL_FUNCTION = 2;

	/** @generated */
	int LOCAL_FUNCTION_FEATURE_COUNT = DefinitionsPackage.FUNCTION_DEFINITION_FEATURE_COUNT + 0;

	/** @generated */
	int PORT_VARIABLE = 3;

	/** @generated */
	int PORT_VARIABLE_FEATURE_COUNT = DefinitionsPackage.FUNCTION_PARAMETER_FEATURE_COUNT + 0;

	/** @generated */
	int LOCAL_VARIABLE = 4;

	/** @generated */
	int LOCAL_VARIABLE_FEATURE_COUNT = DefinitionsPackage.FUNCTION_PARAMETER_FEATURE_COUNT + 0;

	/** @generated */
	EClass getComponentProgram();

	/** @generated */
	EReference getComponentProgram_SubPrograms();

	/** @generated */
	EReference getComponentProgram_PortVariables();

	/** @generated */
	EReference getComponentProgram_InitializeFunction();

	/** @generated */
	EReference getComponentProgram_PerformStepFunction();

	/** @generated */
	EReference getComponentProgram_ClearInputsFunction();

	/** @generated */
	EReference getComponentProgram_ClearOutputsFunction();

	/** @generated */
	EReference getComponentProgram_LocalVariables();

	/** @generated */
	EReference getComponentProgram_LocalFunctions();

	/** @generated */
	EClass getComponentFunction();

	/** @generated */
	EClass getLocalFunction();

	/** @generated */
	EClass getPortVariable();

	/** @generated */
	EClass getLocalVariable();

	/** @generated */
	GeneratorFactory getGeneratorFactory();

	/**
	 * The meta objects of the package's classes and features.
	 * 
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass COMPONENT_PROGRAM = eINSTANCE.getComponentProgram();

		/** @generated */
		EReference COMPONENT_PROGRAM__SUB_PROGRAMS = eINSTANCE.getComponentProgram_SubPrograms();

		/** @generated */
		EReference COMPONENT_PROGRAM__PORT_VARIABLES = eINSTANCE.getComponentProgram_PortVariables();

		/** @generated */
		EReference COMPONENT_PROGRAM__INITIALIZE_FUNCTION = eINSTANCE.getComponentProgram_InitializeFunction();

		/** @generated */
		EReference COMPONENT_PROGRAM__PERFORM_STEP_FUNCTION = eINSTANCE.getComponentProgram_PerformStepFunction();

		/** @generated */
		EReference COMPONENT_PROGRAM__CLEAR_INPUTS_FUNCTION = eINSTANCE.getComponentProgram_ClearInputsFunction();

		/** @generated */
		EReference COMPONENT_PROGRAM__CLEAR_OUTPUTS_FUNCTION = eINSTANCE.getComponentProgram_ClearOutputsFunction();

		/** @generated */
		EReference COMPONENT_PROGRAM__LOCAL_VARIABLES = eINSTANCE.getComponentProgram_LocalVariables();

		/** @generated */
		EReference COMPONENT_PROGRAM__LOCAL_FUNCTIONS = eINSTANCE.getComponentProgram_LocalFunctions();

		/** @generated */
		EClass COMPONENT_FUNCTION = eINSTANCE.getComponentFunction();

		/** @generated */
		EClass LOCAL_FUNCTION = eINSTANCE.getLocalFunction();

		/** @generated */
		EClass PORT_VARIABLE = eINSTANCE.getPortVariable();

		/** @generated */
		EClass LOCAL_VARIABLE = eINSTANCE.getLocalVariable();
	}

} // GeneratorPackage
