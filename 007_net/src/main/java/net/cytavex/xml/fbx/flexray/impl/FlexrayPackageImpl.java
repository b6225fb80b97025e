package net.cytavex.xml.fbx.flexray.impl;

import net.cytavex.xml.XmlPackage;

import net.cytavex.xml.fbx.FbxPackage;

import net.cytavex.xml.fbx.flexray.BITType;
import net.cytavex.xml.fbx.flexray.FLEXRAYCHANNELNAMEType;
import net.cytavex.xml.fbx.flexray.FlexrayFactory;
import net.cytavex.xml.fbx.flexray.FlexrayPackage;
import net.cytavex.xml.fbx.flexray.NONEType;
import net.cytavex.xml.fbx.flexray.SAMPLECLOCKPERIODType;
import net.cytavex.xml.fbx.flexray.SAMPLESPERMICROTICKType;

import net.cytavex.xml.fbx.impl.FbxPackageImpl;

import net.cytavex.xml.impl.XmlPackageImpl;

import org.belronia.af3.fibex.model.AF3FibexPackage;

import org.belronia.af3.fibex.model.impl.AF3FibexPackageImpl;

import org.belronia.af3.platform.model.AF3PlatformPackage;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.base.model.layout.LayoutPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.impl.EPackageImpl;

