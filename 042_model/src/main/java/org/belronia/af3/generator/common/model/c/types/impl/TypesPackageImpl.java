/*
 * Builds and registers the EMF Ecore metamodel for C type declarations: enumerations with named
 * integer members, boolean, int and double declarations, structures with named typed members,
 * arrays with an element type and a length, and a named default type under an abstract raw type
 * interface. The static init method is the entry point. It obtains one package instance, runs the
 * create phase on it and three sibling generator packages, then the initialize phase on all four,
 * then freezes this package and registers it under its namespace URI. Both phases run for every
 * package before any supertype or reference is wired, because the wiring looks up classes that
 * live in the other packages. The accessor methods hand out the EClass objects and their features
 * by position, so they rely on the creation order in createPackageContents.
 */
package org.belronia.af3.generator.common.model.c.types.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage;
import org.belronia.af3.generator.common.model.c.impl.AF3GeneratorCommonLanguagesCPackageImpl;
import org.belronia.af3.generator.common.model.c.types.CArrayDeclaration;
import org.belronia.af3.generator.common.model.c.types.CBooleanDeclaration;
import org.belronia.af3.generator.common.model.c.types.CDefaultType;
import org.belronia.af3.generator.common.model.c.types.CDoubleDeclaration;
import org.belronia.af3.generator.common.model.c.types.CEnumerationDeclaration;
import org.belronia.af3.generator.common.model.c.types.CEnumerationMember;
import org.belronia.af3.generator.common.model.c.types.CIntDeclaration;
import org.belronia.af3.generator.common.model.c.types.CStructureDeclaration;
import org.belronia.af3.generator.common.model.c.types.CStructureMember;
import org.belronia.af3.generator.common.model.c.types.ICRawType;
import org.belronia.af3.generator.common.model.c.types.TypesFactory;
import org.belronia.af3.generator.common.model.c.types.TypesPackage;
import org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage;
import org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl;
import org.belronia.af3.generator.common.model.source.AF3GeneratorCommonLanguagesSourcePackage;
import org.belronia.af3.generator.common.model.source.impl.AF3GeneratorCommonLanguagesSourcePackageImpl;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;

/**
 * The Ecore package object for the C types model; once built, one instance is shared through the
 * global EPackage registry.
 */
public class TypesPackageImpl extends EPackageImpl implements TypesPackage {

	/**
	 * Each EClass field stays null until createPackageContents runs, so every getter below returns
	 * null, or throws, before that call.
	 */
	private EClass cEnumerationDeclarationEClass = null;
	private EClass cEnumerationMemberEClass = null;
	private EClass cBooleanDeclarationEClass = null;
	private EClass cIntDeclarationEClass = null;
	private EClass cDoubleDeclarationEClass = null;
	private EClass icRawTypeEClass = null;
	private EClass cStructureDeclarationEClass = null;
	private EClass cStructureMemberEClass = null;
	private EClass cArrayDeclarationEClass = null;
	private EClass cDefaultTypeEClass = null;

	/**
	 * Private so that init is the only way to create the package; the TypesFactory singleton
	 * becomes the package's factory and is later returned by getTypesFactory.
	 */
	private TypesPackageImpl() {
		super("http://www.belronia.org/af3/generator/common/languages/c/types", TypesFactory.eINSTANCE);
	}

/**
 * Static guard that makes init build the package at most once per class loader.
 */
private static boolean isInited = false;

