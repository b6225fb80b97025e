package org.belronia.af3.safety.model.impl;

import org.belronia.af3.safety.model.HwComplexity_Type;
import org.belronia.af3.safety.model.SafetyFactory;
import org.belronia.af3.safety.model.SafetyPackage;
import org.belronia.af3.safety.model.SafetyStandard;
import org.belronia.af3.safety.model.UndefinedStandard;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SafetyPackageImpl extends EPackageImpl implements SafetyPackage {
	private EEnum safetyStandardEEnum = null;

	private EEnum asilEEnum = null;

	private EEnum dalEEnum = null;

	private EEnum silEEnum = null;

	private EEnum undefinedStandardEEnum = null;

	private EEnum hwComplexity_TypeEEnum = null;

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
	 * @see org.belronia.af3.safety.model.SafetyPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private SafetyPackageImpl() {
		super(eNS_URI, SafetyFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link SafetyPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static SafetyPackage init() {
		if (isInited) return (SafetyPackage)EPackage.Registry.INSTANCE.getEPackage(SafetyPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredSafetyPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		SafetyPackageImpl theSafetyPackage = registeredSafetyPackage instanceof SafetyPackageImpl ? (SafetyPackageImpl)registeredSafetyPackage : new SafetyPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theSafetyPackage.createPackageContents();

		// Initialize created meta-data
		theSafetyPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSafetyPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SafetyPackage.eNS_URI, theSafetyPackage);
		return theSafetyPackage;
	}

	@Override
	public EEnum getSafetyStandard() {
		return safetyStandardEEnum;
	}

	@Override
	public EEnum getASIL() {
		return asilEEnum;
	}

	@Override
	public EEnum getDAL() {
		return dalEEnum;
	}

	@Override
	public EEnum getSIL() {
		return silEEnum;
	}

	@Override
	public EEnum getUndefinedStandard() {
		return undefinedStandardEEnum;
	}

	@Override
	public EEnum getHwComplexity_Type() {
		return hwComplexity_TypeEEnum;
	}

	@Override
	public SafetyFactory getSafetyFactory() {
		return (SafetyFactory)getEFactoryInstance();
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

		// Create enums
		safetyStandardEEnum = createEEnum(SAFETY_STANDARD);
		asilEEnum = createEEnum(ASIL);
		dalEEnum = createEEnum(DAL);
		silEEnum = createEEnum(SIL);
		undefinedStandardEEnum = createEEnum(UNDEFINED_STANDARD);
		hwComplexity_TypeEEnum = createEEnum(HW_COMPLEXITY_TYPE);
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

		// Initialize enums and add enum literals
		initEEnum(safetyStandardEEnum, SafetyStandard.class, "SafetyStandard");
		addEEnumLiteral(safetyStandardEEnum, SafetyStandard.UNDEFINED);
		addEEnumLiteral(safetyStandardEEnum, SafetyStandard.DO178C);
		addEEnumLiteral(safetyStandardEEnum, SafetyStandard.IEC61508);
		addEEnumLiteral(safetyStandardEEnum, SafetyStandard.ISO26262);

		initEEnum(asilEEnum, org.belronia.af3.safety.model.ASIL.class, "ASIL");
		addEEnumLiteral(asilEEnum, org.belronia.af3.safety.model.ASIL.QM);
		addEEnumLiteral(asilEEnum, org.belronia.af3.safety.model.ASIL.ASILA);
		addEEnumLiteral(asilEEnum, org.belronia.af3.safety.model.ASIL.ASILB);
		addEEnumLiteral(asilEEnum, org.belronia.af3.safety.model.ASIL.ASILC);
		addEEnumLiteral(asilEEnum, org.belronia.af3.safety.model.ASIL.ASILD);

		initEEnum(dalEEnum, org.belronia.af3.safety.model.DAL.class, "DAL");
		addEEnumLiteral(dalEEnum, org.belronia.af3.safety.model.DAL.DALE);
		addEEnumLiteral(dalEEnum, org.belronia.af3.safety.model.DAL.DALD);
		addEEnumLiteral(dalEEnum, org.belronia.af3.safety.model.DAL.DALC);
		addEEnumLiteral(dalEEnum, org.belronia.af3.safety.model.DAL.DALB);
		addEEnumLiteral(dalEEnum, org.belronia.af3.safety.model.DAL.DALA);

		initEEnum(silEEnum, org.belronia.af3.safety.model.SIL.class, "SIL");
		addEEnumLiteral(silEEnum, org.belronia.af3.safety.model.SIL.SIL0);
		addEEnumLiteral(silEEnum, org.belronia.af3.safety.model.SIL.SIL1);
		addEEnumLiteral(silEEnum, org.belronia.af3.safety.model.SIL.SIL2);
		addEEnumLiteral(silEEnum, org.belronia.af3.safety.model.SIL.SIL3);
		addEEnumLiteral(silEEnum, org.belronia.af3.safety.model.SIL.SIL4);

		initEEnum(undefinedStandardEEnum, UndefinedStandard.class, "UndefinedStandard");

		initEEnum(hwComplexity_TypeEEnum, HwComplexity_Type.class, "HwComplexity_Type");
		addEEnumLiteral(hwComplexity_TypeEEnum, HwComplexity_Type.TYPE_A);
		addEEnumLiteral(hwComplexity_TypeEEnum, HwComplexity_Type.TYPE_B);

		// Create resource
		createResource(eNS_URI);
	}

} //SafetyPackageImpl
