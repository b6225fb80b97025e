/*
 * Builds the definitions metamodel at run time and registers it with EMF's global package
 * registry. The static init creates or reuses the single instance, makes sure the project package
 * and the six related expression packages exist, then runs createPackageContents on all seven
 * before initializePackageContents on any, so cross-package supertypes and reference types exist
 * when they are wired up. createPackageContents makes each EClass and its own features under the
 * numeric IDs from DefinitionsPackage; initializePackageContents names them and sets supertypes,
 * multiplicities and containment. The getters read the fields and feature lists filled by those
 * two steps, so they return built objects only after createPackageContents has run.
 */
package org.belronia.af3.expression.model.definitions.impl;

import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.expression.model.definitions.Array;
import org.belronia.af3.expression.model.definitions.BoolTypeDefinition;
import org.belronia.af3.expression.model.definitions.DefinitionsFactory;
import org.belronia.af3.expression.model.definitions.DefinitionsPackage;
import org.belronia.af3.expression.model.definitions.DoubleTypeDefinition;
import org.belronia.af3.expression.model.definitions.Enumeration;
import org.belronia.af3.expression.model.definitions.EnumerationMember;
import org.belronia.af3.expression.model.definitions.FunctionDefinition;
import org.belronia.af3.expression.model.definitions.FunctionParameter;
import org.belronia.af3.expression.model.definitions.IntTypeDefinition;
import org.belronia.af3.expression.model.definitions.PredefinedTypeDefinition;
import org.belronia.af3.expression.model.definitions.Structure;
import org.belronia.af3.expression.model.definitions.StructureMember;
import org.belronia.af3.expression.model.definitions.TypeDefinition;
import org.belronia.af3.expression.model.definitions.library.LibraryPackage;
import org.belronia.af3.expression.model.definitions.library.impl.LibraryPackageImpl;
import org.belronia.af3.expression.model.impl.AF3ExpressionPackageImpl;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.belronia.af3.expression.model.terms.collection.CollectionPackage;
import org.belronia.af3.expression.model.terms.collection.impl.CollectionPackageImpl;
import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;
import org.belronia.af3.expression.model.terms.imperative.impl.ImperativePackageImpl;
import org.belronia.af3.expression.model.terms.impl.TermsPackageImpl;
import org.belronia.af3.expression.model.types.TypesPackage;
import org.belronia.af3.expression.model.types.impl.TypesPackageImpl;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** An implementation of the model <b>Package</b> definitions. */
public class DefinitionsPackageImpl extends EPackageImpl implements DefinitionsPackage {
	/**
	 * One EClass per classifier, null until createPackageContents assigns it.
	 */
	private EClass typeDefinitionEClass = null;

	private EClass enumerationEClass = null;

	private EClass enumerationMemberEClass = null;

	private EClass structureEClass = null;

	private EClass structureMemberEClass = null;

	private EClass functionDefinitionEClass = null;

	private EClass functionParameterEClass = null;

	private EClass predefinedTypeDefinitionEClass = null;

	private EClass intTypeDefinitionEClass = null;

	private EClass boolTypeDefinitionEClass = null;

	private EClass doubleTypeDefinitionEClass = null;

	private EClass arrayEClass = null;

