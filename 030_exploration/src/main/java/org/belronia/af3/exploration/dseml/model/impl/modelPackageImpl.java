package org.belronia.af3.exploration.dseml.model.impl;

import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticPackage;

import org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPackageImpl;

import org.belronia.af3.exploration.dseml.model.booleanp.BooleanpPackage;

import org.belronia.af3.exploration.dseml.model.booleanp.allocation.AllocationPackage;

import org.belronia.af3.exploration.dseml.model.booleanp.allocation.impl.AllocationPackageImpl;

import org.belronia.af3.exploration.dseml.model.booleanp.comparison.ComparisonPackage;

import org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.ComparisonPackageImpl;

import org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanpPackageImpl;

import org.belronia.af3.exploration.dseml.model.expression.ExpressionPackage;

import org.belronia.af3.exploration.dseml.model.expression.impl.ExpressionPackageImpl;

import org.belronia.af3.exploration.dseml.model.function.FunctionPackage;

import org.belronia.af3.exploration.dseml.model.function.impl.FunctionPackageImpl;

import org.belronia.af3.exploration.dseml.model.modelFactory;
import org.belronia.af3.exploration.dseml.model.modelPackage;

import org.belronia.af3.exploration.lang.Function;
import org.belronia.af3.exploration.lang.IExplorationExpressionVisitor;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class modelPackageImpl extends EPackageImpl implements modelPackage {
	private EDataType iExplorationExpressionVisitorEDataType = null;

	private EDataType exceptionEDataType = null;

	private EDataType numberEDataType = null;

	private EDataType functionEDataType = null;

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
	 * @see org.belronia.af3.exploration.dseml.model.modelPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private modelPackageImpl() {
		super(eNS_URI, modelFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link modelPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static modelPackage init() {
		if (isInited) return (modelPackage)EPackage.Registry.INSTANCE.getEPackage(modelPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredmodelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		modelPackageImpl themodelPackage = registeredmodelPackage instanceof modelPackageImpl ? (modelPackageImpl)registeredmodelPackage : new modelPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ElementPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ExpressionPackage.eNS_URI);
		ExpressionPackageImpl theExpressionPackage = (ExpressionPackageImpl)(registeredPackage instanceof ExpressionPackageImpl ? registeredPackage : ExpressionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FunctionPackage.eNS_URI);
		FunctionPackageImpl theFunctionPackage = (FunctionPackageImpl)(registeredPackage instanceof FunctionPackageImpl ? registeredPackage : FunctionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ComparisonPackage.eNS_URI);
		ComparisonPackageImpl theComparisonPackage = (ComparisonPackageImpl)(registeredPackage instanceof ComparisonPackageImpl ? registeredPackage : ComparisonPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AllocationPackage.eNS_URI);
		AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl)(registeredPackage instanceof AllocationPackageImpl ? registeredPackage : AllocationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BooleanpPackage.eNS_URI);
		BooleanpPackageImpl theBooleanpPackage = (BooleanpPackageImpl)(registeredPackage instanceof BooleanpPackageImpl ? registeredPackage : BooleanpPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ArithmeticPackage.eNS_URI);
		ArithmeticPackageImpl theArithmeticPackage = (ArithmeticPackageImpl)(registeredPackage instanceof ArithmeticPackageImpl ? registeredPackage : ArithmeticPackage.eINSTANCE);

		// Create package meta-data objects
		themodelPackage.createPackageContents();
		theExpressionPackage.createPackageContents();
		theFunctionPackage.createPackageContents();
		theComparisonPackage.createPackageContents();
		theAllocationPackage.createPackageContents();
		theBooleanpPackage.createPackageContents();
		theArithmeticPackage.createPackageContents();

		// Initialize created meta-data
		themodelPackage.initializePackageContents();
		theExpressionPackage.initializePackageContents();
		theFunctionPackage.initializePackageContents();
		theComparisonPackage.initializePackageContents();
		theAllocationPackage.initializePackageContents();
		theBooleanpPackage.initializePackageContents();
		theArithmeticPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		themodelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(modelPackage.eNS_URI, themodelPackage);
		return themodelPackage;
	}

	@Override
	public EDataType getIExplorationExpressionVisitor() {
		return iExplorationExpressionVisitorEDataType;
	}

	@Override
	public EDataType getException() {
		return exceptionEDataType;
	}

	@Override
	public EDataType getNumber() {
		return numberEDataType;
	}

	@Override
	public EDataType getFunction() {
		return functionEDataType;
	}

	@Override
	public modelFactory getmodelFactory() {
		return (modelFactory)getEFactoryInstance();
	}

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

		// Create data types
		iExplorationExpressionVisitorEDataType = createEDataType(IEXPLORATION_EXPRESSION_VISITOR);
		exceptionEDataType = createEDataType(EXCEPTION);
		numberEDataType = createEDataType(NUMBER);
		functionEDataType = createEDataType(FUNCTION);
	}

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
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize data types
		initEDataType(iExplorationExpressionVisitorEDataType, IExplorationExpressionVisitor.class, "IExplorationExpressionVisitor", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(exceptionEDataType, Exception.class, "Exception", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(numberEDataType, Number.class, "Number", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(functionEDataType, Function.class, "Function", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //modelPackageImpl
