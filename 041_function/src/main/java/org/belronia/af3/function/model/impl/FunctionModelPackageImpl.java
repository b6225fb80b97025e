package org.belronia.af3.function.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.function.model.Function;
import org.belronia.af3.function.model.FunctionArchitecture;
import org.belronia.af3.function.model.FunctionModelFactory;
import org.belronia.af3.function.model.FunctionModelPackage;
import org.belronia.af3.function.model.allocation.FunctionAllocationPackage;
import org.belronia.af3.function.model.allocation.impl.FunctionAllocationPackageImpl;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * An implementation of the function model <b>Package</b>.
 *
 * @generated
 */
public class FunctionModelPackageImpl extends EPackageImpl implements FunctionModelPackage {
	private EClass functionArchitectureEClass = null;

	private EClass functionEClass = null;

	/**
	 * Creates the package, registered under its namespace URI; use {@link #init()} to obtain it.
	 *
	 * @generated
	 */
	private FunctionModelPackageImpl() {
		super(eNS_URI, FunctionModelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * @generated
	 */
	public static FunctionModelPackage init() {
		if (isInited) {
			return (FunctionModelPackage) EPackage.Registry.INSTANCE.getEPackage(FunctionModelPackage.eNS_URI);
		}

		// Obtain or create and register package
		Object registeredFunctionModelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		FunctionModelPackageImpl theFunctionModelPackage = registeredFunctionModelPackage instanceof FunctionModelPackageImpl ? (FunctionModelPackageImpl) registeredFunctionModelPackage
				: new FunctionModelPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FunctionAllocationPackage.eNS_URI);
		FunctionAllocationPackageImpl theFunctionAllocationPackage = (FunctionAllocationPackageImpl) (registeredPackage instanceof FunctionAllocationPackageImpl ? registeredPackage
				: FunctionAllocationPackage.eINSTANCE);

		// Create package meta-data objects
		theFunctionModelPackage.createPackageContents();
		theFunctionAllocationPackage.createPackageContents();

		// Initialize created meta-data
		theFunctionModelPackage.initializePackageContents();
		theFunctionAllocationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFunctionModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(FunctionModelPackage.eNS_URI, theFunctionModelPackage);
		return theFunctionModelPackage;
	}

	@Override
	public EClass getFunctionArchitecture() {
		return functionArchitectureEClass;
	}

	@Override
	public EClass getFunction() {
		return functionEClass;
	}

	@Override
	public FunctionModelFactory getFunctionModelFactory() {
		return (FunctionModelFactory) getEFactoryInstance();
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
		functionArchitectureEClass = createEClass(FUNCTION_ARCHITECTURE);

		functionEClass = createEClass(FUNCTION);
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
		FunctionAllocationPackage theFunctionAllocationPackage = (FunctionAllocationPackage) EPackage.Registry.INSTANCE
				.getEPackage(FunctionAllocationPackage.eNS_URI);
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage) EPackage.Registry.INSTANCE
				.getEPackage(BelroniaToolingKernelPackage.eNS_URI);
		ElementPackage theElementPackage = (ElementPackage) EPackage.Registry.INSTANCE.getEPackage(ElementPackage.eNS_URI);
		LayoutPackage theLayoutPackage = (LayoutPackage) EPackage.Registry.INSTANCE.getEPackage(LayoutPackage.eNS_URI);

		// Add subpackages
		getESubpackages().add(theFunctionAllocationPackage);

		// Add supertypes to classes
		functionArchitectureEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIProjectRootElement());
		functionArchitectureEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		functionEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		functionEClass.getESuperTypes().add(theLayoutPackage.getILayoutedModelElement());
		functionEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(functionArchitectureEClass, FunctionArchitecture.class, "FunctionArchitecture", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(functionEClass, Function.class, "Function", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} // FunctionModelPackageImpl