	/**
	 * Private, so instances come only from init; passing DefinitionsFactory.eINSTANCE links the
	 * package to the factory that getDefinitionsFactory returns.
	 */
	private DefinitionsPackageImpl() {
		super(eNS_URI, DefinitionsFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by all calls; it is set before the dependent packages are touched, so a
	 * nested init during their setup takes the early return instead of building a second instance.
	 */
	private static boolean isInited = false;

	public static DefinitionsPackage init() {
		// Later calls return whatever the global registry holds for eNS_URI rather than a stored
		// field.
		if (isInited) return (DefinitionsPackage)EPackage.Registry.INSTANCE.getEPackage(DefinitionsPackage.eNS_URI);

		// An instance already registered under this URI is reused; any entry that is not a
		// DefinitionsPackageImpl is ignored and a new instance built.
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		DefinitionsPackageImpl theDefinitionsPackage = registered instanceof DefinitionsPackageImpl ? (DefinitionsPackageImpl)registered : new DefinitionsPackageImpl();

		isInited = true;

		// Calling eClass on the project package's eINSTANCE forces that package to load and
		// initialize before the expression packages that refer to it.
		AF3ProjectPackage.eINSTANCE.eClass();

		// Each related package is taken from the registry if its implementation is already there,
		// otherwise from its own eINSTANCE, so each of the seven is used as a single shared
		// instance.
		registered = EPackage.Registry.INSTANCE.getEPackage(AF3ExpressionPackage.eNS_URI);
		AF3ExpressionPackageImpl theAF3ExpressionPackage = (AF3ExpressionPackageImpl)(registered instanceof AF3ExpressionPackageImpl ? registered : AF3ExpressionPackage.eINSTANCE);
		registered = EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI);
		TypesPackageImpl theTypesPackage = (TypesPackageImpl)(registered instanceof TypesPackageImpl ? registered : TypesPackage.eINSTANCE);
		registered = EPackage.Registry.INSTANCE.getEPackage(TermsPackage.eNS_URI);
		TermsPackageImpl theTermsPackage = (TermsPackageImpl)(registered instanceof TermsPackageImpl ? registered : TermsPackage.eINSTANCE);
		registered = EPackage.Registry.INSTANCE.getEPackage(ImperativePackage.eNS_URI);
		ImperativePackageImpl theImperativePackage = (ImperativePackageImpl)(registered instanceof ImperativePackageImpl ? registered : ImperativePackage.eINSTANCE);
		registered = EPackage.Registry.INSTANCE.getEPackage(CollectionPackage.eNS_URI);
		CollectionPackageImpl theCollectionPackage = (CollectionPackageImpl)(registered instanceof CollectionPackageImpl ? registered : CollectionPackage.eINSTANCE);
		registered = EPackage.Registry.INSTANCE.getEPackage(LibraryPackage.eNS_URI);
		LibraryPackageImpl theLibraryPackage = (LibraryPackageImpl)(registered instanceof LibraryPackageImpl ? registered : LibraryPackage.eINSTANCE);

		// Phase one creates every classifier and feature object in all seven packages; it must
		// finish everywhere first because phase two links classes across packages, for example
		// FunctionParameter's var reference targets TermsPackage's Var.
		theDefinitionsPackage.createPackageContents();
		theAF3ExpressionPackage.createPackageContents();
		theTypesPackage.createPackageContents();
		theTermsPackage.createPackageContents();
		theImperativePackage.createPackageContents();
		theCollectionPackage.createPackageContents();
		theLibraryPackage.createPackageContents();

		// Phase two fills in names, supertypes and reference details; this class's isInitialized
		// flag turns a repeat call here into a no-op.
		theDefinitionsPackage.initializePackageContents();
		theAF3ExpressionPackage.initializePackageContents();
		theTypesPackage.initializePackageContents();
		theTermsPackage.initializePackageContents();
		theImperativePackage.initializePackageContents();
		theCollectionPackage.initializePackageContents();
		theLibraryPackage.initializePackageContents();

		// Only this package is frozen, marking its metadata as complete.
		theDefinitionsPackage.freeze();

		// Registered last, under eNS_URI, so registry lookups see the fully built package; the
		// early-return path of init reads this entry.
		EPackage.Registry.INSTANCE.put(DefinitionsPackage.eNS_URI, theDefinitionsPackage);
		return theDefinitionsPackage;
	}

	/**
	 * Class getters return null until createPackageContents has run.
	 */
	@Override
	public EClass getTypeDefinition() {
		return typeDefinitionEClass;
	}

	@Override
	public EClass getEnumeration() {
		return enumerationEClass;
	}

	@Override
	public EReference getEnumeration_Members() {
		// Index 0 is the first feature created for the class in createPackageContents, not feature
		// ID 3; reordering the createEReference calls would break these indexes and the casts.
		return (EReference)enumerationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEnumerationMember() {
		return enumerationMemberEClass;
	}

	@Override
	public EClass getStructure() {
		return structureEClass;
	}

	@Override
	public EReference getStructure_Members() {
		return (EReference)structureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStructureMember() {
		return structureMemberEClass;
	}

	@Override
	public EReference getStructureMember_Type() {
		return (EReference)structureMemberEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFunctionDefinition() {
		return functionDefinitionEClass;
	}

	@Override
	public EReference getFunctionDefinition_Function() {
		// function, parameters, returnType and definition sit at local indexes 0 to 3, which match
		// feature IDs 3 to 6.
		return (EReference)functionDefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFunctionDefinition_Parameters() {
		return (EReference)functionDefinitionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFunctionDefinition_ReturnType() {
		return (EReference)functionDefinitionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFunctionDefinition_Definition() {
		return (EReference)functionDefinitionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getFunctionParameter() {
		return functionParameterEClass;
	}

	@Override
	public EReference getFunctionParameter_Var() {
		// var and type sit at local indexes 0 and 1, which match feature IDs 2 and 3.
		return (EReference)functionParameterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFunctionParameter_Type() {
		return (EReference)functionParameterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPredefinedTypeDefinition() {
		return predefinedTypeDefinitionEClass;
	}

	@Override
	public EClass getIntTypeDefinition() {
		return intTypeDefinitionEClass;
	}

	@Override
	public EClass getBoolTypeDefinition() {
		return boolTypeDefinitionEClass;
	}

	@Override
	public EClass getDoubleTypeDefinition() {
		return doubleTypeDefinitionEClass;
	}

	@Override
	public EClass getArray() {
		return arrayEClass;
	}

	@Override
	public EReference getArray_Type() {
		// type is created before length, so the reference is at index 0 and the attribute at 1;
		// swapping them would make these casts fail.
		return (EReference)arrayEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getArray_Length() {
		return (EAttribute)arrayEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public DefinitionsFactory getDefinitionsFactory() {
		// Casts the factory passed to the constructor.
		return (DefinitionsFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so a second call, such as one made from another package's init,
	 * does nothing.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass tags each class with its classifier ID from DefinitionsPackage, and
		// createEReference and createEAttribute tag each feature with its feature ID and append it
		// to that class's own feature list, in call order.
		typeDefinitionEClass = createEClass(TYPE_DEFINITION);

		enumerationEClass = createEClass(ENUMERATION);
		createEReference(enumerationEClass, ENUMERATION__MEMBERS);

		enumerationMemberEClass = createEClass(ENUMERATION_MEMBER);

		structureEClass = createEClass(STRUCTURE);
		createEReference(structureEClass, STRUCTURE__MEMBERS);

		structureMemberEClass = createEClass(STRUCTURE_MEMBER);
		createEReference(structureMemberEClass, STRUCTURE_MEMBER__TYPE);

		functionDefinitionEClass = createEClass(FUNCTION_DEFINITION);
		createEReference(functionDefinitionEClass, FUNCTION_DEFINITION__FUNCTION);
		createEReference(functionDefinitionEClass, FUNCTION_DEFINITION__PARAMETERS);
		createEReference(functionDefinitionEClass, FUNCTION_DEFINITION__RETURN_TYPE);
		createEReference(functionDefinitionEClass, FUNCTION_DEFINITION__DEFINITION);

		functionParameterEClass = createEClass(FUNCTION_PARAMETER);
		createEReference(functionParameterEClass, FUNCTION_PARAMETER__VAR);
		createEReference(functionParameterEClass, FUNCTION_PARAMETER__TYPE);

		predefinedTypeDefinitionEClass = createEClass(PREDEFINED_TYPE_DEFINITION);

		intTypeDefinitionEClass = createEClass(INT_TYPE_DEFINITION);

		boolTypeDefinitionEClass = createEClass(BOOL_TYPE_DEFINITION);

		doubleTypeDefinitionEClass = createEClass(DOUBLE_TYPE_DEFINITION);

		arrayEClass = createEClass(ARRAY);
		createEReference(arrayEClass, ARRAY__TYPE);
		createEAttribute(arrayEClass, ARRAY__LENGTH);
	}

	/**
	 * Guards initializePackageContents against running twice.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI come from the interface constants.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each package looked up here must already be registered; an unknown URI gives null from
		// the registry and the first use below fails with a NullPointerException.
		LibraryPackage theLibraryPackage = (LibraryPackage)EPackage.Registry.INSTANCE.getEPackage(LibraryPackage.eNS_URI);
		TermsPackage theTermsPackage = (TermsPackage)EPackage.Registry.INSTANCE.getEPackage(TermsPackage.eNS_URI);
		ImperativePackage theImperativePackage = (ImperativePackage)EPackage.Registry.INSTANCE.getEPackage(ImperativePackage.eNS_URI);
		TypesystemPackage theTypesystemPackage = (TypesystemPackage)EPackage.Registry.INSTANCE.getEPackage(TypesystemPackage.eNS_URI);
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage(BelroniaToolingKernelPackage.eNS_URI);

		// The library package becomes a subpackage nested in this one.
		getESubpackages().add(theLibraryPackage);

		// Supertype order sets the order of inherited features, which must agree with the
		// inherited IDs in DefinitionsPackage, such as TypeDefinition's ID, NAME and COMMENT at 0
		// to 2.
		typeDefinitionEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		typeDefinitionEClass.getESuperTypes().add(theTypesystemPackage.getITypeDefinition());
		// Enumeration, Structure and Array extend TypeDefinition and so share its IDs 0 to 2; the
		// int, bool and double types extend PredefinedTypeDefinition further down.
		enumerationEClass.getESuperTypes().add(this.getTypeDefinition());
		enumerationMemberEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		enumerationMemberEClass.getESuperTypes().add(theTypesystemPackage.getIFunctionDefinition());
		structureEClass.getESuperTypes().add(this.getTypeDefinition());
		structureMemberEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		structureMemberEClass.getESuperTypes().add(theTypesystemPackage.getIFunctionDefinition());
		// FunctionDefinition's four supertypes together supply its inherited IDs 0 to 2, ahead of
		// its own references from 3.
		functionDefinitionEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIIdLabeled());
		functionDefinitionEClass.getESuperTypes().add(theTypesystemPackage.getIVariableScope());
		functionDefinitionEClass.getESuperTypes().add(theTypesystemPackage.getIVariableDefinition());
		functionDefinitionEClass.getESuperTypes().add(theTypesystemPackage.getIFunctionDefinition());
		functionParameterEClass.getESuperTypes().add(theTypesystemPackage.getIVariableDefinition());
		predefinedTypeDefinitionEClass.getESuperTypes().add(theTypesystemPackage.getITypeDefinition());
		intTypeDefinitionEClass.getESuperTypes().add(this.getPredefinedTypeDefinition());
		boolTypeDefinitionEClass.getESuperTypes().add(this.getPredefinedTypeDefinition());
		doubleTypeDefinitionEClass.getESuperTypes().add(this.getPredefinedTypeDefinition());
		arrayEClass.getESuperTypes().add(this.getTypeDefinition());

		// TypeDefinition is abstract, matching the factory, which has no create method for it.
		initEClass(typeDefinitionEClass, TypeDefinition.class, "TypeDefinition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(enumerationEClass, Enumeration.class, "Enumeration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 0 and upper bound -1 make an unbounded list; IS_COMPOSITE makes the
		// enumeration own its members, so a member belongs to at most one enumeration and moves
		// when added to another.
		initEReference(getEnumeration_Members(), this.getEnumerationMember(), null, "members", null, 0, -1, Enumeration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumerationMemberEClass, EnumerationMember.class, "EnumerationMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(structureEClass, Structure.class, "Structure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStructure_Members(), this.getStructureMember(), null, "members", null, 0, -1, Structure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(structureMemberEClass, StructureMember.class, "StructureMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Single-valued containment: each structure member owns its IType, so one IType object
		// cannot be the type of two owners at once.
		initEReference(getStructureMember_Type(), theTypesystemPackage.getIType(), null, "type", null, 0, 1, StructureMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionDefinitionEClass, FunctionDefinition.class, "FunctionDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All four function references are containment; parameters is the only list, and it is
		// kept ordered and unique.
		initEReference(getFunctionDefinition_Function(), theTermsPackage.getUserdefinedFunction(), null, "function", null, 0, 1, FunctionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunctionDefinition_Parameters(), this.getFunctionParameter(), null, "parameters", null, 0, -1, FunctionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunctionDefinition_ReturnType(), theTypesystemPackage.getIType(), null, "returnType", null, 0, 1, FunctionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunctionDefinition_Definition(), theImperativePackage.getStatementSequence(), null, "definition", null, 0, 1, FunctionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionParameterEClass, FunctionParameter.class, "FunctionParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The parameter owns both its Var and its IType, each 0..1.
		initEReference(getFunctionParameter_Var(), theTermsPackage.getVar(), null, "var", null, 0, 1, FunctionParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunctionParameter_Type(), theTypesystemPackage.getIType(), null, "type", null, 0, 1, FunctionParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// PredefinedTypeDefinition is abstract; only its int, bool and double subclasses are
		// instantiated.
		initEClass(predefinedTypeDefinitionEClass, PredefinedTypeDefinition.class, "PredefinedTypeDefinition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(intTypeDefinitionEClass, IntTypeDefinition.class, "IntTypeDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(boolTypeDefinitionEClass, BoolTypeDefinition.class, "BoolTypeDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(doubleTypeDefinitionEClass, DoubleTypeDefinition.class, "DoubleTypeDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(arrayEClass, Array.class, "Array", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The array's type is a 0..1 containment reference, which is why ArrayImpl.setType calls
		// eInverseRemove and eInverseAdd.
		initEReference(getArray_Type(), theTypesystemPackage.getIType(), null, "type", null, 0, 1, Array.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// length is a 0..1 EInt attribute that is neither unsettable nor an ID, so ArrayImpl's
		// default of 0 also counts as not set.
		initEAttribute(getArray_Length(), ecorePackage.getEInt(), "length", null, 0, 1, Array.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
} // DefinitionsPackageImpl
