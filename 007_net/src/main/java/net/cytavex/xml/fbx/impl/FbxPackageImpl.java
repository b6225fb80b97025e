package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.XmlPackage;

import net.cytavex.xml.fbx.CHANNELREFSType;
import net.cytavex.xml.fbx.CHANNELREFType;
import net.cytavex.xml.fbx.CHANNELSType;
import net.cytavex.xml.fbx.CLUSTERSType;
import net.cytavex.xml.fbx.CODINGREFType;
import net.cytavex.xml.fbx.COMPLETEPDUType;
import net.cytavex.xml.fbx.CONNECTORSType;
import net.cytavex.xml.fbx.CONTROLLERREFType;
import net.cytavex.xml.fbx.CONTROLLERSType;
import net.cytavex.xml.fbx.DocumentRoot;
import net.cytavex.xml.fbx.ECUINPUTPORTREFType;
import net.cytavex.xml.fbx.ECUREFType;
import net.cytavex.xml.fbx.ECUSType;
import net.cytavex.xml.fbx.EXTENTType;
import net.cytavex.xml.fbx.FIBEXType;
import net.cytavex.xml.fbx.FRAMEREFType;
import net.cytavex.xml.fbx.FRAMESType;
import net.cytavex.xml.fbx.FRAMETRIGGERINGREFType;
import net.cytavex.xml.fbx.FRAMETRIGGERINGSType;
import net.cytavex.xml.fbx.FUNCINPUTPORTREFType;
import net.cytavex.xml.fbx.FUNCOUTPUTPORTREFType;
import net.cytavex.xml.fbx.FUNCTIONREFSType;
import net.cytavex.xml.fbx.FUNCTIONREFSType1;
import net.cytavex.xml.fbx.FUNCTIONREFType;
import net.cytavex.xml.fbx.FUNCTIONREQSType;
import net.cytavex.xml.fbx.FUNCTIONSType;
import net.cytavex.xml.fbx.FbxFactory;
import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.GATEWAYSType;
import net.cytavex.xml.fbx.IDENTIFIERType;
import net.cytavex.xml.fbx.INCLUDEDPDUSType;
import net.cytavex.xml.fbx.INPUTSType;
import net.cytavex.xml.fbx.NMCONFIGSType;
import net.cytavex.xml.fbx.ORDEREDSIGNALType;
import net.cytavex.xml.fbx.OUTPUTSType;
import net.cytavex.xml.fbx.PDUREFSType;
import net.cytavex.xml.fbx.PDUREFType;
import net.cytavex.xml.fbx.PDUREQSType;
import net.cytavex.xml.fbx.PDUSType;
import net.cytavex.xml.fbx.PDUTRIGGERINGREFSType;
import net.cytavex.xml.fbx.PDUTRIGGERINGREFType;
import net.cytavex.xml.fbx.PDUTRIGGERINGSType;
import net.cytavex.xml.fbx.PORTREQSType;
import net.cytavex.xml.fbx.PRODUCTREFType;
import net.cytavex.xml.fbx.PRODUCTSType;
import net.cytavex.xml.fbx.SIGNALINSTANCEREFType;
import net.cytavex.xml.fbx.SIGNALSType;
import net.cytavex.xml.fbx.TPCONFIGSType;

import net.cytavex.xml.fbx.flexray.FlexrayPackage;

import net.cytavex.xml.fbx.flexray.impl.FlexrayPackageImpl;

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

public class FbxPackageImpl extends EPackageImpl implements FbxPackage {
	private EClass frametriggeringtypeEClass = null;

	private EClass funcinputportrefTypeEClass = null;

	private EClass funcoutputportrefTypeEClass = null;

	private EClass funcporttypeEClass = null;

	private EClass functioninputportsEClass = null;

	private EClass functionoutputportsEClass = null;

	private EClass functionrefsEClass = null;

	private EClass functionrefsTypeEClass = null;

	private EClass functionrefsType1EClass = null;

	private EClass functionrefTypeEClass = null;

	private EClass functionreqsTypeEClass = null;

	private EClass functionreqtypeEClass = null;

	private EClass functionsTypeEClass = null;

	private EClass gatewaysTypeEClass = null;

	private EClass genericpduinstancetypeEClass = null;

	private EClass identifierTypeEClass = null;

	private EClass identifiervaluetypeEClass = null;

	private EClass includedpdusTypeEClass = null;

	private EClass includedpdutypeEClass = null;

	private EClass includedsignalsEClass = null;

	private EClass includedsignaltypeEClass = null;

	private EClass inputsTypeEClass = null;

	private EClass manufacturerabstractextensionEClass = null;

	private EClass multiplexertypeEClass = null;

	private EClass namedelementtypeEClass = null;

	private EClass nmconfigsTypeEClass = null;

	private EClass orderedsignalsEClass = null;

	private EClass orderedsignalTypeEClass = null;

	private EClass outputsTypeEClass = null;

	private EClass pduinstancesEClass = null;

	private EClass pdurefsTypeEClass = null;

	private EClass pdurefTypeEClass = null;

	private EClass pdureqdirectiontypeEClass = null;

	private EClass pdureqsTypeEClass = null;

	private EClass pdureqtypeEClass = null;

	private EClass pdusTypeEClass = null;

	private EClass pdutimingsEClass = null;

	private EClass pdutriggeringrefsTypeEClass = null;

	private EClass pdutriggeringrefTypeEClass = null;

	private EClass pdutriggeringsTypeEClass = null;

	private EClass pdutriggeringtypeEClass = null;

	private EClass pdutype1EClass = null;

	private EClass portrefsEClass = null;

	private EClass portreqsTypeEClass = null;

	private EClass portreqtypeEClass = null;

	private EClass processinginformationEClass = null;

	private EClass productrefTypeEClass = null;

	private EClass productsTypeEClass = null;

	private EClass protocolsEClass = null;

	private EClass relativelyscheduledtimingtypeEClass = null;

	private EClass revisedelementtypeEClass = null;

	private EClass absolutelyscheduledtimingtypeEClass = null;

	private EClass channelrefsEClass = null;

	private EClass channelrefsTypeEClass = null;

	private EClass channelrefTypeEClass = null;

	private EClass channelsTypeEClass = null;

	private EClass clustersTypeEClass = null;

	private EClass clustertypeEClass = null;

	private EClass codingrefTypeEClass = null;

	private EClass codingsEClass = null;

	private EClass codingtypeEClass = null;

	private EClass completepduTypeEClass = null;

	private EClass connectorsTypeEClass = null;

	private EClass connectortypeEClass = null;

	private EClass controllerrefsEClass = null;

	private EClass controllerrefTypeEClass = null;

	private EClass controllersTypeEClass = null;

	private EClass controllertypeEClass = null;

	private EClass cyclictimingtypeEClass = null;

	private EClass dynamicpartEClass = null;

	private EClass documentRootEClass = null;

	private EClass ecuinputportrefTypeEClass = null;

	private EClass ecuporttypeEClass = null;

	private EClass ecurefTypeEClass = null;

	private EClass ecusTypeEClass = null;

	private EClass ecutypeEClass = null;

	private EClass elementsEClass = null;

	private EClass eventcontrolledtimingtypeEClass = null;

	private EClass extentTypeEClass = null;

	private EClass fibexTypeEClass = null;

	private EClass framerefTypeEClass = null;

	private EClass framesTypeEClass = null;

	private EClass frametimingsEClass = null;

	private EClass frametriggeringrefTypeEClass = null;

	private EClass frametriggeringsTypeEClass = null;

	private EClass frametype1EClass = null;

	private EClass functiontypeEClass = null;

	private EClass gatewaytypeEClass = null;

	private EClass manufacturerframetriggeringextensionEClass = null;

	private EClass manufacturerfunctionreqextensionEClass = null;

	private EClass manufactureridentifierextensionEClass = null;

	private EClass manufacturerpduextensionEClass = null;

	private EClass manufacturerpduinstanceextensionEClass = null;

	private EClass manufacturerpdutriggeringextensionEClass = null;

	private EClass manufacturerportextensionEClass = null;

	private EClass manufacturerportreqextensionEClass = null;

	private EClass manufacturerrelativelyscheduledtimingextensionEClass = null;

	private EClass nmconfigtypeEClass = null;

	private EClass pduinstancetypeEClass = null;

	private EClass producttypeEClass = null;

	private EClass projecttypeEClass = null;

	private EClass requestcontrolledtimingtypeEClass = null;

	private EClass requirementsEClass = null;

	private EClass signalinstancerefTypeEClass = null;

	private EClass signalinstancesEClass = null;

	private EClass signalinstancetypeEClass = null;

	private EClass signalrefEClass = null;

	private EClass signalsTypeEClass = null;

	private EClass signaltypeEClass = null;

	private EClass staticpartEClass = null;

	private EClass switchEClass = null;

	private EClass timerangetypeEClass = null;

	private EClass tpconfigsTypeEClass = null;

	private EClass channeltypeEClass = null;

	private EEnum bitcountingpolicyEEnum = null;

	private EEnum generationtypeEEnum = null;

	private EEnum pdutypeEEnum = null;

	private EEnum frametypeEEnum = null;

