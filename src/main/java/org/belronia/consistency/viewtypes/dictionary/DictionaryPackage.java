/*
 * Declares the dictionary package metadata: namespace constants, the integer IDs of the absolute
 * term entry class and its features, and typed accessors plus a Literals holder for them.
 */
package org.belronia.consistency.viewtypes.dictionary;

import org.belronia.consistency.viewtypes.dictionary.impl.DictionaryPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/** The package of dictionary viewtype elements. */
public interface DictionaryPackage extends EPackage {

	String eNAME = "dictionary";

	String eNS_URI = "http://www.belronia.org/consistency/viewtypes/dictionary";

	String eNS_PREFIX = "org.belronia.consistency.viewtypes.dictionary";

	DictionaryPackage eINSTANCE = DictionaryPackageImpl.init();

	int ABSOLUTE_TERM_ENTRY = 0;

	/**
	 * Name 0 and comment 1 come first, in the order of INamedCommentedElement. Id 2 from
	 * IIdElement follows, then the class's own absoluteTerm reference at 3, which gives the count
	 * of 4.
	 */
	int ABSOLUTE_TERM_ENTRY__NAME = 0;

	int ABSOLUTE_TERM_ENTRY__COMMENT = 1;

	int ABSOLUTE_TERM_ENTRY__ID = 2;

	int ABSOLUTE_TERM_ENTRY__ABSOLUTE_TERM = 3;

	int ABSOLUTE_TERM_ENTRY_FEATURE_COUNT = 4;

	EClass getAbsoluteTermEntry();

	EReference getAbsoluteTermEntry_AbsoluteTerm();

	DictionaryFactory getDictionaryFactory();

	interface Literals {
		EClass ABSOLUTE_TERM_ENTRY = eINSTANCE.getAbsoluteTermEntry();

		EReference ABSOLUTE_TERM_ENTRY__ABSOLUTE_TERM = eINSTANCE.getAbsoluteTermEntry_AbsoluteTerm();
	}
}
