package org.belronia.af3.component.model.annotation.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.component.model.annotation.AF3ComponentAnnotationFactory;
import org.belronia.af3.component.model.annotation.AF3ComponentAnnotationPackage;
import org.belronia.af3.component.model.annotation.MemoryRequirement;
import org.belronia.tooling.base.model.base.BasePackage;

/**
 * An implementation of the model <b>Package</b> of the component annotations.
 * 
 * @generated
 */
public class AF3ComponentAnnotationPackageImpl extends EPackageImpl implements AF3ComponentAnnotationPackage {
	/** @generated */
	private EClass memoryRequirementEClass = null;

	/**
	 * Creates the instance of the package, registered with the package registry under
	 * {@link AF3ComponentAnnotationPackage#eNS_URI}; use {@link #init()} to obtain it.
	 * 
	 * @generated
	 */
	private AF3ComponentAnnotationPackageImpl() {
		super(eNS_URI, AF3ComponentAnnotationFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for the packages
	 * it depends on.
	 * 
	 * @generated
	 */
	public static AF3ComponentAnnotationPackage init() {
		if (isInited) return (AF3ComponentAnnotationPackage)EPackage.Registry.INSTANCE.getEPackage(AF3ComponentAnnotationPackage.eNS_URI);

		// Obtain or create and register package
		AF3ComponentAnnotationPackageImpl theAF3ComponentAnnotationPackage = (AF3ComponentAnnotationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AF3ComponentAnnotationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AF3ComponentAnnotationPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		BasePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theAF3ComponentAnnotationPackage.createPackageContents();

		// Initialize created meta-data
		theAF3ComponentAnnotationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3ComponentAnnotationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AF3ComponentAnnotationPackage.eNS_URI, theAF3ComponentAnnotationPackage);
		return theAF3ComponentAnnotationPackage;
	}

	/** @generated */
	@Override
	public EClass getMemoryRequirement() {
		return memoryRequirementEClass;
	}

	/** @generated */
	@Override
	public EAttribute getMemoryRequirement_LocalMemoryRequirement() {
		return (EAttribute)memoryRequirementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public AF3ComponentAnnotationFactory getAF3ComponentAnnotationFactory() {
		return (AF3ComponentAnnotationFactory)getEFactoryInstance();
	}

	/** @generated */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package; only the first call has an effect.
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		memoryRequirementEClass = createEClass(MEMORY_REQUIREMENT);
		createEAttribute(memoryRequirementEClass, MEMORY_REQUIREMENT__LOCAL_MEMORY_REQUIREMENT);
	}

	/** @generated */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model; only the first call has an
	 * effect.
	 * 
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
		BasePackage theBasePackage = BasePackage.eINSTANCE;

		// Add supertypes to classes
		EGenericType g1 = createEGenericType(theBasePackage.getDerivedAnnotationBase());
		EGenericType g2 = createEGenericType(ecorePackage.getELongObject());
		g1.getETypeArguments().add(g2);
		memoryRequirementEClass.getEGenericSuperTypes().add(g1);

		// Initialize classes and features
		initEClass(memoryRequirementEClass, MemoryRequirement.class, "MemoryRequirement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMemoryRequirement_LocalMemoryRequirement(), ecorePackage.getELong(), "localMemoryRequirement", null, 0, 1, MemoryRequirement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} // AF3ComponentAnnotationPackageImpl
