package org.belronia.tooling.kernel.model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelFactory;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.belronia.tooling.kernel.model.IElementWithURI;
import org.belronia.tooling.kernel.model.IExternalDocumentReference;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.IIdLabeledReference;
import org.belronia.tooling.kernel.model.ILibrary;
import org.belronia.tooling.kernel.model.ILibraryElement;
import org.belronia.tooling.kernel.model.ILibraryElementReference;
import org.belronia.tooling.kernel.model.ILibraryPackage;
import org.belronia.tooling.kernel.model.ILibraryRootElement;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.IProjectRootElement;
import org.belronia.tooling.kernel.model.ISpeciallyCopyiable;

/**
 * An implementation of the model <b>Package</b> of the kernel model.
 * @generated
 */
public class BelroniaToolingKernelPackageImpl extends EPackageImpl implements BelroniaToolingKernelPackage {
	private EClass iNamedElementEClass = null;
	private EClass iNamedCommentedElementEClass = null;
	private EClass iProjectRootElementEClass = null;
	private EClass iIdLabeledEClass = null;
	private EClass iIdLabeledReferenceEClass = null;
	private EClass iLibraryElementEClass = null;
	private EClass iLibraryElementReferenceEClass = null;
	private EClass iLibraryRootElementEClass = null;
	private EClass iLibraryEClass = null;
	private EClass iElementWithURIEClass = null;
	private EClass iLibraryPackageEClass = null;
	private EClass iExternalDocumentReferenceEClass = null;
	private EClass iSpeciallyCopyiableEClass = null;

