package org.belronia.af3.expression.model.terms.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.expression.model.definitions.DefinitionsPackage;
import org.belronia.af3.expression.model.definitions.impl.DefinitionsPackageImpl;
import org.belronia.af3.expression.model.definitions.library.LibraryPackage;
import org.belronia.af3.expression.model.definitions.library.impl.LibraryPackageImpl;
import org.belronia.af3.expression.model.impl.AF3ExpressionPackageImpl;
import org.belronia.af3.expression.model.terms.ArrayAccess;
import org.belronia.af3.expression.model.terms.ArrayConst;
import org.belronia.af3.expression.model.terms.BoolConst;
import org.belronia.af3.expression.model.terms.ComplexVar;
import org.belronia.af3.expression.model.terms.Const;
import org.belronia.af3.expression.model.terms.DefinedConst;
import org.belronia.af3.expression.model.terms.DoubleConst;
import org.belronia.af3.expression.model.terms.EOperator;
import org.belronia.af3.expression.model.terms.FunctionCall;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.IntConst;
import org.belronia.af3.expression.model.terms.PredefinedFunction;
import org.belronia.af3.expression.model.terms.RawString;
import org.belronia.af3.expression.model.terms.StringConst;
import org.belronia.af3.expression.model.terms.StructureAccess;
import org.belronia.af3.expression.model.terms.StructureConst;
import org.belronia.af3.expression.model.terms.StructureMemberConst;
import org.belronia.af3.expression.model.terms.TermsFactory;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.belronia.af3.expression.model.terms.UserdefinedFunction;
import org.belronia.af3.expression.model.terms.Var;
import org.belronia.af3.expression.model.terms.collection.CollectionPackage;
import org.belronia.af3.expression.model.terms.collection.impl.CollectionPackageImpl;
import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;
import org.belronia.af3.expression.model.terms.imperative.impl.ImperativePackageImpl;
import org.belronia.af3.expression.model.types.TypesPackage;
import org.belronia.af3.expression.model.types.impl.TypesPackageImpl;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TermsPackageImpl extends EPackageImpl implements TermsPackage {
	/**
     * Creates the package instance with its namespace URI and factory.
     * Clients should not invoke it directly; use {@link #init()} instead.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #init()
     * @generated
     */
	private TermsPackageImpl() {
		super("http://www.belronia.org/af3/expression/terms", TermsFactory.eINSTANCE);
	}

	/**
     * Private flag for {@link #init()}, whether to invoke {@link #createPackageContents()} & {@link #initializePackageContents()} or not. 
     * @generated
     */
	private static boolean isInited = false;

	/**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * If the package has already been initialized, the registered package is returned.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
	public static TermsPackage init() {
		if (isInited) return (TermsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/terms");

		// Obtain or create and register package
		TermsPackageImpl theTermsPackage = (TermsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/expression/terms") instanceof TermsPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/expression/terms") : new TermsPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		AF3ProjectPackage.eINSTANCE.eClass();
		AF3ExpressionPackageImpl theAF3ExpressionPackage = (AF3ExpressionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression") instanceof AF3ExpressionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression") : AF3ExpressionPackage.eINSTANCE);
		TypesPackageImpl theTypesPackage = (TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/types") instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/types") : TypesPackage.eINSTANCE);
		ImperativePackageImpl theImperativePackage = (ImperativePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/terms/imperative") instanceof ImperativePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/terms/imperative") : ImperativePackage.eINSTANCE);
		CollectionPackageImpl theCollectionPackage = (CollectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/terms/collection") instanceof CollectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/terms/collection") : CollectionPackage.eINSTANCE);
		DefinitionsPackageImpl theDefinitionsPackage = (DefinitionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/definitions") instanceof DefinitionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/definitions") : DefinitionsPackage.eINSTANCE);
		LibraryPackageImpl theLibraryPackage = (LibraryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/definitions/library") instanceof LibraryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/definitions/library") : LibraryPackage.eINSTANCE);

		// Create package meta-data objects
		theTermsPackage.createPackageContents();
		theAF3ExpressionPackage.createPackageContents();
		theTypesPackage.createPackageContents();
		theImperativePackage.createPackageContents();
		theCollectionPackage.createPackageContents();
		theDefinitionsPackage.createPackageContents();
		theLibraryPackage.createPackageContents();

		// Initialize created meta-data
		theTermsPackage.initializePackageContents();
		theAF3ExpressionPackage.initializePackageContents();
		theTypesPackage.initializePackageContents();
		theImperativePackage.initializePackageContents();
		theCollectionPackage.initializePackageContents();
		theDefinitionsPackage.initializePackageContents();
		theLibraryPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTermsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/expression/terms", theTermsPackage);
		return theTermsPackage;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	private EClass iExpressionTermEClass = null;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	private EClass constEClass = null;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	private EClass varEClass = null;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	private EClass functionCallEClass = null;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	private EClass boolConstEClass = null;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	private EClass intConstEClass = null;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	private EClass structureConstEClass = null;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	private EClass structureMemberConstEClass = null;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	private EClass doubleConstEClass = null;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	private EClass definedConstEClass = null;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	private EClass predefinedFunctionEClass = null;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	private EClass userdefinedFunctionEClass = null;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	private EClass stringConstEClass = null;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	private EClass rawStringEClass = null;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	private EClass arrayConstEClass = null;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	private EClass structureAccessEClass = null;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	private EClass arrayAccessEClass = null;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	private EClass complexVarEClass = null;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	private EEnum eOperatorEEnum = null;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EClass getIExpressionTerm() {
		return iExpressionTermEClass;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EClass getConst() {
		return constEClass;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EClass getVar() {
		return varEClass;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EClass getFunctionCall() {
		return functionCallEClass;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EClass getBoolConst() {
		return boolConstEClass;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EAttribute getBoolConst_Value() {
		return (EAttribute)boolConstEClass.getEStructuralFeatures().get(0);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EClass getIntConst() {
		return intConstEClass;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EAttribute getIntConst_Value() {
		return (EAttribute)intConstEClass.getEStructuralFeatures().get(0);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EClass getStructureConst() {
		return structureConstEClass;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EReference getStructureConst_Members() {
		return (EReference)structureConstEClass.getEStructuralFeatures().get(0);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EClass getStructureMemberConst() {
		return structureMemberConstEClass;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EAttribute getStructureMemberConst_Name() {
		return (EAttribute)structureMemberConstEClass.getEStructuralFeatures().get(0);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EReference getStructureMemberConst_Value() {
		return (EReference)structureMemberConstEClass.getEStructuralFeatures().get(1);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EClass getDoubleConst() {
		return doubleConstEClass;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EAttribute getDoubleConst_Value() {
		return (EAttribute)doubleConstEClass.getEStructuralFeatures().get(0);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EClass getDefinedConst() {
		return definedConstEClass;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EAttribute getDefinedConst_Value() {
		return (EAttribute)definedConstEClass.getEStructuralFeatures().get(0);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EClass getPredefinedFunction() {
		return predefinedFunctionEClass;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EAttribute getPredefinedFunction_Operator() {
		return (EAttribute)predefinedFunctionEClass.getEStructuralFeatures().get(0);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EClass getUserdefinedFunction() {
		return userdefinedFunctionEClass;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EClass getStringConst() {
		return stringConstEClass;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EAttribute getStringConst_Value() {
		return (EAttribute)stringConstEClass.getEStructuralFeatures().get(0);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EClass getRawString() {
		return rawStringEClass;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EAttribute getRawString_Value() {
		return (EAttribute)rawStringEClass.getEStructuralFeatures().get(0);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EClass getArrayConst() {
		return arrayConstEClass;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EReference getArrayConst_Values() {
		return (EReference)arrayConstEClass.getEStructuralFeatures().get(0);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EClass getStructureAccess() {
		return structureAccessEClass;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EReference getStructureAccess_Structure() {
		return (EReference)structureAccessEClass.getEStructuralFeatures().get(0);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EAttribute getStructureAccess_Member() {
		return (EAttribute)structureAccessEClass.getEStructuralFeatures().get(1);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EClass getArrayAccess() {
		return arrayAccessEClass;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EReference getArrayAccess_Array() {
		return (EReference)arrayAccessEClass.getEStructuralFeatures().get(0);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EReference getArrayAccess_Index() {
		return (EReference)arrayAccessEClass.getEStructuralFeatures().get(1);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EClass getComplexVar() {
		return complexVarEClass;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EReference getComplexVar_Term() {
		return (EReference)complexVarEClass.getEStructuralFeatures().get(0);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EEnum getEOperator() {
		return eOperatorEEnum;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public TermsFactory getTermsFactory() {
		return (TermsFactory)getEFactoryInstance();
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
		iExpressionTermEClass = createEClass(0);

		constEClass = createEClass(1);

		varEClass = createEClass(2);

		functionCallEClass = createEClass(3);

		boolConstEClass = createEClass(4);
		createEAttribute(boolConstEClass, 0);

		intConstEClass = createEClass(5);
		createEAttribute(intConstEClass, 0);

		structureConstEClass = createEClass(6);
		createEReference(structureConstEClass, 0);

		structureMemberConstEClass = createEClass(7);
		createEAttribute(structureMemberConstEClass, 0);
		createEReference(structureMemberConstEClass, 1);

		doubleConstEClass = createEClass(8);
		createEAttribute(doubleConstEClass, 0);

		definedConstEClass = createEClass(9);
		createEAttribute(definedConstEClass, 0);

		predefinedFunctionEClass = createEClass(10);
		createEAttribute(predefinedFunctionEClass, 0);

		userdefinedFunctionEClass = createEClass(11);

		stringConstEClass = createEClass(12);
		createEAttribute(stringConstEClass, 0);

		rawStringEClass = createEClass(13);
		createEAttribute(rawStringEClass, 0);

		arrayConstEClass = createEClass(14);
		createEReference(arrayConstEClass, 0);

		structureAccessEClass = createEClass(15);
		createEReference(structureAccessEClass, 0);
		createEAttribute(structureAccessEClass, 1);

		arrayAccessEClass = createEClass(16);
		createEReference(arrayAccessEClass, 0);
		createEReference(arrayAccessEClass, 1);

		complexVarEClass = createEClass(17);
		createEReference(complexVarEClass, 1);

		// Create enums
		eOperatorEEnum = createEEnum(18);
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
		setName("terms");
		setNsPrefix("org-belronia-af3-expression-terms");
		setNsURI("http://www.belronia.org/af3/expression/terms");

		// Obtain other dependent packages
		ImperativePackage theImperativePackage = (ImperativePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/terms/imperative");
		CollectionPackage theCollectionPackage = (CollectionPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/terms/collection");
		TypesystemPackage theTypesystemPackage = (TypesystemPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/project/typesystem");
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/kernel");

		// Add subpackages
		getESubpackages().add(theImperativePackage);
		getESubpackages().add(theCollectionPackage);

		// Add supertypes to classes
		iExpressionTermEClass.getESuperTypes().add(theImperativePackage.getIStatementTerm());
		constEClass.getESuperTypes().add(this.getIExpressionTerm());
		varEClass.getESuperTypes().add(this.getIExpressionTerm());
		varEClass.getESuperTypes().add(theTypesystemPackage.getVarBase());
		functionCallEClass.getESuperTypes().add(this.getIExpressionTerm());
		functionCallEClass.getESuperTypes().add(theTypesystemPackage.getFunctionCallBase());
		boolConstEClass.getESuperTypes().add(this.getConst());
		intConstEClass.getESuperTypes().add(this.getConst());
		structureConstEClass.getESuperTypes().add(this.getConst());
		structureMemberConstEClass.getESuperTypes().add(this.getConst());
		doubleConstEClass.getESuperTypes().add(this.getConst());
		definedConstEClass.getESuperTypes().add(this.getConst());
		predefinedFunctionEClass.getESuperTypes().add(theTypesystemPackage.getIFunction());
		userdefinedFunctionEClass.getESuperTypes().add(theTypesystemPackage.getIFunction());
		userdefinedFunctionEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		stringConstEClass.getESuperTypes().add(this.getConst());
		rawStringEClass.getESuperTypes().add(this.getConst());
		arrayConstEClass.getESuperTypes().add(this.getConst());
		structureAccessEClass.getESuperTypes().add(this.getIExpressionTerm());
		arrayAccessEClass.getESuperTypes().add(this.getIExpressionTerm());
		complexVarEClass.getESuperTypes().add(this.getVar());
		complexVarEClass.getESuperTypes().add(theTypesystemPackage.getIComplexVar());

		// Initialize classes and features; add operations and parameters
		initEClass(iExpressionTermEClass, IExpressionTerm.class, "IExpressionTerm", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(constEClass, Const.class, "Const", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(varEClass, Var.class, "Var", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(varEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		EOperation op = addEOperation(varEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "object", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(varEClass, ecorePackage.getEInt(), "hashCode", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(functionCallEClass, FunctionCall.class, "FunctionCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(functionCallEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(functionCallEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "object", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(functionCallEClass, ecorePackage.getEInt(), "hashCode", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(boolConstEClass, BoolConst.class, "BoolConst", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBoolConst_Value(), ecorePackage.getEBoolean(), "value", null, 0, 1, BoolConst.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(boolConstEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(boolConstEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "object", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(boolConstEClass, ecorePackage.getEInt(), "hashCode", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(boolConstEClass, ecorePackage.getEBoolean(), "getValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(intConstEClass, IntConst.class, "IntConst", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntConst_Value(), ecorePackage.getEInt(), "value", null, 0, 1, IntConst.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(intConstEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(intConstEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "object", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(intConstEClass, ecorePackage.getEInt(), "hashCode", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(structureConstEClass, StructureConst.class, "StructureConst", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStructureConst_Members(), this.getStructureMemberConst(), null, "members", null, 0, -1, StructureConst.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(structureConstEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(structureConstEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "object", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(structureConstEClass, ecorePackage.getEInt(), "hashCode", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(structureMemberConstEClass, StructureMemberConst.class, "StructureMemberConst", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStructureMemberConst_Name(), ecorePackage.getEString(), "name", null, 0, 1, StructureMemberConst.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStructureMemberConst_Value(), this.getIExpressionTerm(), null, "value", null, 0, 1, StructureMemberConst.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(structureMemberConstEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(structureMemberConstEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "object", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(structureMemberConstEClass, ecorePackage.getEInt(), "hashCode", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(doubleConstEClass, DoubleConst.class, "DoubleConst", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDoubleConst_Value(), ecorePackage.getEDouble(), "value", null, 0, 1, DoubleConst.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(doubleConstEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(doubleConstEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "object", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(doubleConstEClass, ecorePackage.getEInt(), "hashCode", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(definedConstEClass, DefinedConst.class, "DefinedConst", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDefinedConst_Value(), ecorePackage.getEString(), "value", null, 0, 1, DefinedConst.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(definedConstEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(definedConstEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "object", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(definedConstEClass, ecorePackage.getEInt(), "hashCode", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(predefinedFunctionEClass, PredefinedFunction.class, "PredefinedFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPredefinedFunction_Operator(), this.getEOperator(), "operator", null, 0, 1, PredefinedFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		op = addEOperation(predefinedFunctionEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "object", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(predefinedFunctionEClass, ecorePackage.getEInt(), "hashCode", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(userdefinedFunctionEClass, UserdefinedFunction.class, "UserdefinedFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		op = addEOperation(userdefinedFunctionEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "object", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(userdefinedFunctionEClass, ecorePackage.getEInt(), "hashCode", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(stringConstEClass, StringConst.class, "StringConst", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringConst_Value(), ecorePackage.getEString(), "value", null, 0, 1, StringConst.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(stringConstEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(stringConstEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "object", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(stringConstEClass, ecorePackage.getEInt(), "hashCode", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(rawStringEClass, RawString.class, "RawString", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRawString_Value(), ecorePackage.getEString(), "value", null, 0, 1, RawString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(rawStringEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(rawStringEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "object", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(rawStringEClass, ecorePackage.getEInt(), "hashCode", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(arrayConstEClass, ArrayConst.class, "ArrayConst", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArrayConst_Values(), this.getIExpressionTerm(), null, "values", null, 0, -1, ArrayConst.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(arrayConstEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(arrayConstEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "object", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(arrayConstEClass, ecorePackage.getEInt(), "hashCode", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(structureAccessEClass, StructureAccess.class, "StructureAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStructureAccess_Structure(), this.getIExpressionTerm(), null, "structure", null, 0, 1, StructureAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructureAccess_Member(), ecorePackage.getEString(), "member", null, 0, 1, StructureAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(structureAccessEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(structureAccessEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "object", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(structureAccessEClass, ecorePackage.getEInt(), "hashCode", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(arrayAccessEClass, ArrayAccess.class, "ArrayAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArrayAccess_Array(), this.getIExpressionTerm(), null, "array", null, 0, 1, ArrayAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArrayAccess_Index(), this.getIExpressionTerm(), null, "index", null, 0, 1, ArrayAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(arrayAccessEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(arrayAccessEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "object", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(arrayAccessEClass, ecorePackage.getEInt(), "hashCode", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(complexVarEClass, ComplexVar.class, "ComplexVar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComplexVar_Term(), this.getIExpressionTerm(), null, "term", null, 0, 1, ComplexVar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(complexVarEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(complexVarEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "object", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(complexVarEClass, ecorePackage.getEInt(), "hashCode", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(complexVarEClass, theTypesystemPackage.getIVariableDefinition(), "getVarDefinition", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEObject(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(complexVarEClass, theTypesystemPackage.getIType(), "getVarType", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEObject(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(eOperatorEEnum, EOperator.class, "EOperator");
		addEEnumLiteral(eOperatorEEnum, EOperator.ADD);
		addEEnumLiteral(eOperatorEEnum, EOperator.SUBTRACT);
		addEEnumLiteral(eOperatorEEnum, EOperator.MULTIPLY);
		addEEnumLiteral(eOperatorEEnum, EOperator.DIVIDE);
		addEEnumLiteral(eOperatorEEnum, EOperator.MODULO);
		addEEnumLiteral(eOperatorEEnum, EOperator.LOWER_THAN);
		addEEnumLiteral(eOperatorEEnum, EOperator.GREATER_THAN);
		addEEnumLiteral(eOperatorEEnum, EOperator.LOWER_EQUAL);
		addEEnumLiteral(eOperatorEEnum, EOperator.GREATER_EQUAL);
		addEEnumLiteral(eOperatorEEnum, EOperator.EQUAL);
		addEEnumLiteral(eOperatorEEnum, EOperator.NOT_EQUAL);
		addEEnumLiteral(eOperatorEEnum, EOperator.NOT);
		addEEnumLiteral(eOperatorEEnum, EOperator.NEGATE);
		addEEnumLiteral(eOperatorEEnum, EOperator.OR);
		addEEnumLiteral(eOperatorEEnum, EOperator.AND);
		addEEnumLiteral(eOperatorEEnum, EOperator.MEMBER);
		addEEnumLiteral(eOperatorEEnum, EOperator.INDEX);
	}

} //TermsPackageImpl
