package org.belronia.af3.function.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.belronia.af3.function.model.impl.FunctionModelPackageImpl;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * The <b>Package</b> of the function model: its classes, their features and literals.
 *
 * @see org.belronia.af3.function.model.FunctionModelFactory
 * @model kind="package"
 * @generated
 */
public interface FunctionModelPackage extends EPackage {
	/** The package name. */
	String eNAME = "model";

	/** The package namespace URI. */
	String eNS_URI = "http://www.belronia.org/af3/function";

	/** The package namespace name. */
	String eNS_PREFIX = "org-belronia-af3-function";

	/** The singleton instance of the package. */
	FunctionModelPackage eINSTANCE = FunctionModelPackageImpl.init();

	/** The meta object id for the '{@link FunctionArchitecture <em>Function Architecture</em>}' class. */
	int FUNCTION_ARCHITECTURE = 0;

	/** The feature id for the '<em><b>Id</b></em>' attribute. */
	int FUNCTION_ARCHITECTURE__ID = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__ID;

	/** The feature id for the '<em><b>Name</b></em>' attribute. */
	int FUNCTION_ARCHITECTURE__NAME = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__NAME;

	/** The feature id for the '<em><b>Comment</b></em>' attribute. */
	int FUNCTION_ARCHITECTURE__COMMENT = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__COMMENT;

	/** The feature id for the '<em><b>Contained Elements</b></em>' containment reference list. */
	int FUNCTION_ARCHITECTURE__CONTAINED_ELEMENTS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>Specifications</b></em>' containment reference list. */
	int FUNCTION_ARCHITECTURE__SPECIFICATIONS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>Referenced By</b></em>' reference list. */
	int FUNCTION_ARCHITECTURE__REFERENCED_BY = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>Connections</b></em>' containment reference list. */
	int FUNCTION_ARCHITECTURE__CONNECTIONS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 3;

	/** The feature id for the '<em><b>Connectors</b></em>' containment reference list. */
	int FUNCTION_ARCHITECTURE__CONNECTORS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 4;

	/** The feature id for the '<em><b>Container</b></em>' container reference. */
	int FUNCTION_ARCHITECTURE__CONTAINER = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 5;

	/** The number of structural features of the '<em>Function Architecture</em>' class. */
	int FUNCTION_ARCHITECTURE_FEATURE_COUNT = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 6;

	/** The meta object id for the '{@link Function <em>Function</em>}' class. */
	int FUNCTION = 1;

	/** The feature id for the '<em><b>Id</b></em>' attribute. */
	int FUNCTION__ID = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__ID;

	/** The feature id for the '<em><b>Name</b></em>' attribute. */
	int FUNCTION__NAME = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__NAME;

	/** The feature id for the '<em><b>Comment</b></em>' attribute. */
	int FUNCTION__COMMENT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;

	/** The feature id for the '<em><b>Layout Data</b></em>' containment reference list. */
	int FUNCTION__LAYOUT_DATA = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>Contained Elements</b></em>' containment reference list. */
	int FUNCTION__CONTAINED_ELEMENTS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>Specifications</b></em>' containment reference list. */
	int FUNCTION__SPECIFICATIONS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>Referenced By</b></em>' reference list. */
	int FUNCTION__REFERENCED_BY = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 3;

	/** The feature id for the '<em><b>Connections</b></em>' containment reference list. */
	int FUNCTION__CONNECTIONS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 4;

	/** The feature id for the '<em><b>Connectors</b></em>' containment reference list. */
	int FUNCTION__CONNECTORS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 5;

	/** The feature id for the '<em><b>Container</b></em>' container reference. */
	int FUNCTION__CONTAINER = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 6;

	/** The number of structural features of the '<em>Function</em>' class. */
	int FUNCTION_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 7;

	/** Returns the meta object for class '{@link FunctionArchitecture <em>Function Architecture</em>}'. */
	EClass getFunctionArchitecture();

	/** Returns the meta object for class '{@link Function <em>Function</em>}'. */
	EClass getFunction();

	/** Returns the factory that creates the instances of the model. */
	FunctionModelFactory getFunctionModelFactory();

	/**
	 * Defines literals for the meta objects that represent each class.
	 *
	 * @generated
	 */
	interface Literals {
		/** The meta object literal for the '{@link FunctionArchitecture <em>Function Architecture</em>}' class. */
		EClass FUNCTION_ARCHITECTURE = eINSTANCE.getFunctionArchitecture();

		/** The meta object literal for the '{@link Function <em>Function</em>}' class. */
		EClass FUNCTION = eINSTANCE.getFunction();

	}

} // FunctionModelPackage