	/**
	 * Creates the package; use {@link BelroniaToolingKernelPackage#eINSTANCE}.
	 * @generated
	 */
	private BelroniaToolingKernelPackageImpl() {
		super(eNS_URI, BelroniaToolingKernelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * @generated
	 */
	public static BelroniaToolingKernelPackage init() {
		if (isInited) return (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage(BelroniaToolingKernelPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		BelroniaToolingKernelPackageImpl thePackage = registeredPackage instanceof BelroniaToolingKernelPackageImpl ? (BelroniaToolingKernelPackageImpl)registeredPackage : new BelroniaToolingKernelPackageImpl();

		isInited = true;

		// Create package meta-data objects
		thePackage.createPackageContents();

		// Initialize created meta-data
		thePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(BelroniaToolingKernelPackage.eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getINamedElement() {
		return iNamedElementEClass;
	}

	public EAttribute getINamedElement_Name() {
		return (EAttribute)iNamedElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getINamedCommentedElement() {
		return iNamedCommentedElementEClass;
	}

	public EAttribute getINamedCommentedElement_Comment() {
		return (EAttribute)iNamedCommentedElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIProjectRootElement() {
		return iProjectRootElementEClass;
	}

	public EClass getIIdLabeled() {
		return iIdLabeledEClass;
	}

	public EAttribute getIIdLabeled_Id() {
		return (EAttribute)iIdLabeledEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIIdLabeledReference() {
		return iIdLabeledReferenceEClass;
	}

	public EAttribute getIIdLabeledReference_IdReference() {
		return (EAttribute)iIdLabeledReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getILibraryElement() {
		return iLibraryElementEClass;
	}

	public EReference getILibraryElement_WrappedElement() {
		return (EReference)iLibraryElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getILibraryElementReference() {
		return iLibraryElementReferenceEClass;
	}

	public EReference getILibraryElementReference_LibraryElementShadow() {
		return (EReference)iLibraryElementReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getILibraryElementReference_URI() {
		return (EAttribute)iLibraryElementReferenceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getILibraryRootElement() {
		return iLibraryRootElementEClass;
	}

	public EClass getILibrary() {
		return iLibraryEClass;
	}

	public EClass getIElementWithURI() {
		return iElementWithURIEClass;
	}

	public EOperation getIElementWithURI__GetURI() {
		return iElementWithURIEClass.getEOperations().get(0);
	}

	public EClass getILibraryPackage() {
		return iLibraryPackageEClass;
	}

	public EReference getILibraryPackage_SubPackages() {
		return (EReference)iLibraryPackageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getILibraryPackage_LibraryElements() {
		return (EReference)iLibraryPackageEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIExternalDocumentReference() {
		return iExternalDocumentReferenceEClass;
	}

	public EAttribute getIExternalDocumentReference_DocumentURI() {
		return (EAttribute)iExternalDocumentReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getISpeciallyCopyiable() {
		return iSpeciallyCopyiableEClass;
	}

	public EOperation getISpeciallyCopyiable__SpecialCopyHook__Map() {
		return iSpeciallyCopyiableEClass.getEOperations().get(0);
	}

	public BelroniaToolingKernelFactory getBelroniaToolingKernelFactory() {
		return (BelroniaToolingKernelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		iNamedElementEClass = createEClass(INAMED_ELEMENT);
		createEAttribute(iNamedElementEClass, INAMED_ELEMENT__NAME);

		iNamedCommentedElementEClass = createEClass(INAMED_COMMENTED_ELEMENT);
		createEAttribute(iNamedCommentedElementEClass, INAMED_COMMENTED_ELEMENT__COMMENT);

		iProjectRootElementEClass = createEClass(IPROJECT_ROOT_ELEMENT);

		iIdLabeledEClass = createEClass(IID_LABELED);
		createEAttribute(iIdLabeledEClass, IID_LABELED__ID);

		iIdLabeledReferenceEClass = createEClass(IID_LABELED_REFERENCE);
		createEAttribute(iIdLabeledReferenceEClass, IID_LABELED_REFERENCE__ID_REFERENCE);

		iLibraryElementEClass = createEClass(ILIBRARY_ELEMENT);
		createEReference(iLibraryElementEClass, ILIBRARY_ELEMENT__WRAPPED_ELEMENT);

		iLibraryElementReferenceEClass = createEClass(ILIBRARY_ELEMENT_REFERENCE);
		createEReference(iLibraryElementReferenceEClass, ILIBRARY_ELEMENT_REFERENCE__LIBRARY_ELEMENT_SHADOW);
		createEAttribute(iLibraryElementReferenceEClass, ILIBRARY_ELEMENT_REFERENCE__URI);

		iLibraryRootElementEClass = createEClass(ILIBRARY_ROOT_ELEMENT);

		iLibraryEClass = createEClass(ILIBRARY);

		iElementWithURIEClass = createEClass(IELEMENT_WITH_URI);
		createEOperation(iElementWithURIEClass, IELEMENT_WITH_URI___GET_URI);

		iLibraryPackageEClass = createEClass(ILIBRARY_PACKAGE);
		createEReference(iLibraryPackageEClass, ILIBRARY_PACKAGE__SUB_PACKAGES);
		createEReference(iLibraryPackageEClass, ILIBRARY_PACKAGE__LIBRARY_ELEMENTS);

		iExternalDocumentReferenceEClass = createEClass(IEXTERNAL_DOCUMENT_REFERENCE);
		createEAttribute(iExternalDocumentReferenceEClass, IEXTERNAL_DOCUMENT_REFERENCE__DOCUMENT_URI);

		iSpeciallyCopyiableEClass = createEClass(ISPECIALLY_COPYIABLE);
		createEOperation(iSpeciallyCopyiableEClass, ISPECIALLY_COPYIABLE___SPECIAL_COPY_HOOK__MAP);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		iNamedElementEClass.getESuperTypes().add(this.getIIdLabeled());
		iNamedCommentedElementEClass.getESuperTypes().add(this.getINamedElement());
		iProjectRootElementEClass.getESuperTypes().add(this.getINamedCommentedElement());
		iLibraryElementEClass.getESuperTypes().add(this.getINamedCommentedElement());
		iLibraryElementEClass.getESuperTypes().add(this.getIElementWithURI());
		iLibraryElementReferenceEClass.getESuperTypes().add(this.getINamedCommentedElement());
		iLibraryElementReferenceEClass.getESuperTypes().add(this.getIElementWithURI());
		iLibraryRootElementEClass.getESuperTypes().add(this.getINamedCommentedElement());
		iLibraryEClass.getESuperTypes().add(this.getINamedCommentedElement());
		iLibraryPackageEClass.getESuperTypes().add(this.getIElementWithURI());
		iLibraryPackageEClass.getESuperTypes().add(this.getINamedCommentedElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(iNamedElementEClass, INamedElement.class, "INamedElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getINamedElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, INamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iNamedCommentedElementEClass, INamedCommentedElement.class, "INamedCommentedElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getINamedCommentedElement_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, INamedCommentedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iProjectRootElementEClass, IProjectRootElement.class, "IProjectRootElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iIdLabeledEClass, IIdLabeled.class, "IIdLabeled", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIIdLabeled_Id(), ecorePackage.getEInt(), "id", null, 0, 1, IIdLabeled.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iIdLabeledReferenceEClass, IIdLabeledReference.class, "IIdLabeledReference", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIIdLabeledReference_IdReference(), ecorePackage.getEInt(), "idReference", null, 0, 1, IIdLabeledReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iLibraryElementEClass, ILibraryElement.class, "ILibraryElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getILibraryElement_WrappedElement(), ecorePackage.getEObject(), null, "wrappedElement", null, 0, 1, ILibraryElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iLibraryElementReferenceEClass, ILibraryElementReference.class, "ILibraryElementReference", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getILibraryElementReference_LibraryElementShadow(), ecorePackage.getEObject(), null, "libraryElementShadow", null, 0, 1, ILibraryElementReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getILibraryElementReference_URI(), ecorePackage.getEString(), "uRI", null, 0, 1, ILibraryElementReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iLibraryRootElementEClass, ILibraryRootElement.class, "ILibraryRootElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iLibraryEClass, ILibrary.class, "ILibrary", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iElementWithURIEClass, IElementWithURI.class, "IElementWithURI", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEOperation(getIElementWithURI__GetURI(), ecorePackage.getEString(), "getURI", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(iLibraryPackageEClass, ILibraryPackage.class, "ILibraryPackage", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getILibraryPackage_SubPackages(), this.getILibraryPackage(), null, "subPackages", null, 0, -1, ILibraryPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getILibraryPackage_LibraryElements(), this.getILibraryElement(), null, "libraryElements", null, 0, -1, ILibraryPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iExternalDocumentReferenceEClass, IExternalDocumentReference.class, "IExternalDocumentReference", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIExternalDocumentReference_DocumentURI(), ecorePackage.getEString(), "documentURI", null, 0, 1, IExternalDocumentReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iSpeciallyCopyiableEClass, ISpeciallyCopyiable.class, "ISpeciallyCopyiable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		EOperation op = initEOperation(getISpeciallyCopyiable__SpecialCopyHook__Map(), null, "specialCopyHook", 0, 1, IS_UNIQUE, IS_ORDERED);
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "copyMap", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} // BelroniaToolingKernelPackageImpl
