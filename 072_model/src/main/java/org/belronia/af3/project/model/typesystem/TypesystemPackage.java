package org.belronia.af3.project.model.typesystem;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.project.model.typesystem.impl.TypesystemPackageImpl;
import org.belronia.tooling.base.model.element.ElementPackage;

/**
 * The <b>Package</b> of the type system model: its classes, their features and literals.
 *
 * @see org.belronia.af3.project.model.typesystem.TypesystemFactory
 * @model kind="package"
 * @generated
 */
public interface TypesystemPackage extends EPackage {
	/** The package name. */
	String eNAME = "typesystem";

	/** The package namespace URI. */
	String eNS_URI = "http://www.belronia.org/af3/project/typesystem";

	/** The package namespace name. */
	String eNS_PREFIX = "org-belronia-af3-project-typesystem";

	/** The singleton instance of the package. */
	TypesystemPackage eINSTANCE = TypesystemPackageImpl.init();

	/** The meta object id for the '{@link ITypeSystem <em>IType System</em>}' class. */
	int ITYPE_SYSTEM = 0;

	/** The number of structural features of the '<em>IType System</em>' class. */
	int ITYPE_SYSTEM_FEATURE_COUNT = 0;

	/** The meta object id for the '{@link ITypeScope <em>IType Scope</em>}' class. */
	int ITYPE_SCOPE = 1;

	/** The number of structural features of the '<em>IType Scope</em>' class. */
	int ITYPE_SCOPE_FEATURE_COUNT = 0;

	/** The meta object id for the '{@link ITypeDefinition <em>IType Definition</em>}' class. */
	int ITYPE_DEFINITION = 2;

	/** The number of structural features of the '<em>IType Definition</em>' class. */
	int ITYPE_DEFINITION_FEATURE_COUNT = 0;

	/** The meta object id for the '{@link IType <em>IType</em>}' class. */
	int ITYPE = 3;

	/** The number of structural features of the '<em>IType</em>' class. */
	int ITYPE_FEATURE_COUNT = 0;

	/** The meta object id for the '{@link ITerm <em>ITerm</em>}' class. */
	int ITERM = 4;

	/** The number of structural features of the '<em>ITerm</em>' class. */
	int ITERM_FEATURE_COUNT = 0;

	/** The meta object id for the '{@link IFunction <em>IFunction</em>}' class. */
	int IFUNCTION = 5;

	/** The number of structural features of the '<em>IFunction</em>' class. */
	int IFUNCTION_FEATURE_COUNT = 0;

	/** The meta object id for the '{@link FunctionCallBase <em>Function Call Base</em>}' class. */
	int FUNCTION_CALL_BASE = 6;

