/*
 * Builds the dictionary metamodel at runtime and registers it. init creates the package object or
 * reuses one, builds its one class and containment reference, links them to the basics and types
 * packages, freezes the result and stores it in the global package registry. createPackageContents
 * must run before initializePackageContents, because the latter fills in the class and reference
 * the former creates. A flag guards each of them, so a repeated call does nothing.
 */
package org.belronia.consistency.viewtypes.dictionary.impl;

import org.belronia.consistency.viewtypes.basics.BasicsPackage;
import org.belronia.consistency.viewtypes.dictionary.AbsoluteTermEntry;
import org.belronia.consistency.viewtypes.dictionary.DictionaryFactory;
import org.belronia.consistency.viewtypes.dictionary.DictionaryPackage;
import org.belronia.consistency.viewtypes.types.TypesPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** Implementation of {@link DictionaryPackage}. */
public class DictionaryPackageImpl extends EPackageImpl implements DictionaryPackage {

	private EClass absoluteTermEntryEClass = null;

	private DictionaryPackageImpl() {
		super(eNS_URI, DictionaryFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static DictionaryPackage init() {
		if (isInited)
			return (DictionaryPackage) EPackage.Registry.INSTANCE.getEPackage(DictionaryPackage.eNS_URI);

		Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance already registered under the namespace URI is reused. Anything else found
		// there is replaced by the new instance, which is stored at the end.
		DictionaryPackageImpl theDictionaryPackage = registeredPackage instanceof DictionaryPackageImpl ? (DictionaryPackageImpl) registeredPackage : new DictionaryPackageImpl();

		// The flag is set before the build so that a nested init call returns through the registry
		// instead of building a second package.
		isInited = true;

		// Initialize the packages this one refers to
		BasicsPackage.eINSTANCE.eClass();
		TypesPackage.eINSTANCE.eClass();

		theDictionaryPackage.createPackageContents();
		theDictionaryPackage.initializePackageContents();
		theDictionaryPackage.freeze();

		EPackage.Registry.INSTANCE.put(DictionaryPackage.eNS_URI, theDictionaryPackage);
		return theDictionaryPackage;
	}

	public EClass getAbsoluteTermEntry() {
		return absoluteTermEntryEClass;
	}

	public EReference getAbsoluteTermEntry_AbsoluteTerm() {
		// Index 0 holds the one feature createPackageContents adds to this class, so this getter
		// works only after that call.
		return (EReference) absoluteTermEntryEClass.getEStructuralFeatures().get(0);
	}

	public DictionaryFactory getDictionaryFactory() {
		return (DictionaryFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		absoluteTermEntryEClass = createEClass(ABSOLUTE_TERM_ENTRY);
		createEReference(absoluteTermEntryEClass, ABSOLUTE_TERM_ENTRY__ABSOLUTE_TERM);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The types package is in the registry at this point because init has already read
		// TypesPackage.eINSTANCE, and TypesPackageImpl.init puts it there.
		BasicsPackage theBasicsPackage = (BasicsPackage) EPackage.Registry.INSTANCE.getEPackage(BasicsPackage.eNS_URI);
		TypesPackage theTypesPackage = (TypesPackage) EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI);

		absoluteTermEntryEClass.getESuperTypes().add(theBasicsPackage.getINamedCommentedElement());
		absoluteTermEntryEClass.getESuperTypes().add(theBasicsPackage.getIIdElement());

		initEClass(absoluteTermEntryEClass, AbsoluteTermEntry.class, "AbsoluteTermEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// absoluteTerm holds at most one IValue. It is a containment reference, so the entry owns
		// the value assigned to it, and proxies are not resolved on access.
		initEReference(getAbsoluteTermEntry_AbsoluteTerm(), theTypesPackage.getIValue(), null, "absoluteTerm", null, 0, 1, AbsoluteTermEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
