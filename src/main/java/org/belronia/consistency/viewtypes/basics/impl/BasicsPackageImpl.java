/*
 * Builds the basics package metadata in two stages and registers it. createPackageContents makes
 * the three EClasses with one attribute each. initializePackageContents then names them, adds the
 * supertype link and gives each attribute its type and bounds. init() runs both stages, freezes
 * the result and puts it in the global registry under eNS_URI. The EClass fields stay null until
 * createPackageContents has run.
 */
package org.belronia.consistency.viewtypes.basics.impl;

import org.belronia.consistency.viewtypes.basics.BasicsFactory;
import org.belronia.consistency.viewtypes.basics.BasicsPackage;
import org.belronia.consistency.viewtypes.basics.IIdElement;
import org.belronia.consistency.viewtypes.basics.INamedCommentedElement;
import org.belronia.consistency.viewtypes.basics.INamedElement;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** Implementation of {@link BasicsPackage}. */
public class BasicsPackageImpl extends EPackageImpl implements BasicsPackage {

	private EClass iIdElementEClass = null;

	private EClass iNamedElementEClass = null;

	private EClass iNamedCommentedElementEClass = null;

	private BasicsPackageImpl() {
		// Reading BasicsFactory.eINSTANCE here triggers the factory's initialisation, and the
		// package keeps that factory as its factory instance.
		super(eNS_URI, BasicsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static BasicsPackage init() {
		// A second call does not rebuild anything; it returns whatever the registry holds for
		// eNS_URI.
		if (isInited)
			return (BasicsPackage) EPackage.Registry.INSTANCE.getEPackage(BasicsPackage.eNS_URI);

		Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance already registered under the namespace URI is reused rather than creating a
		// second one.
		BasicsPackageImpl theBasicsPackage = registeredPackage instanceof BasicsPackageImpl ? (BasicsPackageImpl) registeredPackage : new BasicsPackageImpl();

		// The flag is set before the contents are built, so a call to init() made during building
		// takes the early return instead of building again.
		isInited = true;

		theBasicsPackage.createPackageContents();
		theBasicsPackage.initializePackageContents();
		theBasicsPackage.freeze();

		EPackage.Registry.INSTANCE.put(BasicsPackage.eNS_URI, theBasicsPackage);
		return theBasicsPackage;
	}

	public EClass getIIdElement() {
		return iIdElementEClass;
	}

	public EAttribute getIIdElement_Id() {
		// Index 0 of the class's own features, which holds only the one attribute created for it.
		return (EAttribute) iIdElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getINamedElement() {
		return iNamedElementEClass;
	}

	public EAttribute getINamedElement_Name() {
		return (EAttribute) iNamedElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getINamedCommentedElement() {
		return iNamedCommentedElementEClass;
	}

	public EAttribute getINamedCommentedElement_Comment() {
		// Index 0, not 1: the class's own feature list holds only comment, because name comes from
		// the INamedElement supertype. The feature ID 1 also counts the inherited feature.
		return (EAttribute) iNamedCommentedElementEClass.getEStructuralFeatures().get(0);
	}

	public BasicsFactory getBasicsFactory() {
		return (BasicsFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		iIdElementEClass = createEClass(IID_ELEMENT);
		createEAttribute(iIdElementEClass, IID_ELEMENT__ID);

		iNamedElementEClass = createEClass(INAMED_ELEMENT);
		createEAttribute(iNamedElementEClass, INAMED_ELEMENT__NAME);

		iNamedCommentedElementEClass = createEClass(INAMED_COMMENTED_ELEMENT);
		createEAttribute(iNamedCommentedElementEClass, INAMED_COMMENTED_ELEMENT__COMMENT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Makes INamedCommentedElement inherit name, which is why its comment feature has ID 1.
		iNamedCommentedElementEClass.getESuperTypes().add(this.getINamedElement());

		initEClass(iIdElementEClass, IIdElement.class, "IIdElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An optional, single-valued string (bounds 0 and 1) with no default value. The flags mark
		// it as not unsettable and not an ID attribute.
		initEAttribute(getIIdElement_Id(), ecorePackage.getEString(), "id", null, 0, 1, IIdElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iNamedElementEClass, INamedElement.class, "INamedElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getINamedElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, INamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iNamedCommentedElementEClass, INamedCommentedElement.class, "INamedCommentedElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getINamedCommentedElement_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, INamedCommentedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource addressed by its namespace URI.
		createResource(eNS_URI);
	}
}
