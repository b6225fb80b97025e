/*
 * Describes the definitions metamodel as constants and accessors: the package name, namespace URI
 * and prefix, a numeric ID for each of the twelve classifiers, and for each class the IDs of all
 * its features, inherited ones first, followed by its feature count. The accessors return the
 * EClass, EReference and EAttribute objects that DefinitionsPackageImpl builds, and Literals holds
 * those same objects as constants. The IDs must agree with how DefinitionsPackageImpl creates
 * classes and features, and they are the values that reflective code such as ArrayImpl's eGet,
 * eSet and notifications switches on.
 */
package org.belronia.af3.expression.model.definitions;

import org.belronia.af3.expression.model.definitions.impl.DefinitionsPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/** The package of the definitions model. */
public interface DefinitionsPackage extends EPackage {
	String eNAME = "definitions";

	String eNS_URI = "http://www.belronia.org/af3/expression/definitions";

	String eNS_PREFIX = "org-belronia-af3-expression-definitions";

	/**
	 * Resolved once, when the interface loads, by DefinitionsPackageImpl.init, which also
	 * registers the package under eNS_URI.
	 */
	DefinitionsPackage eINSTANCE = DefinitionsPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 11; TypeDefinition declares no features of its own, so all
	 * three of its feature IDs are inherited.
	 */
	int TYPE_DEFINITION = 0;

	int TYPE_DEFINITION__ID = 0;

	int TYPE_DEFINITION__NAME = 1;

	int TYPE_DEFINITION__COMMENT = 2;

	int TYPE_DEFINITION_FEATURE_COUNT = 3;

	/**
	 * Subclasses of TypeDefinition repeat its IDs 0 to 2 and number their own features from 3:
	 * here members is 3, so the count is 3 + 1 = 4.
	 */
	int ENUMERATION = 1;

	int ENUMERATION__ID = 0;

	int ENUMERATION__NAME = 1;

	int ENUMERATION__COMMENT = 2;

	int ENUMERATION__MEMBERS = 3;

	int ENUMERATION_FEATURE_COUNT = 4;

	int ENUMERATION_MEMBER = 2;

	int ENUMERATION_MEMBER__ID = 0;

	int ENUMERATION_MEMBER__NAME = 1;

	int ENUMERATION_MEMBER__COMMENT = 2;

	int ENUMERATION_MEMBER_FEATURE_COUNT = 3;

	int STRUCTURE = 3;

	int STRUCTURE__ID = 0;

	int STRUCTURE__NAME = 1;

	int STRUCTURE__COMMENT = 2;

	int STRUCTURE__MEMBERS = 3;

	int STRUCTURE_FEATURE_COUNT = 4;

	int STRUCTURE_MEMBER = 4;

	int STRUCTURE_MEMBER__ID = 0;

	int STRUCTURE_MEMBER__NAME = 1;

	int STRUCTURE_MEMBER__COMMENT = 2;

	int STRUCTURE_MEMBER__TYPE = 3;

	int STRUCTURE_MEMBER_FEATURE_COUNT = 4;

	/**
	 * FunctionDefinition inherits IDs 0 to 2, so its four own references are numbered 3 to 6,
	 * giving a count of 7.
	 */
	int FUNCTION_DEFINITION = 5;

	int FUNCTION_DEFINITION__ID = 0;

	int FUNCTION_DEFINITION__SPECIFICATIONS = 1;

	int FUNCTION_DEFINITION__REFERENCED_BY = 2;

	int FUNCTION_DEFINITION__FUNCTION = 3;

	int FUNCTION_DEFINITION__PARAMETERS = 4;

	int FUNCTION_DEFINITION__RETURN_TYPE = 5;

	int FUNCTION_DEFINITION__DEFINITION = 6;

	int FUNCTION_DEFINITION_FEATURE_COUNT = 7;

	/**
	 * FunctionParameter inherits IDs 0 and 1 and adds var and type at 2 and 3.
	 */
	int FUNCTION_PARAMETER = 6;

	int FUNCTION_PARAMETER__SPECIFICATIONS = 0;

	int FUNCTION_PARAMETER__REFERENCED_BY = 1;

	int FUNCTION_PARAMETER__VAR = 2;

	int FUNCTION_PARAMETER__TYPE = 3;

	int FUNCTION_PARAMETER_FEATURE_COUNT = 4;

	/**
	 * The predefined types report a feature count of 0 and have no feature ID constants.
	 */
	int PREDEFINED_TYPE_DEFINITION = 7;

	int PREDEFINED_TYPE_DEFINITION_FEATURE_COUNT = 0;

	int INT_TYPE_DEFINITION = 8;

