package org.belronia.tooling.base.model.element.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.tooling.base.model.element.ElementFactory;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IDerivedAnnotation;
import org.belronia.tooling.base.model.element.IHiddenSpecification;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * The <b>Package</b> implementation of the element model.
 *
 * @generated
 */
public class ElementPackageImpl extends EPackageImpl implements ElementPackage {
	private EClass iModelElementEClass = null;

	private EClass iModelElementSpecificationEClass = null;

	private EClass iModelElementReferenceEClass = null;

	private EClass iHierarchicElementContainerEClass = null;

	private EClass iHierarchicElementEClass = null;

	private EClass iConnectorEClass = null;

	private EClass iConnectionEClass = null;

	private EClass iHiddenSpecificationEClass = null;

	private EClass iAnnotatedSpecificationEClass = null;

	private EClass iDerivedAnnotationEClass = null;

	/**
	 * Creates the package; use {@link ElementPackage#eINSTANCE}.
	 *
	 * @generated
	 */
	private ElementPackageImpl() {
		super(eNS_URI, ElementFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package and the packages it depends on.
	 *
	 * @generated
	 */
	public static ElementPackage init() {
		if (isInited) return (ElementPackage)EPackage.Registry.INSTANCE.getEPackage(ElementPackage.eNS_URI);

		Object registeredElementPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ElementPackageImpl theElementPackage = registeredElementPackage instanceof ElementPackageImpl ? (ElementPackageImpl)registeredElementPackage : new ElementPackageImpl();

		isInited = true;

		BelroniaToolingKernelPackage.eINSTANCE.eClass();

		theElementPackage.createPackageContents();
		theElementPackage.initializePackageContents();
		theElementPackage.freeze();

		EPackage.Registry.INSTANCE.put(ElementPackage.eNS_URI, theElementPackage);
		return theElementPackage;
	}

	/** @generated */
	public EClass getIModelElement() {
		return iModelElementEClass;
	}

	/** @generated */
	public EReference getIModelElement_Specifications() {
		return (EReference)iModelElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getIModelElement_ReferencedBy() {
		return (EReference)iModelElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getIModelElementSpecification() {
		return iModelElementSpecificationEClass;
	}

	/** @generated */
	public EReference getIModelElementSpecification_SpecificationOf() {
		return (EReference)iModelElementSpecificationEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getIModelElementReference() {
		return iModelElementReferenceEClass;
	}

	/** @generated */
	public EReference getIModelElementReference_Reference() {
		return (EReference)iModelElementReferenceEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getIHierarchicElementContainer() {
		return iHierarchicElementContainerEClass;
	}

	/** @generated */
	public EReference getIHierarchicElementContainer_ContainedElements() {
		return (EReference)iHierarchicElementContainerEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getIHierarchicElement() {
		return iHierarchicElementEClass;
	}

	/** @generated */
	public EReference getIHierarchicElement_Connections() {
		return (EReference)iHierarchicElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getIHierarchicElement_Connectors() {
		return (EReference)iHierarchicElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getIHierarchicElement_Container() {
		return (EReference)iHierarchicElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getIConnector() {
		return iConnectorEClass;
	}

	/** @generated */
	public EReference getIConnector_Incoming() {
		return (EReference)iConnectorEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getIConnector_Outgoing() {
		return (EReference)iConnectorEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getIConnector_Owner() {
		return (EReference)iConnectorEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getIConnection() {
		return iConnectionEClass;
	}

	/** @generated */
	public EReference getIConnection_Source() {
		return (EReference)iConnectionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getIConnection_Target() {
		return (EReference)iConnectionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getIConnection_Owner() {
		return (EReference)iConnectionEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getIHiddenSpecification() {
		return iHiddenSpecificationEClass;
	}

	/** @generated */
	public EClass getIAnnotatedSpecification() {
		return iAnnotatedSpecificationEClass;
	}

	/** @generated */
	public EClass getIDerivedAnnotation() {
		return iDerivedAnnotationEClass;
	}

	/** @generated */
	public ElementFactory getElementFactory() {
		return (ElementFactory)getEFactoryInstance();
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

		iModelElementEClass = createEClass(IMODEL_ELEMENT);
		createEReference(iModelElementEClass, IMODEL_ELEMENT__SPECIFICATIONS);
		createEReference(iModelElementEClass, IMODEL_ELEMENT__REFERENCED_BY);

		iModelElementSpecificationEClass = createEClass(IMODEL_ELEMENT_SPECIFICATION);
		createEReference(iModelElementSpecificationEClass, IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF);

		iModelElementReferenceEClass = createEClass(IMODEL_ELEMENT_REFERENCE);
		createEReference(iModelElementReferenceEClass, IMODEL_ELEMENT_REFERENCE__REFERENCE);

		iHierarchicElementContainerEClass = createEClass(IHIERARCHIC_ELEMENT_CONTAINER);
		createEReference(iHierarchicElementContainerEClass, IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS);

		iHierarchicElementEClass = createEClass(IHIERARCHIC_ELEMENT);
		createEReference(iHierarchicElementEClass, IHIERARCHIC_ELEMENT__CONNECTIONS);
		createEReference(iHierarchicElementEClass, IHIERARCHIC_ELEMENT__CONNECTORS);
		createEReference(iHierarchicElementEClass, IHIERARCHIC_ELEMENT__CONTAINER);

		iConnectorEClass = createEClass(ICONNECTOR);
		createEReference(iConnectorEClass, ICONNECTOR__INCOMING);
		createEReference(iConnectorEClass, ICONNECTOR__OUTGOING);
		createEReference(iConnectorEClass, ICONNECTOR__OWNER);

		iConnectionEClass = createEClass(ICONNECTION);
		createEReference(iConnectionEClass, ICONNECTION__SOURCE);
		createEReference(iConnectionEClass, ICONNECTION__TARGET);
		createEReference(iConnectionEClass, ICONNECTION__OWNER);

		iHiddenSpecificationEClass = createEClass(IHIDDEN_SPECIFICATION);

		iAnnotatedSpecificationEClass = createEClass(IANNOTATED_SPECIFICATION);

		iDerivedAnnotationEClass = createEClass(IDERIVED_ANNOTATION);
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

		addETypeParameter(iDerivedAnnotationEClass, "T");

		iModelElementSpecificationEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIIdLabeled());
		iHierarchicElementEClass.getESuperTypes().add(this.getIHierarchicElementContainer());
		iHierarchicElementEClass.getESuperTypes().add(this.getIModelElement());
		iConnectorEClass.getESuperTypes().add(this.getIModelElement());
		iConnectionEClass.getESuperTypes().add(this.getIModelElement());
		iHiddenSpecificationEClass.getESuperTypes().add(this.getIModelElementSpecification());
		iAnnotatedSpecificationEClass.getESuperTypes().add(this.getIModelElementSpecification());
		iAnnotatedSpecificationEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		iDerivedAnnotationEClass.getESuperTypes().add(this.getIAnnotatedSpecification());
		iDerivedAnnotationEClass.getESuperTypes().add(this.getIHiddenSpecification());

		initEClass(iModelElementEClass, IModelElement.class, "IModelElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIModelElement_Specifications(), this.getIModelElementSpecification(), this.getIModelElementSpecification_SpecificationOf(), "specifications", null, 0, -1, IModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIModelElement_ReferencedBy(), this.getIModelElementReference(), this.getIModelElementReference_Reference(), "referencedBy", null, 0, -1, IModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iModelElementSpecificationEClass, IModelElementSpecification.class, "IModelElementSpecification", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIModelElementSpecification_SpecificationOf(), this.getIModelElement(), this.getIModelElement_Specifications(), "specificationOf", null, 0, 1, IModelElementSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iModelElementReferenceEClass, IModelElementReference.class, "IModelElementReference", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIModelElementReference_Reference(), this.getIModelElement(), this.getIModelElement_ReferencedBy(), "reference", null, 0, 1, IModelElementReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iHierarchicElementContainerEClass, IHierarchicElementContainer.class, "IHierarchicElementContainer", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIHierarchicElementContainer_ContainedElements(), this.getIHierarchicElement(), this.getIHierarchicElement_Container(), "containedElements", null, 0, -1, IHierarchicElementContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iHierarchicElementEClass, IHierarchicElement.class, "IHierarchicElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIHierarchicElement_Connections(), this.getIConnection(), this.getIConnection_Owner(), "connections", null, 0, -1, IHierarchicElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIHierarchicElement_Connectors(), this.getIConnector(), this.getIConnector_Owner(), "connectors", null, 0, -1, IHierarchicElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIHierarchicElement_Container(), this.getIHierarchicElementContainer(), this.getIHierarchicElementContainer_ContainedElements(), "container", null, 0, 1, IHierarchicElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iConnectorEClass, IConnector.class, "IConnector", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIConnector_Incoming(), this.getIConnection(), this.getIConnection_Target(), "incoming", null, 0, -1, IConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIConnector_Outgoing(), this.getIConnection(), this.getIConnection_Source(), "outgoing", null, 0, -1, IConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIConnector_Owner(), this.getIHierarchicElement(), this.getIHierarchicElement_Connectors(), "owner", null, 0, 1, IConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iConnectionEClass, IConnection.class, "IConnection", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIConnection_Source(), this.getIConnector(), this.getIConnector_Outgoing(), "source", null, 0, 1, IConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIConnection_Target(), this.getIConnector(), this.getIConnector_Incoming(), "target", null, 0, 1, IConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIConnection_Owner(), this.getIHierarchicElement(), this.getIHierarchicElement_Connections(), "owner", null, 0, 1, IConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iHiddenSpecificationEClass, IHiddenSpecification.class, "IHiddenSpecification", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iAnnotatedSpecificationEClass, IAnnotatedSpecification.class, "IAnnotatedSpecification", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iDerivedAnnotationEClass, IDerivedAnnotation.class, "IDerivedAnnotation", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //ElementPackageImpl
