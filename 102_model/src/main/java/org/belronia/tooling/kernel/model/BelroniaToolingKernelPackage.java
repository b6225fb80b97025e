package org.belronia.tooling.kernel.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.tooling.kernel.model.impl.BelroniaToolingKernelPackageImpl;

/**
 * The <b>Package</b> of the kernel model: the basic interfaces (ids, names, comments, project
 * roots, libraries) that all models of the tool build on.
 * @see org.belronia.tooling.kernel.model.BelroniaToolingKernelFactory
 * @model kind="package"
 * @generated
 */
public interface BelroniaToolingKernelPackage extends EPackage {
	/** The package name. @generated */
	String eNAME = "kernel";

	/** The package namespace URI. @generated */
	String eNS_URI = "http://www.belronia.org/tooling/kernel";

	/** The package namespace name. @generated */
	String eNS_PREFIX = "org-belronia-tooling-kernel";

	/** The singleton instance of the package. @generated */
	BelroniaToolingKernelPackage eINSTANCE = BelroniaToolingKernelPackageImpl.init();

	/** The meta object id for the '<em>INamed Element</em>' class. @generated */
	int INAMED_ELEMENT = 0;
	int INAMED_ELEMENT__ID = 0;
	int INAMED_ELEMENT__NAME = 1;
	int INAMED_ELEMENT_FEATURE_COUNT = 2;
	int INAMED_ELEMENT_OPERATION_COUNT = 0;

	/** The meta object id for the '<em>INamed Commented Element</em>' class. @generated */
	int INAMED_COMMENTED_ELEMENT = 1;
	int INAMED_COMMENTED_ELEMENT__ID = INAMED_ELEMENT__ID;
	int INAMED_COMMENTED_ELEMENT__NAME = INAMED_ELEMENT__NAME;
	int INAMED_COMMENTED_ELEMENT__COMMENT = INAMED_ELEMENT_FEATURE_COUNT + 0;
	int INAMED_COMMENTED_ELEMENT_FEATURE_COUNT = INAMED_ELEMENT_FEATURE_COUNT + 1;
	int INAMED_COMMENTED_ELEMENT_OPERATION_COUNT = INAMED_ELEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '<em>IProject Root Element</em>' class. @generated */
	int IPROJECT_ROOT_ELEMENT = 2;
	int IPROJECT_ROOT_ELEMENT__ID = INAMED_COMMENTED_ELEMENT__ID;
	int IPROJECT_ROOT_ELEMENT__NAME = INAMED_COMMENTED_ELEMENT__NAME;
	int IPROJECT_ROOT_ELEMENT__COMMENT = INAMED_COMMENTED_ELEMENT__COMMENT;
	int IPROJECT_ROOT_ELEMENT_FEATURE_COUNT = INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 0;
	int IPROJECT_ROOT_ELEMENT_OPERATION_COUNT = INAMED_COMMENTED_ELEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '<em>IId Labeled</em>' class. @generated */
	int IID_LABELED = 3;
	int IID_LABELED__ID = 0;
	int IID_LABELED_FEATURE_COUNT = 1;
	int IID_LABELED_OPERATION_COUNT = 0;

	/** The meta object id for the '<em>IId Labeled Reference</em>' class. @generated */
	int IID_LABELED_REFERENCE = 4;
	int IID_LABELED_REFERENCE__ID_REFERENCE = 0;
	int IID_LABELED_REFERENCE_FEATURE_COUNT = 1;
	int IID_LABELED_REFERENCE_OPERATION_COUNT = 0;

	/** The meta object id for the '<em>ILibrary Element</em>' class. @generated */
	int ILIBRARY_ELEMENT = 5;
	int ILIBRARY_ELEMENT__ID = INAMED_COMMENTED_ELEMENT__ID;
	int ILIBRARY_ELEMENT__NAME = INAMED_COMMENTED_ELEMENT__NAME;
	int ILIBRARY_ELEMENT__COMMENT = INAMED_COMMENTED_ELEMENT__COMMENT;
	int ILIBRARY_ELEMENT__WRAPPED_ELEMENT = INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 0;
	int ILIBRARY_ELEMENT_FEATURE_COUNT = INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 1;
	int ILIBRARY_ELEMENT___GET_URI = INAMED_COMMENTED_ELEMENT_OPERATION_COUNT + 0;
	int ILIBRARY_ELEMENT_OPERATION_COUNT = INAMED_COMMENTED_ELEMENT_OPERATION_COUNT + 1;

