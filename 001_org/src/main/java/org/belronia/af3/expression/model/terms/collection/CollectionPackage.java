/*
 * Metadata for the collection term model: its name, namespace URI and prefix, an integer ID for
 * each of the four classes and for each of their features, and getters for the matching EClass,
 * EReference and EAttribute objects. SetTermImpl switches on these feature IDs, and its
 * eStaticClass reads its class object from Literals.
 */
package org.belronia.af3.expression.model.terms.collection;

import org.belronia.af3.expression.model.terms.collection.impl.CollectionPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/** The package of the collection model. */
public interface CollectionPackage extends EPackage {
	String eNAME = "collection";

	String eNS_URI = "http://www.belronia.org/af3/expression/terms/collection";

	String eNS_PREFIX = "org-belronia-af3-expression-terms-collection";

	CollectionPackage eINSTANCE = CollectionPackageImpl.init();

	/**
	 * Class IDs run from 0 to 3 in the order ICollectionTerm, ListTerm, SetTerm, IntervalTerm.
	 */
	int ICOLLECTION_TERM = 0;

	/**
	 * ICollectionTerm has no features of its own, so the features of each collection class are
	 * numbered from 0.
	 */
	int ICOLLECTION_TERM_FEATURE_COUNT = 0;

	int LIST_TERM = 1;

	int LIST_TERM__CONTENT = 0;

	int LIST_TERM_FEATURE_COUNT = 1;

	int SET_TERM = 2;

	int SET_TERM__CONTENT = 0;

	int SET_TERM_FEATURE_COUNT = 1;

	int INTERVAL_TERM = 3;

	/**
	 * The interval features are numbered 0 to 3 in order, which gives INTERVAL_TERM_FEATURE_COUNT
	 * its value of 4; adding a feature changes that count.
	 */
	int INTERVAL_TERM__START = 0;

	int INTERVAL_TERM__END = 1;

	int INTERVAL_TERM__START_INCLUDE = 2;

	int INTERVAL_TERM__END_INCLUDE = 3;

	int INTERVAL_TERM_FEATURE_COUNT = 4;

	EClass getICollectionTerm();

	EClass getListTerm();

	EReference getListTerm_Content();

	EClass getSetTerm();

	EReference getSetTerm_Content();

	EClass getIntervalTerm();

	EReference getIntervalTerm_Start();

	EReference getIntervalTerm_End();

	EAttribute getIntervalTerm_StartInclude();

	EAttribute getIntervalTerm_EndInclude();

	CollectionFactory getCollectionFactory();

	/** Literals for the meta objects of the package. */
	interface Literals {
		/**
		 * Each literal is read from eINSTANCE when Literals is first initialized, so the package
		 * instance already exists at that point.
		 */
		EClass ICOLLECTION_TERM = eINSTANCE.getICollectionTerm();

		EClass LIST_TERM = eINSTANCE.getListTerm();

		EReference LIST_TERM__CONTENT = eINSTANCE.getListTerm_Content();

		EClass SET_TERM = eINSTANCE.getSetTerm();

		EReference SET_TERM__CONTENT = eINSTANCE.getSetTerm_Content();

		EClass INTERVAL_TERM = eINSTANCE.getIntervalTerm();

		EReference INTERVAL_TERM__START = eINSTANCE.getIntervalTerm_Start();

		EReference INTERVAL_TERM__END = eINSTANCE.getIntervalTerm_End();

		EAttribute INTERVAL_TERM__START_INCLUDE = eINSTANCE.getIntervalTerm_StartInclude();

		EAttribute INTERVAL_TERM__END_INCLUDE = eINSTANCE.getIntervalTerm_EndInclude();
	}
} // CollectionPackage
