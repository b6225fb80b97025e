package org.belronia.af3.tools.nusmv.model.types.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.belronia.af3.tools.nusmv.model.AF3NuSMVModelPackage;
import org.belronia.af3.tools.nusmv.model.assign.AF3NuSMVAssignPackage;
import org.belronia.af3.tools.nusmv.model.assign.impl.AF3NuSMVAssignPackageImpl;
import org.belronia.af3.tools.nusmv.model.constants.AF3NuSMVConstantsPackage;
import org.belronia.af3.tools.nusmv.model.constants.impl.AF3NuSMVConstantsPackageImpl;
import org.belronia.af3.tools.nusmv.model.constraints.AF3NuSMVConstraintsPackage;
import org.belronia.af3.tools.nusmv.model.constraints.impl.AF3NuSMVConstraintsPackageImpl;
import org.belronia.af3.tools.nusmv.model.cpp.AF3NuSMVCppPackage;
import org.belronia.af3.tools.nusmv.model.cpp.impl.AF3NuSMVCppPackageImpl;
import org.belronia.af3.tools.nusmv.model.define.AF3NuSMVDefinePackage;
import org.belronia.af3.tools.nusmv.model.define.impl.AF3NuSMVDefinePackageImpl;
import org.belronia.af3.tools.nusmv.model.exp.AF3NuSMVExpPackage;
import org.belronia.af3.tools.nusmv.model.exp.impl.AF3NuSMVExpPackageImpl;
import org.belronia.af3.tools.nusmv.model.impl.AF3NuSMVModelPackageImpl;
import org.belronia.af3.tools.nusmv.model.ltlspec.AF3NuSMVLTLSpecPackage;
import org.belronia.af3.tools.nusmv.model.ltlspec.impl.AF3NuSMVLTLSpecPackageImpl;
import org.belronia.af3.tools.nusmv.model.module.AF3NuSMVModulePackage;
import org.belronia.af3.tools.nusmv.model.module.impl.AF3NuSMVModulePackageImpl;
import org.belronia.af3.tools.nusmv.model.operators.AF3NuSMVOperatorsPackage;
import org.belronia.af3.tools.nusmv.model.operators.impl.AF3NuSMVOperatorsPackageImpl;
import org.belronia.af3.tools.nusmv.model.run.AF3NuSMVRunPackage;
import org.belronia.af3.tools.nusmv.model.run.impl.AF3NuSMVRunPackageImpl;
import org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecPackage;
import org.belronia.af3.tools.nusmv.model.spec.impl.AF3NuSMVSpecPackageImpl;
import org.belronia.af3.tools.nusmv.model.trans.AF3NuSMVTransPackage;
import org.belronia.af3.tools.nusmv.model.trans.impl.AF3NuSMVTransPackageImpl;
import org.belronia.af3.tools.nusmv.model.types.AF3NuSMVTypesFactory;
import org.belronia.af3.tools.nusmv.model.types.AF3NuSMVTypesPackage;
import org.belronia.af3.tools.nusmv.model.types.ArrayType;
import org.belronia.af3.tools.nusmv.model.types.BooleanType;
import org.belronia.af3.tools.nusmv.model.types.EnumerationType;
import org.belronia.af3.tools.nusmv.model.types.ModuleType;
import org.belronia.af3.tools.nusmv.model.types.RangeType;
import org.belronia.af3.tools.nusmv.model.types.TypeBase;
import org.belronia.af3.tools.nusmv.model.types.WordType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AF3NuSMVTypesPackageImpl extends EPackageImpl implements AF3NuSMVTypesPackage {
	/**
	 * @generated
	 */
	private EClass typeBaseEClass = null;

	/**
	 * @generated
	 */
	private EClass booleanTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass enumerationTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass rangeTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass moduleTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass wordTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass arrayTypeEClass = null;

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
	 * @see org.belronia.af3.tools.nusmv.model.types.AF3NuSMVTypesPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AF3NuSMVTypesPackageImpl() {
		super("http://www.belronia.org/af3/tools/nusmv/types", AF3NuSMVTypesFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * @generated
	 */
	public static AF3NuSMVTypesPackage init() {
		if (isInited) return (AF3NuSMVTypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/types");

		// Obtain or create and register package
		AF3NuSMVTypesPackageImpl theAF3NuSMVTypesPackage = (AF3NuSMVTypesPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/tools/nusmv/types") instanceof AF3NuSMVTypesPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/tools/nusmv/types") : new AF3NuSMVTypesPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		AF3ExpressionPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		AF3NuSMVModelPackageImpl theAF3NuSMVModelPackage = (AF3NuSMVModelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv") instanceof AF3NuSMVModelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv") : AF3NuSMVModelPackage.eINSTANCE);
		AF3NuSMVModulePackageImpl theAF3NuSMVModulePackage = (AF3NuSMVModulePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/module") instanceof AF3NuSMVModulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/module") : AF3NuSMVModulePackage.eINSTANCE);
		AF3NuSMVRunPackageImpl theAF3NuSMVRunPackage = (AF3NuSMVRunPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/run") instanceof AF3NuSMVRunPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/run") : AF3NuSMVRunPackage.eINSTANCE);
		AF3NuSMVAssignPackageImpl theAF3NuSMVAssignPackage = (AF3NuSMVAssignPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/assign") instanceof AF3NuSMVAssignPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/assign") : AF3NuSMVAssignPackage.eINSTANCE);
		AF3NuSMVSpecPackageImpl theAF3NuSMVSpecPackage = (AF3NuSMVSpecPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/spec") instanceof AF3NuSMVSpecPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/spec") : AF3NuSMVSpecPackage.eINSTANCE);
		AF3NuSMVCppPackageImpl theAF3NuSMVCppPackage = (AF3NuSMVCppPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/cpp") instanceof AF3NuSMVCppPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/cpp") : AF3NuSMVCppPackage.eINSTANCE);
		AF3NuSMVDefinePackageImpl theAF3NuSMVDefinePackage = (AF3NuSMVDefinePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/define") instanceof AF3NuSMVDefinePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/define") : AF3NuSMVDefinePackage.eINSTANCE);
		AF3NuSMVExpPackageImpl theAF3NuSMVExpPackage = (AF3NuSMVExpPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/exp") instanceof AF3NuSMVExpPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/exp") : AF3NuSMVExpPackage.eINSTANCE);
		AF3NuSMVLTLSpecPackageImpl theAF3NuSMVLTLSpecPackage = (AF3NuSMVLTLSpecPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/ltlspec") instanceof AF3NuSMVLTLSpecPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/ltlspec") : AF3NuSMVLTLSpecPackage.eINSTANCE);
		AF3NuSMVOperatorsPackageImpl theAF3NuSMVOperatorsPackage = (AF3NuSMVOperatorsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/operators") instanceof AF3NuSMVOperatorsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/operators") : AF3NuSMVOperatorsPackage.eINSTANCE);
		AF3NuSMVConstraintsPackageImpl theAF3NuSMVConstraintsPackage = (AF3NuSMVConstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/constraints") instanceof AF3NuSMVConstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/constraints") : AF3NuSMVConstraintsPackage.eINSTANCE);
		AF3NuSMVConstantsPackageImpl theAF3NuSMVConstantsPackage = (AF3NuSMVConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/constants") instanceof AF3NuSMVConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/constants") : AF3NuSMVConstantsPackage.eINSTANCE);
		AF3NuSMVTransPackageImpl theAF3NuSMVTransPackage = (AF3NuSMVTransPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/trans") instanceof AF3NuSMVTransPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/nusmv/trans") : AF3NuSMVTransPackage.eINSTANCE);

		// Create package meta-data objects
		theAF3NuSMVTypesPackage.createPackageContents();
		theAF3NuSMVModelPackage.createPackageContents();
		theAF3NuSMVModulePackage.createPackageContents();
		theAF3NuSMVRunPackage.createPackageContents();
		theAF3NuSMVAssignPackage.createPackageContents();
		theAF3NuSMVSpecPackage.createPackageContents();
		theAF3NuSMVCppPackage.createPackageContents();
		theAF3NuSMVDefinePackage.createPackageContents();
		theAF3NuSMVExpPackage.createPackageContents();
		theAF3NuSMVLTLSpecPackage.createPackageContents();
		theAF3NuSMVOperatorsPackage.createPackageContents();
		theAF3NuSMVConstraintsPackage.createPackageContents();
		theAF3NuSMVConstantsPackage.createPackageContents();
		theAF3NuSMVTransPackage.createPackageContents();

		// Initialize created meta-data
		theAF3NuSMVTypesPackage.initializePackageContents();
		theAF3NuSMVModelPackage.initializePackageContents();
		theAF3NuSMVModulePackage.initializePackageContents();
		theAF3NuSMVRunPackage.initializePackageContents();
		theAF3NuSMVAssignPackage.initializePackageContents();
		theAF3NuSMVSpecPackage.initializePackageContents();
		theAF3NuSMVCppPackage.initializePackageContents();
		theAF3NuSMVDefinePackage.initializePackageContents();
		theAF3NuSMVExpPackage.initializePackageContents();
		theAF3NuSMVLTLSpecPackage.initializePackageContents();
		theAF3NuSMVOperatorsPackage.initializePackageContents();
		theAF3NuSMVConstraintsPackage.initializePackageContents();
		theAF3NuSMVConstantsPackage.initializePackageContents();
		theAF3NuSMVTransPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3NuSMVTypesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/tools/nusmv/types", theAF3NuSMVTypesPackage);
		return theAF3NuSMVTypesPackage;
	}

	/**
	 * @generated
	 */
	public EClass getTypeBase() {
		return typeBaseEClass;
	}

	/**
	 * @generated
	 */
	public EClass getBooleanType() {
		return booleanTypeEClass;
	}

	/**
	 * @generated
	 */
	public EClass getEnumerationType() {
		return enumerationTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getEnumerationType_Values() {
		return (EAttribute)enumerationTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getRangeType() {
		return rangeTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getRangeType_LowerBound() {
		return (EAttribute)rangeTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getRangeType_UpperBound() {
		return (EAttribute)rangeTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getModuleType() {
		return moduleTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getModuleType_Name() {
		return (EAttribute)moduleTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getModuleType_ActualParams() {
		return (EReference)moduleTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getWordType() {
		return wordTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getWordType_Size() {
		return (EAttribute)wordTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getWordType_Signed() {
		return (EAttribute)wordTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getArrayType() {
		return arrayTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getArrayType_IndexLowerBound() {
		return (EAttribute)arrayTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getArrayType_IndexUpperBound() {
		return (EAttribute)arrayTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getArrayType_ElementsType() {
		return (EReference)arrayTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public AF3NuSMVTypesFactory getAF3NuSMVTypesFactory() {
		return (AF3NuSMVTypesFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		typeBaseEClass = createEClass(0);

		booleanTypeEClass = createEClass(1);

		enumerationTypeEClass = createEClass(2);
		createEAttribute(enumerationTypeEClass, 0);

		rangeTypeEClass = createEClass(3);
		createEAttribute(rangeTypeEClass, 0);
		createEAttribute(rangeTypeEClass, 1);

		moduleTypeEClass = createEClass(4);
		createEAttribute(moduleTypeEClass, 0);
		createEReference(moduleTypeEClass, 1);

		wordTypeEClass = createEClass(5);
		createEAttribute(wordTypeEClass, 0);
		createEAttribute(wordTypeEClass, 1);

		arrayTypeEClass = createEClass(6);
		createEAttribute(arrayTypeEClass, 0);
		createEAttribute(arrayTypeEClass, 1);
		createEReference(arrayTypeEClass, 2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("types");
		setNsPrefix("org-belronia-af3-tools-nusmv-types");
		setNsURI("http://www.belronia.org/af3/tools/nusmv/types");

		// Obtain other dependent packages
		TermsPackage theTermsPackage = (TermsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/terms");

		// Add supertypes to classes
		booleanTypeEClass.getESuperTypes().add(this.getTypeBase());
		enumerationTypeEClass.getESuperTypes().add(this.getTypeBase());
		rangeTypeEClass.getESuperTypes().add(this.getTypeBase());
		moduleTypeEClass.getESuperTypes().add(this.getTypeBase());
		wordTypeEClass.getESuperTypes().add(this.getTypeBase());
		arrayTypeEClass.getESuperTypes().add(this.getTypeBase());

		// Initialize classes and features; add operations and parameters
		initEClass(typeBaseEClass, TypeBase.class, "TypeBase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(booleanTypeEClass, BooleanType.class, "BooleanType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(enumerationTypeEClass, EnumerationType.class, "EnumerationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnumerationType_Values(), ecorePackage.getEString(), "values", null, 1, -1, EnumerationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rangeTypeEClass, RangeType.class, "RangeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRangeType_LowerBound(), ecorePackage.getEInt(), "lowerBound", null, 0, 1, RangeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRangeType_UpperBound(), ecorePackage.getEInt(), "upperBound", null, 0, 1, RangeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(moduleTypeEClass, ModuleType.class, "ModuleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModuleType_Name(), ecorePackage.getEString(), "name", null, 0, 1, ModuleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModuleType_ActualParams(), theTermsPackage.getIExpressionTerm(), null, "actualParams", null, 0, -1, ModuleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(wordTypeEClass, WordType.class, "WordType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWordType_Size(), ecorePackage.getEInt(), "size", null, 0, 1, WordType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWordType_Signed(), ecorePackage.getEBoolean(), "signed", null, 0, 1, WordType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arrayTypeEClass, ArrayType.class, "ArrayType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getArrayType_IndexLowerBound(), ecorePackage.getEInt(), "indexLowerBound", null, 0, 1, ArrayType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArrayType_IndexUpperBound(), ecorePackage.getEInt(), "indexUpperBound", null, 0, 1, ArrayType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArrayType_ElementsType(), this.getTypeBase(), null, "elementsType", null, 0, 1, ArrayType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //AF3NuSMVTypesPackageImpl
