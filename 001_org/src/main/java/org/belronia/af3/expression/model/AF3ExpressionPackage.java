/*
 * Describes the expression package's metamodel: its name, namespace URI and prefix, the numeric ID
 * of the data dictionary class and of its features, and accessors for that EClass and its two
 * references, with Literals keeping the same objects as constants.
 */
package org.belronia.af3.expression.model;

import org.belronia.af3.expression.model.impl.AF3ExpressionPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/** The package of the expression model. */
public interface AF3ExpressionPackage extends EPackage {
	String eNAME = "expression";

	String eNS_URI = "http://www.belronia.org/af3/expression";

	String eNS_PREFIX = "org-belronia-af3-expression";

	/**
	 * Set once, when the interface loads, from the implementation's init.
	 */
	AF3ExpressionPackage eINSTANCE = AF3ExpressionPackageImpl.init();

	int DATA_DICTIONARY = 0;

	/**
	 * IDs 0 to 2 belong to ID, name and comment; only the type definitions and functions
	 * references at 3 and 4 have accessors here, so the count is 5.
	 */
	int DATA_DICTIONARY__ID = 0;

	int DATA_DICTIONARY__NAME = 1;

	int DATA_DICTIONARY__COMMENT = 2;

	int DATA_DICTIONARY__TYPE_DEFINITIONS = 3;

	int DATA_DICTIONARY__FUNCTIONS = 4;

	int DATA_DICTIONARY_FEATURE_COUNT = 5;

	EClass getDataDictionary();

	EReference getDataDictionary_TypeDefinitions();

	EReference getDataDictionary_Functions();

	AF3ExpressionFactory getAF3ExpressionFactory();

	/** Literals for the meta objects of the package. */
	interface Literals {
		/**
		 * Reading any Literals constant first resolves eINSTANCE, so the package is built before
		 * these values are taken.
		 */
		EClass DATA_DICTIONARY = eINSTANCE.getDataDictionary();

		EReference DATA_DICTIONARY__TYPE_DEFINITIONS = eINSTANCE.getDataDictionary_TypeDefinitions();

		EReference DATA_DICTIONARY__FUNCTIONS = eINSTANCE.getDataDictionary_Functions();
	}
} // AF3ExpressionPackage