	/** The feature id for the '<em><b>Function</b></em>' containment reference. */
	int FUNCTION_CALL_BASE__FUNCTION = ITERM_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>Arguments</b></em>' containment reference list. */
	int FUNCTION_CALL_BASE__ARGUMENTS = ITERM_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>Function Call Base</em>' class. */
	int FUNCTION_CALL_BASE_FEATURE_COUNT = ITERM_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link IFunctionScope <em>IFunction Scope</em>}' class. */
	int IFUNCTION_SCOPE = 7;

	/** The number of structural features of the '<em>IFunction Scope</em>' class. */
	int IFUNCTION_SCOPE_FEATURE_COUNT = 0;

	/** The meta object id for the '{@link IFunctionDefinition <em>IFunction Definition</em>}' class. */
	int IFUNCTION_DEFINITION = 8;

	/** The number of structural features of the '<em>IFunction Definition</em>' class. */
	int IFUNCTION_DEFINITION_FEATURE_COUNT = 0;

	/** The meta object id for the '{@link IVariableScope <em>IVariable Scope</em>}' class. */
	int IVARIABLE_SCOPE = 9;

	/** The number of structural features of the '<em>IVariable Scope</em>' class. */
	int IVARIABLE_SCOPE_FEATURE_COUNT = 0;

	/** The meta object id for the '{@link VarBase <em>Var Base</em>}' class. */
	int VAR_BASE = 10;

	/** The feature id for the '<em><b>Identifier</b></em>' attribute. */
	int VAR_BASE__IDENTIFIER = ITERM_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>Var Base</em>' class. */
	int VAR_BASE_FEATURE_COUNT = ITERM_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link IVariableDefinition <em>IVariable Definition</em>}' class. */
	int IVARIABLE_DEFINITION = 11;

	/** The number of structural features of the '<em>IVariable Definition</em>' class. */
	int IVARIABLE_DEFINITION_FEATURE_COUNT = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 0;

	/** The meta object id for the '{@link DummyTypeSystem <em>Dummy Type System</em>}' class. */
	int DUMMY_TYPE_SYSTEM = 12;

	/** The number of structural features of the '<em>Dummy Type System</em>' class. */
	int DUMMY_TYPE_SYSTEM_FEATURE_COUNT = ITYPE_SYSTEM_FEATURE_COUNT + 0;

	/** The meta object id for the '{@link IComplexVar <em>IComplex Var</em>}' class. */
	int ICOMPLEX_VAR = 13;

	/** The number of structural features of the '<em>IComplex Var</em>' class. */
	int ICOMPLEX_VAR_FEATURE_COUNT = 0;

	/** Returns the meta object for class '{@link ITypeSystem <em>IType System</em>}'. */
	EClass getITypeSystem();

	/** Returns the meta object for class '{@link ITypeScope <em>IType Scope</em>}'. */
	EClass getITypeScope();

	/** Returns the meta object for class '{@link ITypeDefinition <em>IType Definition</em>}'. */
	EClass getITypeDefinition();

	/** Returns the meta object for class '{@link IType <em>IType</em>}'. */
	EClass getIType();

	/** Returns the meta object for class '{@link ITerm <em>ITerm</em>}'. */
	EClass getITerm();

	/** Returns the meta object for class '{@link IFunction <em>IFunction</em>}'. */
	EClass getIFunction();

	/** Returns the meta object for class '{@link FunctionCallBase <em>Function Call Base</em>}'. */
	EClass getFunctionCallBase();

	/** Returns the meta object for the containment reference '{@link FunctionCallBase#getFunction <em>Function</em>}'. */
	EReference getFunctionCallBase_Function();

	/** Returns the meta object for the containment reference list '{@link FunctionCallBase#getArguments <em>Arguments</em>}'. */
	EReference getFunctionCallBase_Arguments();

	/** Returns the meta object for class '{@link IFunctionScope <em>IFunction Scope</em>}'. */
	EClass getIFunctionScope();

	/** Returns the meta object for class '{@link IFunctionDefinition <em>IFunction Definition</em>}'. */
	EClass getIFunctionDefinition();

	/** Returns the meta object for class '{@link IVariableScope <em>IVariable Scope</em>}'. */
	EClass getIVariableScope();

	/** Returns the meta object for class '{@link VarBase <em>Var Base</em>}'. */
	EClass getVarBase();

	/** Returns the meta object for the attribute '{@link VarBase#getIdentifier <em>Identifier</em>}'. */
	EAttribute getVarBase_Identifier();

	/** Returns the meta object for class '{@link IVariableDefinition <em>IVariable Definition</em>}'. */
	EClass getIVariableDefinition();

	/** Returns the meta object for class '{@link DummyTypeSystem <em>Dummy Type System</em>}'. */
	EClass getDummyTypeSystem();

	/** Returns the meta object for class '{@link IComplexVar <em>IComplex Var</em>}'. */
	EClass getIComplexVar();

	/** Returns the factory that creates the instances of the model. */
	TypesystemFactory getTypesystemFactory();

	/**
	 * Defines literals for the meta objects that represent each class and each feature of each class.
	 *
	 * @generated
	 */
	interface Literals {
		/** The meta object literal for the '{@link ITypeSystem <em>IType System</em>}' class. */
		EClass ITYPE_SYSTEM = eINSTANCE.getITypeSystem();

		/** The meta object literal for the '{@link ITypeScope <em>IType Scope</em>}' class. */
		EClass ITYPE_SCOPE = eINSTANCE.getITypeScope();

		/** The meta object literal for the '{@link ITypeDefinition <em>IType Definition</em>}' class. */
		EClass ITYPE_DEFINITION = eINSTANCE.getITypeDefinition();

		/** The meta object literal for the '{@link IType <em>IType</em>}' class. */
		EClass ITYPE = eINSTANCE.getIType();

		/** The meta object literal for the '{@link ITerm <em>ITerm</em>}' class. */
		EClass ITERM = eINSTANCE.getITerm();

		/** The meta object literal for the '{@link IFunction <em>IFunction</em>}' class. */
		EClass IFUNCTION = eINSTANCE.getIFunction();

		/** The meta object literal for the '{@link FunctionCallBase <em>Function Call Base</em>}' class. */
		EClass FUNCTION_CALL_BASE = eINSTANCE.getFunctionCallBase();

		/** The meta object literal for the '<em><b>Function</b></em>' containment reference feature. */
		EReference FUNCTION_CALL_BASE__FUNCTION = eINSTANCE.getFunctionCallBase_Function();

		/** The meta object literal for the '<em><b>Arguments</b></em>' containment reference list feature. */
		EReference FUNCTION_CALL_BASE__ARGUMENTS = eINSTANCE.getFunctionCallBase_Arguments();

		/** The meta object literal for the '{@link IFunctionScope <em>IFunction Scope</em>}' class. */
		EClass IFUNCTION_SCOPE = eINSTANCE.getIFunctionScope();

		/** The meta object literal for the '{@link IFunctionDefinition <em>IFunction Definition</em>}' class. */
		EClass IFUNCTION_DEFINITION = eINSTANCE.getIFunctionDefinition();

		/** The meta object literal for the '{@link IVariableScope <em>IVariable Scope</em>}' class. */
		EClass IVARIABLE_SCOPE = eINSTANCE.getIVariableScope();

		/** The meta object literal for the '{@link VarBase <em>Var Base</em>}' class. */
		EClass VAR_BASE = eINSTANCE.getVarBase();

		/** The meta object literal for the '<em><b>Identifier</b></em>' attribute feature. */
		EAttribute VAR_BASE__IDENTIFIER = eINSTANCE.getVarBase_Identifier();

		/** The meta object literal for the '{@link IVariableDefinition <em>IVariable Definition</em>}' class. */
		EClass IVARIABLE_DEFINITION = eINSTANCE.getIVariableDefinition();

		/** The meta object literal for the '{@link DummyTypeSystem <em>Dummy Type System</em>}' class. */
		EClass DUMMY_TYPE_SYSTEM = eINSTANCE.getDummyTypeSystem();

		/** The meta object literal for the '{@link IComplexVar <em>IComplex Var</em>}' class. */
		EClass ICOMPLEX_VAR = eINSTANCE.getIComplexVar();

	}

} // TypesystemPackage
