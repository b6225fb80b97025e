package org.belronia.af3.platform.model.generic.impl;

import org.belronia.af3.platform.model.AF3PlatformPackage;

import org.belronia.af3.platform.model.generic.AF3GenericFactory;
import org.belronia.af3.platform.model.generic.AF3GenericPackage;
import org.belronia.af3.platform.model.generic.GenericExecutionUnit;
import org.belronia.af3.platform.model.generic.GenericReceiver;
import org.belronia.af3.platform.model.generic.GenericTransceiver;
import org.belronia.af3.platform.model.generic.GenericTransmissionUnit;
import org.belronia.af3.platform.model.generic.GenericTransmitter;
import org.belronia.af3.platform.model.generic.ReadBuffer;
import org.belronia.af3.platform.model.generic.WriteBuffer;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.base.model.layout.LayoutPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AF3GenericPackageImpl extends EPackageImpl implements AF3GenericPackage {
	private EClass genericExecutionUnitEClass = null;

	private EClass genericTransmissionUnitEClass = null;

	private EClass genericTransmitterEClass = null;

	private EClass genericReceiverEClass = null;

	private EClass genericTransceiverEClass = null;

	private EClass writeBufferEClass = null;

	private EClass readBufferEClass = null;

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
	 * @see org.belronia.af3.platform.model.generic.AF3GenericPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AF3GenericPackageImpl() {
		super(eNS_URI, AF3GenericFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link AF3GenericPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AF3GenericPackage init() {
		if (isInited) return (AF3GenericPackage)EPackage.Registry.INSTANCE.getEPackage(AF3GenericPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAF3GenericPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AF3GenericPackageImpl theAF3GenericPackage = registeredAF3GenericPackage instanceof AF3GenericPackageImpl ? (AF3GenericPackageImpl)registeredAF3GenericPackage : new AF3GenericPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		AF3PlatformPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theAF3GenericPackage.createPackageContents();

		// Initialize created meta-data
		theAF3GenericPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3GenericPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AF3GenericPackage.eNS_URI, theAF3GenericPackage);
		return theAF3GenericPackage;
	}

	@Override
	public EClass getGenericExecutionUnit() {
		return genericExecutionUnitEClass;
	}

	@Override
	public EClass getGenericTransmissionUnit() {
		return genericTransmissionUnitEClass;
	}

	@Override
	public EClass getGenericTransmitter() {
		return genericTransmitterEClass;
	}

	@Override
	public EClass getGenericReceiver() {
		return genericReceiverEClass;
	}

	@Override
	public EClass getGenericTransceiver() {
		return genericTransceiverEClass;
	}

	@Override
	public EClass getWriteBuffer() {
		return writeBufferEClass;
	}

	@Override
	public EAttribute getWriteBuffer_WriteFunction() {
		return (EAttribute)writeBufferEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getReadBuffer() {
		return readBufferEClass;
	}

	@Override
	public AF3GenericFactory getAF3GenericFactory() {
		return (AF3GenericFactory)getEFactoryInstance();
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

		// Create classes and their features
		genericExecutionUnitEClass = createEClass(GENERIC_EXECUTION_UNIT);

		genericTransmissionUnitEClass = createEClass(GENERIC_TRANSMISSION_UNIT);

		genericTransmitterEClass = createEClass(GENERIC_TRANSMITTER);

		genericReceiverEClass = createEClass(GENERIC_RECEIVER);

		genericTransceiverEClass = createEClass(GENERIC_TRANSCEIVER);

		writeBufferEClass = createEClass(WRITE_BUFFER);
		createEAttribute(writeBufferEClass, WRITE_BUFFER__WRITE_FUNCTION);

		readBufferEClass = createEClass(READ_BUFFER);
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

		// Obtain other dependent packages
		AF3PlatformPackage theAF3PlatformPackage = (AF3PlatformPackage)EPackage.Registry.INSTANCE.getEPackage(AF3PlatformPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		genericExecutionUnitEClass.getESuperTypes().add(theAF3PlatformPackage.getExecutionUnit());
		genericExecutionUnitEClass.getESuperTypes().add(theAF3PlatformPackage.getIBoxPlatformArchitectureElement());
		genericTransmissionUnitEClass.getESuperTypes().add(theAF3PlatformPackage.getTransmissionUnit());
		genericTransmitterEClass.getESuperTypes().add(theAF3PlatformPackage.getTransmitter());
		genericTransmitterEClass.getESuperTypes().add(this.getWriteBuffer());
		genericReceiverEClass.getESuperTypes().add(theAF3PlatformPackage.getReceiver());
		genericReceiverEClass.getESuperTypes().add(this.getReadBuffer());
		genericTransceiverEClass.getESuperTypes().add(theAF3PlatformPackage.getTransceiver());
		genericTransceiverEClass.getESuperTypes().add(this.getWriteBuffer());
		genericTransceiverEClass.getESuperTypes().add(this.getReadBuffer());

		// Initialize classes and features; add operations and parameters
		initEClass(genericExecutionUnitEClass, GenericExecutionUnit.class, "GenericExecutionUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(genericTransmissionUnitEClass, GenericTransmissionUnit.class, "GenericTransmissionUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(genericTransmitterEClass, GenericTransmitter.class, "GenericTransmitter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(genericReceiverEClass, GenericReceiver.class, "GenericReceiver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(genericTransceiverEClass, GenericTransceiver.class, "GenericTransceiver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(writeBufferEClass, WriteBuffer.class, "WriteBuffer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWriteBuffer_WriteFunction(), ecorePackage.getEString(), "writeFunction", null, 0, 1, WriteBuffer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(readBufferEClass, ReadBuffer.class, "ReadBuffer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //AF3GenericPackageImpl
