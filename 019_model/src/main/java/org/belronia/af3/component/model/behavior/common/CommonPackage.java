package org.belronia.af3.component.model.behavior.common;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.component.model.behavior.common.impl.CommonPackageImpl;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;
import org.belronia.tooling.base.model.element.ElementPackage;

/**
 * The <b>Package</b> of the elements shared by behavior specifications: data state variables, guards and actions.
 * 
 * @see org.belronia.af3.component.model.behavior.common.CommonFactory
 * @model kind="package"
 * @generated
 */
public interface CommonPackage extends EPackage {
	/** @generated */
	String eNAME = "common";

	/** @generated */
	String eNS_URI = "http://www.belronia.org/af3/component/behavior/common";

	/** @generated */
	String eNS_PREFIX = "org-belronia-af3-component-behavior-common";

	/** @generated */
	CommonPackage eINSTANCE = CommonPackageImpl.init();

	/** @generated */
	int IDATA_STATE_VARIABLE_PROVIDER = 0;

	/** @generated */
	int IDATA_STATE_VARIABLE_PROVIDER__DATA_STATE_VARIABLES = 0 + 0;

	/** @generated */
	int IDATA_STATE_VARIABLE_PROVIDER_FEATURE_COUNT = 0 + 1;

	/** @generated */
	int DATA_STATE_VARIABLE = 1;

	/** @generated */
	int DATA_STATE_VARIABLE__SPECIFICATIONS = ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS;

	/** @generated */
	int DATA_STATE_VARIABLE__REFERENCED_BY = ElementPackage.IMODEL_ELEMENT__REFERENCED_BY;

	/** @generated */
	int DATA_STATE_VARIABLE__ID = TypesystemPackage.IVARIABLE_DEFINITION_FEATURE_COUNT + 0;

	/** @generated */
	int DATA_STATE_VARIABLE__VARIABLE = TypesystemPackage.IVARIABLE_DEFINITION_FEATURE_COUNT + 1 + 0;

	/** @generated */
	int DATA_STATE_VARIABLE__TYPE = TypesystemPackage.IVARIABLE_DEFINITION_FEATURE_COUNT + 1 + 1;

	/** @generated */
	int DATA_STATE_VARIABLE__INITIAL_VALUE = TypesystemPackage.IVARIABLE_DEFINITION_FEATURE_COUNT + 1 + 2;

	/** @generated */
	int DATA_STATE_VARIABLE_FEATURE_COUNT = TypesystemPackage.IVARIABLE_DEFINITION_FEATURE_COUNT + 1 + 3;

	/** @generated */
	int GUARD = 2;

	/** @generated */
	int GUARD__EXPRESSION = 0 + 0;

	/** @generated */
	int GUARD_FEATURE_COUNT = 0 + 1;

	/** @generated */
	int ACTION = 3;

	/** @generated */
	int ACTION__VARIABLE = 0 + 0;

	/** @generated */
	int ACTION__VALUE = 0 + 1;

	/** @generated */
	int ACTION_FEATURE_COUNT = 0 + 2;

	/** @generated */
	EClass getIDataStateVariableProvider();

	/** @generated */
	EReference getIDataStateVariableProvider_DataStateVariables();

	/** @generated */
	EClass getDataStateVariable();

	/** @generated */
	EReference getDataStateVariable_Variable();

	/** @generated */
	EReference getDataStateVariable_Type();

	/** @generated */
	EReference getDataStateVariable_InitialValue();

	/** @generated */
	EClass getGuard();

	/** @generated */
	EReference getGuard_Expression();

	/** @generated */
	EClass getAction();

	/** @generated */
	EReference getAction_Variable();

	/** @generated */
	EReference getAction_Value();

	/** @generated */
	CommonFactory getCommonFactory();

	/**
	 * The meta objects of the package's classes and features.
	 * 
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass IDATA_STATE_VARIABLE_PROVIDER = eINSTANCE.getIDataStateVariableProvider();

		/** @generated */
		EReference IDATA_STATE_VARIABLE_PROVIDER__DATA_STATE_VARIABLES = eINSTANCE.getIDataStateVariableProvider_DataStateVariables();

		/** @generated */
		EClass DATA_STATE_VARIABLE = eINSTANCE.getDataStateVariable();

		/** @generated */
		EReference DATA_STATE_VARIABLE__VARIABLE = eINSTANCE.getDataStateVariable_Variable();

		/** @generated */
		EReference DATA_STATE_VARIABLE__TYPE = eINSTANCE.getDataStateVariable_Type();

		/** @generated */
		EReference DATA_STATE_VARIABLE__INITIAL_VALUE = eINSTANCE.getDataStateVariable_InitialValue();

		/** @generated */
		EClass GUARD = eINSTANCE.getGuard();

		/** @generated */
		EReference GUARD__EXPRESSION = eINSTANCE.getGuard_Expression();

		/** @generated */
		EClass ACTION = eINSTANCE.getAction();

		/** @generated */
		EReference ACTION__VARIABLE = eINSTANCE.getAction_Variable();

		/** @generated */
		EReference ACTION__VALUE = eINSTANCE.getAction_Value();

	}

} // CommonPackage
