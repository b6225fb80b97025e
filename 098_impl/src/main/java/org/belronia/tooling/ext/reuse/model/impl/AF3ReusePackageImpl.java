package org.belronia.tooling.ext.reuse.model.impl;

import java.time.ZonedDateTime;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.ext.reuse.model.AF3ReuseFactory;
import org.belronia.tooling.ext.reuse.model.AF3ReusePackage;
import org.belronia.tooling.ext.reuse.model.ReuseElementSpec;
import org.belronia.tooling.ext.reuse.model.ReuseLibrary;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class AF3ReusePackageImpl extends EPackageImpl implements AF3ReusePackage {
	/** @generated */
	private EClass reuseLibraryEClass = null;

	/** @generated */
	private EClass reuseElementSpecEClass = null;

	/** @generated */
	private EDataType zonedDateTimeEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with the package registry by its URI.
	 * @generated
	 */
	private AF3ReusePackageImpl() {
		super(eNS_URI, AF3ReuseFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @generated
	 */
	public static AF3ReusePackage init() {
		if (isInited) return (AF3ReusePackage)EPackage.Registry.INSTANCE.getEPackage(AF3ReusePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAF3ReusePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AF3ReusePackageImpl theAF3ReusePackage = registeredAF3ReusePackage instanceof AF3ReusePackageImpl ? (AF3ReusePackageImpl)registeredAF3ReusePackage : new AF3ReusePackageImpl();

		isInited = true;

		// Initialize simple dependencies
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theAF3ReusePackage.createPackageContents();

		// Initialize created meta-data
		theAF3ReusePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3ReusePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AF3ReusePackage.eNS_URI, theAF3ReusePackage);
		return theAF3ReusePackage;
	}

	/** @generated */
	@Override
	public EClass getReuseLibrary() {
		return reuseLibraryEClass;
	}

	/** @generated */
	@Override
	public EReference getReuseLibrary_ReuseElementList() {
		return (EReference)reuseLibraryEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EAttribute getReuseLibrary_LibraryUUID() {
		return (EAttribute)reuseLibraryEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EClass getReuseElementSpec() {
		return reuseElementSpecEClass;
	}

	/** @generated */
	@Override
	public EAttribute getReuseElementSpec_ElementUUID() {
		return (EAttribute)reuseElementSpecEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EAttribute getReuseElementSpec_ElementName() {
		return (EAttribute)reuseElementSpecEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EAttribute getReuseElementSpec_SourceLibName() {
		return (EAttribute)reuseElementSpecEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	@Override
	public EAttribute getReuseElementSpec_SourceLibUUID() {
		return (EAttribute)reuseElementSpecEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	@Override
	public EAttribute getReuseElementSpec_LastUpdate() {
		return (EAttribute)reuseElementSpecEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	@Override
	public EAttribute getReuseElementSpec_ElementHash() {
		return (EAttribute)reuseElementSpecEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	@Override
	public EDataType getZonedDateTime() {
		return zonedDateTimeEDataType;
	}

	/** @generated */
	@Override
	public AF3ReuseFactory getAF3ReuseFactory() {
		return (AF3ReuseFactory)getEFactoryInstance();
	}

	/** @generated */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		reuseLibraryEClass = createEClass(REUSE_LIBRARY);
		createEReference(reuseLibraryEClass, REUSE_LIBRARY__REUSE_ELEMENT_LIST);
		createEAttribute(reuseLibraryEClass, REUSE_LIBRARY__LIBRARY_UUID);

		reuseElementSpecEClass = createEClass(REUSE_ELEMENT_SPEC);
		createEAttribute(reuseElementSpecEClass, REUSE_ELEMENT_SPEC__ELEMENT_UUID);
		createEAttribute(reuseElementSpecEClass, REUSE_ELEMENT_SPEC__ELEMENT_NAME);
		createEAttribute(reuseElementSpecEClass, REUSE_ELEMENT_SPEC__SOURCE_LIB_NAME);
		createEAttribute(reuseElementSpecEClass, REUSE_ELEMENT_SPEC__SOURCE_LIB_UUID);
		createEAttribute(reuseElementSpecEClass, REUSE_ELEMENT_SPEC__LAST_UPDATE);
		createEAttribute(reuseElementSpecEClass, REUSE_ELEMENT_SPEC__ELEMENT_HASH);

		// Create data types
		zonedDateTimeEDataType = createEDataType(ZONED_DATE_TIME);
	}

	/** @generated */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage(BelroniaToolingKernelPackage.eNS_URI);
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage(ElementPackage.eNS_URI);

		// Add supertypes to classes
		reuseLibraryEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIProjectRootElement());
		reuseElementSpecEClass.getESuperTypes().add(theElementPackage.getIModelElementSpecification());

		// Initialize classes and features; add operations and parameters
		initEClass(reuseLibraryEClass, ReuseLibrary.class, "ReuseLibrary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReuseLibrary_ReuseElementList(), ecorePackage.getEObject(), null, "reuseElementList", null, 0, -1, ReuseLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReuseLibrary_LibraryUUID(), ecorePackage.getEString(), "libraryUUID", null, 0, 1, ReuseLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(reuseElementSpecEClass, ReuseElementSpec.class, "ReuseElementSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReuseElementSpec_ElementUUID(), ecorePackage.getEString(), "elementUUID", null, 0, 1, ReuseElementSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReuseElementSpec_ElementName(), ecorePackage.getEString(), "elementName", null, 0, 1, ReuseElementSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReuseElementSpec_SourceLibName(), ecorePackage.getEString(), "sourceLibName", null, 0, 1, ReuseElementSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReuseElementSpec_SourceLibUUID(), ecorePackage.getEString(), "sourceLibUUID", null, 0, 1, ReuseElementSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReuseElementSpec_LastUpdate(), this.getZonedDateTime(), "lastUpdate", null, 0, 1, ReuseElementSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReuseElementSpec_ElementHash(), ecorePackage.getEString(), "elementHash", null, 0, 1, ReuseElementSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize data types
		initEDataType(zonedDateTimeEDataType, ZonedDateTime.class, "ZonedDateTime", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //AF3ReusePackageImpl
