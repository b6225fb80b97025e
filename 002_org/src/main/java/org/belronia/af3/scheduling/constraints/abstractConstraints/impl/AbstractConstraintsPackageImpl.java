package org.belronia.af3.scheduling.constraints.abstractConstraints.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.deployment.model.AF3DeploymentPackage;
import org.belronia.af3.msc.model.AF3MSCPackage;
import org.belronia.af3.platform.model.AF3PlatformPackage;
import org.belronia.af3.scheduling.constraints.ConstraintsPackage;
import org.belronia.af3.scheduling.constraints.abstractConstraints.AbstractConstraintsFactory;
import org.belronia.af3.scheduling.constraints.abstractConstraints.AbstractConstraintsPackage;
import org.belronia.af3.scheduling.constraints.abstractConstraints.Constraint;
import org.belronia.af3.scheduling.constraints.abstractConstraints.LocationConstraint;
import org.belronia.af3.scheduling.constraints.abstractConstraints.ResourceConstraint;
import org.belronia.af3.scheduling.constraints.abstractConstraints.SafetyConstraint;
import org.belronia.af3.scheduling.constraints.impl.ConstraintsPackageImpl;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraintsPackage;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptConstraintsPackageImpl;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AbstractConstraintsPackageImpl extends EPackageImpl implements AbstractConstraintsPackage {
	/**
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass constraintEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass locationConstraintEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass resourceConstraintEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass safetyConstraintEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.</p>
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.AbstractConstraintsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AbstractConstraintsPackageImpl() {
		super(eNS_URI, AbstractConstraintsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <p>This method is used to initialize {@link AbstractConstraintsPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AbstractConstraintsPackage init() {
		if (isInited) return (AbstractConstraintsPackage)EPackage.Registry.INSTANCE.getEPackage(AbstractConstraintsPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAbstractConstraintsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AbstractConstraintsPackageImpl theAbstractConstraintsPackage = registeredAbstractConstraintsPackage instanceof AbstractConstraintsPackageImpl ? (AbstractConstraintsPackageImpl)registeredAbstractConstraintsPackage : new AbstractConstraintsPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		AF3DeploymentPackage.eINSTANCE.eClass();
		AF3MSCPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/scheduling/constraints");
		ConstraintsPackageImpl theConstraintsPackage = (ConstraintsPackageImpl)(registeredPackage instanceof ConstraintsPackageImpl ? registeredPackage : ConstraintsPackage.eINSTANCE);
		Object registeredPackage2 = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/scheduling/constraints4");
		UnsatOptConstraintsPackageImpl theUnsatOptConstraintsPackage = (UnsatOptConstraintsPackageImpl)(registeredPackage2 instanceof UnsatOptConstraintsPackageImpl ? registeredPackage2 : UnsatOptConstraintsPackage.eINSTANCE);

		// Create package meta-data objects
		theAbstractConstraintsPackage.createPackageContents();
		theConstraintsPackage.createPackageContents();
		theUnsatOptConstraintsPackage.createPackageContents();

		// Initialize created meta-data
		theAbstractConstraintsPackage.initializePackageContents();
		theConstraintsPackage.initializePackageContents();
		theUnsatOptConstraintsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAbstractConstraintsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AbstractConstraintsPackage.eNS_URI, theAbstractConstraintsPackage);
		return theAbstractConstraintsPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getConstraint() {
		return constraintEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getConstraint_UsedForSynthesis() {
		return (EAttribute)constraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getLocationConstraint() {
		return locationConstraintEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getLocationConstraint_HwComponent() {
		return (EReference)locationConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getLocationConstraint_SwComponent() {
		return (EReference)locationConstraintEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getLocationConstraint_ComponentArchitectureRef() {
		return (EReference)locationConstraintEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getLocationConstraint_PlatformArchitectureRef() {
		return (EReference)locationConstraintEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getResourceConstraint() {
		return resourceConstraintEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSafetyConstraint() {
		return safetyConstraintEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AbstractConstraintsFactory getAbstractConstraintsFactory() {
		return (AbstractConstraintsFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		constraintEClass = createEClass(CONSTRAINT);
		createEAttribute(constraintEClass, CONSTRAINT__USED_FOR_SYNTHESIS);

		locationConstraintEClass = createEClass(LOCATION_CONSTRAINT);
		createEReference(locationConstraintEClass, LOCATION_CONSTRAINT__HW_COMPONENT);
		createEReference(locationConstraintEClass, LOCATION_CONSTRAINT__SW_COMPONENT);
		createEReference(locationConstraintEClass, LOCATION_CONSTRAINT__COMPONENT_ARCHITECTURE_REF);
		createEReference(locationConstraintEClass, LOCATION_CONSTRAINT__PLATFORM_ARCHITECTURE_REF);

		resourceConstraintEClass = createEClass(RESOURCE_CONSTRAINT);

		safetyConstraintEClass = createEClass(SAFETY_CONSTRAINT);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * @custom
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

		// Obtain other dependent packages
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/kernel");
		AF3PlatformPackage theAF3PlatformPackage = (AF3PlatformPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform");
		AF3ComponentPackage theAF3ComponentPackage = (AF3ComponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/component");
		AF3DeploymentPackage theAF3DeploymentPackage = (AF3DeploymentPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/deployment");

		// Add supertypes to classes
		constraintEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		locationConstraintEClass.getESuperTypes().add(this.getConstraint());
		resourceConstraintEClass.getESuperTypes().add(this.getConstraint());
		safetyConstraintEClass.getESuperTypes().add(this.getConstraint());

		// Initialize classes, features, and operations; add parameters
		initEClass(constraintEClass, Constraint.class, "Constraint", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConstraint_UsedForSynthesis(), ecorePackage.getEBoolean(), "usedForSynthesis", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(locationConstraintEClass, LocationConstraint.class, "LocationConstraint", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLocationConstraint_HwComponent(), theAF3PlatformPackage.getExecutionUnit(), null, "hwComponent", null, 0, 1, LocationConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocationConstraint_SwComponent(), theAF3ComponentPackage.getComponent(), null, "swComponent", null, 0, 1, LocationConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocationConstraint_ComponentArchitectureRef(), theAF3DeploymentPackage.getComponentArchitectureReference(), null, "componentArchitectureRef", null, 0, 1, LocationConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocationConstraint_PlatformArchitectureRef(), theAF3DeploymentPackage.getPlatformArchitectureReference(), null, "platformArchitectureRef", null, 0, 1, LocationConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resourceConstraintEClass, ResourceConstraint.class, "ResourceConstraint", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(safetyConstraintEClass, SafetyConstraint.class, "SafetyConstraint", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //AbstractConstraintsPackageImpl