	int INT_TYPE_DEFINITION_FEATURE_COUNT = 0;

	int BOOL_TYPE_DEFINITION = 9;

	int BOOL_TYPE_DEFINITION_FEATURE_COUNT = 0;

	int DOUBLE_TYPE_DEFINITION = 10;

	int DOUBLE_TYPE_DEFINITION_FEATURE_COUNT = 0;

	/**
	 * Array adds type at 3 and length at 4 after the inherited 0 to 2; ArrayImpl's switches and
	 * its eIsSet default check use these two IDs.
	 */
	int ARRAY = 11;

	int ARRAY__ID = 0;

	int ARRAY__NAME = 1;

	int ARRAY__COMMENT = 2;

	int ARRAY__TYPE = 3;

	int ARRAY__LENGTH = 4;

	int ARRAY_FEATURE_COUNT = 5;

	/**
	 * Each getter returns an object made in DefinitionsPackageImpl.createPackageContents and
	 * completed in initializePackageContents.
	 */
	EClass getTypeDefinition();

	EClass getEnumeration();

	EReference getEnumeration_Members();

	EClass getEnumerationMember();

	EClass getStructure();

	EReference getStructure_Members();

	EClass getStructureMember();

	EReference getStructureMember_Type();

	EClass getFunctionDefinition();

	EReference getFunctionDefinition_Function();

	EReference getFunctionDefinition_Parameters();

	EReference getFunctionDefinition_ReturnType();

	EReference getFunctionDefinition_Definition();

	EClass getFunctionParameter();

	EReference getFunctionParameter_Var();

	EReference getFunctionParameter_Type();

	EClass getPredefinedTypeDefinition();

	EClass getIntTypeDefinition();

	EClass getBoolTypeDefinition();

	EClass getDoubleTypeDefinition();

	EClass getArray();

	EReference getArray_Type();

	EAttribute getArray_Length();

	/**
	 * Returns the factory the package was constructed with.
	 */
	DefinitionsFactory getDefinitionsFactory();

	/** Literals for the meta objects of the package. */
	interface Literals {
		/**
		 * Each constant is read from eINSTANCE when Literals is first loaded, so using a literal
		 * forces the package to be built; ArrayImpl.eStaticClass returns ARRAY from here.
		 */
		EClass TYPE_DEFINITION = eINSTANCE.getTypeDefinition();

		EClass ENUMERATION = eINSTANCE.getEnumeration();

		EReference ENUMERATION__MEMBERS = eINSTANCE.getEnumeration_Members();

		EClass ENUMERATION_MEMBER = eINSTANCE.getEnumerationMember();

		EClass STRUCTURE = eINSTANCE.getStructure();

		EReference STRUCTURE__MEMBERS = eINSTANCE.getStructure_Members();

		EClass STRUCTURE_MEMBER = eINSTANCE.getStructureMember();

		EReference STRUCTURE_MEMBER__TYPE = eINSTANCE.getStructureMember_Type();

		EClass FUNCTION_DEFINITION = eINSTANCE.getFunctionDefinition();

		EReference FUNCTION_DEFINITION__FUNCTION = eINSTANCE.getFunctionDefinition_Function();

		EReference FUNCTION_DEFINITION__PARAMETERS = eINSTANCE.getFunctionDefinition_Parameters();

		EReference FUNCTION_DEFINITION__RETURN_TYPE = eINSTANCE.getFunctionDefinition_ReturnType();

		EReference FUNCTION_DEFINITION__DEFINITION = eINSTANCE.getFunctionDefinition_Definition();

		EClass FUNCTION_PARAMETER = eINSTANCE.getFunctionParameter();

		EReference FUNCTION_PARAMETER__VAR = eINSTANCE.getFunctionParameter_Var();

		EReference FUNCTION_PARAMETER__TYPE = eINSTANCE.getFunctionParameter_Type();

		EClass PREDEFINED_TYPE_DEFINITION = eINSTANCE.getPredefinedTypeDefinition();

		EClass INT_TYPE_DEFINITION = eINSTANCE.getIntTypeDefinition();

		EClass BOOL_TYPE_DEFINITION = eINSTANCE.getBoolTypeDefinition();

		EClass DOUBLE_TYPE_DEFINITION = eINSTANCE.getDoubleTypeDefinition();

		EClass ARRAY = eINSTANCE.getArray();

		EReference ARRAY__TYPE = eINSTANCE.getArray_Type();

		/**
		 * length is the only attribute in the package; every other feature listed is a reference.
		 */
		EAttribute ARRAY__LENGTH = eINSTANCE.getArray_Length();
	}
} // DefinitionsPackage
