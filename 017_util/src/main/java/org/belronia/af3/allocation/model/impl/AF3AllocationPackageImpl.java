package org.belronia.af3.allocation.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.allocation.model.AF3AllocationFactory;
import org.belronia.af3.allocation.model.AF3AllocationPackage;
import org.belronia.af3.allocation.model.AllocationEntry;
import org.belronia.af3.allocation.model.AllocationTable;
import org.belronia.af3.allocation.model.AllocationTableCollection;
import org.belronia.af3.allocation.model.IAllocationType;
import org.belronia.af3.allocation.model.IAllocationTypeParameter;
import org.belronia.af3.allocation.model.IBidirectional;
import org.belronia.af3.allocation.model.IDirection;
import org.belronia.af3.allocation.model.IUnidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;
import org.belronia.af3.allocation.model.OneToManyAllocationEntry;
import org.belronia.af3.allocation.model.OneToOneAllocationEntry;
import org.belronia.af3.allocation.model.ParameterEntry;
import org.belronia.af3.allocation.model.ParameterTable;
import org.belronia.af3.allocation.model.ParameterTableReference;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * An implementation of the model <b>Package</b> of the allocation model.
 * 
 * @generated
 */
public class AF3AllocationPackageImpl extends EPackageImpl implements AF3AllocationPackage {
	/** @generated */
	private EClass allocationTableCollectionEClass = null;

	/** @generated */
	private EClass allocationTableEClass = null;

	/** @generated */
	private EClass allocationEntryEClass = null;

	/** @generated */
	private EClass oneToOneAllocationEntryEClass = null;

	/** @generated */
	private EClass oneToManyAllocationEntryEClass = null;

	/** @generated */
	private EClass manyToOneAllocationEntryEClass = null;

	/** @generated */
	private EClass iDirectionEClass = null;

	/** @generated */
	private EClass iUnidirectionalEClass = null;

	/** @generated */
	private EClass iBidirectionalEClass = null;

	/** @generated */
	private EClass iAllocationTypeEClass = null;

	/** @generated */
	private EClass iAllocationTypeParameterEClass = null;

	/** @generated */
	private EClass parameterTableEClass = null;

	/** @generated */
	private EClass parameterEntryEClass = null;

	/** @generated */
	private EClass parameterTableReferenceEClass = null;

