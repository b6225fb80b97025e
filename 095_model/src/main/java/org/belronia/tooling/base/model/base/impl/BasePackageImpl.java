package org.belronia.tooling.base.model.base.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.tooling.base.model.base.BaseFactory;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.base.ConnectionSegmentBase;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.base.DerivedAnnotationBase;
import org.belronia.tooling.base.model.base.EntryConnectorBase;
import org.belronia.tooling.base.model.base.ExitConnectorBase;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.base.LibraryElementBase;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * The <b>Package</b> implementation of the base model.
 *
 * @generated
 */
public class BasePackageImpl extends EPackageImpl implements BasePackage {
	private EClass hierarchicElementBaseEClass = null;

	private EClass connectorBaseEClass = null;

	private EClass entryConnectorBaseEClass = null;

	private EClass exitConnectorBaseEClass = null;

	private EClass connectionSegmentBaseEClass = null;

	private EClass libraryElementBaseEClass = null;

	private EClass derivedAnnotationBaseEClass = null;

	/**
	 * Creates the package; use {@link BasePackage#eINSTANCE}.
	 *
	 * @generated
	 */
	private BasePackageImpl() {
		super(eNS_URI, BaseFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package and the packages it depends on.
	 *
	 * @generated
	 */
	public static BasePackage init() {
		if (isInited) return (BasePackage)EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);

		Object registeredBasePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		BasePackageImpl theBasePackage = registeredBasePackage instanceof BasePackageImpl ? (BasePackageImpl)registeredBasePackage : new BasePackageImpl();

		isInited = true;

		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();

		theBasePackage.createPackageContents();
		theBasePackage.initializePackageContents();
		theBasePackage.freeze();

		EPackage.Registry.INSTANCE.put(BasePackage.eNS_URI, theBasePackage);
		return theBasePackage;
	}

	/** @generated */
	public EClass getHierarchicElementBase() {
		return hierarchicElementBaseEClass;
	}

	/** @generated */
	public EClass getConnectorBase() {
		return connectorBaseEClass;
	}

	/** @generated */
	public EClass getEntryConnectorBase() {
		return entryConnectorBaseEClass;
	}

	/** @generated */
	public EClass getExitConnectorBase() {
		return exitConnectorBaseEClass;
	}

	/** @generated */
	public EClass getConnectionSegmentBase() {
		return connectionSegmentBaseEClass;
	}

	/** @generated */
	public EClass getLibraryElementBase() {
		return libraryElementBaseEClass;
	}

	/** @generated */
	public EClass getDerivedAnnotationBase() {
		return derivedAnnotationBaseEClass;
	}

	/** @generated */
	public BaseFactory getBaseFactory() {
		return (BaseFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 *
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		hierarchicElementBaseEClass = createEClass(HIERARCHIC_ELEMENT_BASE);
		connectorBaseEClass = createEClass(CONNECTOR_BASE);
		entryConnectorBaseEClass = createEClass(ENTRY_CONNECTOR_BASE);
		exitConnectorBaseEClass = createEClass(EXIT_CONNECTOR_BASE);
		connectionSegmentBaseEClass = createEClass(CONNECTION_SEGMENT_BASE);
		libraryElementBaseEClass = createEClass(LIBRARY_ELEMENT_BASE);
		derivedAnnotationBaseEClass = createEClass(DERIVED_ANNOTATION_BASE);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model.
	 *
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage(BelroniaToolingKernelPackage.eNS_URI);
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage(ElementPackage.eNS_URI);
		LayoutPackage theLayoutPackage = (LayoutPackage)EPackage.Registry.INSTANCE.getEPackage(LayoutPackage.eNS_URI);

		ETypeParameter derivedAnnotationBaseEClass_T = addETypeParameter(derivedAnnotationBaseEClass, "T");

		hierarchicElementBaseEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		hierarchicElementBaseEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		hierarchicElementBaseEClass.getESuperTypes().add(theLayoutPackage.getILayoutedModelElement());
		connectorBaseEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		connectorBaseEClass.getESuperTypes().add(theElementPackage.getIConnector());
		connectorBaseEClass.getESuperTypes().add(theLayoutPackage.getILayoutedModelElement());
		entryConnectorBaseEClass.getESuperTypes().add(this.getConnectorBase());
		exitConnectorBaseEClass.getESuperTypes().add(this.getConnectorBase());
		connectionSegmentBaseEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		connectionSegmentBaseEClass.getESuperTypes().add(theElementPackage.getIConnection());
		connectionSegmentBaseEClass.getESuperTypes().add(theLayoutPackage.getILayoutedModelElement());
		libraryElementBaseEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getILibraryElement());
		EGenericType g1 = createEGenericType(theElementPackage.getIDerivedAnnotation());
		EGenericType g2 = createEGenericType(derivedAnnotationBaseEClass_T);
		g1.getETypeArguments().add(g2);
		derivedAnnotationBaseEClass.getEGenericSuperTypes().add(g1);

		initEClass(hierarchicElementBaseEClass, HierarchicElementBase.class, "HierarchicElementBase", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(connectorBaseEClass, ConnectorBase.class, "ConnectorBase", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(entryConnectorBaseEClass, EntryConnectorBase.class, "EntryConnectorBase", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(exitConnectorBaseEClass, ExitConnectorBase.class, "ExitConnectorBase", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(connectionSegmentBaseEClass, ConnectionSegmentBase.class, "ConnectionSegmentBase", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(libraryElementBaseEClass, LibraryElementBase.class, "LibraryElementBase", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(derivedAnnotationBaseEClass, DerivedAnnotationBase.class, "DerivedAnnotationBase", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //BasePackageImpl