	/** The meta object id for the '<em>ILibrary Element Reference</em>' class. @generated */
	int ILIBRARY_ELEMENT_REFERENCE = 6;
	int ILIBRARY_ELEMENT_REFERENCE__ID = INAMED_COMMENTED_ELEMENT__ID;
	int ILIBRARY_ELEMENT_REFERENCE__NAME = INAMED_COMMENTED_ELEMENT__NAME;
	int ILIBRARY_ELEMENT_REFERENCE__COMMENT = INAMED_COMMENTED_ELEMENT__COMMENT;
	int ILIBRARY_ELEMENT_REFERENCE__LIBRARY_ELEMENT_SHADOW = INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 0;
	int ILIBRARY_ELEMENT_REFERENCE__URI = INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 1;
	int ILIBRARY_ELEMENT_REFERENCE_FEATURE_COUNT = INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 2;
	int ILIBRARY_ELEMENT_REFERENCE___GET_URI = INAMED_COMMENTED_ELEMENT_OPERATION_COUNT + 0;
	int ILIBRARY_ELEMENT_REFERENCE_OPERATION_COUNT = INAMED_COMMENTED_ELEMENT_OPERATION_COUNT + 1;

	/** The meta object id for the '<em>ILibrary Root Element</em>' class. @generated */
	int ILIBRARY_ROOT_ELEMENT = 7;
	int ILIBRARY_ROOT_ELEMENT__ID = INAMED_COMMENTED_ELEMENT__ID;
	int ILIBRARY_ROOT_ELEMENT__NAME = INAMED_COMMENTED_ELEMENT__NAME;
	int ILIBRARY_ROOT_ELEMENT__COMMENT = INAMED_COMMENTED_ELEMENT__COMMENT;
	int ILIBRARY_ROOT_ELEMENT_FEATURE_COUNT = INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 0;
	int ILIBRARY_ROOT_ELEMENT_OPERATION_COUNT = INAMED_COMMENTED_ELEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '<em>ILibrary</em>' class. @generated */
	int ILIBRARY = 8;
	int ILIBRARY__ID = INAMED_COMMENTED_ELEMENT__ID;
	int ILIBRARY__NAME = INAMED_COMMENTED_ELEMENT__NAME;
	int ILIBRARY__COMMENT = INAMED_COMMENTED_ELEMENT__COMMENT;
	int ILIBRARY_FEATURE_COUNT = INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 0;
	int ILIBRARY_OPERATION_COUNT = INAMED_COMMENTED_ELEMENT_OPERATION_COUNT + 0;

	/** The meta object id for the '<em>IElement With URI</em>' class. @generated */
	int IELEMENT_WITH_URI = 9;
	int IELEMENT_WITH_URI_FEATURE_COUNT = 0;
	int IELEMENT_WITH_URI___GET_URI = 0;
	int IELEMENT_WITH_URI_OPERATION_COUNT = 1;

	/** The meta object id for the '<em>ILibrary Package</em>' class. @generated */
	int ILIBRARY_PACKAGE = 10;
	int ILIBRARY_PACKAGE__ID = IELEMENT_WITH_URI_FEATURE_COUNT + 0;
	int ILIBRARY_PACKAGE__NAME = IELEMENT_WITH_URI_FEATURE_COUNT + 1;
	int ILIBRARY_PACKAGE__COMMENT = IELEMENT_WITH_URI_FEATURE_COUNT + 2;
	int ILIBRARY_PACKAGE__SUB_PACKAGES = IELEMENT_WITH_URI_FEATURE_COUNT + 3;
	int ILIBRARY_PACKAGE__LIBRARY_ELEMENTS = IELEMENT_WITH_URI_FEATURE_COUNT + 4;
	int ILIBRARY_PACKAGE_FEATURE_COUNT = IELEMENT_WITH_URI_FEATURE_COUNT + 5;
	int ILIBRARY_PACKAGE___GET_URI = IELEMENT_WITH_URI___GET_URI;
	int ILIBRARY_PACKAGE_OPERATION_COUNT = IELEMENT_WITH_URI_OPERATION_COUNT + 0;

	/** The meta object id for the '<em>IExternal Document Reference</em>' class. @generated */
	int IEXTERNAL_DOCUMENT_REFERENCE = 11;
	int IEXTERNAL_DOCUMENT_REFERENCE__DOCUMENT_URI = 0;
	int IEXTERNAL_DOCUMENT_REFERENCE_FEATURE_COUNT = 1;
	int IEXTERNAL_DOCUMENT_REFERENCE_OPERATION_COUNT = 0;

	/** The meta object id for the '<em>ISpecially Copyiable</em>' class. @generated */
	int ISPECIALLY_COPYIABLE = 12;
	int ISPECIALLY_COPYIABLE_FEATURE_COUNT = 0;
	int ISPECIALLY_COPYIABLE___SPECIAL_COPY_HOOK__MAP = 0;
	int ISPECIALLY_COPYIABLE_OPERATION_COUNT = 1;