	/**
	 * Creates the instance of the package, registered with the package registry under
	 * {@link AF3AllocationPackage#eNS_URI}; use {@link #init()} to obtain it.
	 * 
	 * @generated
	 */
	private AF3AllocationPackageImpl() {
		super(eNS_URI, AF3AllocationFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for the packages
	 * it depends on.
	 * 
	 * @generated
	 */
	public static AF3AllocationPackage init() {
		if (isInited) return (AF3AllocationPackage)EPackage.Registry.INSTANCE.getEPackage(AF3AllocationPackage.eNS_URI);

		// Obtain or create and register package
		AF3AllocationPackageImpl theAF3AllocationPackage = (AF3AllocationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AF3AllocationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AF3AllocationPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theAF3AllocationPackage.createPackageContents();

		// Initialize created meta-data
		theAF3AllocationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3AllocationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AF3AllocationPackage.eNS_URI, theAF3AllocationPackage);
		return theAF3AllocationPackage;
	}

	/** @generated */
	@Override
	public EClass getAllocationTableCollection() {
		return allocationTableCollectionEClass;
	}

	/** @generated */
	@Override
	public EClass getAllocationTable() {
		return allocationTableEClass;
	}

	/** @generated */
	@Override
	public EReference getAllocationTable_SourceView() {
		return (EReference)allocationTableEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EReference getAllocationTable_TargetView() {
		return (EReference)allocationTableEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EClass getAllocationEntry() {
		return allocationEntryEClass;
	}

	/** @generated */
	@Override
	public EClass getOneToOneAllocationEntry() {
		return oneToOneAllocationEntryEClass;
	}

	/** @generated */
	@Override
	public EReference getOneToOneAllocationEntry_SourceElement() {
		return (EReference)oneToOneAllocationEntryEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EReference getOneToOneAllocationEntry_TargetElement() {
		return (EReference)oneToOneAllocationEntryEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EClass getOneToManyAllocationEntry() {
		return oneToManyAllocationEntryEClass;
	}

	/** @generated */
	@Override
	public EReference getOneToManyAllocationEntry_SourceElement() {
		return (EReference)oneToManyAllocationEntryEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EReference getOneToManyAllocationEntry_TargetElements() {
		return (EReference)oneToManyAllocationEntryEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EClass getManyToOneAllocationEntry() {
		return manyToOneAllocationEntryEClass;
	}

	/** @generated */
	@Override
	public EReference getManyToOneAllocationEntry_SourceElements() {
		return (EReference)manyToOneAllocationEntryEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EReference getManyToOneAllocationEntry_TargetElement() {
		return (EReference)manyToOneAllocationEntryEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EClass getIDirection() {
		return iDirectionEClass;
	}

	/** @generated */
	@Override
	public EClass getIUnidirectional() {
		return iUnidirectionalEClass;
	}

	/** @generated */
	@Override
	public EClass getIBidirectional() {
		return iBidirectionalEClass;
	}

	/** @generated */
	@Override
	public EClass getIAllocationType() {
		return iAllocationTypeEClass;
	}

	/** @generated */
	@Override
	public EClass getIAllocationTypeParameter() {
		return iAllocationTypeParameterEClass;
	}

	/** @generated */
	@Override
	public EClass getParameterTable() {
		return parameterTableEClass;
	}

	/** @generated */
	@Override
	public EClass getParameterEntry() {
		return parameterEntryEClass;
	}

	/** @generated */
	@Override
	public EClass getParameterTableReference() {
		return parameterTableReferenceEClass;
	}

	/** @generated */
	@Override
	public AF3AllocationFactory getAF3AllocationFactory() {
		return (AF3AllocationFactory)getEFactoryInstance();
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
		allocationTableCollectionEClass = createEClass(ALLOCATION_TABLE_COLLECTION);
		allocationTableEClass = createEClass(ALLOCATION_TABLE);
		createEReference(allocationTableEClass, ALLOCATION_TABLE__SOURCE_VIEW);
		createEReference(allocationTableEClass, ALLOCATION_TABLE__TARGET_VIEW);
		allocationEntryEClass = createEClass(ALLOCATION_ENTRY);
		oneToOneAllocationEntryEClass = createEClass(ONE_TO_ONE_ALLOCATION_ENTRY);
		createEReference(oneToOneAllocationEntryEClass, ONE_TO_ONE_ALLOCATION_ENTRY__SOURCE_ELEMENT);
		createEReference(oneToOneAllocationEntryEClass, ONE_TO_ONE_ALLOCATION_ENTRY__TARGET_ELEMENT);
		oneToManyAllocationEntryEClass = createEClass(ONE_TO_MANY_ALLOCATION_ENTRY);
		createEReference(oneToManyAllocationEntryEClass, ONE_TO_MANY_ALLOCATION_ENTRY__SOURCE_ELEMENT);
		createEReference(oneToManyAllocationEntryEClass, ONE_TO_MANY_ALLOCATION_ENTRY__TARGET_ELEMENTS);
		manyToOneAllocationEntryEClass = createEClass(MANY_TO_ONE_ALLOCATION_ENTRY);
		createEReference(manyToOneAllocationEntryEClass, MANY_TO_ONE_ALLOCATION_ENTRY__SOURCE_ELEMENTS);
		createEReference(manyToOneAllocationEntryEClass, MANY_TO_ONE_ALLOCATION_ENTRY__TARGET_ELEMENT);
		iDirectionEClass = createEClass(IDIRECTION);
		iUnidirectionalEClass = createEClass(IUNIDIRECTIONAL);
		iBidirectionalEClass = createEClass(IBIDIRECTIONAL);
		iAllocationTypeEClass = createEClass(IALLOCATION_TYPE);
		iAllocationTypeParameterEClass = createEClass(IALLOCATION_TYPE_PARAMETER);
		parameterTableEClass = createEClass(PARAMETER_TABLE);
		parameterEntryEClass = createEClass(PARAMETER_ENTRY);
		parameterTableReferenceEClass = createEClass(PARAMETER_TABLE_REFERENCE);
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
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage(BelroniaToolingKernelPackage.eNS_URI);
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage(ElementPackage.eNS_URI);

		// Create type parameters
		ETypeParameter oneToOneAllocationEntryEClass_S = addETypeParameter(oneToOneAllocationEntryEClass, "S");
		ETypeParameter oneToOneAllocationEntryEClass_T = addETypeParameter(oneToOneAllocationEntryEClass, "T");
		ETypeParameter oneToManyAllocationEntryEClass_S = addETypeParameter(oneToManyAllocationEntryEClass, "S");
		ETypeParameter oneToManyAllocationEntryEClass_T = addETypeParameter(oneToManyAllocationEntryEClass, "T");
		ETypeParameter manyToOneAllocationEntryEClass_S = addETypeParameter(manyToOneAllocationEntryEClass, "S");
		ETypeParameter manyToOneAllocationEntryEClass_T = addETypeParameter(manyToOneAllocationEntryEClass, "T");

		EGenericType g1;
		// Set bounds for type parameters
		g1 = createEGenericType(ecorePackage.getEObject());
		oneToOneAllocationEntryEClass_S.getEBounds().add(g1);
		g1 = createEGenericType(ecorePackage.getEObject());
		oneToOneAllocationEntryEClass_T.getEBounds().add(g1);
		g1 = createEGenericType(ecorePackage.getEObject());
		oneToManyAllocationEntryEClass_S.getEBounds().add(g1);
		g1 = createEGenericType(ecorePackage.getEObject());
		oneToManyAllocationEntryEClass_T.getEBounds().add(g1);
		g1 = createEGenericType(ecorePackage.getEObject());
		manyToOneAllocationEntryEClass_S.getEBounds().add(g1);
		g1 = createEGenericType(ecorePackage.getEObject());
		manyToOneAllocationEntryEClass_T.getEBounds().add(g1);

		// Add supertypes to classes
		allocationTableCollectionEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIProjectRootElement());
		allocationTableCollectionEClass.getESuperTypes().add(theBasePackage.getHierarchicElementBase());
		allocationTableEClass.getESuperTypes().add(theBasePackage.getHierarchicElementBase());
		allocationEntryEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIIdLabeled());
		allocationEntryEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		oneToOneAllocationEntryEClass.getESuperTypes().add(this.getAllocationEntry());
		oneToManyAllocationEntryEClass.getESuperTypes().add(this.getAllocationEntry());
		manyToOneAllocationEntryEClass.getESuperTypes().add(this.getAllocationEntry());
		iUnidirectionalEClass.getESuperTypes().add(this.getIDirection());
		iBidirectionalEClass.getESuperTypes().add(this.getIDirection());
		iAllocationTypeParameterEClass.getESuperTypes().add(this.getIAllocationType());
		parameterTableEClass.getESuperTypes().add(this.getAllocationTable());
		parameterTableEClass.getESuperTypes().add(this.getIAllocationTypeParameter());
		parameterEntryEClass.getESuperTypes().add(this.getOneToOneAllocationEntry());
		parameterEntryEClass.getESuperTypes().add(this.getIUnidirectional());
		parameterEntryEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		parameterEntryEClass.getESuperTypes().add(this.getIAllocationTypeParameter());

		// Initialize classes
		initEClass(allocationTableCollectionEClass, AllocationTableCollection.class, "AllocationTableCollection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(allocationTableEClass, AllocationTable.class, "AllocationTable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAllocationTable_SourceView(), theElementPackage.getIModelElement(), null, "sourceView", null, 0, 1, AllocationTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAllocationTable_TargetView(), theElementPackage.getIModelElement(), null, "targetView", null, 0, 1, AllocationTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(allocationEntryEClass, AllocationEntry.class, "AllocationEntry", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(oneToOneAllocationEntryEClass, OneToOneAllocationEntry.class, "OneToOneAllocationEntry", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		g1 = createEGenericType(oneToOneAllocationEntryEClass_S);
		initEReference(getOneToOneAllocationEntry_SourceElement(), g1, null, "sourceElement", null, 0, 1, OneToOneAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(oneToOneAllocationEntryEClass_T);
		initEReference(getOneToOneAllocationEntry_TargetElement(), g1, null, "targetElement", null, 0, 1, OneToOneAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(oneToManyAllocationEntryEClass, OneToManyAllocationEntry.class, "OneToManyAllocationEntry", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		g1 = createEGenericType(oneToManyAllocationEntryEClass_S);
		initEReference(getOneToManyAllocationEntry_SourceElement(), g1, null, "sourceElement", null, 0, 1, OneToManyAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(oneToManyAllocationEntryEClass_T);
		initEReference(getOneToManyAllocationEntry_TargetElements(), g1, null, "targetElements", null, 0, -1, OneToManyAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(manyToOneAllocationEntryEClass, ManyToOneAllocationEntry.class, "ManyToOneAllocationEntry", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		g1 = createEGenericType(manyToOneAllocationEntryEClass_S);
		initEReference(getManyToOneAllocationEntry_SourceElements(), g1, null, "sourceElements", null, 0, -1, ManyToOneAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(manyToOneAllocationEntryEClass_T);
		initEReference(getManyToOneAllocationEntry_TargetElement(), g1, null, "targetElement", null, 0, 1, ManyToOneAllocationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(iDirectionEClass, IDirection.class, "IDirection", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iUnidirectionalEClass, IUnidirectional.class, "IUnidirectional", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iBidirectionalEClass, IBidirectional.class, "IBidirectional", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iAllocationTypeEClass, IAllocationType.class, "IAllocationType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iAllocationTypeParameterEClass, IAllocationTypeParameter.class, "IAllocationTypeParameter", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(parameterTableEClass, ParameterTable.class, "ParameterTable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(parameterEntryEClass, ParameterEntry.class, "ParameterEntry", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(parameterTableReferenceEClass, ParameterTableReference.class, "ParameterTableReference", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} // AF3AllocationPackageImpl