import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class FlexrayPackageImpl extends EPackageImpl implements FlexrayPackage {
	private EClass channeltypeEClass = null;

	private EClass clustertypeEClass = null;

	private EClass connectortypeEClass = null;

	private EClass controllertypeEClass = null;

	private EClass keyslotusageEClass = null;

	private EClass noneTypeEClass = null;

	private EClass wakeupEClass = null;

	private EEnum bitTypeEEnum = null;

	private EEnum flexraychannelnameTypeEEnum = null;

	private EEnum microtickEEnum = null;

	private EEnum protocoltypeEEnum = null;

	private EEnum sampleclockperiodTypeEEnum = null;

	private EEnum samplespermicrotickTypeEEnum = null;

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
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private FlexrayPackageImpl() {
		super(eNS_URI, FlexrayFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link FlexrayPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static FlexrayPackage init() {
		if (isInited) return (FlexrayPackage)EPackage.Registry.INSTANCE.getEPackage(FlexrayPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredFlexrayPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		FlexrayPackageImpl theFlexrayPackage = registeredFlexrayPackage instanceof FlexrayPackageImpl ? (FlexrayPackageImpl)registeredFlexrayPackage : new FlexrayPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		AF3PlatformPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(XmlPackage.eNS_URI);
		XmlPackageImpl theXmlPackage = (XmlPackageImpl)(registeredPackage instanceof XmlPackageImpl ? registeredPackage : XmlPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI);
		FbxPackageImpl theFbxPackage = (FbxPackageImpl)(registeredPackage instanceof FbxPackageImpl ? registeredPackage : FbxPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AF3FibexPackage.eNS_URI);
		AF3FibexPackageImpl theAF3FibexPackage = (AF3FibexPackageImpl)(registeredPackage instanceof AF3FibexPackageImpl ? registeredPackage : AF3FibexPackage.eINSTANCE);

		// Create package meta-data objects
		theFlexrayPackage.createPackageContents();
		theXmlPackage.createPackageContents();
		theFbxPackage.createPackageContents();
		theAF3FibexPackage.createPackageContents();

		// Initialize created meta-data
		theFlexrayPackage.initializePackageContents();
		theXmlPackage.initializePackageContents();
		theFbxPackage.initializePackageContents();
		theAF3FibexPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFlexrayPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(FlexrayPackage.eNS_URI, theFlexrayPackage);
		return theFlexrayPackage;
	}

	@Override
	public EClass getCHANNELTYPE() {
		return channeltypeEClass;
	}

	@Override
	public EAttribute getCHANNELTYPE_FLEXRAYCHANNELNAME() {
		return (EAttribute)channeltypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCLUSTERTYPE() {
		return clustertypeEClass;
	}

	@Override
	public EAttribute getCLUSTERTYPE_COLDSTARTATTEMPTS() {
		return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCLUSTERTYPE_ACTIONPOINTOFFSET() {
		return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCLUSTERTYPE_DYNAMICSLOTIDLEPHASE() {
		return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCLUSTERTYPE_MINISLOT() {
		return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCLUSTERTYPE_MINISLOTACTIONPOINTOFFSET() {
		return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCLUSTERTYPE_NIT() {
		return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getCLUSTERTYPE_SAMPLECLOCKPERIOD() {
		return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getCLUSTERTYPE_STATICSLOT() {
		return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getCLUSTERTYPE_SYMBOLWINDOW() {
		return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getCLUSTERTYPE_TSSTRANSMITTER() {
		return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getCLUSTERTYPE_WAKEUP() {
		return (EReference)clustertypeEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getCLUSTERTYPE_LISTENNOISE() {
		return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getCLUSTERTYPE_MACROPERCYCLE() {
		return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getCLUSTERTYPE_MACROTICK() {
		return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getCLUSTERTYPE_MAXINITIALIZATIONERROR() {
		return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getCLUSTERTYPE_MAXWITHOUTCLOCKCORRECTIONFATAL() {
		return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getCLUSTERTYPE_MAXWITHOUTCLOCKCORRECTIONPASSIVE() {
		return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getCLUSTERTYPE_NETWORKMANAGEMENTVECTORLENGTH() {
		return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getCLUSTERTYPE_NUMBEROFMINISLOTS() {
		return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getCLUSTERTYPE_NUMBEROFSTATICSLOTS() {
		return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getCLUSTERTYPE_OFFSETCORRECTIONSTART() {
		return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getCLUSTERTYPE_PAYLOADLENGTHSTATIC() {
		return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getCLUSTERTYPE_SYNCNODEMAX() {
		return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getCLUSTERTYPE_CASRXLOWMAX() {
		return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getCLUSTERTYPE_BIT() {
		return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getCLUSTERTYPE_CYCLE() {
		return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getCLUSTERTYPE_CLUSTERDRIFTDAMPING() {
		return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(26);
	}

	@Override
	public EClass getCONNECTORTYPE() {
		return connectortypeEClass;
	}

	@Override
	public EAttribute getCONNECTORTYPE_WAKEUPCHANNEL() {
		return (EAttribute)connectortypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCONTROLLERTYPE() {
		return controllertypeEClass;
	}

	@Override
	public EReference getCONTROLLERTYPE_KEYSLOTUSAGE() {
		return (EReference)controllertypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCONTROLLERTYPE_MAXDYNAMICPAYLOADLENGTH() {
		return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCONTROLLERTYPE_CLUSTERDRIFTDAMPING() {
		return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCONTROLLERTYPE_DECODINGCORRECTION() {
		return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCONTROLLERTYPE_LISTENTIMEOUT() {
		return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCONTROLLERTYPE_MAXDRIFT() {
		return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getCONTROLLERTYPE_EXTERNOFFSETCORRECTION() {
		return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getCONTROLLERTYPE_EXTERNRATECORRECTION() {
		return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getCONTROLLERTYPE_LATESTTX() {
		return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getCONTROLLERTYPE_MICROPERCYCLE() {
		return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getCONTROLLERTYPE_OFFSETCORRECTIONOUT() {
		return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getCONTROLLERTYPE_RATECORRECTIONOUT() {
		return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getCONTROLLERTYPE_SAMPLESPERMICROTICK() {
		return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getCONTROLLERTYPE_DELAYCOMPENSATIONA() {
		return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getCONTROLLERTYPE_DELAYCOMPENSATIONB() {
		return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getCONTROLLERTYPE_MACROINITIALOFFSETA() {
		return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getCONTROLLERTYPE_MACROINITIALOFFSETB() {
		return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getCONTROLLERTYPE_MICROINITIALOFFSETA() {
		return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getCONTROLLERTYPE_MICROINITIALOFFSETB() {
		return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getCONTROLLERTYPE_MICROPERMACRONOM() {
		return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getCONTROLLERTYPE_MICROTICK() {
		return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getCONTROLLERTYPE_ACCEPTEDSTARTUPRANGE() {
		return (EAttribute)controllertypeEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EClass getKEYSLOTUSAGE() {
		return keyslotusageEClass;
	}

	@Override
	public EAttribute getKEYSLOTUSAGE_STARTUPSYNC() {
		return (EAttribute)keyslotusageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getKEYSLOTUSAGE_SYNC() {
		return (EAttribute)keyslotusageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getKEYSLOTUSAGE_NONE() {
		return (EReference)keyslotusageEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getNONEType() {
		return noneTypeEClass;
	}

	@Override
	public EClass getWAKEUP() {
		return wakeupEClass;
	}

	@Override
	public EAttribute getWAKEUP_WAKEUPSYMBOLRXIDLE() {
		return (EAttribute)wakeupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getWAKEUP_WAKEUPSYMBOLRXLOW() {
		return (EAttribute)wakeupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getWAKEUP_WAKEUPSYMBOLRXWINDOW() {
		return (EAttribute)wakeupEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getWAKEUP_WAKEUPSYMBOLTXIDLE() {
		return (EAttribute)wakeupEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getWAKEUP_WAKEUPSYMBOLTXLOW() {
		return (EAttribute)wakeupEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EEnum getBITType() {
		return bitTypeEEnum;
	}

	@Override
	public EEnum getFLEXRAYCHANNELNAMEType() {
		return flexraychannelnameTypeEEnum;
	}

	@Override
	public EEnum getMICROTICK() {
		return microtickEEnum;
	}

	@Override
	public EEnum getPROTOCOLTYPE() {
		return protocoltypeEEnum;
	}

	@Override
	public EEnum getSAMPLECLOCKPERIODType() {
		return sampleclockperiodTypeEEnum;
	}

	@Override
	public EEnum getSAMPLESPERMICROTICKType() {
		return samplespermicrotickTypeEEnum;
	}

	@Override
	public FlexrayFactory getFlexrayFactory() {
		return (FlexrayFactory)getEFactoryInstance();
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
		channeltypeEClass = createEClass(CHANNELTYPE);
		createEAttribute(channeltypeEClass, CHANNELTYPE__FLEXRAYCHANNELNAME);

		clustertypeEClass = createEClass(CLUSTERTYPE);
		createEAttribute(clustertypeEClass, CLUSTERTYPE__COLDSTARTATTEMPTS);
		createEAttribute(clustertypeEClass, CLUSTERTYPE__ACTIONPOINTOFFSET);
		createEAttribute(clustertypeEClass, CLUSTERTYPE__DYNAMICSLOTIDLEPHASE);
		createEAttribute(clustertypeEClass, CLUSTERTYPE__MINISLOT);
		createEAttribute(clustertypeEClass, CLUSTERTYPE__MINISLOTACTIONPOINTOFFSET);
		createEAttribute(clustertypeEClass, CLUSTERTYPE__NIT);
		createEAttribute(clustertypeEClass, CLUSTERTYPE__SAMPLECLOCKPERIOD);
		createEAttribute(clustertypeEClass, CLUSTERTYPE__STATICSLOT);
		createEAttribute(clustertypeEClass, CLUSTERTYPE__SYMBOLWINDOW);
		createEAttribute(clustertypeEClass, CLUSTERTYPE__TSSTRANSMITTER);
		createEReference(clustertypeEClass, CLUSTERTYPE__WAKEUP);
		createEAttribute(clustertypeEClass, CLUSTERTYPE__LISTENNOISE);
		createEAttribute(clustertypeEClass, CLUSTERTYPE__MACROPERCYCLE);
		createEAttribute(clustertypeEClass, CLUSTERTYPE__MACROTICK);
		createEAttribute(clustertypeEClass, CLUSTERTYPE__MAXINITIALIZATIONERROR);
		createEAttribute(clustertypeEClass, CLUSTERTYPE__MAXWITHOUTCLOCKCORRECTIONFATAL);
		createEAttribute(clustertypeEClass, CLUSTERTYPE__MAXWITHOUTCLOCKCORRECTIONPASSIVE);
		createEAttribute(clustertypeEClass, CLUSTERTYPE__NETWORKMANAGEMENTVECTORLENGTH);
		createEAttribute(clustertypeEClass, CLUSTERTYPE__NUMBEROFMINISLOTS);
		createEAttribute(clustertypeEClass, CLUSTERTYPE__NUMBEROFSTATICSLOTS);
		createEAttribute(clustertypeEClass, CLUSTERTYPE__OFFSETCORRECTIONSTART);
		createEAttribute(clustertypeEClass, CLUSTERTYPE__PAYLOADLENGTHSTATIC);
		createEAttribute(clustertypeEClass, CLUSTERTYPE__SYNCNODEMAX);
		createEAttribute(clustertypeEClass, CLUSTERTYPE__CASRXLOWMAX);
		createEAttribute(clustertypeEClass, CLUSTERTYPE__BIT);
		createEAttribute(clustertypeEClass, CLUSTERTYPE__CYCLE);
		createEAttribute(clustertypeEClass, CLUSTERTYPE__CLUSTERDRIFTDAMPING);

		connectortypeEClass = createEClass(CONNECTORTYPE);
		createEAttribute(connectortypeEClass, CONNECTORTYPE__WAKEUPCHANNEL);

		controllertypeEClass = createEClass(CONTROLLERTYPE);
		createEReference(controllertypeEClass, CONTROLLERTYPE__KEYSLOTUSAGE);
		createEAttribute(controllertypeEClass, CONTROLLERTYPE__MAXDYNAMICPAYLOADLENGTH);
		createEAttribute(controllertypeEClass, CONTROLLERTYPE__CLUSTERDRIFTDAMPING);
		createEAttribute(controllertypeEClass, CONTROLLERTYPE__DECODINGCORRECTION);
		createEAttribute(controllertypeEClass, CONTROLLERTYPE__LISTENTIMEOUT);
		createEAttribute(controllertypeEClass, CONTROLLERTYPE__MAXDRIFT);
		createEAttribute(controllertypeEClass, CONTROLLERTYPE__EXTERNOFFSETCORRECTION);
		createEAttribute(controllertypeEClass, CONTROLLERTYPE__EXTERNRATECORRECTION);
		createEAttribute(controllertypeEClass, CONTROLLERTYPE__LATESTTX);
		createEAttribute(controllertypeEClass, CONTROLLERTYPE__MICROPERCYCLE);
		createEAttribute(controllertypeEClass, CONTROLLERTYPE__OFFSETCORRECTIONOUT);
		createEAttribute(controllertypeEClass, CONTROLLERTYPE__RATECORRECTIONOUT);
		createEAttribute(controllertypeEClass, CONTROLLERTYPE__SAMPLESPERMICROTICK);
		createEAttribute(controllertypeEClass, CONTROLLERTYPE__DELAYCOMPENSATIONA);
		createEAttribute(controllertypeEClass, CONTROLLERTYPE__DELAYCOMPENSATIONB);
		createEAttribute(controllertypeEClass, CONTROLLERTYPE__MACROINITIALOFFSETA);
		createEAttribute(controllertypeEClass, CONTROLLERTYPE__MACROINITIALOFFSETB);
		createEAttribute(controllertypeEClass, CONTROLLERTYPE__MICROINITIALOFFSETA);
		createEAttribute(controllertypeEClass, CONTROLLERTYPE__MICROINITIALOFFSETB);
		createEAttribute(controllertypeEClass, CONTROLLERTYPE__MICROPERMACRONOM);
		createEAttribute(controllertypeEClass, CONTROLLERTYPE__MICROTICK);
		createEAttribute(controllertypeEClass, CONTROLLERTYPE__ACCEPTEDSTARTUPRANGE);

		keyslotusageEClass = createEClass(KEYSLOTUSAGE);
		createEAttribute(keyslotusageEClass, KEYSLOTUSAGE__STARTUPSYNC);
		createEAttribute(keyslotusageEClass, KEYSLOTUSAGE__SYNC);
		createEReference(keyslotusageEClass, KEYSLOTUSAGE__NONE);

		noneTypeEClass = createEClass(NONE_TYPE);

		wakeupEClass = createEClass(WAKEUP);
		createEAttribute(wakeupEClass, WAKEUP__WAKEUPSYMBOLRXIDLE);
		createEAttribute(wakeupEClass, WAKEUP__WAKEUPSYMBOLRXLOW);
		createEAttribute(wakeupEClass, WAKEUP__WAKEUPSYMBOLRXWINDOW);
		createEAttribute(wakeupEClass, WAKEUP__WAKEUPSYMBOLTXIDLE);
		createEAttribute(wakeupEClass, WAKEUP__WAKEUPSYMBOLTXLOW);

		// Create enums
		bitTypeEEnum = createEEnum(BIT_TYPE);
		flexraychannelnameTypeEEnum = createEEnum(FLEXRAYCHANNELNAME_TYPE);
		microtickEEnum = createEEnum(MICROTICK);
		protocoltypeEEnum = createEEnum(PROTOCOLTYPE);
		sampleclockperiodTypeEEnum = createEEnum(SAMPLECLOCKPERIOD_TYPE);
		samplespermicrotickTypeEEnum = createEEnum(SAMPLESPERMICROTICK_TYPE);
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
		FbxPackage theFbxPackage = (FbxPackage)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI);
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		channeltypeEClass.getESuperTypes().add(theFbxPackage.getCHANNELTYPE());
		clustertypeEClass.getESuperTypes().add(theFbxPackage.getCLUSTERTYPE());
		connectortypeEClass.getESuperTypes().add(theFbxPackage.getCONNECTORTYPE());
		controllertypeEClass.getESuperTypes().add(theFbxPackage.getCONTROLLERTYPE());

		// Initialize classes and features; add operations and parameters
		initEClass(channeltypeEClass, net.cytavex.xml.fbx.flexray.CHANNELTYPE.class, "CHANNELTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCHANNELTYPE_FLEXRAYCHANNELNAME(), this.getFLEXRAYCHANNELNAMEType(), "fLEXRAYCHANNELNAME", null, 0, 1, net.cytavex.xml.fbx.flexray.CHANNELTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clustertypeEClass, net.cytavex.xml.fbx.flexray.CLUSTERTYPE.class, "CLUSTERTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCLUSTERTYPE_COLDSTARTATTEMPTS(), theXMLTypePackage.getInt(), "cOLDSTARTATTEMPTS", null, 0, 1, net.cytavex.xml.fbx.flexray.CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLUSTERTYPE_ACTIONPOINTOFFSET(), theXMLTypePackage.getShort(), "aCTIONPOINTOFFSET", null, 0, 1, net.cytavex.xml.fbx.flexray.CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLUSTERTYPE_DYNAMICSLOTIDLEPHASE(), theXMLTypePackage.getInt(), "dYNAMICSLOTIDLEPHASE", null, 0, 1, net.cytavex.xml.fbx.flexray.CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLUSTERTYPE_MINISLOT(), theXMLTypePackage.getInt(), "mINISLOT", null, 0, 1, net.cytavex.xml.fbx.flexray.CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLUSTERTYPE_MINISLOTACTIONPOINTOFFSET(), theXMLTypePackage.getInt(), "mINISLOTACTIONPOINTOFFSET", null, 0, 1, net.cytavex.xml.fbx.flexray.CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLUSTERTYPE_NIT(), theXMLTypePackage.getInt(), "nIT", null, 0, 1, net.cytavex.xml.fbx.flexray.CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLUSTERTYPE_SAMPLECLOCKPERIOD(), this.getSAMPLECLOCKPERIODType(), "sAMPLECLOCKPERIOD", null, 0, 1, net.cytavex.xml.fbx.flexray.CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLUSTERTYPE_STATICSLOT(), theXMLTypePackage.getInt(), "sTATICSLOT", null, 0, 1, net.cytavex.xml.fbx.flexray.CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLUSTERTYPE_SYMBOLWINDOW(), theXMLTypePackage.getInt(), "sYMBOLWINDOW", null, 0, 1, net.cytavex.xml.fbx.flexray.CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLUSTERTYPE_TSSTRANSMITTER(), theXMLTypePackage.getShort(), "tSSTRANSMITTER", null, 0, 1, net.cytavex.xml.fbx.flexray.CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCLUSTERTYPE_WAKEUP(), this.getWAKEUP(), null, "wAKEUP", null, 0, 1, net.cytavex.xml.fbx.flexray.CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLUSTERTYPE_LISTENNOISE(), theXMLTypePackage.getInt(), "lISTENNOISE", null, 0, 1, net.cytavex.xml.fbx.flexray.CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLUSTERTYPE_MACROPERCYCLE(), theXMLTypePackage.getInt(), "mACROPERCYCLE", null, 0, 1, net.cytavex.xml.fbx.flexray.CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLUSTERTYPE_MACROTICK(), theXMLTypePackage.getFloat(), "mACROTICK", null, 0, 1, net.cytavex.xml.fbx.flexray.CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLUSTERTYPE_MAXINITIALIZATIONERROR(), theXMLTypePackage.getDouble(), "mAXINITIALIZATIONERROR", null, 0, 1, net.cytavex.xml.fbx.flexray.CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLUSTERTYPE_MAXWITHOUTCLOCKCORRECTIONFATAL(), theXMLTypePackage.getShort(), "mAXWITHOUTCLOCKCORRECTIONFATAL", null, 0, 1, net.cytavex.xml.fbx.flexray.CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLUSTERTYPE_MAXWITHOUTCLOCKCORRECTIONPASSIVE(), theXMLTypePackage.getShort(), "mAXWITHOUTCLOCKCORRECTIONPASSIVE", null, 0, 1, net.cytavex.xml.fbx.flexray.CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLUSTERTYPE_NETWORKMANAGEMENTVECTORLENGTH(), theXMLTypePackage.getInt(), "nETWORKMANAGEMENTVECTORLENGTH", null, 0, 1, net.cytavex.xml.fbx.flexray.CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLUSTERTYPE_NUMBEROFMINISLOTS(), theXMLTypePackage.getInt(), "nUMBEROFMINISLOTS", null, 0, 1, net.cytavex.xml.fbx.flexray.CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLUSTERTYPE_NUMBEROFSTATICSLOTS(), theXMLTypePackage.getInt(), "nUMBEROFSTATICSLOTS", null, 0, 1, net.cytavex.xml.fbx.flexray.CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLUSTERTYPE_OFFSETCORRECTIONSTART(), theXMLTypePackage.getInt(), "oFFSETCORRECTIONSTART", null, 0, 1, net.cytavex.xml.fbx.flexray.CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLUSTERTYPE_PAYLOADLENGTHSTATIC(), theXMLTypePackage.getInt(), "pAYLOADLENGTHSTATIC", null, 0, 1, net.cytavex.xml.fbx.flexray.CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLUSTERTYPE_SYNCNODEMAX(), theXMLTypePackage.getInt(), "sYNCNODEMAX", null, 0, 1, net.cytavex.xml.fbx.flexray.CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLUSTERTYPE_CASRXLOWMAX(), theXMLTypePackage.getInt(), "cASRXLOWMAX", null, 0, 1, net.cytavex.xml.fbx.flexray.CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLUSTERTYPE_BIT(), this.getBITType(), "bIT", null, 0, 1, net.cytavex.xml.fbx.flexray.CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLUSTERTYPE_CYCLE(), theXMLTypePackage.getInt(), "cYCLE", null, 0, 1, net.cytavex.xml.fbx.flexray.CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLUSTERTYPE_CLUSTERDRIFTDAMPING(), theXMLTypePackage.getInt(), "cLUSTERDRIFTDAMPING", null, 0, 1, net.cytavex.xml.fbx.flexray.CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectortypeEClass, net.cytavex.xml.fbx.flexray.CONNECTORTYPE.class, "CONNECTORTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCONNECTORTYPE_WAKEUPCHANNEL(), theXMLTypePackage.getBoolean(), "wAKEUPCHANNEL", null, 0, 1, net.cytavex.xml.fbx.flexray.CONNECTORTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(controllertypeEClass, net.cytavex.xml.fbx.flexray.CONTROLLERTYPE.class, "CONTROLLERTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCONTROLLERTYPE_KEYSLOTUSAGE(), this.getKEYSLOTUSAGE(), null, "kEYSLOTUSAGE", null, 0, 1, net.cytavex.xml.fbx.flexray.CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCONTROLLERTYPE_MAXDYNAMICPAYLOADLENGTH(), theXMLTypePackage.getInt(), "mAXDYNAMICPAYLOADLENGTH", null, 0, 1, net.cytavex.xml.fbx.flexray.CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCONTROLLERTYPE_CLUSTERDRIFTDAMPING(), theXMLTypePackage.getInt(), "cLUSTERDRIFTDAMPING", null, 0, 1, net.cytavex.xml.fbx.flexray.CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCONTROLLERTYPE_DECODINGCORRECTION(), theXMLTypePackage.getInt(), "dECODINGCORRECTION", null, 0, 1, net.cytavex.xml.fbx.flexray.CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCONTROLLERTYPE_LISTENTIMEOUT(), theXMLTypePackage.getLong(), "lISTENTIMEOUT", null, 0, 1, net.cytavex.xml.fbx.flexray.CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCONTROLLERTYPE_MAXDRIFT(), theXMLTypePackage.getInt(), "mAXDRIFT", null, 0, 1, net.cytavex.xml.fbx.flexray.CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCONTROLLERTYPE_EXTERNOFFSETCORRECTION(), theXMLTypePackage.getInt(), "eXTERNOFFSETCORRECTION", null, 0, 1, net.cytavex.xml.fbx.flexray.CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCONTROLLERTYPE_EXTERNRATECORRECTION(), theXMLTypePackage.getInt(), "eXTERNRATECORRECTION", null, 0, 1, net.cytavex.xml.fbx.flexray.CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCONTROLLERTYPE_LATESTTX(), theXMLTypePackage.getInt(), "lATESTTX", null, 0, 1, net.cytavex.xml.fbx.flexray.CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCONTROLLERTYPE_MICROPERCYCLE(), theXMLTypePackage.getLong(), "mICROPERCYCLE", null, 0, 1, net.cytavex.xml.fbx.flexray.CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCONTROLLERTYPE_OFFSETCORRECTIONOUT(), theXMLTypePackage.getInt(), "oFFSETCORRECTIONOUT", null, 0, 1, net.cytavex.xml.fbx.flexray.CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCONTROLLERTYPE_RATECORRECTIONOUT(), theXMLTypePackage.getInt(), "rATECORRECTIONOUT", null, 0, 1, net.cytavex.xml.fbx.flexray.CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCONTROLLERTYPE_SAMPLESPERMICROTICK(), this.getSAMPLESPERMICROTICKType(), "sAMPLESPERMICROTICK", null, 0, 1, net.cytavex.xml.fbx.flexray.CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCONTROLLERTYPE_DELAYCOMPENSATIONA(), theXMLTypePackage.getInt(), "dELAYCOMPENSATIONA", null, 0, 1, net.cytavex.xml.fbx.flexray.CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCONTROLLERTYPE_DELAYCOMPENSATIONB(), theXMLTypePackage.getInt(), "dELAYCOMPENSATIONB", null, 0, 1, net.cytavex.xml.fbx.flexray.CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCONTROLLERTYPE_MACROINITIALOFFSETA(), theXMLTypePackage.getInt(), "mACROINITIALOFFSETA", null, 0, 1, net.cytavex.xml.fbx.flexray.CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCONTROLLERTYPE_MACROINITIALOFFSETB(), theXMLTypePackage.getInt(), "mACROINITIALOFFSETB", null, 0, 1, net.cytavex.xml.fbx.flexray.CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCONTROLLERTYPE_MICROINITIALOFFSETA(), theXMLTypePackage.getInt(), "mICROINITIALOFFSETA", null, 0, 1, net.cytavex.xml.fbx.flexray.CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCONTROLLERTYPE_MICROINITIALOFFSETB(), theXMLTypePackage.getInt(), "mICROINITIALOFFSETB", null, 0, 1, net.cytavex.xml.fbx.flexray.CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCONTROLLERTYPE_MICROPERMACRONOM(), theXMLTypePackage.getFloat(), "mICROPERMACRONOM", null, 0, 1, net.cytavex.xml.fbx.flexray.CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCONTROLLERTYPE_MICROTICK(), this.getMICROTICK(), "mICROTICK", null, 0, 1, net.cytavex.xml.fbx.flexray.CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCONTROLLERTYPE_ACCEPTEDSTARTUPRANGE(), theXMLTypePackage.getInt(), "aCCEPTEDSTARTUPRANGE", null, 0, 1, net.cytavex.xml.fbx.flexray.CONTROLLERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(keyslotusageEClass, net.cytavex.xml.fbx.flexray.KEYSLOTUSAGE.class, "KEYSLOTUSAGE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getKEYSLOTUSAGE_STARTUPSYNC(), theXMLTypePackage.getInteger(), "sTARTUPSYNC", null, 0, 1, net.cytavex.xml.fbx.flexray.KEYSLOTUSAGE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKEYSLOTUSAGE_SYNC(), theXMLTypePackage.getInteger(), "sYNC", null, 0, 1, net.cytavex.xml.fbx.flexray.KEYSLOTUSAGE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getKEYSLOTUSAGE_NONE(), this.getNONEType(), null, "nONE", null, 0, 1, net.cytavex.xml.fbx.flexray.KEYSLOTUSAGE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(noneTypeEClass, NONEType.class, "NONEType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(wakeupEClass, net.cytavex.xml.fbx.flexray.WAKEUP.class, "WAKEUP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWAKEUP_WAKEUPSYMBOLRXIDLE(), theXMLTypePackage.getInt(), "wAKEUPSYMBOLRXIDLE", null, 0, 1, net.cytavex.xml.fbx.flexray.WAKEUP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWAKEUP_WAKEUPSYMBOLRXLOW(), theXMLTypePackage.getInt(), "wAKEUPSYMBOLRXLOW", null, 0, 1, net.cytavex.xml.fbx.flexray.WAKEUP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWAKEUP_WAKEUPSYMBOLRXWINDOW(), theXMLTypePackage.getInt(), "wAKEUPSYMBOLRXWINDOW", null, 0, 1, net.cytavex.xml.fbx.flexray.WAKEUP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWAKEUP_WAKEUPSYMBOLTXIDLE(), theXMLTypePackage.getInt(), "wAKEUPSYMBOLTXIDLE", null, 0, 1, net.cytavex.xml.fbx.flexray.WAKEUP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWAKEUP_WAKEUPSYMBOLTXLOW(), theXMLTypePackage.getInt(), "wAKEUPSYMBOLTXLOW", null, 0, 1, net.cytavex.xml.fbx.flexray.WAKEUP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(bitTypeEEnum, BITType.class, "BITType");
		addEEnumLiteral(bitTypeEEnum, BITType._01);
		addEEnumLiteral(bitTypeEEnum, BITType._02);
		addEEnumLiteral(bitTypeEEnum, BITType._04);

		initEEnum(flexraychannelnameTypeEEnum, FLEXRAYCHANNELNAMEType.class, "FLEXRAYCHANNELNAMEType");
		addEEnumLiteral(flexraychannelnameTypeEEnum, FLEXRAYCHANNELNAMEType.A);
		addEEnumLiteral(flexraychannelnameTypeEEnum, FLEXRAYCHANNELNAMEType.B);

		initEEnum(microtickEEnum, net.cytavex.xml.fbx.flexray.MICROTICK.class, "MICROTICK");
		addEEnumLiteral(microtickEEnum, net.cytavex.xml.fbx.flexray.MICROTICK._00125);
		addEEnumLiteral(microtickEEnum, net.cytavex.xml.fbx.flexray.MICROTICK._0025);
		addEEnumLiteral(microtickEEnum, net.cytavex.xml.fbx.flexray.MICROTICK._005);
		addEEnumLiteral(microtickEEnum, net.cytavex.xml.fbx.flexray.MICROTICK._01);

		initEEnum(protocoltypeEEnum, net.cytavex.xml.fbx.flexray.PROTOCOLTYPE.class, "PROTOCOLTYPE");
		addEEnumLiteral(protocoltypeEEnum, net.cytavex.xml.fbx.flexray.PROTOCOLTYPE.FLEX_RAY);

		initEEnum(sampleclockperiodTypeEEnum, SAMPLECLOCKPERIODType.class, "SAMPLECLOCKPERIODType");
		addEEnumLiteral(sampleclockperiodTypeEEnum, SAMPLECLOCKPERIODType._00125);
		addEEnumLiteral(sampleclockperiodTypeEEnum, SAMPLECLOCKPERIODType._0025);
		addEEnumLiteral(sampleclockperiodTypeEEnum, SAMPLECLOCKPERIODType._005);

		initEEnum(samplespermicrotickTypeEEnum, SAMPLESPERMICROTICKType.class, "SAMPLESPERMICROTICKType");
		addEEnumLiteral(samplespermicrotickTypeEEnum, SAMPLESPERMICROTICKType._1);
		addEEnumLiteral(samplespermicrotickTypeEEnum, SAMPLESPERMICROTICKType._2);
		addEEnumLiteral(samplespermicrotickTypeEEnum, SAMPLESPERMICROTICKType._4);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation
		  (this,
		   source,
		   new String[] {
			   "qualified", "true"
		   });
		addAnnotation
		  (channeltypeEClass,
		   source,
		   new String[] {
			   "name", "CHANNEL-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCHANNELTYPE_FLEXRAYCHANNELNAME(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "FLEXRAY-CHANNEL-NAME",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (clustertypeEClass,
		   source,
		   new String[] {
			   "name", "CLUSTER-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCLUSTERTYPE_COLDSTARTATTEMPTS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "COLD-START-ATTEMPTS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCLUSTERTYPE_ACTIONPOINTOFFSET(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ACTION-POINT-OFFSET",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCLUSTERTYPE_DYNAMICSLOTIDLEPHASE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "DYNAMIC-SLOT-IDLE-PHASE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCLUSTERTYPE_MINISLOT(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MINISLOT",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCLUSTERTYPE_MINISLOTACTIONPOINTOFFSET(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MINISLOT-ACTION-POINT-OFFSET",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCLUSTERTYPE_NIT(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "NIT",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCLUSTERTYPE_SAMPLECLOCKPERIOD(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SAMPLE-CLOCK-PERIOD",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCLUSTERTYPE_STATICSLOT(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "STATIC-SLOT",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCLUSTERTYPE_SYMBOLWINDOW(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SYMBOL-WINDOW",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCLUSTERTYPE_TSSTRANSMITTER(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "TSS-TRANSMITTER",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCLUSTERTYPE_WAKEUP(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "WAKE-UP",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCLUSTERTYPE_LISTENNOISE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "LISTEN-NOISE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCLUSTERTYPE_MACROPERCYCLE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MACRO-PER-CYCLE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCLUSTERTYPE_MACROTICK(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MACROTICK",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCLUSTERTYPE_MAXINITIALIZATIONERROR(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MAX-INITIALIZATION-ERROR",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCLUSTERTYPE_MAXWITHOUTCLOCKCORRECTIONFATAL(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MAX-WITHOUT-CLOCK-CORRECTION-FATAL",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCLUSTERTYPE_MAXWITHOUTCLOCKCORRECTIONPASSIVE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCLUSTERTYPE_NETWORKMANAGEMENTVECTORLENGTH(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "NETWORK-MANAGEMENT-VECTOR-LENGTH",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCLUSTERTYPE_NUMBEROFMINISLOTS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "NUMBER-OF-MINISLOTS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCLUSTERTYPE_NUMBEROFSTATICSLOTS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "NUMBER-OF-STATIC-SLOTS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCLUSTERTYPE_OFFSETCORRECTIONSTART(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "OFFSET-CORRECTION-START",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCLUSTERTYPE_PAYLOADLENGTHSTATIC(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PAYLOAD-LENGTH-STATIC",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCLUSTERTYPE_SYNCNODEMAX(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SYNC-NODE-MAX",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCLUSTERTYPE_CASRXLOWMAX(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CAS-RX-LOW-MAX",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCLUSTERTYPE_BIT(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "BIT",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCLUSTERTYPE_CYCLE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CYCLE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCLUSTERTYPE_CLUSTERDRIFTDAMPING(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CLUSTER-DRIFT-DAMPING",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (connectortypeEClass,
		   source,
		   new String[] {
			   "name", "CONNECTOR-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCONNECTORTYPE_WAKEUPCHANNEL(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "WAKE-UP-CHANNEL",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (controllertypeEClass,
		   source,
		   new String[] {
			   "name", "CONTROLLER-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCONTROLLERTYPE_KEYSLOTUSAGE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "KEY-SLOT-USAGE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCONTROLLERTYPE_MAXDYNAMICPAYLOADLENGTH(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MAX-DYNAMIC-PAYLOAD-LENGTH",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCONTROLLERTYPE_CLUSTERDRIFTDAMPING(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CLUSTER-DRIFT-DAMPING",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCONTROLLERTYPE_DECODINGCORRECTION(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "DECODING-CORRECTION",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCONTROLLERTYPE_LISTENTIMEOUT(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "LISTEN-TIMEOUT",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCONTROLLERTYPE_MAXDRIFT(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MAX-DRIFT",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCONTROLLERTYPE_EXTERNOFFSETCORRECTION(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "EXTERN-OFFSET-CORRECTION",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCONTROLLERTYPE_EXTERNRATECORRECTION(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "EXTERN-RATE-CORRECTION",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCONTROLLERTYPE_LATESTTX(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "LATEST-TX",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCONTROLLERTYPE_MICROPERCYCLE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MICRO-PER-CYCLE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCONTROLLERTYPE_OFFSETCORRECTIONOUT(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "OFFSET-CORRECTION-OUT",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCONTROLLERTYPE_RATECORRECTIONOUT(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "RATE-CORRECTION-OUT",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCONTROLLERTYPE_SAMPLESPERMICROTICK(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SAMPLES-PER-MICROTICK",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCONTROLLERTYPE_DELAYCOMPENSATIONA(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "DELAY-COMPENSATION-A",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCONTROLLERTYPE_DELAYCOMPENSATIONB(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "DELAY-COMPENSATION-B",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCONTROLLERTYPE_MACROINITIALOFFSETA(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MACRO-INITIAL-OFFSET-A",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCONTROLLERTYPE_MACROINITIALOFFSETB(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MACRO-INITIAL-OFFSET-B",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCONTROLLERTYPE_MICROINITIALOFFSETA(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MICRO-INITIAL-OFFSET-A",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCONTROLLERTYPE_MICROINITIALOFFSETB(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MICRO-INITIAL-OFFSET-B",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCONTROLLERTYPE_MICROPERMACRONOM(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MICRO-PER-MACRO-NOM",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCONTROLLERTYPE_MICROTICK(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MICROTICK",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCONTROLLERTYPE_ACCEPTEDSTARTUPRANGE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ACCEPTED-STARTUP-RANGE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (keyslotusageEClass,
		   source,
		   new String[] {
			   "name", "KEY-SLOT-USAGE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getKEYSLOTUSAGE_STARTUPSYNC(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "STARTUP-SYNC",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getKEYSLOTUSAGE_SYNC(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SYNC",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getKEYSLOTUSAGE_NONE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "NONE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (noneTypeEClass,
		   source,
		   new String[] {
			   "name", "NONE_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (wakeupEClass,
		   source,
		   new String[] {
			   "name", "WAKE-UP",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getWAKEUP_WAKEUPSYMBOLRXIDLE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "WAKE-UP-SYMBOL-RX-IDLE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getWAKEUP_WAKEUPSYMBOLRXLOW(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "WAKE-UP-SYMBOL-RX-LOW",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getWAKEUP_WAKEUPSYMBOLRXWINDOW(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "WAKE-UP-SYMBOL-RX-WINDOW",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getWAKEUP_WAKEUPSYMBOLTXIDLE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "WAKE-UP-SYMBOL-TX-IDLE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getWAKEUP_WAKEUPSYMBOLTXLOW(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "WAKE-UP-SYMBOL-TX-LOW",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (bitTypeEEnum,
		   source,
		   new String[] {
			   "name", "BIT_._type"
		   });
		addAnnotation
		  (flexraychannelnameTypeEEnum,
		   source,
		   new String[] {
			   "name", "FLEXRAY-CHANNEL-NAME_._type"
		   });
		addAnnotation
		  (microtickEEnum,
		   source,
		   new String[] {
			   "name", "MICROTICK"
		   });
		addAnnotation
		  (protocoltypeEEnum,
		   source,
		   new String[] {
			   "name", "PROTOCOL-TYPE"
		   });
		addAnnotation
		  (sampleclockperiodTypeEEnum,
		   source,
		   new String[] {
			   "name", "SAMPLE-CLOCK-PERIOD_._type"
		   });
		addAnnotation
		  (samplespermicrotickTypeEEnum,
		   source,
		   new String[] {
			   "name", "SAMPLES-PER-MICROTICK_._type"
		   });
	}

} //FlexrayPackageImpl
