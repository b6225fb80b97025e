package org.belronia.af3.function.model.allocation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.function.model.FunctionModelPackage;
import org.belronia.af3.function.model.allocation.FunctionAllocationFactory;
import org.belronia.af3.function.model.allocation.FunctionAllocationPackage;
import org.belronia.af3.function.model.allocation.FunctionToComponentAllocationTable;
import org.belronia.af3.function.model.allocation.FunctionToFunctionAllocationTable;
import org.belronia.af3.function.model.impl.FunctionModelPackageImpl;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * An implementation of the function allocation model <b>Package</b>.
 *
 * @generated
 */
public class FunctionAllocationPackageImpl extends EPackageImpl implements FunctionAllocationPackage {
	private EClass functionToComponentAllocationTableEClass = null;

	private EClass functionToFunctionAllocationTableEClass = null;

	/**
	 * Creates the package, registered under its namespace URI; use {@link #init()} to obtain it.
	 *
	 * @generated
	 */
	private FunctionAllocationPackageImpl() {
		super(eNS_URI, FunctionAllocationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * @generated
	 */
	public static FunctionAllocationPackage init() {
		if (isInited) {
			return (FunctionAllocationPackage) EPackage.Registry.INSTANCE.getEPackage(FunctionAllocationPackage.eNS_URI);
		}

		// Obtain or create and register package
		Object registeredFunctionAllocationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		FunctionAllocationPackageImpl theFunctionAllocationPackage = registeredFunctionAllocationPackage instanceof FunctionAllocationPackageImpl ? (FunctionAllocationPackageImpl) registeredFunctionAllocationPackage
				: new FunctionAllocationPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FunctionModelPackage.eNS_URI);
		FunctionModelPackageImpl theFunctionModelPackage = (FunctionModelPackageImpl) (registeredPackage instanceof FunctionModelPackageImpl ? registeredPackage
				: FunctionModelPackage.eINSTANCE);

		// Create package meta-data objects
		theFunctionAllocationPackage.createPackageContents();
		theFunctionModelPackage.createPackageContents();

		// Initialize created meta-data
		theFunctionAllocationPackage.initializePackageContents();
		theFunctionModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFunctionAllocationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(FunctionAllocationPackage.eNS_URI, theFunctionAllocationPackage);
		return theFunctionAllocationPackage;
	}

	@Override
	public EClass getFunctionToComponentAllocationTable() {
		return functionToComponentAllocationTableEClass;
	}

	@Override
	public EClass getFunctionToFunctionAllocationTable() {
		return functionToFunctionAllocationTableEClass;
	}

	@Override
	public FunctionAllocationFactory getFunctionAllocationFactory() {
		return (FunctionAllocationFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package; guarded to run once.
	 *
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		functionToComponentAllocationTableEClass = createEClass(FUNCTION_TO_COMPONENT_ALLOCATION_TABLE);

		functionToFunctionAllocationTableEClass = createEClass(FUNCTION_TO_FUNCTION_ALLOCATION_TABLE);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model; guarded to run once.
	 *
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);

		// Add supertypes to classes
		functionToComponentAllocationTableEClass.getESuperTypes().add(theBasePackage.getHierarchicElementBase());
		functionToFunctionAllocationTableEClass.getESuperTypes().add(theBasePackage.getHierarchicElementBase());

		// Initialize classes, features, and operations; add parameters
		initEClass(functionToComponentAllocationTableEClass, FunctionToComponentAllocationTable.class,
				"FunctionToComponentAllocationTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(functionToFunctionAllocationTableEClass, FunctionToFunctionAllocationTable.class,
				"FunctionToFunctionAllocationTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} // FunctionAllocationPackageImpl