	EClass getINamedElement();
	EAttribute getINamedElement_Name();
	EClass getINamedCommentedElement();
	EAttribute getINamedCommentedElement_Comment();
	EClass getIProjectRootElement();
	EClass getIIdLabeled();
	EAttribute getIIdLabeled_Id();
	EClass getIIdLabeledReference();
	EAttribute getIIdLabeledReference_IdReference();
	EClass getILibraryElement();
	EReference getILibraryElement_WrappedElement();
	EClass getILibraryElementReference();
	EReference getILibraryElementReference_LibraryElementShadow();
	EAttribute getILibraryElementReference_URI();
	EClass getILibraryRootElement();
	EClass getILibrary();
	EClass getIElementWithURI();
	EOperation getIElementWithURI__GetURI();
	EClass getILibraryPackage();
	EReference getILibraryPackage_SubPackages();
	EReference getILibraryPackage_LibraryElements();
	EClass getIExternalDocumentReference();
	EAttribute getIExternalDocumentReference_DocumentURI();
	EClass getISpeciallyCopyiable();
	EOperation getISpeciallyCopyiable__SpecialCopyHook__Map();

	/** Returns the factory that creates the instances of the model. @generated */
	BelroniaToolingKernelFactory getBelroniaToolingKernelFactory();

	/**
	 * Defines literals for the meta objects that represent each class and each feature.
	 * @generated
	 */
	interface Literals {
		EClass INAMED_ELEMENT = eINSTANCE.getINamedElement();
		EAttribute INAMED_ELEMENT__NAME = eINSTANCE.getINamedElement_Name();
		EClass INAMED_COMMENTED_ELEMENT = eINSTANCE.getINamedCommentedElement();
		EAttribute INAMED_COMMENTED_ELEMENT__COMMENT = eINSTANCE.getINamedCommentedElement_Comment();
		EClass IPROJECT_ROOT_ELEMENT = eINSTANCE.getIProjectRootElement();
		EClass IID_LABELED = eINSTANCE.getIIdLabeled();
		EAttribute IID_LABELED__ID = eINSTANCE.getIIdLabeled_Id();
		EClass IID_LABELED_REFERENCE = eINSTANCE.getIIdLabeledReference();
		EAttribute IID_LABELED_REFERENCE__ID_REFERENCE = eINSTANCE.getIIdLabeledReference_IdReference();
		EClass ILIBRARY_ELEMENT = eINSTANCE.getILibraryElement();
		EReference ILIBRARY_ELEMENT__WRAPPED_ELEMENT = eINSTANCE.getILibraryElement_WrappedElement();
		EClass ILIBRARY_ELEMENT_REFERENCE = eINSTANCE.getILibraryElementReference();
		EReference ILIBRARY_ELEMENT_REFERENCE__LIBRARY_ELEMENT_SHADOW = eINSTANCE.getILibraryElementReference_LibraryElementShadow();
		EAttribute ILIBRARY_ELEMENT_REFERENCE__URI = eINSTANCE.getILibraryElementReference_URI();
		EClass ILIBRARY_ROOT_ELEMENT = eINSTANCE.getILibraryRootElement();
		EClass ILIBRARY = eINSTANCE.getILibrary();
		EClass IELEMENT_WITH_URI = eINSTANCE.getIElementWithURI();
		EOperation IELEMENT_WITH_URI___GET_URI = eINSTANCE.getIElementWithURI__GetURI();
		EClass ILIBRARY_PACKAGE = eINSTANCE.getILibraryPackage();
		EReference ILIBRARY_PACKAGE__SUB_PACKAGES = eINSTANCE.getILibraryPackage_SubPackages();
		EReference ILIBRARY_PACKAGE__LIBRARY_ELEMENTS = eINSTANCE.getILibraryPackage_LibraryElements();
		EClass IEXTERNAL_DOCUMENT_REFERENCE = eINSTANCE.getIExternalDocumentReference();
		EAttribute IEXTERNAL_DOCUMENT_REFERENCE__DOCUMENT_URI = eINSTANCE.getIExternalDocumentReference_DocumentURI();
		EClass ISPECIALLY_COPYIABLE = eINSTANCE.getISpeciallyCopyiable();
		EOperation ISPECIALLY_COPYIABLE___SPECIAL_COPY_HOOK__MAP = eINSTANCE.getISpeciallyCopyiable__SpecialCopyHook__Map();
	}

} // BelroniaToolingKernelPackage
