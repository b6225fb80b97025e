package org.belronia.af3.component.model.generator.port;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.component.model.generator.port.impl.PortPackageImpl;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;

/**
 * The <b>Package</b> of the operations reading, writing and testing port variables.
 * 
 * @see org.belronia.af3.component.model.generator.port.PortFactory
 * @model kind="package"
 * @generated
 */
public interface PortPackage extends EPackage {
	/** @generated */
	String eNAME = "port";

	/** @generated */
	String eNS_URI = "http://www.belronia.org/af3/component/generator/port";

	/** @generated */
	String eNS_PREFIX = "org-belronia-af3-component-generator-port";

	/** @generated */
	PortPackage eINSTANCE = PortPackageImpl.init();

	/** @generated */
	int PORT_VARIABLE_OPERATION = 0;

	/** @generated */
	int PORT_VARIABLE_OPERATION__VARIABLE = TypesystemPackage.ITERM_FEATURE_COUNT + 0;

	/** @generated */
	int PORT_VARIABLE_OPERATION__ARGUMENT = TypesystemPackage.ITERM_FEATURE_COUNT + 1;

	/** @generated */
	int PORT_VARIABLE_OPERATION_FEATURE_COUNT = TypesystemPackage.ITERM_FEATURE_COUNT + 2;

	/** @generated */
	int WRITE_PORT_VARIABLE_STATEMENT = 1;

	/** @generated */
	int WRITE_PORT_VARIABLE_STATEMENT__VARIABLE = PORT_VARIABLE_OPERATION__VARIABLE;

	/** @generated */
	int WRITE_PORT_VARIABLE_STATEMENT__ARGUMENT = PORT_VARIABLE_OPERATION__ARGUMENT;

	/** @generated */
	int WRITE_PORT_VARIABLE_STATEMENT_FEATURE_COUNT = PORT_VARIABLE_OPERATION_FEATURE_COUNT + 0;

	/** @generated */
	int READ_PORT_VARIABLE_EXPRESSION = 2;

	/** @generated */
	int READ_PORT_VARIABLE_EXPRESSION__VARIABLE = PORT_VARIABLE_OPERATION__VARIABLE;

	/** @generated */
	int READ_PORT_VARIABLE_EXPRESSION__ARGUMENT = PORT_VARIABLE_OPERATION__ARGUMENT;

	/** @generated */
	int READ_PORT_VARIABLE_EXPRESSION_FEATURE_COUNT = PORT_VARIABLE_OPERATION_FEATURE_COUNT + 0;

	/** @generated */
	int TEST_PORT_VARIABLE_EXPRESSION = 3;

	/** @generated */
	int TEST_PORT_VARIABLE_EXPRESSION__VARIABLE = PORT_VARIABLE_OPERATION__VARIABLE;

	/** @generated */
	int TEST_PORT_VARIABLE_EXPRESSION__ARGUMENT = PORT_VARIABLE_OPERATION__ARGUMENT;

	/** @generated */
	int TEST_PORT_VARIABLE_EXPRESSION_FEATURE_COUNT = PORT_VARIABLE_OPERATION_FEATURE_COUNT + 0;

	/** @generated */
	int PORT_VARIABLE_OPERATION_ARGUMENT = 4;

	/** @generated */
	int PORT_VARIABLE_OPERATION_ARGUMENT_FEATURE_COUNT = 0;

	/** @generated */
	int NO_VAL_ARGUMENT = 5;

	/** @generated */
	int NO_VAL_ARGUMENT_FEATURE_COUNT = PORT_VARIABLE_OPERATION_ARGUMENT_FEATURE_COUNT + 0;

	/** @generated */
	int PORT_ARGUMENT = 6;

	/** @generated */
	int PORT_ARGUMENT__PORT_VARIABLE = PORT_VARIABLE_OPERATION_ARGUMENT_FEATURE_COUNT + 0;

	/** @generated */
	int PORT_ARGUMENT_FEATURE_COUNT = PORT_VARIABLE_OPERATION_ARGUMENT_FEATURE_COUNT + 1;

	/** @generated */
	int VALUE_ARGUMENT = 7;

	/** @generated */
	int VALUE_ARGUMENT__VALUE = PORT_VARIABLE_OPERATION_ARGUMENT_FEATURE_COUNT + 0;

	/** @generated */
	int VALUE_ARGUMENT_FEATURE_COUNT = PORT_VARIABLE_OPERATION_ARGUMENT_FEATURE_COUNT + 1;

	/** @generated */
	EClass getPortVariableOperation();

	/** @generated */
	EReference getPortVariableOperation_Variable();

	/** @generated */
	EReference getPortVariableOperation_Argument();

	/** @generated */
	EClass getWritePortVariableStatement();

	/** @generated */
	EClass getReadPortVariableExpression();

	/** @generated */
	EClass getTestPortVariableExpression();

	/** @generated */
	EClass getPortVariableOperationArgument();

	/** @generated */
	EClass getNoValArgument();

	/** @generated */
	EClass getPortArgument();

	/** @generated */
	EReference getPortArgument_PortVariable();

	/** @generated */
	EClass getValueArgument();

	/** @generated */
	EReference getValueArgument_Value();

	/** @generated */
	PortFactory getPortFactory();

	/**
	 * The meta objects of the package's classes and features.
	 * 
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass PORT_VARIABLE_OPERATION = eINSTANCE.getPortVariableOperation();

		/** @generated */
		EReference PORT_VARIABLE_OPERATION__VARIABLE = eINSTANCE.getPortVariableOperation_Variable();

		/** @generated */
		EReference PORT_VARIABLE_OPERATION__ARGUMENT = eINSTANCE.getPortVariableOperation_Argument();

		/** @generated */
		EClass WRITE_PORT_VARIABLE_STATEMENT = eINSTANCE.getWritePortVariableStatement();

		/** @generated */
		EClass READ_PORT_VARIABLE_EXPRESSION = eINSTANCE.getReadPortVariableExpression();

		/** @generated */
		EClass TEST_PORT_VARIABLE_EXPRESSION = eINSTANCE.getTestPortVariableExpression();

		/** @generated */
		EClass PORT_VARIABLE_OPERATION_ARGUMENT = eINSTANCE.getPortVariableOperationArgument();

		/** @generated */
		EClass NO_VAL_ARGUMENT = eINSTANCE.getNoValArgument();

		/** @generated */
		EClass PORT_ARGUMENT = eINSTANCE.getPortArgument();

		/** @generated */
		EReference PORT_ARGUMENT__PORT_VARIABLE = eINSTANCE.getPortArgument_PortVariable();

		/** @generated */
		EClass VALUE_ARGUMENT = eINSTANCE.getValueArgument();

		/** @generated */
		EReference VALUE_ARGUMENT__VALUE = eINSTANCE.getValueArgument_Value();
	}

} // PortPackage
