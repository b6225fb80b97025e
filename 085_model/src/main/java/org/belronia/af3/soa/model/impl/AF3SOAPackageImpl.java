package org.belronia.af3.soa.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.af3.soa.model.AF3SOAFactory;
import org.belronia.af3.soa.model.AF3SOAPackage;
import org.belronia.af3.soa.model.PublisherPort;
import org.belronia.af3.soa.model.SOAChannel;
import org.belronia.af3.soa.model.SubscriberPort;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AF3SOAPackageImpl extends EPackageImpl implements AF3SOAPackage {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */

	private EClass subscriberPortEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */

	private EClass publisherPortEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */

	private EClass soaChannelEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.belronia.af3.soa.model.AF3SOAPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AF3SOAPackageImpl() {
		super(eNS_URI, AF3SOAFactory.eINSTANCE);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AF3SOAPackage init() {
		if (isInited) return (AF3SOAPackage)EPackage.Registry.INSTANCE.getEPackage(AF3SOAPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAF3SOAPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AF3SOAPackageImpl theAF3SOAPackage = registeredAF3SOAPackage instanceof AF3SOAPackageImpl ? (AF3SOAPackageImpl)registeredAF3SOAPackage : new AF3SOAPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		VisualizationPackage.eINSTANCE.eClass();
		AF3ComponentPackage.eINSTANCE.eClass();
		AF3ExpressionPackage.eINSTANCE.eClass();
		AF3ProjectPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theAF3SOAPackage.createPackageContents();

		// Initialize created meta-data
		theAF3SOAPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3SOAPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AF3SOAPackage.eNS_URI, theAF3SOAPackage);
		return theAF3SOAPackage;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSubscriberPort() {
		return subscriberPortEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPublisherPort() {
		return publisherPortEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSOAChannel() {
		return soaChannelEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3SOAFactory getAF3SOAFactory() {
		return (AF3SOAFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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

		// Create classes and their features
		subscriberPortEClass = createEClass(SUBSCRIBER_PORT);

		publisherPortEClass = createEClass(PUBLISHER_PORT);

		soaChannelEClass = createEClass(SOA_CHANNEL);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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

		// Obtain other dependent packages
		AF3ComponentPackage theAF3ComponentPackage = (AF3ComponentPackage)EPackage.Registry.INSTANCE.getEPackage(AF3ComponentPackage.eNS_URI);
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage(ElementPackage.eNS_URI);

		// Add supertypes to classes
		subscriberPortEClass.getESuperTypes().add(theAF3ComponentPackage.getInputPort());
		publisherPortEClass.getESuperTypes().add(theAF3ComponentPackage.getOutputPort());
		soaChannelEClass.getESuperTypes().add(theAF3ComponentPackage.getChannel());

		// Initialize classes, features, and operations; add parameters
		initEClass(subscriberPortEClass, SubscriberPort.class, "SubscriberPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(publisherPortEClass, PublisherPort.class, "PublisherPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(soaChannelEClass, SOAChannel.class, "SOAChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		EOperation op = addEOperation(soaChannelEClass, null, "setInternalSource", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theElementPackage.getIConnector(), "newSource", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(soaChannelEClass, null, "setInternalTarget", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theElementPackage.getIConnector(), "newTarget", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //AF3SOAPackageImpl
