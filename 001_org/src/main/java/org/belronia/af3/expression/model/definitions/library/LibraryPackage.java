/*
 * Meta-model constants for the library package: its name, namespace URI and prefix, a classifier
 * ID for each of seven classes, and for each class its feature IDs and feature count.
 * LibraryADTPackageImpl and LibraryFactoryImpl switch on these numbers, so the numbers must match
 * the registered package. The nested Literals interface caches each class's EClass from the shared
 * package instance.
 */
package org.belronia.af3.expression.model.definitions.library;

import org.belronia.af3.expression.model.definitions.library.impl.LibraryPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/** The package of the library model. */
public interface LibraryPackage extends EPackage {
	String eNAME = "library";

	/**
	 * Key under which LibraryFactoryImpl.init looks up an existing factory in the global package
	 * registry.
	 */
	String eNS_URI = "http://www.belronia.org/af3/expression/definitions/library";

	String eNS_PREFIX = "org-belronia-af3-expression-definitions-library";

	/**
	 * Literals reads its EClass values from this instance, so this instance must be available
	 * before any literal is used.
	 */
	LibraryPackage eINSTANCE = LibraryPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 6. LibraryFactoryImpl.create only has cases for 0, 1 and 2.
	 */
	int LIBRARY_TYPE_DEFINITION = 0;

	/**
	 * Feature IDs count from 0 within each class, and the FEATURE_COUNT is one past the last: IDs
	 * 0 to 3 give a count of 4.
	 */
	int LIBRARY_TYPE_DEFINITION__ID = 0;

	int LIBRARY_TYPE_DEFINITION__NAME = 1;

	int LIBRARY_TYPE_DEFINITION__COMMENT = 2;

	int LIBRARY_TYPE_DEFINITION__WRAPPED_ELEMENT = 3;

	int LIBRARY_TYPE_DEFINITION_FEATURE_COUNT = 4;

	int LIBRARY_ADT_PACKAGE = 1;

	int LIBRARY_ADT_PACKAGE__ID = 0;

	int LIBRARY_ADT_PACKAGE__NAME = 1;

	int LIBRARY_ADT_PACKAGE__COMMENT = 2;

	int LIBRARY_ADT_PACKAGE__SUB_PACKAGES = 3;

	int LIBRARY_ADT_PACKAGE__LIBRARY_ELEMENTS = 4;

	int LIBRARY_ADT_PACKAGE_FEATURE_COUNT = 5;

	int LIBRARY_FUNCTION_DEFINITION = 2;

	int LIBRARY_FUNCTION_DEFINITION__ID = 0;

	int LIBRARY_FUNCTION_DEFINITION__NAME = 1;

	int LIBRARY_FUNCTION_DEFINITION__COMMENT = 2;

	int LIBRARY_FUNCTION_DEFINITION__WRAPPED_ELEMENT = 3;

	int LIBRARY_FUNCTION_DEFINITION_FEATURE_COUNT = 4;

	/**
	 * Each reference class has id, name and comment at 0 to 2, then shadow and URI at 3 and 4,
	 * followed by its own features. Here that gives six more, ending at 10, for a count of 11.
	 */
	int FUNCTION_DEFINITION_REF = 3;

	int FUNCTION_DEFINITION_REF__ID = 0;

	int FUNCTION_DEFINITION_REF__NAME = 1;

	int FUNCTION_DEFINITION_REF__COMMENT = 2;

	int FUNCTION_DEFINITION_REF__LIBRARY_ELEMENT_SHADOW = 3;

	int FUNCTION_DEFINITION_REF__URI = 4;

	int FUNCTION_DEFINITION_REF__SPECIFICATIONS = 5;

	int FUNCTION_DEFINITION_REF__REFERENCED_BY = 6;

	int FUNCTION_DEFINITION_REF__FUNCTION = 7;

	int FUNCTION_DEFINITION_REF__PARAMETERS = 8;

	int FUNCTION_DEFINITION_REF__RETURN_TYPE = 9;

	int FUNCTION_DEFINITION_REF__DEFINITION = 10;

	int FUNCTION_DEFINITION_REF_FEATURE_COUNT = 11;

	int ARRAY_REF = 4;

	int ARRAY_REF__ID = 0;

	int ARRAY_REF__NAME = 1;

	int ARRAY_REF__COMMENT = 2;

	int ARRAY_REF__LIBRARY_ELEMENT_SHADOW = 3;

	int ARRAY_REF__URI = 4;

	int ARRAY_REF__TYPE = 5;

	int ARRAY_REF__LENGTH = 6;

	int ARRAY_REF_FEATURE_COUNT = 7;

	int STRUCTURE_REF = 5;

	int STRUCTURE_REF__ID = 0;

	int STRUCTURE_REF__NAME = 1;

	int STRUCTURE_REF__COMMENT = 2;

	int STRUCTURE_REF__LIBRARY_ELEMENT_SHADOW = 3;

	int STRUCTURE_REF__URI = 4;

	int STRUCTURE_REF__MEMBERS = 5;

	int STRUCTURE_REF_FEATURE_COUNT = 6;

	int ENUMERATION_REF = 6;

	int ENUMERATION_REF__ID = 0;

	int ENUMERATION_REF__NAME = 1;

	int ENUMERATION_REF__COMMENT = 2;

	int ENUMERATION_REF__LIBRARY_ELEMENT_SHADOW = 3;

	int ENUMERATION_REF__URI = 4;

	int ENUMERATION_REF__MEMBERS = 5;

	int ENUMERATION_REF_FEATURE_COUNT = 6;

	EClass getLibraryTypeDefinition();

	EClass getLibraryADTPackage();

	EClass getLibraryFunctionDefinition();

	EClass getFunctionDefinitionRef();

	EClass getArrayRef();

	EClass getStructureRef();

	EClass getEnumerationRef();

	LibraryFactory getLibraryFactory();

	/** Literals for the meta objects of the package. */
	interface Literals {
		/**
		 * Each literal is fetched once, when Literals is first loaded. eStaticClass
		 * implementations return these values.
		 */
		EClass LIBRARY_TYPE_DEFINITION = eINSTANCE.getLibraryTypeDefinition();

		EClass LIBRARY_ADT_PACKAGE = eINSTANCE.getLibraryADTPackage();

		EClass LIBRARY_FUNCTION_DEFINITION = eINSTANCE.getLibraryFunctionDefinition();

		EClass FUNCTION_DEFINITION_REF = eINSTANCE.getFunctionDefinitionRef();

		EClass ARRAY_REF = eINSTANCE.getArrayRef();

		EClass STRUCTURE_REF = eINSTANCE.getStructureRef();

		EClass ENUMERATION_REF = eINSTANCE.getEnumerationRef();
	}
} // LibraryPackage