	private EEnum versiontypeEEnum = null;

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
	 * @see net.cytavex.xml.fbx.FbxPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private FbxPackageImpl() {
		super(eNS_URI, FbxFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link FbxPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static FbxPackage init() {
		if (isInited) return (FbxPackage)EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredFbxPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		FbxPackageImpl theFbxPackage = registeredFbxPackage instanceof FbxPackageImpl ? (FbxPackageImpl)registeredFbxPackage : new FbxPackageImpl();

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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FlexrayPackage.eNS_URI);
		FlexrayPackageImpl theFlexrayPackage = (FlexrayPackageImpl)(registeredPackage instanceof FlexrayPackageImpl ? registeredPackage : FlexrayPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AF3FibexPackage.eNS_URI);
		AF3FibexPackageImpl theAF3FibexPackage = (AF3FibexPackageImpl)(registeredPackage instanceof AF3FibexPackageImpl ? registeredPackage : AF3FibexPackage.eINSTANCE);

		// Create package meta-data objects
		theFbxPackage.createPackageContents();
		theXmlPackage.createPackageContents();
		theFlexrayPackage.createPackageContents();
		theAF3FibexPackage.createPackageContents();

		// Initialize created meta-data
		theFbxPackage.initializePackageContents();
		theXmlPackage.initializePackageContents();
		theFlexrayPackage.initializePackageContents();
		theAF3FibexPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFbxPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(FbxPackage.eNS_URI, theFbxPackage);
		return theFbxPackage;
	}

	@Override
	public EClass getFRAMETRIGGERINGTYPE() {
		return frametriggeringtypeEClass;
	}

	@Override
	public EReference getFRAMETRIGGERINGTYPE_TIMINGS() {
		return (EReference)frametriggeringtypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFRAMETRIGGERINGTYPE_IDENTIFIER() {
		return (EReference)frametriggeringtypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFRAMETRIGGERINGTYPE_FRAMEREF() {
		return (EReference)frametriggeringtypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFRAMETRIGGERINGTYPE_MANUFACTUREREXTENSION() {
		return (EReference)frametriggeringtypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFRAMETRIGGERINGTYPE_ID() {
		return (EAttribute)frametriggeringtypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFUNCINPUTPORTREFType() {
		return funcinputportrefTypeEClass;
	}

	@Override
	public EAttribute getFUNCINPUTPORTREFType_IDREF() {
		return (EAttribute)funcinputportrefTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFUNCOUTPUTPORTREFType() {
		return funcoutputportrefTypeEClass;
	}

	@Override
	public EAttribute getFUNCOUTPUTPORTREFType_IDREF() {
		return (EAttribute)funcoutputportrefTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFUNCPORTTYPE() {
		return funcporttypeEClass;
	}

	@Override
	public EReference getFUNCPORTTYPE_DESC() {
		return (EReference)funcporttypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFUNCPORTTYPE_SIGNALREF() {
		return (EReference)funcporttypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFUNCPORTTYPE_MANUFACTUREREXTENSION() {
		return (EReference)funcporttypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFUNCPORTTYPE_ID() {
		return (EAttribute)funcporttypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getFUNCTIONINPUTPORTS() {
		return functioninputportsEClass;
	}

	@Override
	public EReference getFUNCTIONINPUTPORTS_INPUTPORT() {
		return (EReference)functioninputportsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFUNCTIONOUTPUTPORTS() {
		return functionoutputportsEClass;
	}

	@Override
	public EReference getFUNCTIONOUTPUTPORTS_OUTPUTPORT() {
		return (EReference)functionoutputportsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFUNCTIONREFS() {
		return functionrefsEClass;
	}

	@Override
	public EReference getFUNCTIONREFS_FUNCTIONREF() {
		return (EReference)functionrefsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFUNCTIONREFSType() {
		return functionrefsTypeEClass;
	}

	@Override
	public EReference getFUNCTIONREFSType_FUNCTIONREF() {
		return (EReference)functionrefsTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFUNCTIONREFSType1() {
		return functionrefsType1EClass;
	}

	@Override
	public EReference getFUNCTIONREFSType1_FUNCTIONREF() {
		return (EReference)functionrefsType1EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFUNCTIONREFType() {
		return functionrefTypeEClass;
	}

	@Override
	public EAttribute getFUNCTIONREFType_IDREF() {
		return (EAttribute)functionrefTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFUNCTIONREQSType() {
		return functionreqsTypeEClass;
	}

	@Override
	public EReference getFUNCTIONREQSType_FUNCTIONREQ() {
		return (EReference)functionreqsTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFUNCTIONREQTYPE() {
		return functionreqtypeEClass;
	}

	@Override
	public EReference getFUNCTIONREQTYPE_FUNCTIONREFS() {
		return (EReference)functionreqtypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFUNCTIONREQTYPE_CYCLEPERIOD() {
		return (EReference)functionreqtypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFUNCTIONREQTYPE_CYCLEOFFSET() {
		return (EReference)functionreqtypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFUNCTIONREQTYPE_WCET() {
		return (EReference)functionreqtypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getFUNCTIONREQTYPE_DEADLINE() {
		return (EReference)functionreqtypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getFUNCTIONREQTYPE_MANUFACTUREREXTENSION() {
		return (EReference)functionreqtypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getFUNCTIONSType() {
		return functionsTypeEClass;
	}

	@Override
	public EReference getFUNCTIONSType_EXTENT() {
		return (EReference)functionsTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFUNCTIONSType_FUNCTION() {
		return (EReference)functionsTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getGATEWAYSType() {
		return gatewaysTypeEClass;
	}

	@Override
	public EReference getGATEWAYSType_EXTENT() {
		return (EReference)gatewaysTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGATEWAYSType_GATEWAY() {
		return (EReference)gatewaysTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getGENERICPDUINSTANCETYPE() {
		return genericpduinstancetypeEClass;
	}

	@Override
	public EReference getGENERICPDUINSTANCETYPE_PDUREF() {
		return (EReference)genericpduinstancetypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGENERICPDUINSTANCETYPE_MANUFACTUREREXTENSION() {
		return (EReference)genericpduinstancetypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getGENERICPDUINSTANCETYPE_ID() {
		return (EAttribute)genericpduinstancetypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getIDENTIFIERType() {
		return identifierTypeEClass;
	}

	@Override
	public EReference getIDENTIFIERType_IDENTIFIERVALUE() {
		return (EReference)identifierTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIDENTIFIERType_MANUFACTUREREXTENSION() {
		return (EReference)identifierTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIDENTIFIERVALUETYPE() {
		return identifiervaluetypeEClass;
	}

	@Override
	public EAttribute getIDENTIFIERVALUETYPE_Value() {
		return (EAttribute)identifiervaluetypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getINCLUDEDPDUSType() {
		return includedpdusTypeEClass;
	}

	@Override
	public EReference getINCLUDEDPDUSType_INCLUDEDPDU() {
		return (EReference)includedpdusTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getINCLUDEDPDUTYPE() {
		return includedpdutypeEClass;
	}

	@Override
	public EReference getINCLUDEDPDUTYPE_PDUTRIGGERINGREF() {
		return (EReference)includedpdutypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getINCLUDEDPDUTYPE_INCLUDEDSIGNALS() {
		return (EReference)includedpdutypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getINCLUDEDPDUTYPE_COMPLETEPDU() {
		return (EReference)includedpdutypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getINCLUDEDSIGNALS() {
		return includedsignalsEClass;
	}

	@Override
	public EReference getINCLUDEDSIGNALS_INCLUDEDSIGNAL() {
		return (EReference)includedsignalsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getINCLUDEDSIGNALTYPE() {
		return includedsignaltypeEClass;
	}

	@Override
	public EReference getINCLUDEDSIGNALTYPE_SIGNALINSTANCEREF() {
		return (EReference)includedsignaltypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getINPUTSType() {
		return inputsTypeEClass;
	}

	@Override
	public EReference getINPUTSType_INPUTPORT() {
		return (EReference)inputsTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMANUFACTURERABSTRACTEXTENSION() {
		return manufacturerabstractextensionEClass;
	}

	@Override
	public EAttribute getMANUFACTURERABSTRACTEXTENSION_Any() {
		return (EAttribute)manufacturerabstractextensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMULTIPLEXERTYPE() {
		return multiplexertypeEClass;
	}

	@Override
	public EReference getMULTIPLEXERTYPE_SWITCH() {
		return (EReference)multiplexertypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMULTIPLEXERTYPE_DYNAMICPART() {
		return (EReference)multiplexertypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMULTIPLEXERTYPE_STATICPART() {
		return (EReference)multiplexertypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMULTIPLEXERTYPE_EXTENDEDADDRESSING() {
		return (EAttribute)multiplexertypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getNAMEDELEMENTTYPE() {
		return namedelementtypeEClass;
	}

	@Override
	public EAttribute getNAMEDELEMENTTYPE_SHORTNAME() {
		return (EAttribute)namedelementtypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNAMEDELEMENTTYPE_LONGNAME() {
		return (EReference)namedelementtypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getNAMEDELEMENTTYPE_DESC() {
		return (EReference)namedelementtypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getNAMEDELEMENTTYPE_ID() {
		return (EAttribute)namedelementtypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getNAMEDELEMENTTYPE_OID() {
		return (EAttribute)namedelementtypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getNMCONFIGSType() {
		return nmconfigsTypeEClass;
	}

	@Override
	public EReference getNMCONFIGSType_EXTENT() {
		return (EReference)nmconfigsTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNMCONFIGSType_NMCONFIG() {
		return (EReference)nmconfigsTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getORDEREDSIGNALS() {
		return orderedsignalsEClass;
	}

	@Override
	public EReference getORDEREDSIGNALS_ORDEREDSIGNAL() {
		return (EReference)orderedsignalsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getORDEREDSIGNALType() {
		return orderedsignalTypeEClass;
	}

	@Override
	public EAttribute getORDEREDSIGNALType_BITPOSITION() {
		return (EAttribute)orderedsignalTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getORDEREDSIGNALType_ISHIGHLOWBYTEORDER() {
		return (EAttribute)orderedsignalTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getORDEREDSIGNALType_SEQUENCENUMBER() {
		return (EAttribute)orderedsignalTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getORDEREDSIGNALType_SIGNALREF() {
		return (EReference)orderedsignalTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getOUTPUTSType() {
		return outputsTypeEClass;
	}

	@Override
	public EReference getOUTPUTSType_OUTPUTPORT() {
		return (EReference)outputsTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPDUINSTANCES() {
		return pduinstancesEClass;
	}

	@Override
	public EReference getPDUINSTANCES_PDUINSTANCE() {
		return (EReference)pduinstancesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPDUREFSType() {
		return pdurefsTypeEClass;
	}

	@Override
	public EReference getPDUREFSType_PDUREF() {
		return (EReference)pdurefsTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPDUREFType() {
		return pdurefTypeEClass;
	}

	@Override
	public EAttribute getPDUREFType_IDREF() {
		return (EAttribute)pdurefTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPDUREQDIRECTIONTYPE() {
		return pdureqdirectiontypeEClass;
	}

	@Override
	public EReference getPDUREQDIRECTIONTYPE_PDUTRIGGERINGREFS() {
		return (EReference)pdureqdirectiontypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPDUREQSType() {
		return pdureqsTypeEClass;
	}

	@Override
	public EReference getPDUREQSType_PDUREQ() {
		return (EReference)pdureqsTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPDUREQTYPE() {
		return pdureqtypeEClass;
	}

	@Override
	public EReference getPDUREQTYPE_ECUREF() {
		return (EReference)pdureqtypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPDUREQTYPE_OUTPUT() {
		return (EReference)pdureqtypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPDUREQTYPE_INPUT() {
		return (EReference)pdureqtypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPDUREQTYPE_OUTPUT1() {
		return (EReference)pdureqtypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getPDUSType() {
		return pdusTypeEClass;
	}

	@Override
	public EReference getPDUSType_EXTENT() {
		return (EReference)pdusTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPDUSType_PDU() {
		return (EReference)pdusTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPDUTIMINGS() {
		return pdutimingsEClass;
	}

	@Override
	public EAttribute getPDUTIMINGS_Group() {
		return (EAttribute)pdutimingsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPDUTIMINGS_CYCLICTIMING() {
		return (EReference)pdutimingsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPDUTIMINGS_EVENTCONTROLLEDTIMING() {
		return (EReference)pdutimingsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPDUTIMINGS_REQUESTCONTROLLEDTIMING() {
		return (EReference)pdutimingsEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getPDUTRIGGERINGREFSType() {
		return pdutriggeringrefsTypeEClass;
	}

	@Override
	public EReference getPDUTRIGGERINGREFSType_PDUTRIGGERINGREF() {
		return (EReference)pdutriggeringrefsTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPDUTRIGGERINGREFType() {
		return pdutriggeringrefTypeEClass;
	}

	@Override
	public EAttribute getPDUTRIGGERINGREFType_IDREF() {
		return (EAttribute)pdutriggeringrefTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPDUTRIGGERINGSType() {
		return pdutriggeringsTypeEClass;
	}

	@Override
	public EReference getPDUTRIGGERINGSType_PDUTRIGGERING() {
		return (EReference)pdutriggeringsTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPDUTRIGGERINGTYPE() {
		return pdutriggeringtypeEClass;
	}

	@Override
	public EReference getPDUTRIGGERINGTYPE_TIMINGS() {
		return (EReference)pdutriggeringtypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPDUTRIGGERINGTYPE_PDUREF() {
		return (EReference)pdutriggeringtypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPDUTRIGGERINGTYPE_MANUFACTUREREXTENSION() {
		return (EReference)pdutriggeringtypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPDUTRIGGERINGTYPE_ID() {
		return (EAttribute)pdutriggeringtypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getPDUTYPE1() {
		return pdutype1EClass;
	}

	@Override
	public EAttribute getPDUTYPE1_BYTELENGTH() {
		return (EAttribute)pdutype1EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPDUTYPE1_PDUTYPE() {
		return (EAttribute)pdutype1EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPDUTYPE1_SIGNALINSTANCES() {
		return (EReference)pdutype1EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPDUTYPE1_MULTIPLEXER() {
		return (EReference)pdutype1EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getPDUTYPE1_MANUFACTUREREXTENSION() {
		return (EReference)pdutype1EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getPORTREFS() {
		return portrefsEClass;
	}

	@Override
	public EReference getPORTREFS_FUNCINPUTPORTREF() {
		return (EReference)portrefsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPORTREFS_FUNCOUTPUTPORTREF() {
		return (EReference)portrefsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPORTREFS_ECUINPUTPORTREF() {
		return (EReference)portrefsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPORTREQSType() {
		return portreqsTypeEClass;
	}

	@Override
	public EReference getPORTREQSType_PORTREQ() {
		return (EReference)portreqsTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPORTREQTYPE() {
		return portreqtypeEClass;
	}

	@Override
	public EReference getPORTREQTYPE_PORTREFS() {
		return (EReference)portreqtypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPORTREQTYPE_CHANNELREFS() {
		return (EReference)portreqtypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPORTREQTYPE_CONTROLLERREFS() {
		return (EReference)portreqtypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPORTREQTYPE_MAXAGE() {
		return (EReference)portreqtypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPORTREQTYPE_GENERATIONTYPE() {
		return (EAttribute)portreqtypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getPORTREQTYPE_CYCLEPERIOD() {
		return (EReference)portreqtypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getPORTREQTYPE_CYCLEOFFSET() {
		return (EReference)portreqtypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getPORTREQTYPE_REDUNDANCYLVL() {
		return (EAttribute)portreqtypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getPORTREQTYPE_MANUFACTUREREXTENSION() {
		return (EReference)portreqtypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getPROCESSINGINFORMATION() {
		return processinginformationEClass;
	}

	@Override
	public EReference getPROCESSINGINFORMATION_UNITSPEC() {
		return (EReference)processinginformationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPROCESSINGINFORMATION_CODINGS() {
		return (EReference)processinginformationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPRODUCTREFType() {
		return productrefTypeEClass;
	}

	@Override
	public EAttribute getPRODUCTREFType_IDREF() {
		return (EAttribute)productrefTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPRODUCTSType() {
		return productsTypeEClass;
	}

	@Override
	public EReference getPRODUCTSType_PRODUCT() {
		return (EReference)productsTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPROTOCOLS() {
		return protocolsEClass;
	}

	@Override
	public EReference getPROTOCOLS_NMCONFIGS() {
		return (EReference)protocolsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPROTOCOLS_TPCONFIGS() {
		return (EReference)protocolsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRELATIVELYSCHEDULEDTIMINGTYPE() {
		return relativelyscheduledtimingtypeEClass;
	}

	@Override
	public EReference getRELATIVELYSCHEDULEDTIMINGTYPE_DESC() {
		return (EReference)relativelyscheduledtimingtypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRELATIVELYSCHEDULEDTIMINGTYPE_SCHEDULETABLENAME() {
		return (EAttribute)relativelyscheduledtimingtypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRELATIVELYSCHEDULEDTIMINGTYPE_POSITIONINTABLE() {
		return (EAttribute)relativelyscheduledtimingtypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRELATIVELYSCHEDULEDTIMINGTYPE_DELAY() {
		return (EAttribute)relativelyscheduledtimingtypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getRELATIVELYSCHEDULEDTIMINGTYPE_MANUFACTUREREXTENSION() {
		return (EReference)relativelyscheduledtimingtypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getREVISEDELEMENTTYPE() {
		return revisedelementtypeEClass;
	}

	@Override
	public EClass getABSOLUTELYSCHEDULEDTIMINGTYPE() {
		return absolutelyscheduledtimingtypeEClass;
	}

	@Override
	public EAttribute getABSOLUTELYSCHEDULEDTIMINGTYPE_SLOTID() {
		return (EAttribute)absolutelyscheduledtimingtypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getABSOLUTELYSCHEDULEDTIMINGTYPE_BASECYCLE() {
		return (EAttribute)absolutelyscheduledtimingtypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getABSOLUTELYSCHEDULEDTIMINGTYPE_CYCLEREPETITION() {
		return (EAttribute)absolutelyscheduledtimingtypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCHANNELREFS() {
		return channelrefsEClass;
	}

	@Override
	public EClass getCHANNELREFSType() {
		return channelrefsTypeEClass;
	}

	@Override
	public EReference getCHANNELREFSType_CHANNELREF() {
		return (EReference)channelrefsTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCHANNELREFType() {
		return channelrefTypeEClass;
	}

	@Override
	public EAttribute getCHANNELREFType_IDREF() {
		return (EAttribute)channelrefTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCHANNELSType() {
		return channelsTypeEClass;
	}

	@Override
	public EReference getCHANNELSType_CHANNEL() {
		return (EReference)channelsTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCLUSTERSType() {
		return clustersTypeEClass;
	}

	@Override
	public EReference getCLUSTERSType_CLUSTER() {
		return (EReference)clustersTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCLUSTERTYPE() {
		return clustertypeEClass;
	}

	@Override
	public EAttribute getCLUSTERTYPE_SPEED() {
		return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCLUSTERTYPE_ISHIGHLOWBITORDER() {
		return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCLUSTERTYPE_BITCOUNTINGPOLICY() {
		return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCLUSTERTYPE_PROTOCOL() {
		return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCLUSTERTYPE_MAXFRAMELENGTH() {
		return (EAttribute)clustertypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getCLUSTERTYPE_CHANNELREFS() {
		return (EReference)clustertypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getCODINGREFType() {
		return codingrefTypeEClass;
	}

	@Override
	public EAttribute getCODINGREFType_IDREF() {
		return (EAttribute)codingrefTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCODINGS() {
		return codingsEClass;
	}

	@Override
	public EReference getCODINGS_CODING() {
		return (EReference)codingsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCODINGTYPE() {
		return codingtypeEClass;
	}

	@Override
	public EReference getCODINGTYPE_PHYSICALTYPE() {
		return (EReference)codingtypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCODINGTYPE_CODEDTYPE() {
		return (EReference)codingtypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCOMPLETEPDUType() {
		return completepduTypeEClass;
	}

	@Override
	public EClass getCONNECTORSType() {
		return connectorsTypeEClass;
	}

	@Override
	public EReference getCONNECTORSType_CONNECTOR() {
		return (EReference)connectorsTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCONNECTORTYPE() {
		return connectortypeEClass;
	}

	@Override
	public EReference getCONNECTORTYPE_CHANNELREF() {
		return (EReference)connectortypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCONNECTORTYPE_CONTROLLERREF() {
		return (EReference)connectortypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCONNECTORTYPE_INPUTS() {
		return (EReference)connectortypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCONNECTORTYPE_OUTPUTS() {
		return (EReference)connectortypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCONNECTORTYPE_ID() {
		return (EAttribute)connectortypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getCONTROLLERREFS() {
		return controllerrefsEClass;
	}

	@Override
	public EClass getCONTROLLERREFType() {
		return controllerrefTypeEClass;
	}

	@Override
	public EAttribute getCONTROLLERREFType_IDREF() {
		return (EAttribute)controllerrefTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCONTROLLERSType() {
		return controllersTypeEClass;
	}

	@Override
	public EReference getCONTROLLERSType_CONTROLLER() {
		return (EReference)controllersTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCONTROLLERTYPE() {
		return controllertypeEClass;
	}

	@Override
	public EClass getCYCLICTIMINGTYPE() {
		return cyclictimingtypeEClass;
	}

	@Override
	public EClass getDYNAMICPART() {
		return dynamicpartEClass;
	}

	@Override
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	@Override
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDocumentRoot_FIBEX() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getECUINPUTPORTREFType() {
		return ecuinputportrefTypeEClass;
	}

	@Override
	public EClass getECUPORTTYPE() {
		return ecuporttypeEClass;
	}

	@Override
	public EReference getECUPORTTYPE_FRAMETRIGGERINGREF() {
		return (EReference)ecuporttypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getECUPORTTYPE_ID() {
		return (EAttribute)ecuporttypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getECUREFType() {
		return ecurefTypeEClass;
	}

	@Override
	public EClass getECUSType() {
		return ecusTypeEClass;
	}

	@Override
	public EReference getECUSType_ECU() {
		return (EReference)ecusTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getECUTYPE() {
		return ecutypeEClass;
	}

	@Override
	public EReference getECUTYPE_FUNCTIONREFS() {
		return (EReference)ecutypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getECUTYPE_CONTROLLERS() {
		return (EReference)ecutypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getECUTYPE_CONNECTORS() {
		return (EReference)ecutypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getELEMENTS() {
		return elementsEClass;
	}

	@Override
	public EReference getELEMENTS_CLUSTERS() {
		return (EReference)elementsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getELEMENTS_CHANNELS() {
		return (EReference)elementsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getELEMENTS_ECUS() {
		return (EReference)elementsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getELEMENTS_PDUS() {
		return (EReference)elementsEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getELEMENTS_FRAMES() {
		return (EReference)elementsEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getELEMENTS_SIGNALS() {
		return (EReference)elementsEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getELEMENTS_FUNCTIONS() {
		return (EReference)elementsEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getEVENTCONTROLLEDTIMINGTYPE() {
		return eventcontrolledtimingtypeEClass;
	}

	@Override
	public EClass getEXTENTType() {
		return extentTypeEClass;
	}

	@Override
	public EClass getFIBEXType() {
		return fibexTypeEClass;
	}

	@Override
	public EReference getFIBEXType_PROJECT() {
		return (EReference)fibexTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFIBEXType_ELEMENTS() {
		return (EReference)fibexTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFIBEXType_PROCESSINGINFORMATION() {
		return (EReference)fibexTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFIBEXType_REQUIREMENTS() {
		return (EReference)fibexTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFIBEXType_VERSION() {
		return (EAttribute)fibexTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFRAMEREFType() {
		return framerefTypeEClass;
	}

	@Override
	public EAttribute getFRAMEREFType_IDREF() {
		return (EAttribute)framerefTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFRAMESType() {
		return framesTypeEClass;
	}

	@Override
	public EReference getFRAMESType_FRAME() {
		return (EReference)framesTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFRAMETIMINGS() {
		return frametimingsEClass;
	}

	@Override
	public EReference getFRAMETIMINGS_ABSOLUTELYSCHEDULEDTIMING() {
		return (EReference)frametimingsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFRAMETRIGGERINGREFType() {
		return frametriggeringrefTypeEClass;
	}

	@Override
	public EAttribute getFRAMETRIGGERINGREFType_IDREF() {
		return (EAttribute)frametriggeringrefTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFRAMETRIGGERINGSType() {
		return frametriggeringsTypeEClass;
	}

	@Override
	public EReference getFRAMETRIGGERINGSType_FRAMETRIGGERING() {
		return (EReference)frametriggeringsTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFRAMETYPE1() {
		return frametype1EClass;
	}

	@Override
	public EAttribute getFRAMETYPE1_BYTELENGTH() {
		return (EAttribute)frametype1EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFRAMETYPE1_FRAMETYPE() {
		return (EAttribute)frametype1EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFRAMETYPE1_PDUINSTANCES() {
		return (EReference)frametype1EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFUNCTIONTYPE() {
		return functiontypeEClass;
	}

	@Override
	public EReference getFUNCTIONTYPE_INPUTPORTS() {
		return (EReference)functiontypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFUNCTIONTYPE_OUTPUTPORTS() {
		return (EReference)functiontypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getGATEWAYTYPE() {
		return gatewaytypeEClass;
	}

	@Override
	public EClass getMANUFACTURERFRAMETRIGGERINGEXTENSION() {
		return manufacturerframetriggeringextensionEClass;
	}

	@Override
	public EClass getMANUFACTURERFUNCTIONREQEXTENSION() {
		return manufacturerfunctionreqextensionEClass;
	}

	@Override
	public EClass getMANUFACTURERIDENTIFIEREXTENSION() {
		return manufactureridentifierextensionEClass;
	}

	@Override
	public EClass getMANUFACTURERPDUEXTENSION() {
		return manufacturerpduextensionEClass;
	}

	@Override
	public EClass getMANUFACTURERPDUINSTANCEEXTENSION() {
		return manufacturerpduinstanceextensionEClass;
	}

	@Override
	public EClass getMANUFACTURERPDUTRIGGERINGEXTENSION() {
		return manufacturerpdutriggeringextensionEClass;
	}

	@Override
	public EClass getMANUFACTURERPORTEXTENSION() {
		return manufacturerportextensionEClass;
	}

	@Override
	public EClass getMANUFACTURERPORTREQEXTENSION() {
		return manufacturerportreqextensionEClass;
	}

	@Override
	public EClass getMANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION() {
		return manufacturerrelativelyscheduledtimingextensionEClass;
	}

	@Override
	public EClass getNMCONFIGTYPE() {
		return nmconfigtypeEClass;
	}

	@Override
	public EClass getPDUINSTANCETYPE() {
		return pduinstancetypeEClass;
	}

	@Override
	public EReference getPDUINSTANCETYPE_PDUREF() {
		return (EReference)pduinstancetypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPDUINSTANCETYPE_BITPOSITION() {
		return (EAttribute)pduinstancetypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPDUINSTANCETYPE_ISHIGHLOWBYTEORDER() {
		return (EAttribute)pduinstancetypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPDUINSTANCETYPE_ID() {
		return (EAttribute)pduinstancetypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getPRODUCTTYPE() {
		return producttypeEClass;
	}

	@Override
	public EClass getPROJECTTYPE() {
		return projecttypeEClass;
	}

	@Override
	public EClass getREQUESTCONTROLLEDTIMINGTYPE() {
		return requestcontrolledtimingtypeEClass;
	}

	@Override
	public EClass getREQUIREMENTS() {
		return requirementsEClass;
	}

	@Override
	public EReference getREQUIREMENTS_PORTREQS() {
		return (EReference)requirementsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSIGNALINSTANCEREFType() {
		return signalinstancerefTypeEClass;
	}

	@Override
	public EClass getSIGNALINSTANCES() {
		return signalinstancesEClass;
	}

	@Override
	public EReference getSIGNALINSTANCES_SIGNALINSTANCE() {
		return (EReference)signalinstancesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSIGNALINSTANCETYPE() {
		return signalinstancetypeEClass;
	}

	@Override
	public EAttribute getSIGNALINSTANCETYPE_BITPOSITION() {
		return (EAttribute)signalinstancetypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSIGNALINSTANCETYPE_ISHIGHLOWBYTEORDER() {
		return (EAttribute)signalinstancetypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSIGNALINSTANCETYPE_SIGNALREF() {
		return (EReference)signalinstancetypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSIGNALINSTANCETYPE_ID() {
		return (EAttribute)signalinstancetypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSIGNALREF() {
		return signalrefEClass;
	}

	@Override
	public EAttribute getSIGNALREF_IDREF() {
		return (EAttribute)signalrefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSIGNALSType() {
		return signalsTypeEClass;
	}

	@Override
	public EReference getSIGNALSType_SIGNAL() {
		return (EReference)signalsTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSIGNALTYPE() {
		return signaltypeEClass;
	}

	@Override
	public EReference getSIGNALTYPE_CODINGREF() {
		return (EReference)signaltypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSIGNALTYPE_PRIORITY() {
		return (EAttribute)signaltypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSTATICPART() {
		return staticpartEClass;
	}

	@Override
	public EClass getSWITCH() {
		return switchEClass;
	}

	@Override
	public EClass getTIMERANGETYPE() {
		return timerangetypeEClass;
	}

	@Override
	public EAttribute getTIMERANGETYPE_VALUE() {
		return (EAttribute)timerangetypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTPCONFIGSType() {
		return tpconfigsTypeEClass;
	}

	@Override
	public EClass getCHANNELTYPE() {
		return channeltypeEClass;
	}

	@Override
	public EReference getCHANNELTYPE_FRAMETRIGGERINGS() {
		return (EReference)channeltypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getBITCOUNTINGPOLICY() {
		return bitcountingpolicyEEnum;
	}

	@Override
	public EEnum getGENERATIONTYPE() {
		return generationtypeEEnum;
	}

	@Override
	public EEnum getPDUTYPE() {
		return pdutypeEEnum;
	}

	@Override
	public EEnum getFRAMETYPE() {
		return frametypeEEnum;
	}

	@Override
	public EEnum getVERSIONTYPE() {
		return versiontypeEEnum;
	}

	@Override
	public FbxFactory getFbxFactory() {
		return (FbxFactory)getEFactoryInstance();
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
		frametriggeringtypeEClass = createEClass(FRAMETRIGGERINGTYPE);
		createEReference(frametriggeringtypeEClass, FRAMETRIGGERINGTYPE__TIMINGS);
		createEReference(frametriggeringtypeEClass, FRAMETRIGGERINGTYPE__IDENTIFIER);
		createEReference(frametriggeringtypeEClass, FRAMETRIGGERINGTYPE__FRAMEREF);
		createEReference(frametriggeringtypeEClass, FRAMETRIGGERINGTYPE__MANUFACTUREREXTENSION);
		createEAttribute(frametriggeringtypeEClass, FRAMETRIGGERINGTYPE__ID);

		funcinputportrefTypeEClass = createEClass(FUNCINPUTPORTREF_TYPE);
		createEAttribute(funcinputportrefTypeEClass, FUNCINPUTPORTREF_TYPE__IDREF);

		funcoutputportrefTypeEClass = createEClass(FUNCOUTPUTPORTREF_TYPE);
		createEAttribute(funcoutputportrefTypeEClass, FUNCOUTPUTPORTREF_TYPE__IDREF);

		funcporttypeEClass = createEClass(FUNCPORTTYPE);
		createEReference(funcporttypeEClass, FUNCPORTTYPE__DESC);
		createEReference(funcporttypeEClass, FUNCPORTTYPE__SIGNALREF);
		createEReference(funcporttypeEClass, FUNCPORTTYPE__MANUFACTUREREXTENSION);
		createEAttribute(funcporttypeEClass, FUNCPORTTYPE__ID);

		functioninputportsEClass = createEClass(FUNCTIONINPUTPORTS);
		createEReference(functioninputportsEClass, FUNCTIONINPUTPORTS__INPUTPORT);

		functionoutputportsEClass = createEClass(FUNCTIONOUTPUTPORTS);
		createEReference(functionoutputportsEClass, FUNCTIONOUTPUTPORTS__OUTPUTPORT);

		functionrefsEClass = createEClass(FUNCTIONREFS);
		createEReference(functionrefsEClass, FUNCTIONREFS__FUNCTIONREF);

		functionrefsTypeEClass = createEClass(FUNCTIONREFS_TYPE);
		createEReference(functionrefsTypeEClass, FUNCTIONREFS_TYPE__FUNCTIONREF);

		functionrefsType1EClass = createEClass(FUNCTIONREFS_TYPE1);
		createEReference(functionrefsType1EClass, FUNCTIONREFS_TYPE1__FUNCTIONREF);

		functionrefTypeEClass = createEClass(FUNCTIONREF_TYPE);
		createEAttribute(functionrefTypeEClass, FUNCTIONREF_TYPE__IDREF);

		functionreqsTypeEClass = createEClass(FUNCTIONREQS_TYPE);
		createEReference(functionreqsTypeEClass, FUNCTIONREQS_TYPE__FUNCTIONREQ);

		functionreqtypeEClass = createEClass(FUNCTIONREQTYPE);
		createEReference(functionreqtypeEClass, FUNCTIONREQTYPE__FUNCTIONREFS);
		createEReference(functionreqtypeEClass, FUNCTIONREQTYPE__CYCLEPERIOD);
		createEReference(functionreqtypeEClass, FUNCTIONREQTYPE__CYCLEOFFSET);
		createEReference(functionreqtypeEClass, FUNCTIONREQTYPE__WCET);
		createEReference(functionreqtypeEClass, FUNCTIONREQTYPE__DEADLINE);
		createEReference(functionreqtypeEClass, FUNCTIONREQTYPE__MANUFACTUREREXTENSION);

		functionsTypeEClass = createEClass(FUNCTIONS_TYPE);
		createEReference(functionsTypeEClass, FUNCTIONS_TYPE__EXTENT);
		createEReference(functionsTypeEClass, FUNCTIONS_TYPE__FUNCTION);

		gatewaysTypeEClass = createEClass(GATEWAYS_TYPE);
		createEReference(gatewaysTypeEClass, GATEWAYS_TYPE__EXTENT);
		createEReference(gatewaysTypeEClass, GATEWAYS_TYPE__GATEWAY);

		genericpduinstancetypeEClass = createEClass(GENERICPDUINSTANCETYPE);
		createEReference(genericpduinstancetypeEClass, GENERICPDUINSTANCETYPE__PDUREF);
		createEReference(genericpduinstancetypeEClass, GENERICPDUINSTANCETYPE__MANUFACTUREREXTENSION);
		createEAttribute(genericpduinstancetypeEClass, GENERICPDUINSTANCETYPE__ID);

		identifierTypeEClass = createEClass(IDENTIFIER_TYPE);
		createEReference(identifierTypeEClass, IDENTIFIER_TYPE__IDENTIFIERVALUE);
		createEReference(identifierTypeEClass, IDENTIFIER_TYPE__MANUFACTUREREXTENSION);

		identifiervaluetypeEClass = createEClass(IDENTIFIERVALUETYPE);
		createEAttribute(identifiervaluetypeEClass, IDENTIFIERVALUETYPE__VALUE);

		includedpdusTypeEClass = createEClass(INCLUDEDPDUS_TYPE);
		createEReference(includedpdusTypeEClass, INCLUDEDPDUS_TYPE__INCLUDEDPDU);

		includedpdutypeEClass = createEClass(INCLUDEDPDUTYPE);
		createEReference(includedpdutypeEClass, INCLUDEDPDUTYPE__PDUTRIGGERINGREF);
		createEReference(includedpdutypeEClass, INCLUDEDPDUTYPE__INCLUDEDSIGNALS);
		createEReference(includedpdutypeEClass, INCLUDEDPDUTYPE__COMPLETEPDU);

		includedsignalsEClass = createEClass(INCLUDEDSIGNALS);
		createEReference(includedsignalsEClass, INCLUDEDSIGNALS__INCLUDEDSIGNAL);

		includedsignaltypeEClass = createEClass(INCLUDEDSIGNALTYPE);
		createEReference(includedsignaltypeEClass, INCLUDEDSIGNALTYPE__SIGNALINSTANCEREF);

		inputsTypeEClass = createEClass(INPUTS_TYPE);
		createEReference(inputsTypeEClass, INPUTS_TYPE__INPUTPORT);

		manufacturerabstractextensionEClass = createEClass(MANUFACTURERABSTRACTEXTENSION);
		createEAttribute(manufacturerabstractextensionEClass, MANUFACTURERABSTRACTEXTENSION__ANY);

		multiplexertypeEClass = createEClass(MULTIPLEXERTYPE);
		createEReference(multiplexertypeEClass, MULTIPLEXERTYPE__SWITCH);
		createEReference(multiplexertypeEClass, MULTIPLEXERTYPE__DYNAMICPART);
		createEReference(multiplexertypeEClass, MULTIPLEXERTYPE__STATICPART);
		createEAttribute(multiplexertypeEClass, MULTIPLEXERTYPE__EXTENDEDADDRESSING);

		namedelementtypeEClass = createEClass(NAMEDELEMENTTYPE);
		createEAttribute(namedelementtypeEClass, NAMEDELEMENTTYPE__SHORTNAME);
		createEReference(namedelementtypeEClass, NAMEDELEMENTTYPE__LONGNAME);
		createEReference(namedelementtypeEClass, NAMEDELEMENTTYPE__DESC);
		createEAttribute(namedelementtypeEClass, NAMEDELEMENTTYPE__ID);
		createEAttribute(namedelementtypeEClass, NAMEDELEMENTTYPE__OID);

		nmconfigsTypeEClass = createEClass(NMCONFIGS_TYPE);
		createEReference(nmconfigsTypeEClass, NMCONFIGS_TYPE__EXTENT);
		createEReference(nmconfigsTypeEClass, NMCONFIGS_TYPE__NMCONFIG);

		orderedsignalsEClass = createEClass(ORDEREDSIGNALS);
		createEReference(orderedsignalsEClass, ORDEREDSIGNALS__ORDEREDSIGNAL);

		orderedsignalTypeEClass = createEClass(ORDEREDSIGNAL_TYPE);
		createEAttribute(orderedsignalTypeEClass, ORDEREDSIGNAL_TYPE__BITPOSITION);
		createEAttribute(orderedsignalTypeEClass, ORDEREDSIGNAL_TYPE__ISHIGHLOWBYTEORDER);
		createEAttribute(orderedsignalTypeEClass, ORDEREDSIGNAL_TYPE__SEQUENCENUMBER);
		createEReference(orderedsignalTypeEClass, ORDEREDSIGNAL_TYPE__SIGNALREF);

		outputsTypeEClass = createEClass(OUTPUTS_TYPE);
		createEReference(outputsTypeEClass, OUTPUTS_TYPE__OUTPUTPORT);

		pduinstancesEClass = createEClass(PDUINSTANCES);
		createEReference(pduinstancesEClass, PDUINSTANCES__PDUINSTANCE);

		pdurefsTypeEClass = createEClass(PDUREFS_TYPE);
		createEReference(pdurefsTypeEClass, PDUREFS_TYPE__PDUREF);

		pdurefTypeEClass = createEClass(PDUREF_TYPE);
		createEAttribute(pdurefTypeEClass, PDUREF_TYPE__IDREF);

		pdureqdirectiontypeEClass = createEClass(PDUREQDIRECTIONTYPE);
		createEReference(pdureqdirectiontypeEClass, PDUREQDIRECTIONTYPE__PDUTRIGGERINGREFS);

		pdureqsTypeEClass = createEClass(PDUREQS_TYPE);
		createEReference(pdureqsTypeEClass, PDUREQS_TYPE__PDUREQ);

		pdureqtypeEClass = createEClass(PDUREQTYPE);
		createEReference(pdureqtypeEClass, PDUREQTYPE__ECUREF);
		createEReference(pdureqtypeEClass, PDUREQTYPE__OUTPUT);
		createEReference(pdureqtypeEClass, PDUREQTYPE__INPUT);
		createEReference(pdureqtypeEClass, PDUREQTYPE__OUTPUT1);

		pdusTypeEClass = createEClass(PDUS_TYPE);
		createEReference(pdusTypeEClass, PDUS_TYPE__EXTENT);
		createEReference(pdusTypeEClass, PDUS_TYPE__PDU);

		pdutimingsEClass = createEClass(PDUTIMINGS);
		createEAttribute(pdutimingsEClass, PDUTIMINGS__GROUP);
		createEReference(pdutimingsEClass, PDUTIMINGS__CYCLICTIMING);
		createEReference(pdutimingsEClass, PDUTIMINGS__EVENTCONTROLLEDTIMING);
		createEReference(pdutimingsEClass, PDUTIMINGS__REQUESTCONTROLLEDTIMING);

		pdutriggeringrefsTypeEClass = createEClass(PDUTRIGGERINGREFS_TYPE);
		createEReference(pdutriggeringrefsTypeEClass, PDUTRIGGERINGREFS_TYPE__PDUTRIGGERINGREF);

		pdutriggeringrefTypeEClass = createEClass(PDUTRIGGERINGREF_TYPE);
		createEAttribute(pdutriggeringrefTypeEClass, PDUTRIGGERINGREF_TYPE__IDREF);

		pdutriggeringsTypeEClass = createEClass(PDUTRIGGERINGS_TYPE);
		createEReference(pdutriggeringsTypeEClass, PDUTRIGGERINGS_TYPE__PDUTRIGGERING);

		pdutriggeringtypeEClass = createEClass(PDUTRIGGERINGTYPE);
		createEReference(pdutriggeringtypeEClass, PDUTRIGGERINGTYPE__TIMINGS);
		createEReference(pdutriggeringtypeEClass, PDUTRIGGERINGTYPE__PDUREF);
		createEReference(pdutriggeringtypeEClass, PDUTRIGGERINGTYPE__MANUFACTUREREXTENSION);
		createEAttribute(pdutriggeringtypeEClass, PDUTRIGGERINGTYPE__ID);

		pdutype1EClass = createEClass(PDUTYPE1);
		createEAttribute(pdutype1EClass, PDUTYPE1__BYTELENGTH);
		createEAttribute(pdutype1EClass, PDUTYPE1__PDUTYPE);
		createEReference(pdutype1EClass, PDUTYPE1__SIGNALINSTANCES);
		createEReference(pdutype1EClass, PDUTYPE1__MULTIPLEXER);
		createEReference(pdutype1EClass, PDUTYPE1__MANUFACTUREREXTENSION);

		portrefsEClass = createEClass(PORTREFS);
		createEReference(portrefsEClass, PORTREFS__FUNCINPUTPORTREF);
		createEReference(portrefsEClass, PORTREFS__FUNCOUTPUTPORTREF);
		createEReference(portrefsEClass, PORTREFS__ECUINPUTPORTREF);

		portreqsTypeEClass = createEClass(PORTREQS_TYPE);
		createEReference(portreqsTypeEClass, PORTREQS_TYPE__PORTREQ);

		portreqtypeEClass = createEClass(PORTREQTYPE);
		createEReference(portreqtypeEClass, PORTREQTYPE__PORTREFS);
		createEReference(portreqtypeEClass, PORTREQTYPE__CHANNELREFS);
		createEReference(portreqtypeEClass, PORTREQTYPE__CONTROLLERREFS);
		createEReference(portreqtypeEClass, PORTREQTYPE__MAXAGE);
		createEAttribute(portreqtypeEClass, PORTREQTYPE__GENERATIONTYPE);
		createEReference(portreqtypeEClass, PORTREQTYPE__CYCLEPERIOD);
		createEReference(portreqtypeEClass, PORTREQTYPE__CYCLEOFFSET);
		createEAttribute(portreqtypeEClass, PORTREQTYPE__REDUNDANCYLVL);
		createEReference(portreqtypeEClass, PORTREQTYPE__MANUFACTUREREXTENSION);

		processinginformationEClass = createEClass(PROCESSINGINFORMATION);
		createEReference(processinginformationEClass, PROCESSINGINFORMATION__UNITSPEC);
		createEReference(processinginformationEClass, PROCESSINGINFORMATION__CODINGS);

		productrefTypeEClass = createEClass(PRODUCTREF_TYPE);
		createEAttribute(productrefTypeEClass, PRODUCTREF_TYPE__IDREF);

		productsTypeEClass = createEClass(PRODUCTS_TYPE);
		createEReference(productsTypeEClass, PRODUCTS_TYPE__PRODUCT);

		protocolsEClass = createEClass(PROTOCOLS);
		createEReference(protocolsEClass, PROTOCOLS__NMCONFIGS);
		createEReference(protocolsEClass, PROTOCOLS__TPCONFIGS);

		relativelyscheduledtimingtypeEClass = createEClass(RELATIVELYSCHEDULEDTIMINGTYPE);
		createEReference(relativelyscheduledtimingtypeEClass, RELATIVELYSCHEDULEDTIMINGTYPE__DESC);
		createEAttribute(relativelyscheduledtimingtypeEClass, RELATIVELYSCHEDULEDTIMINGTYPE__SCHEDULETABLENAME);
		createEAttribute(relativelyscheduledtimingtypeEClass, RELATIVELYSCHEDULEDTIMINGTYPE__POSITIONINTABLE);
		createEAttribute(relativelyscheduledtimingtypeEClass, RELATIVELYSCHEDULEDTIMINGTYPE__DELAY);
		createEReference(relativelyscheduledtimingtypeEClass, RELATIVELYSCHEDULEDTIMINGTYPE__MANUFACTUREREXTENSION);

		revisedelementtypeEClass = createEClass(REVISEDELEMENTTYPE);

		absolutelyscheduledtimingtypeEClass = createEClass(ABSOLUTELYSCHEDULEDTIMINGTYPE);
		createEAttribute(absolutelyscheduledtimingtypeEClass, ABSOLUTELYSCHEDULEDTIMINGTYPE__SLOTID);
		createEAttribute(absolutelyscheduledtimingtypeEClass, ABSOLUTELYSCHEDULEDTIMINGTYPE__BASECYCLE);
		createEAttribute(absolutelyscheduledtimingtypeEClass, ABSOLUTELYSCHEDULEDTIMINGTYPE__CYCLEREPETITION);

		channelrefsEClass = createEClass(CHANNELREFS);

		channelrefsTypeEClass = createEClass(CHANNELREFS_TYPE);
		createEReference(channelrefsTypeEClass, CHANNELREFS_TYPE__CHANNELREF);

		channelrefTypeEClass = createEClass(CHANNELREF_TYPE);
		createEAttribute(channelrefTypeEClass, CHANNELREF_TYPE__IDREF);

		channelsTypeEClass = createEClass(CHANNELS_TYPE);
		createEReference(channelsTypeEClass, CHANNELS_TYPE__CHANNEL);

		clustersTypeEClass = createEClass(CLUSTERS_TYPE);
		createEReference(clustersTypeEClass, CLUSTERS_TYPE__CLUSTER);

		clustertypeEClass = createEClass(CLUSTERTYPE);
		createEAttribute(clustertypeEClass, CLUSTERTYPE__SPEED);
		createEAttribute(clustertypeEClass, CLUSTERTYPE__ISHIGHLOWBITORDER);
		createEAttribute(clustertypeEClass, CLUSTERTYPE__BITCOUNTINGPOLICY);
		createEAttribute(clustertypeEClass, CLUSTERTYPE__PROTOCOL);
		createEAttribute(clustertypeEClass, CLUSTERTYPE__MAXFRAMELENGTH);
		createEReference(clustertypeEClass, CLUSTERTYPE__CHANNELREFS);

		codingrefTypeEClass = createEClass(CODINGREF_TYPE);
		createEAttribute(codingrefTypeEClass, CODINGREF_TYPE__IDREF);

		codingsEClass = createEClass(CODINGS);
		createEReference(codingsEClass, CODINGS__CODING);

		codingtypeEClass = createEClass(CODINGTYPE);
		createEReference(codingtypeEClass, CODINGTYPE__PHYSICALTYPE);
		createEReference(codingtypeEClass, CODINGTYPE__CODEDTYPE);

		completepduTypeEClass = createEClass(COMPLETEPDU_TYPE);

		connectorsTypeEClass = createEClass(CONNECTORS_TYPE);
		createEReference(connectorsTypeEClass, CONNECTORS_TYPE__CONNECTOR);

		connectortypeEClass = createEClass(CONNECTORTYPE);
		createEReference(connectortypeEClass, CONNECTORTYPE__CHANNELREF);
		createEReference(connectortypeEClass, CONNECTORTYPE__CONTROLLERREF);
		createEReference(connectortypeEClass, CONNECTORTYPE__INPUTS);
		createEReference(connectortypeEClass, CONNECTORTYPE__OUTPUTS);
		createEAttribute(connectortypeEClass, CONNECTORTYPE__ID);

		controllerrefsEClass = createEClass(CONTROLLERREFS);

		controllerrefTypeEClass = createEClass(CONTROLLERREF_TYPE);
		createEAttribute(controllerrefTypeEClass, CONTROLLERREF_TYPE__IDREF);

		controllersTypeEClass = createEClass(CONTROLLERS_TYPE);
		createEReference(controllersTypeEClass, CONTROLLERS_TYPE__CONTROLLER);

		controllertypeEClass = createEClass(CONTROLLERTYPE);

		cyclictimingtypeEClass = createEClass(CYCLICTIMINGTYPE);

		dynamicpartEClass = createEClass(DYNAMICPART);

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__FIBEX);

		ecuinputportrefTypeEClass = createEClass(ECUINPUTPORTREF_TYPE);

		ecuporttypeEClass = createEClass(ECUPORTTYPE);
		createEReference(ecuporttypeEClass, ECUPORTTYPE__FRAMETRIGGERINGREF);
		createEAttribute(ecuporttypeEClass, ECUPORTTYPE__ID);

		ecurefTypeEClass = createEClass(ECUREF_TYPE);

		ecusTypeEClass = createEClass(ECUS_TYPE);
		createEReference(ecusTypeEClass, ECUS_TYPE__ECU);

		ecutypeEClass = createEClass(ECUTYPE);
		createEReference(ecutypeEClass, ECUTYPE__FUNCTIONREFS);
		createEReference(ecutypeEClass, ECUTYPE__CONTROLLERS);
		createEReference(ecutypeEClass, ECUTYPE__CONNECTORS);

		elementsEClass = createEClass(ELEMENTS);
		createEReference(elementsEClass, ELEMENTS__CLUSTERS);
		createEReference(elementsEClass, ELEMENTS__CHANNELS);
		createEReference(elementsEClass, ELEMENTS__ECUS);
		createEReference(elementsEClass, ELEMENTS__PDUS);
		createEReference(elementsEClass, ELEMENTS__FRAMES);
		createEReference(elementsEClass, ELEMENTS__SIGNALS);
		createEReference(elementsEClass, ELEMENTS__FUNCTIONS);

		eventcontrolledtimingtypeEClass = createEClass(EVENTCONTROLLEDTIMINGTYPE);

		extentTypeEClass = createEClass(EXTENT_TYPE);

		fibexTypeEClass = createEClass(FIBEX_TYPE);
		createEReference(fibexTypeEClass, FIBEX_TYPE__PROJECT);
		createEReference(fibexTypeEClass, FIBEX_TYPE__ELEMENTS);
		createEReference(fibexTypeEClass, FIBEX_TYPE__PROCESSINGINFORMATION);
		createEReference(fibexTypeEClass, FIBEX_TYPE__REQUIREMENTS);
		createEAttribute(fibexTypeEClass, FIBEX_TYPE__VERSION);

		framerefTypeEClass = createEClass(FRAMEREF_TYPE);
		createEAttribute(framerefTypeEClass, FRAMEREF_TYPE__IDREF);

		framesTypeEClass = createEClass(FRAMES_TYPE);
		createEReference(framesTypeEClass, FRAMES_TYPE__FRAME);

		frametimingsEClass = createEClass(FRAMETIMINGS);
		createEReference(frametimingsEClass, FRAMETIMINGS__ABSOLUTELYSCHEDULEDTIMING);

		frametriggeringrefTypeEClass = createEClass(FRAMETRIGGERINGREF_TYPE);
		createEAttribute(frametriggeringrefTypeEClass, FRAMETRIGGERINGREF_TYPE__IDREF);

		frametriggeringsTypeEClass = createEClass(FRAMETRIGGERINGS_TYPE);
		createEReference(frametriggeringsTypeEClass, FRAMETRIGGERINGS_TYPE__FRAMETRIGGERING);

		frametype1EClass = createEClass(FRAMETYPE1);
		createEAttribute(frametype1EClass, FRAMETYPE1__BYTELENGTH);
		createEAttribute(frametype1EClass, FRAMETYPE1__FRAMETYPE);
		createEReference(frametype1EClass, FRAMETYPE1__PDUINSTANCES);

		functiontypeEClass = createEClass(FUNCTIONTYPE);
		createEReference(functiontypeEClass, FUNCTIONTYPE__INPUTPORTS);
		createEReference(functiontypeEClass, FUNCTIONTYPE__OUTPUTPORTS);

		gatewaytypeEClass = createEClass(GATEWAYTYPE);

		manufacturerframetriggeringextensionEClass = createEClass(MANUFACTURERFRAMETRIGGERINGEXTENSION);

		manufacturerfunctionreqextensionEClass = createEClass(MANUFACTURERFUNCTIONREQEXTENSION);

		manufactureridentifierextensionEClass = createEClass(MANUFACTURERIDENTIFIEREXTENSION);

		manufacturerpduextensionEClass = createEClass(MANUFACTURERPDUEXTENSION);

		manufacturerpduinstanceextensionEClass = createEClass(MANUFACTURERPDUINSTANCEEXTENSION);

		manufacturerpdutriggeringextensionEClass = createEClass(MANUFACTURERPDUTRIGGERINGEXTENSION);

		manufacturerportextensionEClass = createEClass(MANUFACTURERPORTEXTENSION);

		manufacturerportreqextensionEClass = createEClass(MANUFACTURERPORTREQEXTENSION);

		manufacturerrelativelyscheduledtimingextensionEClass = createEClass(MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION);

		nmconfigtypeEClass = createEClass(NMCONFIGTYPE);

		pduinstancetypeEClass = createEClass(PDUINSTANCETYPE);
		createEReference(pduinstancetypeEClass, PDUINSTANCETYPE__PDUREF);
		createEAttribute(pduinstancetypeEClass, PDUINSTANCETYPE__BITPOSITION);
		createEAttribute(pduinstancetypeEClass, PDUINSTANCETYPE__ISHIGHLOWBYTEORDER);
		createEAttribute(pduinstancetypeEClass, PDUINSTANCETYPE__ID);

		producttypeEClass = createEClass(PRODUCTTYPE);

		projecttypeEClass = createEClass(PROJECTTYPE);

		requestcontrolledtimingtypeEClass = createEClass(REQUESTCONTROLLEDTIMINGTYPE);

		requirementsEClass = createEClass(REQUIREMENTS);
		createEReference(requirementsEClass, REQUIREMENTS__PORTREQS);

		signalinstancerefTypeEClass = createEClass(SIGNALINSTANCEREF_TYPE);

		signalinstancesEClass = createEClass(SIGNALINSTANCES);
		createEReference(signalinstancesEClass, SIGNALINSTANCES__SIGNALINSTANCE);

		signalinstancetypeEClass = createEClass(SIGNALINSTANCETYPE);
		createEAttribute(signalinstancetypeEClass, SIGNALINSTANCETYPE__BITPOSITION);
		createEAttribute(signalinstancetypeEClass, SIGNALINSTANCETYPE__ISHIGHLOWBYTEORDER);
		createEReference(signalinstancetypeEClass, SIGNALINSTANCETYPE__SIGNALREF);
		createEAttribute(signalinstancetypeEClass, SIGNALINSTANCETYPE__ID);

		signalrefEClass = createEClass(SIGNALREF);
		createEAttribute(signalrefEClass, SIGNALREF__IDREF);

		signalsTypeEClass = createEClass(SIGNALS_TYPE);
		createEReference(signalsTypeEClass, SIGNALS_TYPE__SIGNAL);

		signaltypeEClass = createEClass(SIGNALTYPE);
		createEReference(signaltypeEClass, SIGNALTYPE__CODINGREF);
		createEAttribute(signaltypeEClass, SIGNALTYPE__PRIORITY);

		staticpartEClass = createEClass(STATICPART);

		switchEClass = createEClass(SWITCH);

		timerangetypeEClass = createEClass(TIMERANGETYPE);
		createEAttribute(timerangetypeEClass, TIMERANGETYPE__VALUE);

		tpconfigsTypeEClass = createEClass(TPCONFIGS_TYPE);

		channeltypeEClass = createEClass(CHANNELTYPE);
		createEReference(channeltypeEClass, CHANNELTYPE__FRAMETRIGGERINGS);

		// Create enums
		bitcountingpolicyEEnum = createEEnum(BITCOUNTINGPOLICY);
		generationtypeEEnum = createEEnum(GENERATIONTYPE);
		pdutypeEEnum = createEEnum(PDUTYPE);
		frametypeEEnum = createEEnum(FRAMETYPE);
		versiontypeEEnum = createEEnum(VERSIONTYPE);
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
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		XmlPackage theXmlPackage = (XmlPackage)EPackage.Registry.INSTANCE.getEPackage(XmlPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		pdutype1EClass.getESuperTypes().add(this.getREVISEDELEMENTTYPE());
		revisedelementtypeEClass.getESuperTypes().add(this.getNAMEDELEMENTTYPE());
		clustertypeEClass.getESuperTypes().add(this.getREVISEDELEMENTTYPE());
		codingtypeEClass.getESuperTypes().add(this.getREVISEDELEMENTTYPE());
		controllertypeEClass.getESuperTypes().add(this.getNAMEDELEMENTTYPE());
		ecutypeEClass.getESuperTypes().add(this.getREVISEDELEMENTTYPE());
		frametype1EClass.getESuperTypes().add(this.getREVISEDELEMENTTYPE());
		functiontypeEClass.getESuperTypes().add(this.getREVISEDELEMENTTYPE());
		manufacturerframetriggeringextensionEClass.getESuperTypes().add(this.getMANUFACTURERABSTRACTEXTENSION());
		manufacturerfunctionreqextensionEClass.getESuperTypes().add(this.getMANUFACTURERABSTRACTEXTENSION());
		manufactureridentifierextensionEClass.getESuperTypes().add(this.getMANUFACTURERABSTRACTEXTENSION());
		manufacturerpduextensionEClass.getESuperTypes().add(this.getMANUFACTURERABSTRACTEXTENSION());
		manufacturerpduinstanceextensionEClass.getESuperTypes().add(this.getMANUFACTURERABSTRACTEXTENSION());
		manufacturerpdutriggeringextensionEClass.getESuperTypes().add(this.getMANUFACTURERABSTRACTEXTENSION());
		manufacturerportextensionEClass.getESuperTypes().add(this.getMANUFACTURERABSTRACTEXTENSION());
		manufacturerportreqextensionEClass.getESuperTypes().add(this.getMANUFACTURERABSTRACTEXTENSION());
		manufacturerrelativelyscheduledtimingextensionEClass.getESuperTypes().add(this.getMANUFACTURERABSTRACTEXTENSION());
		projecttypeEClass.getESuperTypes().add(this.getNAMEDELEMENTTYPE());
		signaltypeEClass.getESuperTypes().add(this.getREVISEDELEMENTTYPE());
		channeltypeEClass.getESuperTypes().add(this.getREVISEDELEMENTTYPE());

		// Initialize classes and features; add operations and parameters
		initEClass(frametriggeringtypeEClass, net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE.class, "FRAMETRIGGERINGTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFRAMETRIGGERINGTYPE_TIMINGS(), this.getFRAMETIMINGS(), null, "tIMINGS", null, 0, 1, net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFRAMETRIGGERINGTYPE_IDENTIFIER(), this.getIDENTIFIERType(), null, "iDENTIFIER", null, 0, 1, net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFRAMETRIGGERINGTYPE_FRAMEREF(), this.getFRAMEREFType(), null, "fRAMEREF", null, 0, 1, net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFRAMETRIGGERINGTYPE_MANUFACTUREREXTENSION(), this.getMANUFACTURERFRAMETRIGGERINGEXTENSION(), null, "mANUFACTUREREXTENSION", null, 0, 1, net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFRAMETRIGGERINGTYPE_ID(), theXMLTypePackage.getString(), "iD", null, 0, 1, net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(funcinputportrefTypeEClass, FUNCINPUTPORTREFType.class, "FUNCINPUTPORTREFType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFUNCINPUTPORTREFType_IDREF(), theXMLTypePackage.getString(), "iDREF", null, 0, 1, FUNCINPUTPORTREFType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(funcoutputportrefTypeEClass, FUNCOUTPUTPORTREFType.class, "FUNCOUTPUTPORTREFType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFUNCOUTPUTPORTREFType_IDREF(), theXMLTypePackage.getString(), "iDREF", null, 0, 1, FUNCOUTPUTPORTREFType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(funcporttypeEClass, net.cytavex.xml.fbx.FUNCPORTTYPE.class, "FUNCPORTTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFUNCPORTTYPE_DESC(), theXmlPackage.getDESCType(), null, "dESC", null, 0, -1, net.cytavex.xml.fbx.FUNCPORTTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFUNCPORTTYPE_SIGNALREF(), this.getSIGNALREF(), null, "sIGNALREF", null, 0, 1, net.cytavex.xml.fbx.FUNCPORTTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFUNCPORTTYPE_MANUFACTUREREXTENSION(), this.getMANUFACTURERPORTEXTENSION(), null, "mANUFACTUREREXTENSION", null, 0, 1, net.cytavex.xml.fbx.FUNCPORTTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFUNCPORTTYPE_ID(), theXMLTypePackage.getString(), "iD", null, 0, 1, net.cytavex.xml.fbx.FUNCPORTTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functioninputportsEClass, net.cytavex.xml.fbx.FUNCTIONINPUTPORTS.class, "FUNCTIONINPUTPORTS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFUNCTIONINPUTPORTS_INPUTPORT(), this.getFUNCPORTTYPE(), null, "iNPUTPORT", null, 0, -1, net.cytavex.xml.fbx.FUNCTIONINPUTPORTS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionoutputportsEClass, net.cytavex.xml.fbx.FUNCTIONOUTPUTPORTS.class, "FUNCTIONOUTPUTPORTS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFUNCTIONOUTPUTPORTS_OUTPUTPORT(), this.getFUNCPORTTYPE(), null, "oUTPUTPORT", null, 0, -1, net.cytavex.xml.fbx.FUNCTIONOUTPUTPORTS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionrefsEClass, net.cytavex.xml.fbx.FUNCTIONREFS.class, "FUNCTIONREFS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFUNCTIONREFS_FUNCTIONREF(), this.getFUNCTIONREFType(), null, "fUNCTIONREF", null, 0, -1, net.cytavex.xml.fbx.FUNCTIONREFS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionrefsTypeEClass, FUNCTIONREFSType.class, "FUNCTIONREFSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFUNCTIONREFSType_FUNCTIONREF(), this.getFUNCTIONREFType(), null, "fUNCTIONREF", null, 0, -1, FUNCTIONREFSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionrefsType1EClass, FUNCTIONREFSType1.class, "FUNCTIONREFSType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFUNCTIONREFSType1_FUNCTIONREF(), this.getFUNCTIONREFType(), null, "fUNCTIONREF", null, 0, -1, FUNCTIONREFSType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionrefTypeEClass, FUNCTIONREFType.class, "FUNCTIONREFType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFUNCTIONREFType_IDREF(), theXMLTypePackage.getString(), "iDREF", null, 0, 1, FUNCTIONREFType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionreqsTypeEClass, FUNCTIONREQSType.class, "FUNCTIONREQSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFUNCTIONREQSType_FUNCTIONREQ(), this.getFUNCTIONREQTYPE(), null, "fUNCTIONREQ", null, 0, -1, FUNCTIONREQSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionreqtypeEClass, net.cytavex.xml.fbx.FUNCTIONREQTYPE.class, "FUNCTIONREQTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFUNCTIONREQTYPE_FUNCTIONREFS(), this.getFUNCTIONREFS(), null, "fUNCTIONREFS", null, 0, 1, net.cytavex.xml.fbx.FUNCTIONREQTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFUNCTIONREQTYPE_CYCLEPERIOD(), this.getTIMERANGETYPE(), null, "cYCLEPERIOD", null, 0, 1, net.cytavex.xml.fbx.FUNCTIONREQTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFUNCTIONREQTYPE_CYCLEOFFSET(), this.getTIMERANGETYPE(), null, "cYCLEOFFSET", null, 0, 1, net.cytavex.xml.fbx.FUNCTIONREQTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFUNCTIONREQTYPE_WCET(), this.getTIMERANGETYPE(), null, "wCET", null, 0, 1, net.cytavex.xml.fbx.FUNCTIONREQTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFUNCTIONREQTYPE_DEADLINE(), this.getTIMERANGETYPE(), null, "dEADLINE", null, 0, 1, net.cytavex.xml.fbx.FUNCTIONREQTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFUNCTIONREQTYPE_MANUFACTUREREXTENSION(), this.getMANUFACTURERFUNCTIONREQEXTENSION(), null, "mANUFACTUREREXTENSION", null, 0, 1, net.cytavex.xml.fbx.FUNCTIONREQTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionsTypeEClass, FUNCTIONSType.class, "FUNCTIONSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFUNCTIONSType_EXTENT(), this.getEXTENTType(), null, "eXTENT", null, 0, 1, FUNCTIONSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFUNCTIONSType_FUNCTION(), this.getFUNCTIONTYPE(), null, "fUNCTION", null, 0, -1, FUNCTIONSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gatewaysTypeEClass, GATEWAYSType.class, "GATEWAYSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGATEWAYSType_EXTENT(), this.getEXTENTType(), null, "eXTENT", null, 0, 1, GATEWAYSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGATEWAYSType_GATEWAY(), this.getGATEWAYTYPE(), null, "gATEWAY", null, 0, -1, GATEWAYSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(genericpduinstancetypeEClass, net.cytavex.xml.fbx.GENERICPDUINSTANCETYPE.class, "GENERICPDUINSTANCETYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGENERICPDUINSTANCETYPE_PDUREF(), this.getPDUREFType(), null, "pDUREF", null, 0, 1, net.cytavex.xml.fbx.GENERICPDUINSTANCETYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGENERICPDUINSTANCETYPE_MANUFACTUREREXTENSION(), this.getMANUFACTURERPDUINSTANCEEXTENSION(), null, "mANUFACTUREREXTENSION", null, 0, 1, net.cytavex.xml.fbx.GENERICPDUINSTANCETYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGENERICPDUINSTANCETYPE_ID(), theXMLTypePackage.getString(), "iD", null, 0, 1, net.cytavex.xml.fbx.GENERICPDUINSTANCETYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(identifierTypeEClass, IDENTIFIERType.class, "IDENTIFIERType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIDENTIFIERType_IDENTIFIERVALUE(), this.getIDENTIFIERVALUETYPE(), null, "iDENTIFIERVALUE", null, 0, 1, IDENTIFIERType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIDENTIFIERType_MANUFACTUREREXTENSION(), this.getMANUFACTURERIDENTIFIEREXTENSION(), null, "mANUFACTUREREXTENSION", null, 0, 1, IDENTIFIERType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(identifiervaluetypeEClass, net.cytavex.xml.fbx.IDENTIFIERVALUETYPE.class, "IDENTIFIERVALUETYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIDENTIFIERVALUETYPE_Value(), theXMLTypePackage.getLong(), "value", null, 0, 1, net.cytavex.xml.fbx.IDENTIFIERVALUETYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(includedpdusTypeEClass, INCLUDEDPDUSType.class, "INCLUDEDPDUSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getINCLUDEDPDUSType_INCLUDEDPDU(), this.getINCLUDEDPDUTYPE(), null, "iNCLUDEDPDU", null, 0, -1, INCLUDEDPDUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(includedpdutypeEClass, net.cytavex.xml.fbx.INCLUDEDPDUTYPE.class, "INCLUDEDPDUTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getINCLUDEDPDUTYPE_PDUTRIGGERINGREF(), this.getPDUTRIGGERINGREFType(), null, "pDUTRIGGERINGREF", null, 0, 1, net.cytavex.xml.fbx.INCLUDEDPDUTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getINCLUDEDPDUTYPE_INCLUDEDSIGNALS(), this.getINCLUDEDSIGNALS(), null, "iNCLUDEDSIGNALS", null, 0, 1, net.cytavex.xml.fbx.INCLUDEDPDUTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getINCLUDEDPDUTYPE_COMPLETEPDU(), this.getCOMPLETEPDUType(), null, "cOMPLETEPDU", null, 0, 1, net.cytavex.xml.fbx.INCLUDEDPDUTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(includedsignalsEClass, net.cytavex.xml.fbx.INCLUDEDSIGNALS.class, "INCLUDEDSIGNALS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getINCLUDEDSIGNALS_INCLUDEDSIGNAL(), this.getINCLUDEDSIGNALTYPE(), null, "iNCLUDEDSIGNAL", null, 0, -1, net.cytavex.xml.fbx.INCLUDEDSIGNALS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(includedsignaltypeEClass, net.cytavex.xml.fbx.INCLUDEDSIGNALTYPE.class, "INCLUDEDSIGNALTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getINCLUDEDSIGNALTYPE_SIGNALINSTANCEREF(), this.getSIGNALINSTANCEREFType(), null, "sIGNALINSTANCEREF", null, 0, 1, net.cytavex.xml.fbx.INCLUDEDSIGNALTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inputsTypeEClass, INPUTSType.class, "INPUTSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getINPUTSType_INPUTPORT(), this.getECUPORTTYPE(), null, "iNPUTPORT", null, 0, -1, INPUTSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(manufacturerabstractextensionEClass, net.cytavex.xml.fbx.MANUFACTURERABSTRACTEXTENSION.class, "MANUFACTURERABSTRACTEXTENSION", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMANUFACTURERABSTRACTEXTENSION_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, net.cytavex.xml.fbx.MANUFACTURERABSTRACTEXTENSION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multiplexertypeEClass, net.cytavex.xml.fbx.MULTIPLEXERTYPE.class, "MULTIPLEXERTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMULTIPLEXERTYPE_SWITCH(), this.getSWITCH(), null, "sWITCH", null, 0, 1, net.cytavex.xml.fbx.MULTIPLEXERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMULTIPLEXERTYPE_DYNAMICPART(), this.getDYNAMICPART(), null, "dYNAMICPART", null, 0, 1, net.cytavex.xml.fbx.MULTIPLEXERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMULTIPLEXERTYPE_STATICPART(), this.getSTATICPART(), null, "sTATICPART", null, 0, 1, net.cytavex.xml.fbx.MULTIPLEXERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMULTIPLEXERTYPE_EXTENDEDADDRESSING(), theXMLTypePackage.getBoolean(), "eXTENDEDADDRESSING", null, 0, 1, net.cytavex.xml.fbx.MULTIPLEXERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(namedelementtypeEClass, net.cytavex.xml.fbx.NAMEDELEMENTTYPE.class, "NAMEDELEMENTTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNAMEDELEMENTTYPE_SHORTNAME(), theXMLTypePackage.getString(), "sHORTNAME", null, 0, 1, net.cytavex.xml.fbx.NAMEDELEMENTTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNAMEDELEMENTTYPE_LONGNAME(), theXmlPackage.getLONGNAMEType(), null, "lONGNAME", null, 0, -1, net.cytavex.xml.fbx.NAMEDELEMENTTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNAMEDELEMENTTYPE_DESC(), theXmlPackage.getDESCType(), null, "dESC", null, 0, -1, net.cytavex.xml.fbx.NAMEDELEMENTTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNAMEDELEMENTTYPE_ID(), theXMLTypePackage.getString(), "iD", null, 0, 1, net.cytavex.xml.fbx.NAMEDELEMENTTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNAMEDELEMENTTYPE_OID(), theXMLTypePackage.getString(), "oID", null, 0, 1, net.cytavex.xml.fbx.NAMEDELEMENTTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nmconfigsTypeEClass, NMCONFIGSType.class, "NMCONFIGSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNMCONFIGSType_EXTENT(), this.getEXTENTType(), null, "eXTENT", null, 0, 1, NMCONFIGSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNMCONFIGSType_NMCONFIG(), this.getNMCONFIGTYPE(), null, "nMCONFIG", null, 0, -1, NMCONFIGSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(orderedsignalsEClass, net.cytavex.xml.fbx.ORDEREDSIGNALS.class, "ORDEREDSIGNALS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getORDEREDSIGNALS_ORDEREDSIGNAL(), this.getORDEREDSIGNALType(), null, "oRDEREDSIGNAL", null, 0, -1, net.cytavex.xml.fbx.ORDEREDSIGNALS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(orderedsignalTypeEClass, ORDEREDSIGNALType.class, "ORDEREDSIGNALType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getORDEREDSIGNALType_BITPOSITION(), theXMLTypePackage.getInt(), "bITPOSITION", null, 0, 1, ORDEREDSIGNALType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getORDEREDSIGNALType_ISHIGHLOWBYTEORDER(), theXMLTypePackage.getBoolean(), "iSHIGHLOWBYTEORDER", null, 0, 1, ORDEREDSIGNALType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getORDEREDSIGNALType_SEQUENCENUMBER(), theXMLTypePackage.getInt(), "sEQUENCENUMBER", null, 0, 1, ORDEREDSIGNALType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getORDEREDSIGNALType_SIGNALREF(), this.getSIGNALREF(), null, "sIGNALREF", null, 0, 1, ORDEREDSIGNALType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outputsTypeEClass, OUTPUTSType.class, "OUTPUTSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOUTPUTSType_OUTPUTPORT(), this.getECUPORTTYPE(), null, "oUTPUTPORT", null, 0, -1, OUTPUTSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pduinstancesEClass, net.cytavex.xml.fbx.PDUINSTANCES.class, "PDUINSTANCES", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPDUINSTANCES_PDUINSTANCE(), this.getPDUINSTANCETYPE(), null, "pDUINSTANCE", null, 0, -1, net.cytavex.xml.fbx.PDUINSTANCES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pdurefsTypeEClass, PDUREFSType.class, "PDUREFSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPDUREFSType_PDUREF(), this.getPDUREFType(), null, "pDUREF", null, 0, -1, PDUREFSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pdurefTypeEClass, PDUREFType.class, "PDUREFType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPDUREFType_IDREF(), theXMLTypePackage.getString(), "iDREF", null, 0, 1, PDUREFType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pdureqdirectiontypeEClass, net.cytavex.xml.fbx.PDUREQDIRECTIONTYPE.class, "PDUREQDIRECTIONTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPDUREQDIRECTIONTYPE_PDUTRIGGERINGREFS(), this.getPDUTRIGGERINGREFSType(), null, "pDUTRIGGERINGREFS", null, 0, 1, net.cytavex.xml.fbx.PDUREQDIRECTIONTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pdureqsTypeEClass, PDUREQSType.class, "PDUREQSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPDUREQSType_PDUREQ(), this.getPDUREQTYPE(), null, "pDUREQ", null, 0, -1, PDUREQSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pdureqtypeEClass, net.cytavex.xml.fbx.PDUREQTYPE.class, "PDUREQTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPDUREQTYPE_ECUREF(), this.getECUREFType(), null, "eCUREF", null, 0, -1, net.cytavex.xml.fbx.PDUREQTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPDUREQTYPE_OUTPUT(), this.getPDUREQDIRECTIONTYPE(), null, "oUTPUT", null, 0, 1, net.cytavex.xml.fbx.PDUREQTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPDUREQTYPE_INPUT(), this.getPDUREQDIRECTIONTYPE(), null, "iNPUT", null, 0, 1, net.cytavex.xml.fbx.PDUREQTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPDUREQTYPE_OUTPUT1(), this.getPDUREQDIRECTIONTYPE(), null, "oUTPUT1", null, 0, 1, net.cytavex.xml.fbx.PDUREQTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pdusTypeEClass, PDUSType.class, "PDUSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPDUSType_EXTENT(), this.getEXTENTType(), null, "eXTENT", null, 0, 1, PDUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPDUSType_PDU(), this.getPDUTYPE1(), null, "pDU", null, 0, -1, PDUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pdutimingsEClass, net.cytavex.xml.fbx.PDUTIMINGS.class, "PDUTIMINGS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPDUTIMINGS_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, net.cytavex.xml.fbx.PDUTIMINGS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPDUTIMINGS_CYCLICTIMING(), this.getCYCLICTIMINGTYPE(), null, "cYCLICTIMING", null, 0, -1, net.cytavex.xml.fbx.PDUTIMINGS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPDUTIMINGS_EVENTCONTROLLEDTIMING(), this.getEVENTCONTROLLEDTIMINGTYPE(), null, "eVENTCONTROLLEDTIMING", null, 0, -1, net.cytavex.xml.fbx.PDUTIMINGS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPDUTIMINGS_REQUESTCONTROLLEDTIMING(), this.getREQUESTCONTROLLEDTIMINGTYPE(), null, "rEQUESTCONTROLLEDTIMING", null, 0, -1, net.cytavex.xml.fbx.PDUTIMINGS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pdutriggeringrefsTypeEClass, PDUTRIGGERINGREFSType.class, "PDUTRIGGERINGREFSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPDUTRIGGERINGREFSType_PDUTRIGGERINGREF(), this.getPDUTRIGGERINGREFType(), null, "pDUTRIGGERINGREF", null, 0, -1, PDUTRIGGERINGREFSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pdutriggeringrefTypeEClass, PDUTRIGGERINGREFType.class, "PDUTRIGGERINGREFType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPDUTRIGGERINGREFType_IDREF(), theXMLTypePackage.getString(), "iDREF", null, 0, 1, PDUTRIGGERINGREFType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pdutriggeringsTypeEClass, PDUTRIGGERINGSType.class, "PDUTRIGGERINGSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPDUTRIGGERINGSType_PDUTRIGGERING(), this.getPDUTRIGGERINGTYPE(), null, "pDUTRIGGERING", null, 0, -1, PDUTRIGGERINGSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pdutriggeringtypeEClass, net.cytavex.xml.fbx.PDUTRIGGERINGTYPE.class, "PDUTRIGGERINGTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPDUTRIGGERINGTYPE_TIMINGS(), this.getPDUTIMINGS(), null, "tIMINGS", null, 0, 1, net.cytavex.xml.fbx.PDUTRIGGERINGTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPDUTRIGGERINGTYPE_PDUREF(), this.getPDUREFType(), null, "pDUREF", null, 0, 1, net.cytavex.xml.fbx.PDUTRIGGERINGTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPDUTRIGGERINGTYPE_MANUFACTUREREXTENSION(), this.getMANUFACTURERPDUTRIGGERINGEXTENSION(), null, "mANUFACTUREREXTENSION", null, 0, 1, net.cytavex.xml.fbx.PDUTRIGGERINGTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPDUTRIGGERINGTYPE_ID(), theXMLTypePackage.getString(), "iD", null, 0, 1, net.cytavex.xml.fbx.PDUTRIGGERINGTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pdutype1EClass, net.cytavex.xml.fbx.PDUTYPE1.class, "PDUTYPE1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPDUTYPE1_BYTELENGTH(), theXMLTypePackage.getLong(), "bYTELENGTH", null, 0, 1, net.cytavex.xml.fbx.PDUTYPE1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPDUTYPE1_PDUTYPE(), this.getPDUTYPE(), "pDUTYPE", null, 0, 1, net.cytavex.xml.fbx.PDUTYPE1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPDUTYPE1_SIGNALINSTANCES(), this.getSIGNALINSTANCES(), null, "sIGNALINSTANCES", null, 0, 1, net.cytavex.xml.fbx.PDUTYPE1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPDUTYPE1_MULTIPLEXER(), this.getMULTIPLEXERTYPE(), null, "mULTIPLEXER", null, 0, -1, net.cytavex.xml.fbx.PDUTYPE1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPDUTYPE1_MANUFACTUREREXTENSION(), this.getMANUFACTURERPDUEXTENSION(), null, "mANUFACTUREREXTENSION", null, 0, 1, net.cytavex.xml.fbx.PDUTYPE1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portrefsEClass, net.cytavex.xml.fbx.PORTREFS.class, "PORTREFS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPORTREFS_FUNCINPUTPORTREF(), this.getFUNCINPUTPORTREFType(), null, "fUNCINPUTPORTREF", null, 0, -1, net.cytavex.xml.fbx.PORTREFS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPORTREFS_FUNCOUTPUTPORTREF(), this.getFUNCOUTPUTPORTREFType(), null, "fUNCOUTPUTPORTREF", null, 0, -1, net.cytavex.xml.fbx.PORTREFS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPORTREFS_ECUINPUTPORTREF(), this.getECUINPUTPORTREFType(), null, "eCUINPUTPORTREF", null, 0, -1, net.cytavex.xml.fbx.PORTREFS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portreqsTypeEClass, PORTREQSType.class, "PORTREQSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPORTREQSType_PORTREQ(), this.getPORTREQTYPE(), null, "pORTREQ", null, 0, -1, PORTREQSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portreqtypeEClass, net.cytavex.xml.fbx.PORTREQTYPE.class, "PORTREQTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPORTREQTYPE_PORTREFS(), this.getPORTREFS(), null, "pORTREFS", null, 0, 1, net.cytavex.xml.fbx.PORTREQTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPORTREQTYPE_CHANNELREFS(), this.getCHANNELREFS(), null, "cHANNELREFS", null, 0, 1, net.cytavex.xml.fbx.PORTREQTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPORTREQTYPE_CONTROLLERREFS(), this.getCONTROLLERREFS(), null, "cONTROLLERREFS", null, 0, 1, net.cytavex.xml.fbx.PORTREQTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPORTREQTYPE_MAXAGE(), this.getTIMERANGETYPE(), null, "mAXAGE", null, 0, 1, net.cytavex.xml.fbx.PORTREQTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPORTREQTYPE_GENERATIONTYPE(), this.getGENERATIONTYPE(), "gENERATIONTYPE", null, 0, 1, net.cytavex.xml.fbx.PORTREQTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPORTREQTYPE_CYCLEPERIOD(), this.getTIMERANGETYPE(), null, "cYCLEPERIOD", null, 0, 1, net.cytavex.xml.fbx.PORTREQTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPORTREQTYPE_CYCLEOFFSET(), this.getTIMERANGETYPE(), null, "cYCLEOFFSET", null, 0, 1, net.cytavex.xml.fbx.PORTREQTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPORTREQTYPE_REDUNDANCYLVL(), theXMLTypePackage.getInt(), "rEDUNDANCYLVL", null, 0, 1, net.cytavex.xml.fbx.PORTREQTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPORTREQTYPE_MANUFACTUREREXTENSION(), this.getMANUFACTURERPORTREQEXTENSION(), null, "mANUFACTUREREXTENSION", null, 0, 1, net.cytavex.xml.fbx.PORTREQTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processinginformationEClass, net.cytavex.xml.fbx.PROCESSINGINFORMATION.class, "PROCESSINGINFORMATION", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPROCESSINGINFORMATION_UNITSPEC(), theXmlPackage.getUNITSPECType(), null, "uNITSPEC", null, 0, 1, net.cytavex.xml.fbx.PROCESSINGINFORMATION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPROCESSINGINFORMATION_CODINGS(), this.getCODINGS(), null, "cODINGS", null, 0, 1, net.cytavex.xml.fbx.PROCESSINGINFORMATION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(productrefTypeEClass, PRODUCTREFType.class, "PRODUCTREFType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPRODUCTREFType_IDREF(), theXMLTypePackage.getString(), "iDREF", null, 0, 1, PRODUCTREFType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(productsTypeEClass, PRODUCTSType.class, "PRODUCTSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPRODUCTSType_PRODUCT(), this.getPRODUCTTYPE(), null, "pRODUCT", null, 0, -1, PRODUCTSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(protocolsEClass, net.cytavex.xml.fbx.PROTOCOLS.class, "PROTOCOLS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPROTOCOLS_NMCONFIGS(), this.getNMCONFIGSType(), null, "nMCONFIGS", null, 0, 1, net.cytavex.xml.fbx.PROTOCOLS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPROTOCOLS_TPCONFIGS(), this.getTPCONFIGSType(), null, "tPCONFIGS", null, 0, 1, net.cytavex.xml.fbx.PROTOCOLS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relativelyscheduledtimingtypeEClass, net.cytavex.xml.fbx.RELATIVELYSCHEDULEDTIMINGTYPE.class, "RELATIVELYSCHEDULEDTIMINGTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRELATIVELYSCHEDULEDTIMINGTYPE_DESC(), theXmlPackage.getDESCType(), null, "dESC", null, 0, -1, net.cytavex.xml.fbx.RELATIVELYSCHEDULEDTIMINGTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRELATIVELYSCHEDULEDTIMINGTYPE_SCHEDULETABLENAME(), theXMLTypePackage.getString(), "sCHEDULETABLENAME", null, 0, 1, net.cytavex.xml.fbx.RELATIVELYSCHEDULEDTIMINGTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRELATIVELYSCHEDULEDTIMINGTYPE_POSITIONINTABLE(), theXMLTypePackage.getShort(), "pOSITIONINTABLE", null, 0, 1, net.cytavex.xml.fbx.RELATIVELYSCHEDULEDTIMINGTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRELATIVELYSCHEDULEDTIMINGTYPE_DELAY(), theXMLTypePackage.getDuration(), "dELAY", null, 0, 1, net.cytavex.xml.fbx.RELATIVELYSCHEDULEDTIMINGTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRELATIVELYSCHEDULEDTIMINGTYPE_MANUFACTUREREXTENSION(), this.getMANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION(), null, "mANUFACTUREREXTENSION", null, 0, 1, net.cytavex.xml.fbx.RELATIVELYSCHEDULEDTIMINGTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(revisedelementtypeEClass, net.cytavex.xml.fbx.REVISEDELEMENTTYPE.class, "REVISEDELEMENTTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(absolutelyscheduledtimingtypeEClass, net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE.class, "ABSOLUTELYSCHEDULEDTIMINGTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getABSOLUTELYSCHEDULEDTIMINGTYPE_SLOTID(), theXMLTypePackage.getInteger(), "sLOTID", null, 0, 1, net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getABSOLUTELYSCHEDULEDTIMINGTYPE_BASECYCLE(), theXMLTypePackage.getShort(), "bASECYCLE", null, 0, 1, net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getABSOLUTELYSCHEDULEDTIMINGTYPE_CYCLEREPETITION(), theXMLTypePackage.getShort(), "cYCLEREPETITION", null, 0, 1, net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(channelrefsEClass, net.cytavex.xml.fbx.CHANNELREFS.class, "CHANNELREFS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(channelrefsTypeEClass, CHANNELREFSType.class, "CHANNELREFSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCHANNELREFSType_CHANNELREF(), this.getCHANNELREFType(), null, "cHANNELREF", null, 0, -1, CHANNELREFSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(channelrefTypeEClass, CHANNELREFType.class, "CHANNELREFType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCHANNELREFType_IDREF(), theXMLTypePackage.getString(), "iDREF", null, 0, 1, CHANNELREFType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(channelsTypeEClass, CHANNELSType.class, "CHANNELSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCHANNELSType_CHANNEL(), this.getCHANNELTYPE(), null, "cHANNEL", null, 0, -1, CHANNELSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clustersTypeEClass, CLUSTERSType.class, "CLUSTERSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCLUSTERSType_CLUSTER(), this.getCLUSTERTYPE(), null, "cLUSTER", null, 0, -1, CLUSTERSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clustertypeEClass, net.cytavex.xml.fbx.CLUSTERTYPE.class, "CLUSTERTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCLUSTERTYPE_SPEED(), theXMLTypePackage.getInteger(), "sPEED", null, 0, 1, net.cytavex.xml.fbx.CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLUSTERTYPE_ISHIGHLOWBITORDER(), theXMLTypePackage.getBoolean(), "iSHIGHLOWBITORDER", null, 0, 1, net.cytavex.xml.fbx.CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLUSTERTYPE_BITCOUNTINGPOLICY(), this.getBITCOUNTINGPOLICY(), "bITCOUNTINGPOLICY", null, 0, 1, net.cytavex.xml.fbx.CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLUSTERTYPE_PROTOCOL(), theXMLTypePackage.getString(), "pROTOCOL", null, 0, 1, net.cytavex.xml.fbx.CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLUSTERTYPE_MAXFRAMELENGTH(), theXMLTypePackage.getInt(), "mAXFRAMELENGTH", null, 0, 1, net.cytavex.xml.fbx.CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCLUSTERTYPE_CHANNELREFS(), this.getCHANNELREFSType(), null, "cHANNELREFS", null, 0, 1, net.cytavex.xml.fbx.CLUSTERTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(codingrefTypeEClass, CODINGREFType.class, "CODINGREFType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCODINGREFType_IDREF(), theXMLTypePackage.getString(), "iDREF", null, 0, 1, CODINGREFType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(codingsEClass, net.cytavex.xml.fbx.CODINGS.class, "CODINGS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCODINGS_CODING(), this.getCODINGTYPE(), null, "cODING", null, 0, -1, net.cytavex.xml.fbx.CODINGS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(codingtypeEClass, net.cytavex.xml.fbx.CODINGTYPE.class, "CODINGTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCODINGTYPE_PHYSICALTYPE(), theXmlPackage.getPHYSICALTYPEType(), null, "pHYSICALTYPE", null, 0, 1, net.cytavex.xml.fbx.CODINGTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCODINGTYPE_CODEDTYPE(), theXmlPackage.getCODEDTYPEType(), null, "cODEDTYPE", null, 0, 1, net.cytavex.xml.fbx.CODINGTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(completepduTypeEClass, COMPLETEPDUType.class, "COMPLETEPDUType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(connectorsTypeEClass, CONNECTORSType.class, "CONNECTORSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCONNECTORSType_CONNECTOR(), this.getCONNECTORTYPE(), null, "cONNECTOR", null, 0, -1, CONNECTORSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectortypeEClass, net.cytavex.xml.fbx.CONNECTORTYPE.class, "CONNECTORTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCONNECTORTYPE_CHANNELREF(), this.getCHANNELREFType(), null, "cHANNELREF", null, 0, 1, net.cytavex.xml.fbx.CONNECTORTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCONNECTORTYPE_CONTROLLERREF(), this.getCONTROLLERREFType(), null, "cONTROLLERREF", null, 0, 1, net.cytavex.xml.fbx.CONNECTORTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCONNECTORTYPE_INPUTS(), this.getINPUTSType(), null, "iNPUTS", null, 0, 1, net.cytavex.xml.fbx.CONNECTORTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCONNECTORTYPE_OUTPUTS(), this.getOUTPUTSType(), null, "oUTPUTS", null, 0, 1, net.cytavex.xml.fbx.CONNECTORTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCONNECTORTYPE_ID(), theXMLTypePackage.getString(), "iD", null, 0, 1, net.cytavex.xml.fbx.CONNECTORTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(controllerrefsEClass, net.cytavex.xml.fbx.CONTROLLERREFS.class, "CONTROLLERREFS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(controllerrefTypeEClass, CONTROLLERREFType.class, "CONTROLLERREFType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCONTROLLERREFType_IDREF(), theXMLTypePackage.getString(), "iDREF", null, 0, 1, CONTROLLERREFType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(controllersTypeEClass, CONTROLLERSType.class, "CONTROLLERSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCONTROLLERSType_CONTROLLER(), this.getCONTROLLERTYPE(), null, "cONTROLLER", null, 0, -1, CONTROLLERSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(controllertypeEClass, net.cytavex.xml.fbx.CONTROLLERTYPE.class, "CONTROLLERTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cyclictimingtypeEClass, net.cytavex.xml.fbx.CYCLICTIMINGTYPE.class, "CYCLICTIMINGTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dynamicpartEClass, net.cytavex.xml.fbx.DYNAMICPART.class, "DYNAMICPART", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_FIBEX(), this.getFIBEXType(), null, "fIBEX", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(ecuinputportrefTypeEClass, ECUINPUTPORTREFType.class, "ECUINPUTPORTREFType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ecuporttypeEClass, net.cytavex.xml.fbx.ECUPORTTYPE.class, "ECUPORTTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getECUPORTTYPE_FRAMETRIGGERINGREF(), this.getFRAMETRIGGERINGREFType(), null, "fRAMETRIGGERINGREF", null, 0, 1, net.cytavex.xml.fbx.ECUPORTTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getECUPORTTYPE_ID(), theXMLTypePackage.getString(), "iD", null, 0, 1, net.cytavex.xml.fbx.ECUPORTTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecurefTypeEClass, ECUREFType.class, "ECUREFType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ecusTypeEClass, ECUSType.class, "ECUSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getECUSType_ECU(), this.getECUTYPE(), null, "eCU", null, 0, -1, ECUSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecutypeEClass, net.cytavex.xml.fbx.ECUTYPE.class, "ECUTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getECUTYPE_FUNCTIONREFS(), this.getFUNCTIONREFSType1(), null, "fUNCTIONREFS", null, 0, 1, net.cytavex.xml.fbx.ECUTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getECUTYPE_CONTROLLERS(), this.getCONTROLLERSType(), null, "cONTROLLERS", null, 0, 1, net.cytavex.xml.fbx.ECUTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getECUTYPE_CONNECTORS(), this.getCONNECTORSType(), null, "cONNECTORS", null, 0, 1, net.cytavex.xml.fbx.ECUTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(elementsEClass, net.cytavex.xml.fbx.ELEMENTS.class, "ELEMENTS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getELEMENTS_CLUSTERS(), this.getCLUSTERSType(), null, "cLUSTERS", null, 0, 1, net.cytavex.xml.fbx.ELEMENTS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getELEMENTS_CHANNELS(), this.getCHANNELSType(), null, "cHANNELS", null, 0, 1, net.cytavex.xml.fbx.ELEMENTS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getELEMENTS_ECUS(), this.getECUSType(), null, "eCUS", null, 0, 1, net.cytavex.xml.fbx.ELEMENTS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getELEMENTS_PDUS(), this.getPDUSType(), null, "pDUS", null, 0, 1, net.cytavex.xml.fbx.ELEMENTS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getELEMENTS_FRAMES(), this.getFRAMESType(), null, "fRAMES", null, 0, 1, net.cytavex.xml.fbx.ELEMENTS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getELEMENTS_SIGNALS(), this.getSIGNALSType(), null, "sIGNALS", null, 0, 1, net.cytavex.xml.fbx.ELEMENTS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getELEMENTS_FUNCTIONS(), this.getFUNCTIONSType(), null, "fUNCTIONS", null, 0, 1, net.cytavex.xml.fbx.ELEMENTS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventcontrolledtimingtypeEClass, net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE.class, "EVENTCONTROLLEDTIMINGTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(extentTypeEClass, EXTENTType.class, "EXTENTType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fibexTypeEClass, FIBEXType.class, "FIBEXType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFIBEXType_PROJECT(), this.getPROJECTTYPE(), null, "pROJECT", null, 0, 1, FIBEXType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFIBEXType_ELEMENTS(), this.getELEMENTS(), null, "eLEMENTS", null, 0, 1, FIBEXType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFIBEXType_PROCESSINGINFORMATION(), this.getPROCESSINGINFORMATION(), null, "pROCESSINGINFORMATION", null, 0, 1, FIBEXType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFIBEXType_REQUIREMENTS(), this.getREQUIREMENTS(), null, "rEQUIREMENTS", null, 0, 1, FIBEXType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFIBEXType_VERSION(), this.getVERSIONTYPE(), "vERSION", null, 0, 1, FIBEXType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(framerefTypeEClass, FRAMEREFType.class, "FRAMEREFType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFRAMEREFType_IDREF(), theXMLTypePackage.getString(), "iDREF", null, 0, 1, FRAMEREFType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(framesTypeEClass, FRAMESType.class, "FRAMESType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFRAMESType_FRAME(), this.getFRAMETYPE1(), null, "fRAME", null, 0, -1, FRAMESType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(frametimingsEClass, net.cytavex.xml.fbx.FRAMETIMINGS.class, "FRAMETIMINGS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFRAMETIMINGS_ABSOLUTELYSCHEDULEDTIMING(), this.getABSOLUTELYSCHEDULEDTIMINGTYPE(), null, "aBSOLUTELYSCHEDULEDTIMING", null, 0, -1, net.cytavex.xml.fbx.FRAMETIMINGS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(frametriggeringrefTypeEClass, FRAMETRIGGERINGREFType.class, "FRAMETRIGGERINGREFType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFRAMETRIGGERINGREFType_IDREF(), theXMLTypePackage.getString(), "iDREF", null, 0, 1, FRAMETRIGGERINGREFType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(frametriggeringsTypeEClass, FRAMETRIGGERINGSType.class, "FRAMETRIGGERINGSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFRAMETRIGGERINGSType_FRAMETRIGGERING(), this.getFRAMETRIGGERINGTYPE(), null, "fRAMETRIGGERING", null, 0, -1, FRAMETRIGGERINGSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(frametype1EClass, net.cytavex.xml.fbx.FRAMETYPE1.class, "FRAMETYPE1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFRAMETYPE1_BYTELENGTH(), theXMLTypePackage.getLong(), "bYTELENGTH", null, 0, 1, net.cytavex.xml.fbx.FRAMETYPE1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFRAMETYPE1_FRAMETYPE(), this.getFRAMETYPE(), "fRAMETYPE", null, 0, 1, net.cytavex.xml.fbx.FRAMETYPE1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFRAMETYPE1_PDUINSTANCES(), this.getPDUINSTANCES(), null, "pDUINSTANCES", null, 0, 1, net.cytavex.xml.fbx.FRAMETYPE1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functiontypeEClass, net.cytavex.xml.fbx.FUNCTIONTYPE.class, "FUNCTIONTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFUNCTIONTYPE_INPUTPORTS(), this.getFUNCTIONINPUTPORTS(), null, "iNPUTPORTS", null, 0, 1, net.cytavex.xml.fbx.FUNCTIONTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFUNCTIONTYPE_OUTPUTPORTS(), this.getFUNCTIONOUTPUTPORTS(), null, "oUTPUTPORTS", null, 0, 1, net.cytavex.xml.fbx.FUNCTIONTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gatewaytypeEClass, net.cytavex.xml.fbx.GATEWAYTYPE.class, "GATEWAYTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(manufacturerframetriggeringextensionEClass, net.cytavex.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION.class, "MANUFACTURERFRAMETRIGGERINGEXTENSION", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(manufacturerfunctionreqextensionEClass, net.cytavex.xml.fbx.MANUFACTURERFUNCTIONREQEXTENSION.class, "MANUFACTURERFUNCTIONREQEXTENSION", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(manufactureridentifierextensionEClass, net.cytavex.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION.class, "MANUFACTURERIDENTIFIEREXTENSION", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(manufacturerpduextensionEClass, net.cytavex.xml.fbx.MANUFACTURERPDUEXTENSION.class, "MANUFACTURERPDUEXTENSION", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(manufacturerpduinstanceextensionEClass, net.cytavex.xml.fbx.MANUFACTURERPDUINSTANCEEXTENSION.class, "MANUFACTURERPDUINSTANCEEXTENSION", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(manufacturerpdutriggeringextensionEClass, net.cytavex.xml.fbx.MANUFACTURERPDUTRIGGERINGEXTENSION.class, "MANUFACTURERPDUTRIGGERINGEXTENSION", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(manufacturerportextensionEClass, net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION.class, "MANUFACTURERPORTEXTENSION", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(manufacturerportreqextensionEClass, net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION.class, "MANUFACTURERPORTREQEXTENSION", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(manufacturerrelativelyscheduledtimingextensionEClass, net.cytavex.xml.fbx.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION.class, "MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nmconfigtypeEClass, net.cytavex.xml.fbx.NMCONFIGTYPE.class, "NMCONFIGTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pduinstancetypeEClass, net.cytavex.xml.fbx.PDUINSTANCETYPE.class, "PDUINSTANCETYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPDUINSTANCETYPE_PDUREF(), this.getPDUREFType(), null, "pDUREF", null, 0, 1, net.cytavex.xml.fbx.PDUINSTANCETYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPDUINSTANCETYPE_BITPOSITION(), theXMLTypePackage.getInt(), "bITPOSITION", null, 0, 1, net.cytavex.xml.fbx.PDUINSTANCETYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPDUINSTANCETYPE_ISHIGHLOWBYTEORDER(), theXMLTypePackage.getBoolean(), "iSHIGHLOWBYTEORDER", null, 0, 1, net.cytavex.xml.fbx.PDUINSTANCETYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPDUINSTANCETYPE_ID(), theXMLTypePackage.getString(), "iD", null, 0, 1, net.cytavex.xml.fbx.PDUINSTANCETYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(producttypeEClass, net.cytavex.xml.fbx.PRODUCTTYPE.class, "PRODUCTTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(projecttypeEClass, net.cytavex.xml.fbx.PROJECTTYPE.class, "PROJECTTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(requestcontrolledtimingtypeEClass, net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.class, "REQUESTCONTROLLEDTIMINGTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(requirementsEClass, net.cytavex.xml.fbx.REQUIREMENTS.class, "REQUIREMENTS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getREQUIREMENTS_PORTREQS(), this.getPORTREQSType(), null, "pORTREQS", null, 0, 1, net.cytavex.xml.fbx.REQUIREMENTS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalinstancerefTypeEClass, SIGNALINSTANCEREFType.class, "SIGNALINSTANCEREFType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(signalinstancesEClass, net.cytavex.xml.fbx.SIGNALINSTANCES.class, "SIGNALINSTANCES", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSIGNALINSTANCES_SIGNALINSTANCE(), this.getSIGNALINSTANCETYPE(), null, "sIGNALINSTANCE", null, 0, -1, net.cytavex.xml.fbx.SIGNALINSTANCES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalinstancetypeEClass, net.cytavex.xml.fbx.SIGNALINSTANCETYPE.class, "SIGNALINSTANCETYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSIGNALINSTANCETYPE_BITPOSITION(), theXMLTypePackage.getInt(), "bITPOSITION", null, 0, 1, net.cytavex.xml.fbx.SIGNALINSTANCETYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSIGNALINSTANCETYPE_ISHIGHLOWBYTEORDER(), theXMLTypePackage.getBoolean(), "iSHIGHLOWBYTEORDER", null, 0, 1, net.cytavex.xml.fbx.SIGNALINSTANCETYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSIGNALINSTANCETYPE_SIGNALREF(), this.getSIGNALREF(), null, "sIGNALREF", null, 0, 1, net.cytavex.xml.fbx.SIGNALINSTANCETYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSIGNALINSTANCETYPE_ID(), theXMLTypePackage.getString(), "iD", null, 0, 1, net.cytavex.xml.fbx.SIGNALINSTANCETYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalrefEClass, net.cytavex.xml.fbx.SIGNALREF.class, "SIGNALREF", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSIGNALREF_IDREF(), theXMLTypePackage.getString(), "iDREF", null, 0, 1, net.cytavex.xml.fbx.SIGNALREF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalsTypeEClass, SIGNALSType.class, "SIGNALSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSIGNALSType_SIGNAL(), this.getSIGNALTYPE(), null, "sIGNAL", null, 0, -1, SIGNALSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signaltypeEClass, net.cytavex.xml.fbx.SIGNALTYPE.class, "SIGNALTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSIGNALTYPE_CODINGREF(), this.getCODINGREFType(), null, "cODINGREF", null, 0, 1, net.cytavex.xml.fbx.SIGNALTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSIGNALTYPE_PRIORITY(), theXMLTypePackage.getInteger(), "pRIORITY", null, 0, 1, net.cytavex.xml.fbx.SIGNALTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(staticpartEClass, net.cytavex.xml.fbx.STATICPART.class, "STATICPART", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(switchEClass, net.cytavex.xml.fbx.SWITCH.class, "SWITCH", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(timerangetypeEClass, net.cytavex.xml.fbx.TIMERANGETYPE.class, "TIMERANGETYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTIMERANGETYPE_VALUE(), theXMLTypePackage.getDuration(), "vALUE", null, 0, 1, net.cytavex.xml.fbx.TIMERANGETYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tpconfigsTypeEClass, TPCONFIGSType.class, "TPCONFIGSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(channeltypeEClass, net.cytavex.xml.fbx.CHANNELTYPE.class, "CHANNELTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCHANNELTYPE_FRAMETRIGGERINGS(), this.getFRAMETRIGGERINGSType(), null, "fRAMETRIGGERINGS", null, 0, 1, net.cytavex.xml.fbx.CHANNELTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(bitcountingpolicyEEnum, net.cytavex.xml.fbx.BITCOUNTINGPOLICY.class, "BITCOUNTINGPOLICY");
		addEEnumLiteral(bitcountingpolicyEEnum, net.cytavex.xml.fbx.BITCOUNTINGPOLICY.MONOTONE);

		initEEnum(generationtypeEEnum, net.cytavex.xml.fbx.GENERATIONTYPE.class, "GENERATIONTYPE");
		addEEnumLiteral(generationtypeEEnum, net.cytavex.xml.fbx.GENERATIONTYPE.CYCLIC);

		initEEnum(pdutypeEEnum, net.cytavex.xml.fbx.PDUTYPE.class, "PDUTYPE");
		addEEnumLiteral(pdutypeEEnum, net.cytavex.xml.fbx.PDUTYPE.APPLICATION);

		initEEnum(frametypeEEnum, net.cytavex.xml.fbx.FRAMETYPE.class, "FRAMETYPE");
		addEEnumLiteral(frametypeEEnum, net.cytavex.xml.fbx.FRAMETYPE.APPLICATION);

		initEEnum(versiontypeEEnum, net.cytavex.xml.fbx.VERSIONTYPE.class, "VERSIONTYPE");
		addEEnumLiteral(versiontypeEEnum, net.cytavex.xml.fbx.VERSIONTYPE._310);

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
		  (frametriggeringtypeEClass,
		   source,
		   new String[] {
			   "name", "FRAME-TRIGGERING-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getFRAMETRIGGERINGTYPE_TIMINGS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "TIMINGS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getFRAMETRIGGERINGTYPE_IDENTIFIER(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "IDENTIFIER",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getFRAMETRIGGERINGTYPE_FRAMEREF(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "FRAME-REF",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getFRAMETRIGGERINGTYPE_MANUFACTUREREXTENSION(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MANUFACTURER-EXTENSION",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getFRAMETRIGGERINGTYPE_ID(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ID"
		   });
		addAnnotation
		  (funcinputportrefTypeEClass,
		   source,
		   new String[] {
			   "name", "FUNC-INPUT-PORT-REF_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getFUNCINPUTPORTREFType_IDREF(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ID-REF"
		   });
		addAnnotation
		  (funcoutputportrefTypeEClass,
		   source,
		   new String[] {
			   "name", "FUNC-OUTPUT-PORT-REF_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getFUNCOUTPUTPORTREFType_IDREF(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ID-REF"
		   });
		addAnnotation
		  (funcporttypeEClass,
		   source,
		   new String[] {
			   "name", "FUNC-PORT-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getFUNCPORTTYPE_DESC(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "DESC",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getFUNCPORTTYPE_SIGNALREF(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SIGNAL-REF",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getFUNCPORTTYPE_MANUFACTUREREXTENSION(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MANUFACTURER-EXTENSION",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getFUNCPORTTYPE_ID(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ID"
		   });
		addAnnotation
		  (functioninputportsEClass,
		   source,
		   new String[] {
			   "name", "FUNCTION-INPUT-PORTS",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getFUNCTIONINPUTPORTS_INPUTPORT(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "INPUT-PORT",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (functionoutputportsEClass,
		   source,
		   new String[] {
			   "name", "FUNCTION-OUTPUT-PORTS",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getFUNCTIONOUTPUTPORTS_OUTPUTPORT(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "OUTPUT-PORT",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (functionrefsEClass,
		   source,
		   new String[] {
			   "name", "FUNCTION-REFS",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getFUNCTIONREFS_FUNCTIONREF(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "FUNCTION-REF",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (functionrefsTypeEClass,
		   source,
		   new String[] {
			   "name", "FUNCTION-REFS_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getFUNCTIONREFSType_FUNCTIONREF(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "FUNCTION-REF",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (functionrefsType1EClass,
		   source,
		   new String[] {
			   "name", "FUNCTIONREFSType1",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getFUNCTIONREFSType1_FUNCTIONREF(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "FUNCTION-REF",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (functionrefTypeEClass,
		   source,
		   new String[] {
			   "name", "FUNCTION-REF_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getFUNCTIONREFType_IDREF(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ID-REF"
		   });
		addAnnotation
		  (functionreqsTypeEClass,
		   source,
		   new String[] {
			   "name", "FUNCTION-REQS_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getFUNCTIONREQSType_FUNCTIONREQ(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "FUNCTION-REQ",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (functionreqtypeEClass,
		   source,
		   new String[] {
			   "name", "FUNCTION-REQ-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getFUNCTIONREQTYPE_FUNCTIONREFS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "FUNCTION-REFS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getFUNCTIONREQTYPE_CYCLEPERIOD(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CYCLE-PERIOD",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getFUNCTIONREQTYPE_CYCLEOFFSET(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CYCLE-OFFSET",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getFUNCTIONREQTYPE_WCET(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "WCET",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getFUNCTIONREQTYPE_DEADLINE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "DEADLINE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getFUNCTIONREQTYPE_MANUFACTUREREXTENSION(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MANUFACTURER-EXTENSION",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (functionsTypeEClass,
		   source,
		   new String[] {
			   "name", "FUNCTIONS_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getFUNCTIONSType_EXTENT(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "EXTENT",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getFUNCTIONSType_FUNCTION(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "FUNCTION",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (gatewaysTypeEClass,
		   source,
		   new String[] {
			   "name", "GATEWAYS_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getGATEWAYSType_EXTENT(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "EXTENT",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getGATEWAYSType_GATEWAY(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "GATEWAY",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (genericpduinstancetypeEClass,
		   source,
		   new String[] {
			   "name", "GENERIC-PDU-INSTANCE-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getGENERICPDUINSTANCETYPE_PDUREF(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PDU-REF",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getGENERICPDUINSTANCETYPE_MANUFACTUREREXTENSION(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MANUFACTURER-EXTENSION",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getGENERICPDUINSTANCETYPE_ID(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ID"
		   });
		addAnnotation
		  (identifierTypeEClass,
		   source,
		   new String[] {
			   "name", "IDENTIFIER_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getIDENTIFIERType_IDENTIFIERVALUE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "IDENTIFIER-VALUE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getIDENTIFIERType_MANUFACTUREREXTENSION(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MANUFACTURER-EXTENSION",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (identifiervaluetypeEClass,
		   source,
		   new String[] {
			   "name", "IDENTIFIER-VALUE-TYPE",
			   "kind", "simple"
		   });
		addAnnotation
		  (getIDENTIFIERVALUETYPE_Value(),
		   source,
		   new String[] {
			   "name", ":0",
			   "kind", "simple"
		   });
		addAnnotation
		  (includedpdusTypeEClass,
		   source,
		   new String[] {
			   "name", "INCLUDED-PDUS_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getINCLUDEDPDUSType_INCLUDEDPDU(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "INCLUDED-PDU",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (includedpdutypeEClass,
		   source,
		   new String[] {
			   "name", "INCLUDED-PDU-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getINCLUDEDPDUTYPE_PDUTRIGGERINGREF(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PDU-TRIGGERING-REF",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getINCLUDEDPDUTYPE_INCLUDEDSIGNALS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "INCLUDED-SIGNALS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getINCLUDEDPDUTYPE_COMPLETEPDU(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "COMPLETE-PDU",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (includedsignalsEClass,
		   source,
		   new String[] {
			   "name", "INCLUDED-SIGNALS",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getINCLUDEDSIGNALS_INCLUDEDSIGNAL(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "INCLUDED-SIGNAL",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (includedsignaltypeEClass,
		   source,
		   new String[] {
			   "name", "INCLUDED-SIGNAL-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getINCLUDEDSIGNALTYPE_SIGNALINSTANCEREF(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SIGNAL-INSTANCE-REF",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (inputsTypeEClass,
		   source,
		   new String[] {
			   "name", "INPUTS_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getINPUTSType_INPUTPORT(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "INPUT-PORT",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (manufacturerabstractextensionEClass,
		   source,
		   new String[] {
			   "name", "MANUFACTURER-ABSTRACT-EXTENSION",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getMANUFACTURERABSTRACTEXTENSION_Any(),
		   source,
		   new String[] {
			   "kind", "elementWildcard",
			   "wildcards", "##any",
			   "name", ":0",
			   "processing", "lax"
		   });
		addAnnotation
		  (multiplexertypeEClass,
		   source,
		   new String[] {
			   "name", "MULTIPLEXER-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getMULTIPLEXERTYPE_SWITCH(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SWITCH",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getMULTIPLEXERTYPE_DYNAMICPART(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "DYNAMIC-PART",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getMULTIPLEXERTYPE_STATICPART(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "STATIC-PART",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getMULTIPLEXERTYPE_EXTENDEDADDRESSING(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "EXTENDED-ADDRESSING",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (namedelementtypeEClass,
		   source,
		   new String[] {
			   "name", "NAMED-ELEMENT-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getNAMEDELEMENTTYPE_SHORTNAME(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SHORT-NAME",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getNAMEDELEMENTTYPE_LONGNAME(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "LONG-NAME",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getNAMEDELEMENTTYPE_DESC(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "DESC",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getNAMEDELEMENTTYPE_ID(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ID"
		   });
		addAnnotation
		  (getNAMEDELEMENTTYPE_OID(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "OID"
		   });
		addAnnotation
		  (nmconfigsTypeEClass,
		   source,
		   new String[] {
			   "name", "NM-CONFIGS_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getNMCONFIGSType_EXTENT(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "EXTENT",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getNMCONFIGSType_NMCONFIG(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "NM-CONFIG",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (orderedsignalsEClass,
		   source,
		   new String[] {
			   "name", "ORDERED-SIGNALS",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getORDEREDSIGNALS_ORDEREDSIGNAL(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ORDERED-SIGNAL",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (orderedsignalTypeEClass,
		   source,
		   new String[] {
			   "name", "ORDERED-SIGNAL_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getORDEREDSIGNALType_BITPOSITION(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "BIT-POSITION",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getORDEREDSIGNALType_ISHIGHLOWBYTEORDER(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "IS-HIGH-LOW-BYTE-ORDER",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getORDEREDSIGNALType_SEQUENCENUMBER(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SEQUENCE-NUMBER",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getORDEREDSIGNALType_SIGNALREF(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SIGNAL-REF",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (outputsTypeEClass,
		   source,
		   new String[] {
			   "name", "OUTPUTS_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getOUTPUTSType_OUTPUTPORT(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "OUTPUT-PORT",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (pduinstancesEClass,
		   source,
		   new String[] {
			   "name", "PDU-INSTANCES",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPDUINSTANCES_PDUINSTANCE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PDU-INSTANCE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (pdurefsTypeEClass,
		   source,
		   new String[] {
			   "name", "PDU-REFS_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPDUREFSType_PDUREF(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PDU-REF",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (pdurefTypeEClass,
		   source,
		   new String[] {
			   "name", "PDU-REF_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPDUREFType_IDREF(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ID-REF"
		   });
		addAnnotation
		  (pdureqdirectiontypeEClass,
		   source,
		   new String[] {
			   "name", "PDU-REQ-DIRECTION-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPDUREQDIRECTIONTYPE_PDUTRIGGERINGREFS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PDU-TRIGGERING-REFS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (pdureqsTypeEClass,
		   source,
		   new String[] {
			   "name", "PDU-REQS_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPDUREQSType_PDUREQ(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PDU-REQ",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (pdureqtypeEClass,
		   source,
		   new String[] {
			   "name", "PDU-REQ-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPDUREQTYPE_ECUREF(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ECU-REF",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPDUREQTYPE_OUTPUT(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "OUTPUT",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPDUREQTYPE_INPUT(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "INPUT",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPDUREQTYPE_OUTPUT1(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "OUTPUT1",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (pdusTypeEClass,
		   source,
		   new String[] {
			   "name", "PDUS_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPDUSType_EXTENT(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "EXTENT",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPDUSType_PDU(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PDU",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (pdutimingsEClass,
		   source,
		   new String[] {
			   "name", "PDU-TIMINGS",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPDUTIMINGS_Group(),
		   source,
		   new String[] {
			   "kind", "group",
			   "name", "group:0"
		   });
		addAnnotation
		  (getPDUTIMINGS_CYCLICTIMING(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CYCLIC-TIMING",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPDUTIMINGS_EVENTCONTROLLEDTIMING(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "EVENT-CONTROLLED-TIMING",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPDUTIMINGS_REQUESTCONTROLLEDTIMING(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "REQUEST-CONTROLLED-TIMING",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (pdutriggeringrefsTypeEClass,
		   source,
		   new String[] {
			   "name", "PDU-TRIGGERING-REFS_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPDUTRIGGERINGREFSType_PDUTRIGGERINGREF(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PDU-TRIGGERING-REF",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (pdutriggeringrefTypeEClass,
		   source,
		   new String[] {
			   "name", "PDU-TRIGGERING-REF_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPDUTRIGGERINGREFType_IDREF(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ID-REF"
		   });
		addAnnotation
		  (pdutriggeringsTypeEClass,
		   source,
		   new String[] {
			   "name", "PDU-TRIGGERINGS_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPDUTRIGGERINGSType_PDUTRIGGERING(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PDU-TRIGGERING",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (pdutriggeringtypeEClass,
		   source,
		   new String[] {
			   "name", "PDU-TRIGGERING-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPDUTRIGGERINGTYPE_TIMINGS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "TIMINGS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPDUTRIGGERINGTYPE_PDUREF(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PDU-REF",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPDUTRIGGERINGTYPE_MANUFACTUREREXTENSION(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MANUFACTURER-EXTENSION",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPDUTRIGGERINGTYPE_ID(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ID"
		   });
		addAnnotation
		  (pdutype1EClass,
		   source,
		   new String[] {
			   "name", "PDU-TYPE1",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPDUTYPE1_BYTELENGTH(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "BYTE-LENGTH",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPDUTYPE1_PDUTYPE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PDU-TYPE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPDUTYPE1_SIGNALINSTANCES(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SIGNAL-INSTANCES",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPDUTYPE1_MULTIPLEXER(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MULTIPLEXER",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPDUTYPE1_MANUFACTUREREXTENSION(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MANUFACTURER-EXTENSION",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (portrefsEClass,
		   source,
		   new String[] {
			   "name", "PORT-REFS",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPORTREFS_FUNCINPUTPORTREF(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "FUNC-INPUT-PORT-REF",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPORTREFS_FUNCOUTPUTPORTREF(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "FUNC-OUTPUT-PORT-REF",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPORTREFS_ECUINPUTPORTREF(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ECU-INPUT-PORT-REF",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (portreqsTypeEClass,
		   source,
		   new String[] {
			   "name", "PORT-REQS_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPORTREQSType_PORTREQ(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PORT-REQ",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (portreqtypeEClass,
		   source,
		   new String[] {
			   "name", "PORT-REQ-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPORTREQTYPE_PORTREFS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PORT-REFS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPORTREQTYPE_CHANNELREFS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CHANNEL-REFS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPORTREQTYPE_CONTROLLERREFS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CONTROLLER-REFS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPORTREQTYPE_MAXAGE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MAX-AGE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPORTREQTYPE_GENERATIONTYPE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "GENERATION-TYPE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPORTREQTYPE_CYCLEPERIOD(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CYCLE-PERIOD",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPORTREQTYPE_CYCLEOFFSET(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CYCLE-OFFSET",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPORTREQTYPE_REDUNDANCYLVL(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "REDUNDANCY-LVL",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPORTREQTYPE_MANUFACTUREREXTENSION(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MANUFACTURER-EXTENSION",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (processinginformationEClass,
		   source,
		   new String[] {
			   "name", "PROCESSING-INFORMATION",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPROCESSINGINFORMATION_UNITSPEC(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "UNIT-SPEC",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPROCESSINGINFORMATION_CODINGS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CODINGS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (productrefTypeEClass,
		   source,
		   new String[] {
			   "name", "PRODUCT-REF_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPRODUCTREFType_IDREF(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ID-REF"
		   });
		addAnnotation
		  (productsTypeEClass,
		   source,
		   new String[] {
			   "name", "PRODUCTS_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPRODUCTSType_PRODUCT(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PRODUCT",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (protocolsEClass,
		   source,
		   new String[] {
			   "name", "PROTOCOLS",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPROTOCOLS_NMCONFIGS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "NM-CONFIGS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPROTOCOLS_TPCONFIGS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "TP-CONFIGS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (relativelyscheduledtimingtypeEClass,
		   source,
		   new String[] {
			   "name", "RELATIVELY-SCHEDULED-TIMING-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getRELATIVELYSCHEDULEDTIMINGTYPE_DESC(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "DESC",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRELATIVELYSCHEDULEDTIMINGTYPE_SCHEDULETABLENAME(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SCHEDULE-TABLE-NAME",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRELATIVELYSCHEDULEDTIMINGTYPE_POSITIONINTABLE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "POSITION-IN-TABLE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRELATIVELYSCHEDULEDTIMINGTYPE_DELAY(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "DELAY",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getRELATIVELYSCHEDULEDTIMINGTYPE_MANUFACTUREREXTENSION(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MANUFACTURER-EXTENSION",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (revisedelementtypeEClass,
		   source,
		   new String[] {
			   "name", "REVISED-ELEMENT-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (absolutelyscheduledtimingtypeEClass,
		   source,
		   new String[] {
			   "name", "ABSOLUTELY-SCHEDULED-TIMING-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getABSOLUTELYSCHEDULEDTIMINGTYPE_SLOTID(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SLOT-ID",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getABSOLUTELYSCHEDULEDTIMINGTYPE_BASECYCLE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "BASE-CYCLE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getABSOLUTELYSCHEDULEDTIMINGTYPE_CYCLEREPETITION(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CYCLE-REPETITION",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (channelrefsEClass,
		   source,
		   new String[] {
			   "name", "CHANNEL-REFS",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (channelrefsTypeEClass,
		   source,
		   new String[] {
			   "name", "CHANNEL-REFS_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCHANNELREFSType_CHANNELREF(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CHANNEL-REF",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (channelrefTypeEClass,
		   source,
		   new String[] {
			   "name", "CHANNEL-REF_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCHANNELREFType_IDREF(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ID-REF"
		   });
		addAnnotation
		  (channelsTypeEClass,
		   source,
		   new String[] {
			   "name", "CHANNELS_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCHANNELSType_CHANNEL(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CHANNEL",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (clustersTypeEClass,
		   source,
		   new String[] {
			   "name", "CLUSTERS_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCLUSTERSType_CLUSTER(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CLUSTER",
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
		  (getCLUSTERTYPE_SPEED(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SPEED",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCLUSTERTYPE_ISHIGHLOWBITORDER(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "IS-HIGH-LOW-BIT-ORDER",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCLUSTERTYPE_BITCOUNTINGPOLICY(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "BIT-COUNTING-POLICY",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCLUSTERTYPE_PROTOCOL(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PROTOCOL",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCLUSTERTYPE_MAXFRAMELENGTH(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MAX-FRAME-LENGTH",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCLUSTERTYPE_CHANNELREFS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CHANNEL-REFS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (codingrefTypeEClass,
		   source,
		   new String[] {
			   "name", "CODING-REF_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCODINGREFType_IDREF(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ID-REF"
		   });
		addAnnotation
		  (codingsEClass,
		   source,
		   new String[] {
			   "name", "CODINGS",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCODINGS_CODING(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CODING",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (codingtypeEClass,
		   source,
		   new String[] {
			   "name", "CODING-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCODINGTYPE_PHYSICALTYPE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PHYSICAL-TYPE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCODINGTYPE_CODEDTYPE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CODED-TYPE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (completepduTypeEClass,
		   source,
		   new String[] {
			   "name", "COMPLETE-PDU_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (connectorsTypeEClass,
		   source,
		   new String[] {
			   "name", "CONNECTORS_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCONNECTORSType_CONNECTOR(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CONNECTOR",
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
		  (getCONNECTORTYPE_CHANNELREF(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CHANNEL-REF",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCONNECTORTYPE_CONTROLLERREF(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CONTROLLER-REF",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCONNECTORTYPE_INPUTS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "INPUTS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCONNECTORTYPE_OUTPUTS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "OUTPUTS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCONNECTORTYPE_ID(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ID"
		   });
		addAnnotation
		  (controllerrefsEClass,
		   source,
		   new String[] {
			   "name", "CONTROLLER-REFS",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (controllerrefTypeEClass,
		   source,
		   new String[] {
			   "name", "CONTROLLER-REF_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCONTROLLERREFType_IDREF(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ID-REF"
		   });
		addAnnotation
		  (controllersTypeEClass,
		   source,
		   new String[] {
			   "name", "CONTROLLERS_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCONTROLLERSType_CONTROLLER(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CONTROLLER",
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
		  (cyclictimingtypeEClass,
		   source,
		   new String[] {
			   "name", "CYCLIC-TIMING-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (dynamicpartEClass,
		   source,
		   new String[] {
			   "name", "DYNAMIC-PART",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (documentRootEClass,
		   source,
		   new String[] {
			   "name", "",
			   "kind", "mixed"
		   });
		addAnnotation
		  (getDocumentRoot_Mixed(),
		   source,
		   new String[] {
			   "kind", "elementWildcard",
			   "name", ":mixed"
		   });
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "xmlns:prefix"
		   });
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "xsi:schemaLocation"
		   });
		addAnnotation
		  (getDocumentRoot_FIBEX(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "FIBEX",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (ecuinputportrefTypeEClass,
		   source,
		   new String[] {
			   "name", "ECU-INPUT-PORT-REF_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (ecuporttypeEClass,
		   source,
		   new String[] {
			   "name", "ECU-PORT-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getECUPORTTYPE_FRAMETRIGGERINGREF(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "FRAME-TRIGGERING-REF",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getECUPORTTYPE_ID(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ID"
		   });
		addAnnotation
		  (ecurefTypeEClass,
		   source,
		   new String[] {
			   "name", "ECU-REF_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (ecusTypeEClass,
		   source,
		   new String[] {
			   "name", "ECUS_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getECUSType_ECU(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ECU",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (ecutypeEClass,
		   source,
		   new String[] {
			   "name", "ECU-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getECUTYPE_FUNCTIONREFS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "FUNCTION-REFS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getECUTYPE_CONTROLLERS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CONTROLLERS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getECUTYPE_CONNECTORS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CONNECTORS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (elementsEClass,
		   source,
		   new String[] {
			   "name", "ELEMENTS",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getELEMENTS_CLUSTERS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CLUSTERS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getELEMENTS_CHANNELS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CHANNELS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getELEMENTS_ECUS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ECUS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getELEMENTS_PDUS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PDUS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getELEMENTS_FRAMES(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "FRAMES",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getELEMENTS_SIGNALS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SIGNALS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getELEMENTS_FUNCTIONS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "FUNCTIONS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (eventcontrolledtimingtypeEClass,
		   source,
		   new String[] {
			   "name", "EVENT-CONTROLLED-TIMING-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (extentTypeEClass,
		   source,
		   new String[] {
			   "name", "EXTENT_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (fibexTypeEClass,
		   source,
		   new String[] {
			   "name", "FIBEX_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getFIBEXType_PROJECT(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PROJECT",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getFIBEXType_ELEMENTS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ELEMENTS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getFIBEXType_PROCESSINGINFORMATION(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PROCESSING-INFORMATION",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getFIBEXType_REQUIREMENTS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "REQUIREMENTS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getFIBEXType_VERSION(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "VERSION"
		   });
		addAnnotation
		  (framerefTypeEClass,
		   source,
		   new String[] {
			   "name", "FRAME-REF_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getFRAMEREFType_IDREF(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ID-REF"
		   });
		addAnnotation
		  (framesTypeEClass,
		   source,
		   new String[] {
			   "name", "FRAMES_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getFRAMESType_FRAME(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "FRAME",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (frametimingsEClass,
		   source,
		   new String[] {
			   "name", "FRAME-TIMINGS",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getFRAMETIMINGS_ABSOLUTELYSCHEDULEDTIMING(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ABSOLUTELY-SCHEDULED-TIMING",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (frametriggeringrefTypeEClass,
		   source,
		   new String[] {
			   "name", "FRAME-TRIGGERING-REF_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getFRAMETRIGGERINGREFType_IDREF(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ID-REF"
		   });
		addAnnotation
		  (frametriggeringsTypeEClass,
		   source,
		   new String[] {
			   "name", "FRAME-TRIGGERINGS_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getFRAMETRIGGERINGSType_FRAMETRIGGERING(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "FRAME-TRIGGERING",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (frametype1EClass,
		   source,
		   new String[] {
			   "name", "FRAME-TYPE1",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getFRAMETYPE1_BYTELENGTH(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "BYTE-LENGTH",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getFRAMETYPE1_FRAMETYPE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "FRAME-TYPE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getFRAMETYPE1_PDUINSTANCES(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PDU-INSTANCES",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (functiontypeEClass,
		   source,
		   new String[] {
			   "name", "FUNCTION-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getFUNCTIONTYPE_INPUTPORTS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "INPUT-PORTS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getFUNCTIONTYPE_OUTPUTPORTS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "OUTPUT-PORTS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (gatewaytypeEClass,
		   source,
		   new String[] {
			   "name", "GATEWAY-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (manufacturerframetriggeringextensionEClass,
		   source,
		   new String[] {
			   "name", "MANUFACTURER-FRAME-TRIGGERING-EXTENSION",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (manufacturerfunctionreqextensionEClass,
		   source,
		   new String[] {
			   "name", "MANUFACTURER-FUNCTION-REQ-EXTENSION",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (manufactureridentifierextensionEClass,
		   source,
		   new String[] {
			   "name", "MANUFACTURER-IDENTIFIER-EXTENSION",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (manufacturerpduextensionEClass,
		   source,
		   new String[] {
			   "name", "MANUFACTURER-PDU-EXTENSION",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (manufacturerpduinstanceextensionEClass,
		   source,
		   new String[] {
			   "name", "MANUFACTURER-PDU-INSTANCE-EXTENSION",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (manufacturerpdutriggeringextensionEClass,
		   source,
		   new String[] {
			   "name", "MANUFACTURER-PDU-TRIGGERING-EXTENSION",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (manufacturerportextensionEClass,
		   source,
		   new String[] {
			   "name", "MANUFACTURER-PORT-EXTENSION",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (manufacturerportreqextensionEClass,
		   source,
		   new String[] {
			   "name", "MANUFACTURER-PORT-REQ-EXTENSION",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (manufacturerrelativelyscheduledtimingextensionEClass,
		   source,
		   new String[] {
			   "name", "MANUFACTURER-RELATIVELY-SCHEDULED-TIMING-EXTENSION",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (nmconfigtypeEClass,
		   source,
		   new String[] {
			   "name", "NM-CONFIG-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (pduinstancetypeEClass,
		   source,
		   new String[] {
			   "name", "PDU-INSTANCE-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPDUINSTANCETYPE_PDUREF(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PDU-REF",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPDUINSTANCETYPE_BITPOSITION(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "BIT-POSITION",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPDUINSTANCETYPE_ISHIGHLOWBYTEORDER(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "IS-HIGH-LOW-BYTE-ORDER",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPDUINSTANCETYPE_ID(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ID"
		   });
		addAnnotation
		  (producttypeEClass,
		   source,
		   new String[] {
			   "name", "PRODUCT-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (projecttypeEClass,
		   source,
		   new String[] {
			   "name", "PROJECT-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (requestcontrolledtimingtypeEClass,
		   source,
		   new String[] {
			   "name", "REQUEST-CONTROLLED-TIMING-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (requirementsEClass,
		   source,
		   new String[] {
			   "name", "REQUIREMENTS",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getREQUIREMENTS_PORTREQS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PORT-REQS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (signalinstancerefTypeEClass,
		   source,
		   new String[] {
			   "name", "SIGNAL-INSTANCE-REF_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (signalinstancesEClass,
		   source,
		   new String[] {
			   "name", "SIGNAL-INSTANCES",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getSIGNALINSTANCES_SIGNALINSTANCE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SIGNAL-INSTANCE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (signalinstancetypeEClass,
		   source,
		   new String[] {
			   "name", "SIGNAL-INSTANCE-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getSIGNALINSTANCETYPE_BITPOSITION(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "BIT-POSITION",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getSIGNALINSTANCETYPE_ISHIGHLOWBYTEORDER(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "IS-HIGH-LOW-BYTE-ORDER",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getSIGNALINSTANCETYPE_SIGNALREF(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SIGNAL-REF",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getSIGNALINSTANCETYPE_ID(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ID"
		   });
		addAnnotation
		  (signalrefEClass,
		   source,
		   new String[] {
			   "name", "SIGNAL-REF",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getSIGNALREF_IDREF(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ID-REF"
		   });
		addAnnotation
		  (signalsTypeEClass,
		   source,
		   new String[] {
			   "name", "SIGNALS_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getSIGNALSType_SIGNAL(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SIGNAL",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (signaltypeEClass,
		   source,
		   new String[] {
			   "name", "SIGNAL-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getSIGNALTYPE_CODINGREF(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CODING-REF",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getSIGNALTYPE_PRIORITY(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PRIORITY",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (staticpartEClass,
		   source,
		   new String[] {
			   "name", "STATIC-PART",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (switchEClass,
		   source,
		   new String[] {
			   "name", "SWITCH",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (timerangetypeEClass,
		   source,
		   new String[] {
			   "name", "TIME-RANGE-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getTIMERANGETYPE_VALUE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "VALUE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (tpconfigsTypeEClass,
		   source,
		   new String[] {
			   "name", "TP-CONFIGS_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (channeltypeEClass,
		   source,
		   new String[] {
			   "name", "CHANNEL-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCHANNELTYPE_FRAMETRIGGERINGS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "FRAME-TRIGGERINGS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (bitcountingpolicyEEnum,
		   source,
		   new String[] {
			   "name", "BIT-COUNTING-POLICY"
		   });
		addAnnotation
		  (generationtypeEEnum,
		   source,
		   new String[] {
			   "name", "GENERATION-TYPE"
		   });
		addAnnotation
		  (pdutypeEEnum,
		   source,
		   new String[] {
			   "name", "PDU-TYPE"
		   });
		addAnnotation
		  (frametypeEEnum,
		   source,
		   new String[] {
			   "name", "FRAME-TYPE"
		   });
		addAnnotation
		  (versiontypeEEnum,
		   source,
		   new String[] {
			   "name", "VERSION-TYPE"
		   });
	}

} //FbxPackageImpl
