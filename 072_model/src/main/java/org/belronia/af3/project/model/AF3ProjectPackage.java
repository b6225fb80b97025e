package org.belronia.af3.project.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.project.model.impl.AF3ProjectPackageImpl;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * The <b>Package</b> of the project model: its classes, their features and literals.
 *
 * @see org.belronia.af3.project.model.AF3ProjectFactory
 * @model kind="package"
 * @generated
 */
public interface AF3ProjectPackage extends EPackage {
	/** The package name. */
	String eNAME = "model";

	/** The package namespace URI. */
	String eNS_URI = "http://www.belronia.org/af3/project";

	/** The package namespace name. */
	String eNS_PREFIX = "org-belronia-af3-project";

	/** The singleton instance of the package. */
	AF3ProjectPackage eINSTANCE = AF3ProjectPackageImpl.init();

	/** The meta object id for the '{@link FileProject <em>File Project</em>}' class. */
	int FILE_PROJECT = 0;

	/** The feature id for the '<em><b>Id</b></em>' attribute. */
	int FILE_PROJECT__ID = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__ID;

	/** The feature id for the '<em><b>Name</b></em>' attribute. */
	int FILE_PROJECT__NAME = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__NAME;

	/** The feature id for the '<em><b>Comment</b></em>' attribute. */
	int FILE_PROJECT__COMMENT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;

	/** The feature id for the '<em><b>Root Elements</b></em>' containment reference list. */
	int FILE_PROJECT__ROOT_ELEMENTS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>Project Configuration</b></em>' containment reference. */
	int FILE_PROJECT__PROJECT_CONFIGURATION = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>File Project</em>' class. */
	int FILE_PROJECT_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link ProjectConfiguration <em>Project Configuration</em>}' class. */
	int PROJECT_CONFIGURATION = 1;

	/** The feature id for the '<em><b>Configuration Elements</b></em>' containment reference list. */
	int PROJECT_CONFIGURATION__CONFIGURATION_ELEMENTS = 0;

	/** The number of structural features of the '<em>Project Configuration</em>' class. */
	int PROJECT_CONFIGURATION_FEATURE_COUNT = 1;

	/** The meta object id for the '{@link IProjectConfigurationElement <em>IProject Configuration Element</em>}' class. */
	int IPROJECT_CONFIGURATION_ELEMENT = 2;

	/** The number of structural features of the '<em>IProject Configuration Element</em>' class. */
	int IPROJECT_CONFIGURATION_ELEMENT_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 0;

	/** The meta object id for the '{@link ITraceableArtifact <em>ITraceable Artifact</em>}' class. */
	int ITRACEABLE_ARTIFACT = 3;

	/** The number of structural features of the '<em>ITraceable Artifact</em>' class. */
	int ITRACEABLE_ARTIFACT_FEATURE_COUNT = 0;

	/** Returns the meta object for class '{@link FileProject <em>File Project</em>}'. */
	EClass getFileProject();

	/** Returns the meta object for the containment reference list '{@link FileProject#getRootElements <em>Root Elements</em>}'. */
	EReference getFileProject_RootElements();

	/** Returns the meta object for the containment reference '{@link FileProject#getProjectConfiguration <em>Project Configuration</em>}'. */
	EReference getFileProject_ProjectConfiguration();

	/** Returns the meta object for class '{@link ProjectConfiguration <em>Project Configuration</em>}'. */
	EClass getProjectConfiguration();

	/** Returns the meta object for the containment reference list '{@link ProjectConfiguration#getConfigurationElements <em>Configuration Elements</em>}'. */
	EReference getProjectConfiguration_ConfigurationElements();

	/** Returns the meta object for class '{@link IProjectConfigurationElement <em>IProject Configuration Element</em>}'. */
	EClass getIProjectConfigurationElement();

	/** Returns the meta object for class '{@link ITraceableArtifact <em>ITraceable Artifact</em>}'. */
	EClass getITraceableArtifact();

	/** Returns the factory that creates the instances of the model. */
	AF3ProjectFactory getAF3ProjectFactory();

	/**
	 * Defines literals for the meta objects that represent each class and each feature of each class.
	 *
	 * @generated
	 */
	interface Literals {
		/** The meta object literal for the '{@link FileProject <em>File Project</em>}' class. */
		EClass FILE_PROJECT = eINSTANCE.getFileProject();

		/** The meta object literal for the '<em><b>Root Elements</b></em>' containment reference list feature. */
		EReference FILE_PROJECT__ROOT_ELEMENTS = eINSTANCE.getFileProject_RootElements();

		/** The meta object literal for the '<em><b>Project Configuration</b></em>' containment reference feature. */
		EReference FILE_PROJECT__PROJECT_CONFIGURATION = eINSTANCE.getFileProject_ProjectConfiguration();

		/** The meta object literal for the '{@link ProjectConfiguration <em>Project Configuration</em>}' class. */
		EClass PROJECT_CONFIGURATION = eINSTANCE.getProjectConfiguration();

		/** The meta object literal for the '<em><b>Configuration Elements</b></em>' containment reference list feature. */
		EReference PROJECT_CONFIGURATION__CONFIGURATION_ELEMENTS = eINSTANCE.getProjectConfiguration_ConfigurationElements();

		/** The meta object literal for the '{@link IProjectConfigurationElement <em>IProject Configuration Element</em>}' class. */
		EClass IPROJECT_CONFIGURATION_ELEMENT = eINSTANCE.getIProjectConfigurationElement();

		/** The meta object literal for the '{@link ITraceableArtifact <em>ITraceable Artifact</em>}' class. */
		EClass ITRACEABLE_ARTIFACT = eINSTANCE.getITraceableArtifact();

	}

} // AF3ProjectPackage
