package org.belronia.af3.exploration.dseml.model.booleanp.allocation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticPackage;
import org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPackageImpl;
import org.belronia.af3.exploration.dseml.model.booleanp.BooleanpPackage;
import org.belronia.af3.exploration.dseml.model.booleanp.allocation.Allocation;
import org.belronia.af3.exploration.dseml.model.booleanp.allocation.AllocationFactory;
import org.belronia.af3.exploration.dseml.model.booleanp.allocation.AllocationPackage;
import org.belronia.af3.exploration.dseml.model.booleanp.allocation.Dislocation;
import org.belronia.af3.exploration.dseml.model.booleanp.allocation.ILocationExpression;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.ComparisonPackage;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.ComparisonPackageImpl;
import org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanpPackageImpl;
import org.belronia.af3.exploration.dseml.model.expression.ExpressionPackage;
import org.belronia.af3.exploration.dseml.model.expression.impl.ExpressionPackageImpl;
import org.belronia.af3.exploration.dseml.model.function.FunctionPackage;
import org.belronia.af3.exploration.dseml.model.function.impl.FunctionPackageImpl;
import org.belronia.af3.exploration.dseml.model.impl.modelPackageImpl;
import org.belronia.af3.exploration.dseml.model.modelPackage;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * Provides the implementation for the {@link AllocationPackage} of the {@code
 * booleanP.allocation} model.
 * 
 */
public class AllocationPackageImpl extends EPackageImpl implements AllocationPackage {

	private EClass iLocationExpressionEClass = null;

	private EClass allocationEClass = null;

	private EClass dislocationEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.allocation.AllocationPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AllocationPackageImpl() {
		super(eNS_URI, AllocationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link AllocationPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AllocationPackage init() {
		if (isInited) return (AllocationPackage)EPackage.Registry.INSTANCE.getEPackage(AllocationPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAllocationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AllocationPackageImpl theAllocationPackage = registeredAllocationPackage instanceof AllocationPackageImpl ? (AllocationPackageImpl)registeredAllocationPackage : new AllocationPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		VisualizationPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml");
		modelPackageImpl themodelPackage = (modelPackageImpl)(registeredPackage instanceof modelPackageImpl ? registeredPackage : modelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml/arithmetic");
		ArithmeticPackageImpl theArithmeticPackage = (ArithmeticPackageImpl)(registeredPackage instanceof ArithmeticPackageImpl ? registeredPackage : ArithmeticPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml/booleanp");
		BooleanpPackageImpl theBooleanpPackage = (BooleanpPackageImpl)(registeredPackage instanceof BooleanpPackageImpl ? registeredPackage : BooleanpPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml/booleanp/comparison");
		ComparisonPackageImpl theComparisonPackage = (ComparisonPackageImpl)(registeredPackage instanceof ComparisonPackageImpl ? registeredPackage : ComparisonPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml/function");
		FunctionPackageImpl theFunctionPackage = (FunctionPackageImpl)(registeredPackage instanceof FunctionPackageImpl ? registeredPackage : FunctionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml/expression");
		ExpressionPackageImpl theExpressionPackage = (ExpressionPackageImpl)(registeredPackage instanceof ExpressionPackageImpl ? registeredPackage : ExpressionPackage.eINSTANCE);

		// Create package meta-data objects
		theAllocationPackage.createPackageContents();
		themodelPackage.createPackageContents();
		theArithmeticPackage.createPackageContents();
		theBooleanpPackage.createPackageContents();
		theComparisonPackage.createPackageContents();
		theFunctionPackage.createPackageContents();
		theExpressionPackage.createPackageContents();

		// Initialize created meta-data
		theAllocationPackage.initializePackageContents();
		themodelPackage.initializePackageContents();
		theArithmeticPackage.initializePackageContents();
		theBooleanpPackage.initializePackageContents();
		theComparisonPackage.initializePackageContents();
		theFunctionPackage.initializePackageContents();
		theExpressionPackage.initializePackageContents();

		// Fix loaded packages
		theAllocationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AllocationPackage.eNS_URI, theAllocationPackage);
		return theAllocationPackage;
	}

	public EClass getILocationExpression() {
		return iLocationExpressionEClass;
	}

	public EClass getAllocation() {
		return allocationEClass;
	}

	public EClass getDislocation() {
		return dislocationEClass;
	}

	public AllocationFactory getAllocationFactory() {
		return (AllocationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		iLocationExpressionEClass = createEClass(ILOCATION_EXPRESSION);

		allocationEClass = createEClass(ALLOCATION);

		dislocationEClass = createEClass(DISLOCATION);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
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
		BooleanpPackage theBooleanpPackage = (BooleanpPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml/booleanp");
		ExpressionPackage theExpressionPackage = (ExpressionPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml/expression");

		// Add supertypes to classes
		EGenericType g1 = createEGenericType(theBooleanpPackage.getIBooleanExpression());
		iLocationExpressionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theExpressionPackage.getIBinaryOperator());
		EGenericType g2 = createEGenericType(theExpressionPackage.getModelElementLiteral());
		g1.getETypeArguments().add(g2);
		iLocationExpressionEClass.getEGenericSuperTypes().add(g1);
		allocationEClass.getESuperTypes().add(this.getILocationExpression());
		dislocationEClass.getESuperTypes().add(this.getILocationExpression());

		// Initialize classes, features, and operations; add parameters
		initEClass(iLocationExpressionEClass, ILocationExpression.class, "ILocationExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(allocationEClass, Allocation.class, "Allocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		EOperation op = addEOperation(allocationEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(allocationEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(dislocationEClass, Dislocation.class, "Dislocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		op = addEOperation(dislocationEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(dislocationEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);
	}

} // AllocationPackageImpl