	/**
	 * Safe to call repeatedly: after the first call it only returns the registered package. The
	 * package must not be used until this method returns, because its classes exist only after
	 * both phases have run.
	 */
	public static TypesPackage init() {
		// Later calls skip all building and return whatever the registry now holds for this
		// namespace URI.
		if (isInited) return (TypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/generator/common/languages/c/types");

		// Reuses a TypesPackageImpl already in the registry under this URI; otherwise a new
		// instance is constructed.
		TypesPackageImpl theTypesPackage = (TypesPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/generator/common/languages/c/types") instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/generator/common/languages/c/types") : new TypesPackageImpl());

		// Set before the other packages are touched, so a nested call back into init from their
		// setup takes the early return instead of building a second package.
		isInited = true;

		// Touching eINSTANCE forces the project model package to load and initialize, so its types
		// can be found in the registry during the initialize phase.
		AF3ProjectPackage.eINSTANCE.eClass();

		// For each sibling package, uses the registry entry if it is already the Impl class;
		// otherwise falls back to that package's eINSTANCE, whose loading sets it up.
		AF3GeneratorCommonLanguagesSourcePackageImpl theAF3GeneratorCommonLanguagesSourcePackage = (AF3GeneratorCommonLanguagesSourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/generator/common/languages/source") instanceof AF3GeneratorCommonLanguagesSourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/generator/common/languages/source") : AF3GeneratorCommonLanguagesSourcePackage.eINSTANCE);
		AF3GeneratorCommonLanguagesCPackageImpl theAF3GeneratorCommonLanguagesCPackage = (AF3GeneratorCommonLanguagesCPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/generator/common/languages/c") instanceof AF3GeneratorCommonLanguagesCPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/generator/common/languages/c") : AF3GeneratorCommonLanguagesCPackage.eINSTANCE);
		AF3GeneratorCommonLanguagesJavaPackageImpl theAF3GeneratorCommonLanguagesJavaPackage = (AF3GeneratorCommonLanguagesJavaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/generator/common/languages/java") instanceof AF3GeneratorCommonLanguagesJavaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/generator/common/languages/java") : AF3GeneratorCommonLanguagesJavaPackage.eINSTANCE);

		// Create phase first for all four packages, so every EClass exists before any package adds
		// supertypes or references across packages.
		theTypesPackage.createPackageContents();
		theAF3GeneratorCommonLanguagesSourcePackage.createPackageContents();
		theAF3GeneratorCommonLanguagesCPackage.createPackageContents();
		theAF3GeneratorCommonLanguagesJavaPackage.createPackageContents();

		// Initialize phase second; here supertypes are added and features typed against classes
		// from the other packages, which the create phase has already built.
		theTypesPackage.initializePackageContents();
		theAF3GeneratorCommonLanguagesSourcePackage.initializePackageContents();
		theAF3GeneratorCommonLanguagesCPackage.initializePackageContents();
		theAF3GeneratorCommonLanguagesJavaPackage.initializePackageContents();

		// Marks this package as complete; frozen Ecore metadata is treated as no longer changing.
		theTypesPackage.freeze();

		// Registering after freeze means a registry lookup by this URI only finds a fully built
		// package.
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/generator/common/languages/c/types", theTypesPackage);
		return theTypesPackage;
	}

	@Override
	public EClass getCEnumerationDeclaration() { return cEnumerationDeclarationEClass;  }

	/**
	 * Index 0 is the position in this class's own feature list, not the feature ID 2 passed to
	 * createEReference; the two differ because the IDs also count inherited features.
	 */
	@Override
	public EReference getCEnumerationDeclaration_Members() { return (EReference) cEnumerationDeclarationEClass.getEStructuralFeatures().get(0);  }

	@Override
	public EClass getCEnumerationMember() { return cEnumerationMemberEClass;  }

	@Override
	public EAttribute getCEnumerationMember_Name() { return (EAttribute) cEnumerationMemberEClass.getEStructuralFeatures().get(0);  }

	/**
	 * Index 1 matches the second createEAttribute call for this class; adding a feature earlier in
	 * createPackageContents would make this getter return the wrong feature.
	 */
	@Override
	public EAttribute getCEnumerationMember_Value() { return (EAttribute) cEnumerationMemberEClass.getEStructuralFeatures().get(1);  }

	@Override
	public EClass getCBooleanDeclaration() { return cBooleanDeclarationEClass;  }

	@Override
	public EClass getCIntDeclaration() { return cIntDeclarationEClass;  }

	@Override
	public EClass getCDoubleDeclaration() { return cDoubleDeclarationEClass;  }

	@Override
	public EClass getICRawType() { return icRawTypeEClass;  }

	@Override
	public EClass getCStructureDeclaration() { return cStructureDeclarationEClass;  }

	/**
	 * Same scheme as the enumeration members getter: local index 0, feature ID 2.
	 */
	@Override
	public EReference getCStructureDeclaration_Members() { return (EReference) cStructureDeclarationEClass.getEStructuralFeatures().get(0);  }

	@Override
	public EClass getCStructureMember() { return cStructureMemberEClass;  }

	@Override
	public EAttribute getCStructureMember_Name() { return (EAttribute) cStructureMemberEClass.getEStructuralFeatures().get(0);  }

	/**
	 * Position 1 is a reference even though position 0 is an attribute; the cast relies on
	 * createEAttribute then createEReference being called in that order.
	 */
	@Override
	public EReference getCStructureMember_Type() { return (EReference) cStructureMemberEClass.getEStructuralFeatures().get(1);  }

	@Override
	public EClass getCArrayDeclaration() { return cArrayDeclarationEClass;  }

	@Override
	public EReference getCArrayDeclaration_Type() { return (EReference) cArrayDeclarationEClass.getEStructuralFeatures().get(0);  }

	/**
	 * Local index 1 for the length attribute, which was created with feature ID 3.
	 */
	@Override
	public EAttribute getCArrayDeclaration_Length() { return (EAttribute) cArrayDeclarationEClass.getEStructuralFeatures().get(1);  }

	@Override
	public EClass getCDefaultType() { return cDefaultTypeEClass;  }

	/**
	 * CDefaultType's only local feature; its ID 0 shows its supertype ICRawType adds no features
	 * of its own.
	 */
	@Override
	public EAttribute getCDefaultType_Name() { return (EAttribute) cDefaultTypeEClass.getEStructuralFeatures().get(0);  }

	/**
	 * Casts the factory given to the constructor, which is TypesFactory.eINSTANCE.
	 */
	@Override
	public TypesFactory getTypesFactory() { return (TypesFactory)getEFactoryInstance();  }

	/**
	 * Guards against a second create pass, which would add duplicate EClasses; a sibling package's
	 * init can also call createPackageContents on this package.
	 */
	private boolean isCreated = false;

	/**
	 * Classes get IDs 0 to 9 in declaration order, and each feature is added to the class created
	 * just before it. Supertypes are not known yet; they are added in initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Class and feature IDs; feature IDs include those inherited from super types
		cEnumerationDeclarationEClass = createEClass(0);
		// ID 2 for the members reference, with two inherited feature IDs before it; the same
		// offset applies to the structure members and array type references.
		createEReference(cEnumerationDeclarationEClass, 2);

		cEnumerationMemberEClass = createEClass(1);
		// ID 0 and then 1 for name and value; this class has no supertype, so its IDs start at
		// zero.
		createEAttribute(cEnumerationMemberEClass, 0);
		createEAttribute(cEnumerationMemberEClass, 1);

		cBooleanDeclarationEClass = createEClass(2);

		cIntDeclarationEClass = createEClass(3);

		cDoubleDeclarationEClass = createEClass(4);

		// The raw type class gets no features here; it is made abstract and an interface in the
		// initialize phase.
		icRawTypeEClass = createEClass(5);

		cStructureDeclarationEClass = createEClass(6);
		createEReference(cStructureDeclarationEClass, 2);

		cStructureMemberEClass = createEClass(7);
		createEAttribute(cStructureMemberEClass, 0);
		createEReference(cStructureMemberEClass, 1);

		cArrayDeclarationEClass = createEClass(8);
		// Type reference at ID 2, then length at ID 3, after the inherited ones.
		createEReference(cArrayDeclarationEClass, 2);
		createEAttribute(cArrayDeclarationEClass, 3);

		cDefaultTypeEClass = createEClass(9);
		createEAttribute(cDefaultTypeEClass, 0);
	}

	/**
	 * Same once-only guard as isCreated; without it a second pass would add the supertypes and
	 * operations again.
	 */
	private boolean isInitialized = false;

	/**
	 * Expects createPackageContents to have run already, because every EClass field and positional
	 * getter used here must be non-null.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("types");
		setNsPrefix("org-belronia-af3-generator-common-languages-c-types");
		setNsURI("http://www.belronia.org/af3/generator/common/languages/c/types");

		// Both lookups go through the registry by namespace URI, so the C package and the project
		// typesystem package must already be registered when this runs.
		AF3GeneratorCommonLanguagesCPackage theAF3GeneratorCommonLanguagesCPackage = (AF3GeneratorCommonLanguagesCPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/generator/common/languages/c");
		TypesystemPackage theTypesystemPackage = (TypesystemPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/project/typesystem");

		// Six declaration classes extend CTypeDeclaration from the C package; the raw type extends
		// the project typesystem's IType instead.
		cEnumerationDeclarationEClass.getESuperTypes().add(theAF3GeneratorCommonLanguagesCPackage.getCTypeDeclaration());
		cBooleanDeclarationEClass.getESuperTypes().add(theAF3GeneratorCommonLanguagesCPackage.getCTypeDeclaration());
		cIntDeclarationEClass.getESuperTypes().add(theAF3GeneratorCommonLanguagesCPackage.getCTypeDeclaration());
		cDoubleDeclarationEClass.getESuperTypes().add(theAF3GeneratorCommonLanguagesCPackage.getCTypeDeclaration());
		icRawTypeEClass.getESuperTypes().add(theTypesystemPackage.getIType());
		cStructureDeclarationEClass.getESuperTypes().add(theAF3GeneratorCommonLanguagesCPackage.getCTypeDeclaration());
		cArrayDeclarationEClass.getESuperTypes().add(theAF3GeneratorCommonLanguagesCPackage.getCTypeDeclaration());
		// CDefaultType extends ICRawType from this package and so reaches IType through it.
		cDefaultTypeEClass.getESuperTypes().add(this.getICRawType());

		initEClass(cEnumerationDeclarationEClass, CEnumerationDeclaration.class, "CEnumerationDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// members holds 0 to any number of CEnumerationMember objects, since an upper bound of -1
		// means unbounded. The list is ordered and composite, so the declaration contains and owns
		// its members.
		initEReference(getCEnumerationDeclaration_Members(), getCEnumerationMember(), null, "members", null, 0, -1, CEnumerationDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares a toString operation returning an optional EString on the metaclass; the
		// enumeration, boolean, int, double, structure and array classes each get one.
		addEOperation(cEnumerationDeclarationEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(cEnumerationMemberEClass, CEnumerationMember.class, "CEnumerationMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCEnumerationMember_Name(), ecorePackage.getEString(), "name", null, 0, 1, CEnumerationMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// value is a single EInt, declared not unsettable, so it cannot be marked unset apart from
		// its value.
		initEAttribute(getCEnumerationMember_Value(), ecorePackage.getEInt(), "value", null, 0, 1, CEnumerationMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cBooleanDeclarationEClass, CBooleanDeclaration.class, "CBooleanDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(cBooleanDeclarationEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(cIntDeclarationEClass, CIntDeclaration.class, "CIntDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(cIntDeclarationEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(cDoubleDeclarationEClass, CDoubleDeclaration.class, "CDoubleDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(cDoubleDeclarationEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Abstract and an interface, so no instances of ICRawType itself are created; subclasses
		// such as CDefaultType carry the data.
		initEClass(icRawTypeEClass, ICRawType.class, "ICRawType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cStructureDeclarationEClass, CStructureDeclaration.class, "CStructureDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same containment shape as enumeration members: an ordered, owned list of
		// CStructureMember with no upper bound.
		initEReference(getCStructureDeclaration_Members(), getCStructureMember(), null, "members", null, 0, -1, CStructureDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(cStructureDeclarationEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(cStructureMemberEClass, CStructureMember.class, "CStructureMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCStructureMember_Name(), ecorePackage.getEString(), "name", null, 0, 1, CStructureMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A non-composite reference, so the member only points at an IType and does not own it.
		// Proxies are resolved on access.
		initEReference(getCStructureMember_Type(), theTypesystemPackage.getIType(), null, "type", null, 0, 1, CStructureMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cArrayDeclarationEClass, CArrayDeclaration.class, "CArrayDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The element type of the array is likewise a non-owning, proxy-resolving reference to an
		// IType, holding at most one value.
		initEReference(getCArrayDeclaration_Type(), theTypesystemPackage.getIType(), null, "type", null, 0, 1, CArrayDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// length is a single EInt, like the enumeration member value.
		initEAttribute(getCArrayDeclaration_Length(), ecorePackage.getEInt(), "length", null, 0, 1, CArrayDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(cArrayDeclarationEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(cDefaultTypeEClass, CDefaultType.class, "CDefaultType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default type's name is a single optional EString, its only own feature.
		initEAttribute(getCDefaultType_Name(), ecorePackage.getEString(), "name", null, 0, 1, CDefaultType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

}
