package org.belronia.af3.generator.common.model.java.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage;
import org.belronia.af3.generator.common.model.c.impl.AF3GeneratorCommonLanguagesCPackageImpl;
import org.belronia.af3.generator.common.model.c.types.TypesPackage;
import org.belronia.af3.generator.common.model.c.types.impl.TypesPackageImpl;
import org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaFactory;
import org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage;
import org.belronia.af3.generator.common.model.java.Catch;
import org.belronia.af3.generator.common.model.java.JavaAnnotated;
import org.belronia.af3.generator.common.model.java.JavaAnnotation;
import org.belronia.af3.generator.common.model.java.JavaClass;
import org.belronia.af3.generator.common.model.java.JavaConstructor;
import org.belronia.af3.generator.common.model.java.JavaEnum;
import org.belronia.af3.generator.common.model.java.JavaEnumMember;
import org.belronia.af3.generator.common.model.java.JavaFile;
import org.belronia.af3.generator.common.model.java.JavaImport;
import org.belronia.af3.generator.common.model.java.JavaInterface;
import org.belronia.af3.generator.common.model.java.JavaMethodDefinition;
import org.belronia.af3.generator.common.model.java.JavaModified;
import org.belronia.af3.generator.common.model.java.JavaModifier;
import org.belronia.af3.generator.common.model.java.JavaSourcePackage;
import org.belronia.af3.generator.common.model.java.JavaType;
import org.belronia.af3.generator.common.model.java.JavaVariable;
import org.belronia.af3.generator.common.model.java.JavaVariableDeclaration;
import org.belronia.af3.generator.common.model.java.TryCatchFinally;
import org.belronia.af3.generator.common.model.source.AF3GeneratorCommonLanguagesSourcePackage;
import org.belronia.af3.generator.common.model.source.impl.AF3GeneratorCommonLanguagesSourcePackageImpl;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AF3GeneratorCommonLanguagesJavaPackageImpl extends EPackageImpl implements AF3GeneratorCommonLanguagesJavaPackage {
	private EClass javaSourcePackageEClass = null;

	private EClass javaFileEClass = null;

	private EClass javaClassEClass = null;

	private EClass javaInterfaceEClass = null;

	private EClass javaEnumEClass = null;

	private EClass javaEnumMemberEClass = null;

	private EClass javaImportEClass = null;

	private EClass javaModifiedEClass = null;

	private EClass javaMethodDefinitionEClass = null;

	private EClass javaVariableDeclarationEClass = null;

	private EClass javaVariableEClass = null;

	private EClass javaAnnotatedEClass = null;

	private EClass tryCatchFinallyEClass = null;

	private EClass catchEClass = null;

	private EClass javaConstructorEClass = null;

	private EClass javaTypeEClass = null;

	private EEnum javaModifierEEnum = null;

	private EEnum javaAnnotationEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private AF3GeneratorCommonLanguagesJavaPackageImpl() {
		super("http://www.belronia.org/af3/generator/common/languages/java", AF3GeneratorCommonLanguagesJavaFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This flag ensures that the package is only initialized once.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * Simple dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.
	 * This method drives initialization for interdependent packages
	 * directly, in parallel with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created and registered.
	 * The packages are then initialized in two steps: meta-model objects for all of the packages are created before any are initialized,
	 * since one package's meta-model objects may refer to those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3GeneratorCommonLanguagesJavaPackage init() {
		if (isInited) return (AF3GeneratorCommonLanguagesJavaPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/generator/common/languages/java");

		// Obtain or create and register package
		AF3GeneratorCommonLanguagesJavaPackageImpl theAF3GeneratorCommonLanguagesJavaPackage = (AF3GeneratorCommonLanguagesJavaPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/generator/common/languages/java") instanceof AF3GeneratorCommonLanguagesJavaPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/generator/common/languages/java") : new AF3GeneratorCommonLanguagesJavaPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		AF3ProjectPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		AF3GeneratorCommonLanguagesSourcePackageImpl theAF3GeneratorCommonLanguagesSourcePackage = (AF3GeneratorCommonLanguagesSourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/generator/common/languages/source") instanceof AF3GeneratorCommonLanguagesSourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/generator/common/languages/source") : AF3GeneratorCommonLanguagesSourcePackage.eINSTANCE);
		AF3GeneratorCommonLanguagesCPackageImpl theAF3GeneratorCommonLanguagesCPackage = (AF3GeneratorCommonLanguagesCPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/generator/common/languages/c") instanceof AF3GeneratorCommonLanguagesCPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/generator/common/languages/c") : AF3GeneratorCommonLanguagesCPackage.eINSTANCE);
		TypesPackageImpl theTypesPackage = (TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/generator/common/languages/c/types") instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/generator/common/languages/c/types") : TypesPackage.eINSTANCE);

		// Create package meta-data objects
		theAF3GeneratorCommonLanguagesJavaPackage.createPackageContents();
		theAF3GeneratorCommonLanguagesSourcePackage.createPackageContents();
		theAF3GeneratorCommonLanguagesCPackage.createPackageContents();
		theTypesPackage.createPackageContents();

		// Initialize created meta-data
		theAF3GeneratorCommonLanguagesJavaPackage.initializePackageContents();
		theAF3GeneratorCommonLanguagesSourcePackage.initializePackageContents();
		theAF3GeneratorCommonLanguagesCPackage.initializePackageContents();
		theTypesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3GeneratorCommonLanguagesJavaPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/generator/common/languages/java", theAF3GeneratorCommonLanguagesJavaPackage);
		return theAF3GeneratorCommonLanguagesJavaPackage;
	}

	@Override
	public EClass getJavaSourcePackage() {
		return javaSourcePackageEClass;
	}

	@Override
	public EClass getJavaFile() {
		return javaFileEClass;
	}

	@Override
	public EAttribute getJavaFile_PackageId() {
		return (EAttribute)javaFileEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getJavaClass() {
		return javaClassEClass;
	}

	@Override
	public EAttribute getJavaClass_ExtendedClassId() {
		return (EAttribute)javaClassEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJavaClass_ImplementedInterfacesIds() {
		return (EAttribute)javaClassEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getJavaInterface() {
		return javaInterfaceEClass;
	}

	@Override
	public EClass getJavaEnum() {
		return javaEnumEClass;
	}

	@Override
	public EReference getJavaEnum_Members() {
		return (EReference)javaEnumEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getJavaEnumMember() {
		return javaEnumMemberEClass;
	}

	@Override
	public EAttribute getJavaEnumMember_Name() {
		return (EAttribute)javaEnumMemberEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getJavaEnumMember_Arguments() {
		return (EReference)javaEnumMemberEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getJavaImport() {
		return javaImportEClass;
	}

	@Override
	public EAttribute getJavaImport_Static() {
		return (EAttribute)javaImportEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getJavaModified() {
		return javaModifiedEClass;
	}

	@Override
	public EAttribute getJavaModified_Modifiers() {
		return (EAttribute)javaModifiedEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getJavaMethodDefinition() {
		return javaMethodDefinitionEClass;
	}

	@Override
	public EReference getJavaMethodDefinition_ReturnType() {
		return (EReference)javaMethodDefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getJavaMethodDefinition_Parameters() {
		return (EReference)javaMethodDefinitionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getJavaMethodDefinition_Body() {
		return (EReference)javaMethodDefinitionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getJavaMethodDefinition_ThrownExceptionIds() {
		return (EAttribute)javaMethodDefinitionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getJavaVariableDeclaration() {
		return javaVariableDeclarationEClass;
	}

	@Override
	public EReference getJavaVariableDeclaration_Variable() {
		return (EReference)javaVariableDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getJavaVariable() {
		return javaVariableEClass;
	}

	@Override
	public EReference getJavaVariable_Type() {
		return (EReference)javaVariableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getJavaAnnotated() {
		return javaAnnotatedEClass;
	}

	@Override
	public EAttribute getJavaAnnotated_Annotations() {
		return (EAttribute)javaAnnotatedEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTryCatchFinally() {
		return tryCatchFinallyEClass;
	}

	@Override
	public EReference getTryCatchFinally_TryBlock() {
		return (EReference)tryCatchFinallyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTryCatchFinally_CatchBlocks() {
		return (EReference)tryCatchFinallyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTryCatchFinally_FinallyBlock() {
		return (EReference)tryCatchFinallyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCatch() {
		return catchEClass;
	}

	@Override
	public EReference getCatch_ExceptionVariable() {
		return (EReference)catchEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCatch_CatchBlock() {
		return (EReference)catchEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getJavaConstructor() {
		return javaConstructorEClass;
	}

	@Override
	public EClass getJavaType() {
		return javaTypeEClass;
	}

	@Override
	public EAttribute getJavaType_Name() {
		return (EAttribute)javaTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getJavaModifier() {
		return javaModifierEEnum;
	}

	@Override
	public EEnum getJavaAnnotation() {
		return javaAnnotationEEnum;
	}

	@Override
	public AF3GeneratorCommonLanguagesJavaFactory getAF3GeneratorCommonLanguagesJavaFactory() {
		return (AF3GeneratorCommonLanguagesJavaFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * This flag ensures the contents are only created once.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates the meta-model objects for the package.
	 * This method is guarded to have no affect on any invocation
	 * but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		javaSourcePackageEClass = createEClass(0);

		javaFileEClass = createEClass(1);
		createEAttribute(javaFileEClass, 6);

		javaClassEClass = createEClass(2);
		createEAttribute(javaClassEClass, 7);
		createEAttribute(javaClassEClass, 8);

		javaInterfaceEClass = createEClass(3);

		javaEnumEClass = createEClass(4);
		createEReference(javaEnumEClass, 7);

		javaEnumMemberEClass = createEClass(5);
		createEAttribute(javaEnumMemberEClass, 0);
		createEReference(javaEnumMemberEClass, 1);

		javaImportEClass = createEClass(6);
		createEAttribute(javaImportEClass, 1);

		javaModifiedEClass = createEClass(7);
		createEAttribute(javaModifiedEClass, 0);

		javaMethodDefinitionEClass = createEClass(8);
		createEReference(javaMethodDefinitionEClass, 4);
		createEReference(javaMethodDefinitionEClass, 5);
		createEReference(javaMethodDefinitionEClass, 6);
		createEAttribute(javaMethodDefinitionEClass, 7);

		javaVariableDeclarationEClass = createEClass(9);
		createEReference(javaVariableDeclarationEClass, 1);

		javaVariableEClass = createEClass(10);
		createEReference(javaVariableEClass, 2);

		javaAnnotatedEClass = createEClass(11);
		createEAttribute(javaAnnotatedEClass, 0);

		tryCatchFinallyEClass = createEClass(12);
		createEReference(tryCatchFinallyEClass, 0);
		createEReference(tryCatchFinallyEClass, 1);
		createEReference(tryCatchFinallyEClass, 2);

		catchEClass = createEClass(13);
		createEReference(catchEClass, 0);
		createEReference(catchEClass, 1);

		javaConstructorEClass = createEClass(14);

		javaTypeEClass = createEClass(15);
		createEAttribute(javaTypeEClass, 0);

		// Create enums
		javaModifierEEnum = createEEnum(16);
		javaAnnotationEEnum = createEEnum(17);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This flag ensures that the package contents are only initialized once.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("java");
		setNsPrefix("org-belronia-af3-generator-common-languages-java");
		setNsURI("http://www.belronia.org/af3/generator/common/languages/java");

		// Obtain other dependent packages
		AF3GeneratorCommonLanguagesSourcePackage theAF3GeneratorCommonLanguagesSourcePackage = (AF3GeneratorCommonLanguagesSourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/generator/common/languages/source");
		TypesystemPackage theTypesystemPackage = (TypesystemPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/project/typesystem");
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/kernel");

		// Add supertypes to classes
		javaSourcePackageEClass.getESuperTypes().add(theAF3GeneratorCommonLanguagesSourcePackage.getSourcePackage());
		javaFileEClass.getESuperTypes().add(theAF3GeneratorCommonLanguagesSourcePackage.getFormattedSourceUnit());
		javaFileEClass.getESuperTypes().add(this.getJavaModified());
		javaClassEClass.getESuperTypes().add(this.getJavaFile());
		javaInterfaceEClass.getESuperTypes().add(this.getJavaFile());
		javaEnumEClass.getESuperTypes().add(this.getJavaFile());
		javaImportEClass.getESuperTypes().add(theAF3GeneratorCommonLanguagesSourcePackage.getImport());
		javaMethodDefinitionEClass.getESuperTypes().add(theAF3GeneratorCommonLanguagesSourcePackage.getDefinition());
		javaMethodDefinitionEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		javaMethodDefinitionEClass.getESuperTypes().add(this.getJavaModified());
		javaMethodDefinitionEClass.getESuperTypes().add(this.getJavaAnnotated());
		javaVariableDeclarationEClass.getESuperTypes().add(theAF3GeneratorCommonLanguagesSourcePackage.getDeclaration());
		javaVariableDeclarationEClass.getESuperTypes().add(this.getJavaModified());
		javaVariableEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		tryCatchFinallyEClass.getESuperTypes().add(theTypesystemPackage.getITerm());
		javaConstructorEClass.getESuperTypes().add(this.getJavaMethodDefinition());
		javaTypeEClass.getESuperTypes().add(theTypesystemPackage.getIType());

		// Initialize classes, features, and operations; add parameters
		initEClass(javaSourcePackageEClass, JavaSourcePackage.class, "JavaSourcePackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(javaSourcePackageEClass, theAF3GeneratorCommonLanguagesSourcePackage.getSourcePackage(), "getSrcGenPackage", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(javaSourcePackageEClass, theAF3GeneratorCommonLanguagesSourcePackage.getSourcePackage(), "getSrcPackage", 0, 1, IS_UNIQUE, IS_ORDERED);

		EOperation op = addEOperation(javaSourcePackageEClass, null, "addGeneratedSource", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getJavaFile(), "file", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(javaSourcePackageEClass, null, "addSource", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getJavaFile(), "file", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(javaFileEClass, JavaFile.class, "JavaFile", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJavaFile_PackageId(), ecorePackage.getEString(), "packageId", null, 0, 1, JavaFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(javaFileEClass, ecorePackage.getEString(), "toFormattedSource", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(javaFileEClass, ecorePackage.getEString(), "getJavaFileContentKeyword", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(javaFileEClass, null, "addDeclaration", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theAF3GeneratorCommonLanguagesSourcePackage.getDeclaration(), "decl", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(javaFileEClass, null, "addDefinition", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theAF3GeneratorCommonLanguagesSourcePackage.getDefinition(), "def", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(javaClassEClass, JavaClass.class, "JavaClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJavaClass_ExtendedClassId(), ecorePackage.getEString(), "extendedClassId", null, 0, 1, JavaClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJavaClass_ImplementedInterfacesIds(), ecorePackage.getEString(), "implementedInterfacesIds", null, 0, -1, JavaClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(javaClassEClass, ecorePackage.getEString(), "getJavaFileContentKeyword", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(javaInterfaceEClass, JavaInterface.class, "JavaInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(javaInterfaceEClass, ecorePackage.getEString(), "getJavaFileContentKeyword", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(javaEnumEClass, JavaEnum.class, "JavaEnum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJavaEnum_Members(), this.getJavaEnumMember(), null, "members", null, 0, -1, JavaEnum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(javaEnumEClass, ecorePackage.getEString(), "getJavaFileContentKeyword", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(javaEnumEClass, null, "addMember", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getJavaEnumMember(), "member", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(javaEnumMemberEClass, JavaEnumMember.class, "JavaEnumMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJavaEnumMember_Name(), ecorePackage.getEString(), "name", null, 0, 1, JavaEnumMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJavaEnumMember_Arguments(), theTypesystemPackage.getITerm(), null, "arguments", null, 0, -1, JavaEnumMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(javaEnumMemberEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(javaImportEClass, JavaImport.class, "JavaImport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJavaImport_Static(), ecorePackage.getEBoolean(), "static", null, 0, 1, JavaImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(javaImportEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(javaModifiedEClass, JavaModified.class, "JavaModified", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJavaModified_Modifiers(), this.getJavaModifier(), "modifiers", null, 0, -1, JavaModified.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(javaMethodDefinitionEClass, JavaMethodDefinition.class, "JavaMethodDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJavaMethodDefinition_ReturnType(), this.getJavaType(), null, "returnType", null, 0, 1, JavaMethodDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJavaMethodDefinition_Parameters(), this.getJavaVariable(), null, "parameters", null, 0, -1, JavaMethodDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJavaMethodDefinition_Body(), theTypesystemPackage.getITerm(), null, "body", null, 0, 1, JavaMethodDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJavaMethodDefinition_ThrownExceptionIds(), ecorePackage.getEString(), "thrownExceptionIds", null, 0, -1, JavaMethodDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(javaMethodDefinitionEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(javaMethodDefinitionEClass, null, "addParameter", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getJavaType(), "type", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(javaVariableDeclarationEClass, JavaVariableDeclaration.class, "JavaVariableDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJavaVariableDeclaration_Variable(), this.getJavaVariable(), null, "variable", null, 0, 1, JavaVariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(javaVariableDeclarationEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(javaVariableEClass, JavaVariable.class, "JavaVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJavaVariable_Type(), this.getJavaType(), null, "type", null, 0, 1, JavaVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(javaVariableEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(javaAnnotatedEClass, JavaAnnotated.class, "JavaAnnotated", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJavaAnnotated_Annotations(), this.getJavaAnnotation(), "annotations", null, 0, -1, JavaAnnotated.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tryCatchFinallyEClass, TryCatchFinally.class, "TryCatchFinally", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTryCatchFinally_TryBlock(), theTypesystemPackage.getITerm(), null, "tryBlock", null, 0, 1, TryCatchFinally.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTryCatchFinally_CatchBlocks(), this.getCatch(), null, "catchBlocks", null, 0, -1, TryCatchFinally.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTryCatchFinally_FinallyBlock(), theTypesystemPackage.getITerm(), null, "finallyBlock", null, 0, 1, TryCatchFinally.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(tryCatchFinallyEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(catchEClass, Catch.class, "Catch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCatch_ExceptionVariable(), this.getJavaVariable(), null, "exceptionVariable", null, 0, 1, Catch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCatch_CatchBlock(), theTypesystemPackage.getITerm(), null, "catchBlock", null, 0, 1, Catch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(javaConstructorEClass, JavaConstructor.class, "JavaConstructor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(javaConstructorEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(javaTypeEClass, JavaType.class, "JavaType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJavaType_Name(), ecorePackage.getEString(), "name", null, 0, 1, JavaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(javaModifierEEnum, JavaModifier.class, "JavaModifier");
		addEEnumLiteral(javaModifierEEnum, JavaModifier.PUBLIC);
		addEEnumLiteral(javaModifierEEnum, JavaModifier.PRIVATE);
		addEEnumLiteral(javaModifierEEnum, JavaModifier.PROTECTED);
		addEEnumLiteral(javaModifierEEnum, JavaModifier.FINAL);
		addEEnumLiteral(javaModifierEEnum, JavaModifier.STATIC);
		addEEnumLiteral(javaModifierEEnum, JavaModifier.ABSTRACT);

		initEEnum(javaAnnotationEEnum, JavaAnnotation.class, "JavaAnnotation");
		addEEnumLiteral(javaAnnotationEEnum, JavaAnnotation.OVERRIDE);

		// Create resource
		createResource("http://www.belronia.org/af3/generator/common/languages/java");
	}

} //AF3GeneratorCommonLanguagesJavaPackageImpl
