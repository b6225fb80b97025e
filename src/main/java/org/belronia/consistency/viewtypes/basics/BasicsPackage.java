/*
 * Declares the metadata of the basics package: its name, namespace URI and prefix, the integer IDs
 * of its three classifiers and their features, and accessors for the matching EClass and
 * EAttribute objects. A nested Literals holder caches those objects.
 */
package org.belronia.consistency.viewtypes.basics;

import org.belronia.consistency.viewtypes.basics.impl.BasicsPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/** The package of basic viewtype interfaces: ID, name and comment. */
public interface BasicsPackage extends EPackage {

	String eNAME = "basics";

	String eNS_URI = "http://www.belronia.org/consistency/viewtypes/basics";

	String eNS_PREFIX = "org.belronia.consistency.viewtypes.basics";

	/**
	 * Set by BasicsPackageImpl.init(), which builds the package and registers it under eNS_URI.
	 */
	BasicsPackage eINSTANCE = BasicsPackageImpl.init();

	int IID_ELEMENT = 0;

	int IID_ELEMENT__ID = 0;

	int IID_ELEMENT_FEATURE_COUNT = 1;

	int INAMED_ELEMENT = 1;

	int INAMED_ELEMENT__NAME = 0;

	int INAMED_ELEMENT_FEATURE_COUNT = 1;

	int INAMED_COMMENTED_ELEMENT = 2;

	/**
	 * Name keeps ID 0 because it is inherited from INamedElement. Comment follows as 1, which
	 * gives the feature count of 2.
	 */
	int INAMED_COMMENTED_ELEMENT__NAME = 0;

	int INAMED_COMMENTED_ELEMENT__COMMENT = 1;

	int INAMED_COMMENTED_ELEMENT_FEATURE_COUNT = 2;

	EClass getIIdElement();

	EAttribute getIIdElement_Id();

	EClass getINamedElement();

	EAttribute getINamedElement_Name();

	EClass getINamedCommentedElement();

	EAttribute getINamedCommentedElement_Comment();

	BasicsFactory getBasicsFactory();

	interface Literals {
		/**
		 * Read from eINSTANCE, so the first use of Literals needs the package to be initialised.
		 */
		EClass IID_ELEMENT = eINSTANCE.getIIdElement();

		EAttribute IID_ELEMENT__ID = eINSTANCE.getIIdElement_Id();

		EClass INAMED_ELEMENT = eINSTANCE.getINamedElement();

		EAttribute INAMED_ELEMENT__NAME = eINSTANCE.getINamedElement_Name();

		EClass INAMED_COMMENTED_ELEMENT = eINSTANCE.getINamedCommentedElement();

		EAttribute INAMED_COMMENTED_ELEMENT__COMMENT = eINSTANCE.getINamedCommentedElement_Comment();
	}
}
