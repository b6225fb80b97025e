package org.belronia.af3.project.model.development;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.belronia.af3.project.model.development.impl.DevelopmentPackageImpl;

/**
 * The <b>Package</b> of the development process model: its classes and literals.
 *
 * @see org.belronia.af3.project.model.development.DevelopmentFactory
 * @model kind="package"
 * @generated
 */
public interface DevelopmentPackage extends EPackage {
	/** The package name. */
	String eNAME = "development";

	/** The package namespace URI. */
	String eNS_URI = "http://www.belronia.org/af3/project/development";

	/** The package namespace name. */
	String eNS_PREFIX = "org-belronia-af3-project-development";

	/** The singleton instance of the package. */
	DevelopmentPackage eINSTANCE = DevelopmentPackageImpl.init();

	/** The meta object id for the '{@link IDevelopmentProcess <em>IDevelopment Process</em>}' class. */
	int IDEVELOPMENT_PROCESS = 0;

	/** The number of structural features of the '<em>IDevelopment Process</em>' class. */
	int IDEVELOPMENT_PROCESS_FEATURE_COUNT = 0;

	/** The meta object id for the '{@link DummyDevelopmentProcess <em>Dummy Development Process</em>}' class. */
	int DUMMY_DEVELOPMENT_PROCESS = 1;

	/** The number of structural features of the '<em>Dummy Development Process</em>' class. */
	int DUMMY_DEVELOPMENT_PROCESS_FEATURE_COUNT = IDEVELOPMENT_PROCESS_FEATURE_COUNT + 0;

	/** Returns the meta object for class '{@link IDevelopmentProcess <em>IDevelopment Process</em>}'. */
	EClass getIDevelopmentProcess();

	/** Returns the meta object for class '{@link DummyDevelopmentProcess <em>Dummy Development Process</em>}'. */
	EClass getDummyDevelopmentProcess();

	/** Returns the factory that creates the instances of the model. */
	DevelopmentFactory getDevelopmentFactory();

	/**
	 * Defines literals for the meta objects that represent each class.
	 *
	 * @generated
	 */
	interface Literals {
		/** The meta object literal for the '{@link IDevelopmentProcess <em>IDevelopment Process</em>}' class. */
		EClass IDEVELOPMENT_PROCESS = eINSTANCE.getIDevelopmentProcess();

		/** The meta object literal for the '{@link DummyDevelopmentProcess <em>Dummy Development Process</em>}' class. */
		EClass DUMMY_DEVELOPMENT_PROCESS = eINSTANCE.getDummyDevelopmentProcess();

	}

} // DevelopmentPackage
