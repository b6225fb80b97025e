package net.cytavex.xml.impl;

import net.cytavex.xml.ADMINDATAType;
import net.cytavex.xml.BASEDATATYPEType;
import net.cytavex.xml.CATEGORYType;
import net.cytavex.xml.CODEDTYPEType;
import net.cytavex.xml.COMPANIESDATAType;
import net.cytavex.xml.COMPANYDATAREFType;
import net.cytavex.xml.COMPANYREVISIONINFOSType;
import net.cytavex.xml.COMPANYREVISIONINFOType;
import net.cytavex.xml.COMPUCONSTType;
import net.cytavex.xml.COMPUDEFAULTVALUEType;
import net.cytavex.xml.COMPUDENOMINATORType;
import net.cytavex.xml.COMPUINTERNALTOPHYSType;
import net.cytavex.xml.COMPUMETHODSType;
import net.cytavex.xml.COMPUMETHODType;
import net.cytavex.xml.COMPUNUMERATORType;
import net.cytavex.xml.COMPUSCALESType;
import net.cytavex.xml.DESCType;
import net.cytavex.xml.DOCREVISIONSType;
import net.cytavex.xml.DocumentRoot;
import net.cytavex.xml.INTERVALTYPEType;
import net.cytavex.xml.LONGNAMEType;
import net.cytavex.xml.MODIFICATIONSType;
import net.cytavex.xml.PHYSICALDIMENSIONREFType;
import net.cytavex.xml.PHYSICALDIMENSIONSType;
import net.cytavex.xml.PHYSICALTYPEType;
import net.cytavex.xml.ROLESType;
import net.cytavex.xml.ROLEType;
import net.cytavex.xml.SCALECONSTRType;
import net.cytavex.xml.TEAMMEMBERREFType;
import net.cytavex.xml.TEAMMEMBERSType;
import net.cytavex.xml.UNITGROUPSType;
import net.cytavex.xml.UNITREFSType;
import net.cytavex.xml.UNITREFType;
import net.cytavex.xml.UNITSPECType;
import net.cytavex.xml.UNITSType;
import net.cytavex.xml.XmlFactory;
import net.cytavex.xml.XmlPackage;

import net.cytavex.xml.fbx.FbxPackage;

import net.cytavex.xml.fbx.flexray.FlexrayPackage;

import net.cytavex.xml.fbx.flexray.impl.FlexrayPackageImpl;

import net.cytavex.xml.fbx.impl.FbxPackageImpl;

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

public class XmlPackageImpl extends EPackageImpl implements XmlPackage {
	private EClass admindataTypeEClass = null;

	private EClass codedtypeTypeEClass = null;

	private EClass companiesdataTypeEClass = null;

	private EClass companydataEClass = null;

	private EClass companydatarefTypeEClass = null;

	private EClass companyrevisioninfosTypeEClass = null;

	private EClass companyrevisioninfoTypeEClass = null;

	private EClass compuconstTypeEClass = null;

	private EClass compudefaultvalueTypeEClass = null;

	private EClass compudenominatorTypeEClass = null;

	private EClass compuinternaltophysTypeEClass = null;

	private EClass compumethodsTypeEClass = null;

	private EClass compumethodTypeEClass = null;

	private EClass compunumeratorTypeEClass = null;

	private EClass compurationalcoeffsEClass = null;

	private EClass compuscaleEClass = null;

	private EClass compuscalesTypeEClass = null;

	private EClass descTypeEClass = null;

	private EClass docrevisionsTypeEClass = null;

	private EClass documentRootEClass = null;

	private EClass intervaltypeEClass = null;

	private EClass longnameTypeEClass = null;

	private EClass modificationEClass = null;

	private EClass modificationsTypeEClass = null;

	private EClass physicaldimensionEClass = null;

	private EClass physicaldimensionrefTypeEClass = null;

	private EClass physicaldimensionsTypeEClass = null;

	private EClass physicaltypeTypeEClass = null;

	private EClass revisiontypeEClass = null;

	private EClass rolesTypeEClass = null;

	private EClass scaleconstrtype1EClass = null;

	private EClass scaleconstrTypeEClass = null;

	private EClass teammemberEClass = null;

	private EClass teammemberrefTypeEClass = null;

	private EClass teammembersTypeEClass = null;

	private EClass unitEClass = null;

	private EClass unitgroupEClass = null;

	private EClass unitgroupsTypeEClass = null;

	private EClass unitrefsTypeEClass = null;

	private EClass unitrefTypeEClass = null;

	private EClass unitspecTypeEClass = null;

	private EClass unitsTypeEClass = null;

	private EEnum basedatatypeTypeEEnum = null;

	private EEnum categoryEEnum = null;

	private EEnum categoryTypeEEnum = null;

	private EEnum compucategoryEEnum = null;

	private EEnum encodingEEnum = null;

	private EEnum intervaltypeTypeEEnum = null;

	private EEnum roleTypeEEnum = null;

	private EEnum terminationEEnum = null;

	private EEnum validityEEnum = null;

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
	 * @see net.cytavex.xml.XmlPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private XmlPackageImpl() {
		super(eNS_URI, XmlFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link XmlPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static XmlPackage init() {
		if (isInited) return (XmlPackage)EPackage.Registry.INSTANCE.getEPackage(XmlPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredXmlPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		XmlPackageImpl theXmlPackage = registeredXmlPackage instanceof XmlPackageImpl ? (XmlPackageImpl)registeredXmlPackage : new XmlPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		AF3PlatformPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FbxPackage.eNS_URI);
		FbxPackageImpl theFbxPackage = (FbxPackageImpl)(registeredPackage instanceof FbxPackageImpl ? registeredPackage : FbxPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FlexrayPackage.eNS_URI);
		FlexrayPackageImpl theFlexrayPackage = (FlexrayPackageImpl)(registeredPackage instanceof FlexrayPackageImpl ? registeredPackage : FlexrayPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AF3FibexPackage.eNS_URI);
		AF3FibexPackageImpl theAF3FibexPackage = (AF3FibexPackageImpl)(registeredPackage instanceof AF3FibexPackageImpl ? registeredPackage : AF3FibexPackage.eINSTANCE);

		// Create package meta-data objects
		theXmlPackage.createPackageContents();
		theFbxPackage.createPackageContents();
		theFlexrayPackage.createPackageContents();
		theAF3FibexPackage.createPackageContents();

		// Initialize created meta-data
		theXmlPackage.initializePackageContents();
		theFbxPackage.initializePackageContents();
		theFlexrayPackage.initializePackageContents();
		theAF3FibexPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theXmlPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(XmlPackage.eNS_URI, theXmlPackage);
		return theXmlPackage;
	}

	@Override
	public EClass getADMINDATAType() {
		return admindataTypeEClass;
	}

	@Override
	public EReference getADMINDATAType_DOCREVISIONS() {
		return (EReference)admindataTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCODEDTYPEType() {
		return codedtypeTypeEClass;
	}

	@Override
	public EAttribute getCODEDTYPEType_BITLENGTH() {
		return (EAttribute)codedtypeTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCODEDTYPEType_MINLENGTH() {
		return (EAttribute)codedtypeTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCODEDTYPEType_MAXLENGTH() {
		return (EAttribute)codedtypeTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCODEDTYPEType_BASEDATATYPE() {
		return (EAttribute)codedtypeTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCODEDTYPEType_CATEGORY() {
		return (EAttribute)codedtypeTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCODEDTYPEType_ENCODING() {
		return (EAttribute)codedtypeTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getCODEDTYPEType_TERMINATION() {
		return (EAttribute)codedtypeTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getCOMPANIESDATAType() {
		return companiesdataTypeEClass;
	}

	@Override
	public EReference getCOMPANIESDATAType_COMPANYDATA() {
		return (EReference)companiesdataTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCOMPANYDATA() {
		return companydataEClass;
	}

	@Override
	public EAttribute getCOMPANYDATA_SHORTNAME() {
		return (EAttribute)companydataEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCOMPANYDATA_LONGNAME() {
		return (EReference)companydataEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCOMPANYDATA_DESC() {
		return (EReference)companydataEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCOMPANYDATA_TEAMMEMBERS() {
		return (EReference)companydataEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCOMPANYDATA_ID() {
		return (EAttribute)companydataEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCOMPANYDATA_ROLE() {
		return (EAttribute)companydataEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getCOMPANYDATAREFType() {
		return companydatarefTypeEClass;
	}

	@Override
	public EAttribute getCOMPANYDATAREFType_IDREF() {
		return (EAttribute)companydatarefTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCOMPANYREVISIONINFOSType() {
		return companyrevisioninfosTypeEClass;
	}

	@Override
	public EReference getCOMPANYREVISIONINFOSType_COMPANYREVISIONINFO() {
		return (EReference)companyrevisioninfosTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCOMPANYREVISIONINFOType() {
		return companyrevisioninfoTypeEClass;
	}

	@Override
	public EReference getCOMPANYREVISIONINFOType_COMPANYDATAREF() {
		return (EReference)companyrevisioninfoTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCOMPANYREVISIONINFOType_REVISIONLABEL() {
		return (EAttribute)companyrevisioninfoTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCOMPANYREVISIONINFOType_STATE() {
		return (EAttribute)companyrevisioninfoTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCOMPUCONSTType() {
		return compuconstTypeEClass;
	}

	@Override
	public EAttribute getCOMPUCONSTType_V() {
		return (EAttribute)compuconstTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCOMPUCONSTType_VT() {
		return (EAttribute)compuconstTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCOMPUDEFAULTVALUEType() {
		return compudefaultvalueTypeEClass;
	}

	@Override
	public EAttribute getCOMPUDEFAULTVALUEType_V() {
		return (EAttribute)compudefaultvalueTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCOMPUDEFAULTVALUEType_VT() {
		return (EAttribute)compudefaultvalueTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCOMPUDENOMINATORType() {
		return compudenominatorTypeEClass;
	}

	@Override
	public EAttribute getCOMPUDENOMINATORType_V() {
		return (EAttribute)compudenominatorTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCOMPUINTERNALTOPHYSType() {
		return compuinternaltophysTypeEClass;
	}

	@Override
	public EReference getCOMPUINTERNALTOPHYSType_COMPUSCALES() {
		return (EReference)compuinternaltophysTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCOMPUINTERNALTOPHYSType_COMPUDEFAULTVALUE() {
		return (EReference)compuinternaltophysTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCOMPUMETHODSType() {
		return compumethodsTypeEClass;
	}

	@Override
	public EReference getCOMPUMETHODSType_COMPUMETHOD() {
		return (EReference)compumethodsTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCOMPUMETHODType() {
		return compumethodTypeEClass;
	}

	@Override
	public EAttribute getCOMPUMETHODType_SHORTNAME() {
		return (EAttribute)compumethodTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCOMPUMETHODType_LONGNAME() {
		return (EReference)compumethodTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCOMPUMETHODType_DESC() {
		return (EReference)compumethodTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCOMPUMETHODType_CATEGORY() {
		return (EAttribute)compumethodTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCOMPUMETHODType_UNITREF() {
		return (EReference)compumethodTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getCOMPUMETHODType_PHYSCONSTRS() {
		return (EReference)compumethodTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getCOMPUMETHODType_INTERNALCONSTRS() {
		return (EReference)compumethodTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getCOMPUMETHODType_COMPUINTERNALTOPHYS() {
		return (EReference)compumethodTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getCOMPUNUMERATORType() {
		return compunumeratorTypeEClass;
	}

	@Override
	public EAttribute getCOMPUNUMERATORType_V() {
		return (EAttribute)compunumeratorTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCOMPURATIONALCOEFFS() {
		return compurationalcoeffsEClass;
	}

	@Override
	public EReference getCOMPURATIONALCOEFFS_COMPUNUMERATOR() {
		return (EReference)compurationalcoeffsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCOMPURATIONALCOEFFS_COMPUDENOMINATOR() {
		return (EReference)compurationalcoeffsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCOMPUSCALE() {
		return compuscaleEClass;
	}

	@Override
	public EReference getCOMPUSCALE_DESC() {
		return (EReference)compuscaleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCOMPUSCALE_LOWERLIMIT() {
		return (EReference)compuscaleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCOMPUSCALE_UPPERLIMIT() {
		return (EReference)compuscaleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCOMPUSCALE_COMPUCONST() {
		return (EReference)compuscaleEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCOMPUSCALE_COMPURATIONALCOEFFS() {
		return (EReference)compuscaleEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCOMPUSCALE_COMPUGENERICMATH() {
		return (EAttribute)compuscaleEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getCOMPUSCALESType() {
		return compuscalesTypeEClass;
	}

	@Override
	public EReference getCOMPUSCALESType_COMPUSCALE() {
		return (EReference)compuscalesTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDESCType() {
		return descTypeEClass;
	}

	@Override
	public EAttribute getDESCType_Value() {
		return (EAttribute)descTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDESCType_Lang() {
		return (EAttribute)descTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDESCType_TYPE() {
		return (EAttribute)descTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDOCREVISIONSType() {
		return docrevisionsTypeEClass;
	}

	@Override
	public EReference getDOCREVISIONSType_DOCREVISION() {
		return (EReference)docrevisionsTypeEClass.getEStructuralFeatures().get(0);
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
	public EReference getDocumentRoot_ADMINDATA() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDocumentRoot_BITLENGTH() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDocumentRoot_CODEDTYPE() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDocumentRoot_COMPANIESDATA() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getDocumentRoot_COMPANYDATAREF() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getDocumentRoot_COMPUMETHOD() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getDocumentRoot_COMPUMETHODS() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDocumentRoot_DATE() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getDocumentRoot_DESC() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getDocumentRoot_LONGNAME() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getDocumentRoot_LOWERLIMIT() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getDocumentRoot_PHYSICALTYPE() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getDocumentRoot_REVISIONLABEL() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getDocumentRoot_SHORTNAME() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getDocumentRoot_STATE() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getDocumentRoot_UNITREF() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getDocumentRoot_UNITSPEC() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getDocumentRoot_UPPERLIMIT() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getDocumentRoot_V() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getDocumentRoot_VT() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getDocumentRoot_BASEDATATYPE() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getDocumentRoot_OID() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EClass getINTERVALTYPE() {
		return intervaltypeEClass;
	}

	@Override
	public EAttribute getINTERVALTYPE_Value() {
		return (EAttribute)intervaltypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getINTERVALTYPE_INTERVALTYPE() {
		return (EAttribute)intervaltypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getLONGNAMEType() {
		return longnameTypeEClass;
	}

	@Override
	public EAttribute getLONGNAMEType_Value() {
		return (EAttribute)longnameTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLONGNAMEType_Lang() {
		return (EAttribute)longnameTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMODIFICATION() {
		return modificationEClass;
	}

	@Override
	public EAttribute getMODIFICATION_CHANGE() {
		return (EAttribute)modificationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMODIFICATION_REASON() {
		return (EAttribute)modificationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMODIFICATIONSType() {
		return modificationsTypeEClass;
	}

	@Override
	public EReference getMODIFICATIONSType_MODIFICATION() {
		return (EReference)modificationsTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPHYSICALDIMENSION() {
		return physicaldimensionEClass;
	}

	@Override
	public EAttribute getPHYSICALDIMENSION_SHORTNAME() {
		return (EAttribute)physicaldimensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPHYSICALDIMENSION_LONGNAME() {
		return (EReference)physicaldimensionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPHYSICALDIMENSION_DESC() {
		return (EReference)physicaldimensionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPHYSICALDIMENSION_LENGTHEXP() {
		return (EAttribute)physicaldimensionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPHYSICALDIMENSION_MASSEXP() {
		return (EAttribute)physicaldimensionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getPHYSICALDIMENSION_TIMEEXP() {
		return (EAttribute)physicaldimensionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getPHYSICALDIMENSION_CURRENTEXP() {
		return (EAttribute)physicaldimensionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getPHYSICALDIMENSION_TEMPERATUREEXP() {
		return (EAttribute)physicaldimensionEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getPHYSICALDIMENSION_MOLARAMOUNTEXP() {
		return (EAttribute)physicaldimensionEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getPHYSICALDIMENSION_LUMINOUSINTENSITYEXP() {
		return (EAttribute)physicaldimensionEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getPHYSICALDIMENSION_ID() {
		return (EAttribute)physicaldimensionEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getPHYSICALDIMENSIONREFType() {
		return physicaldimensionrefTypeEClass;
	}

	@Override
	public EAttribute getPHYSICALDIMENSIONREFType_IDREF() {
		return (EAttribute)physicaldimensionrefTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPHYSICALDIMENSIONSType() {
		return physicaldimensionsTypeEClass;
	}

	@Override
	public EReference getPHYSICALDIMENSIONSType_PHYSICALDIMENSION() {
		return (EReference)physicaldimensionsTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPHYSICALTYPEType() {
		return physicaltypeTypeEClass;
	}

	@Override
	public EAttribute getPHYSICALTYPEType_PRECISION() {
		return (EAttribute)physicaltypeTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPHYSICALTYPEType_BASEDATATYPE() {
		return (EAttribute)physicaltypeTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getREVISIONTYPE() {
		return revisiontypeEClass;
	}

	@Override
	public EReference getREVISIONTYPE_TEAMMEMBERREF() {
		return (EReference)revisiontypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getREVISIONTYPE_REVISIONLABEL() {
		return (EAttribute)revisiontypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getREVISIONTYPE_STATE() {
		return (EAttribute)revisiontypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getREVISIONTYPE_DATE() {
		return (EAttribute)revisiontypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getREVISIONTYPE_COMPANYREVISIONINFOS() {
		return (EReference)revisiontypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getREVISIONTYPE_MODIFICATIONS() {
		return (EReference)revisiontypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getROLESType() {
		return rolesTypeEClass;
	}

	@Override
	public EAttribute getROLESType_ROLE() {
		return (EAttribute)rolesTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSCALECONSTRTYPE1() {
		return scaleconstrtype1EClass;
	}

	@Override
	public EReference getSCALECONSTRTYPE1_SCALECONSTR() {
		return (EReference)scaleconstrtype1EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSCALECONSTRType() {
		return scaleconstrTypeEClass;
	}

	@Override
	public EReference getSCALECONSTRType_LOWERLIMIT() {
		return (EReference)scaleconstrTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSCALECONSTRType_UPPERLIMIT() {
		return (EReference)scaleconstrTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSCALECONSTRType_VALIDITY() {
		return (EAttribute)scaleconstrTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTEAMMEMBER() {
		return teammemberEClass;
	}

	@Override
	public EAttribute getTEAMMEMBER_SHORTNAME() {
		return (EAttribute)teammemberEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTEAMMEMBER_LONGNAME() {
		return (EReference)teammemberEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTEAMMEMBER_DESC() {
		return (EReference)teammemberEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTEAMMEMBER_ROLES() {
		return (EReference)teammemberEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTEAMMEMBER_DEPARTMENT() {
		return (EAttribute)teammemberEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTEAMMEMBER_ADDRESS() {
		return (EAttribute)teammemberEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTEAMMEMBER_ZIP() {
		return (EAttribute)teammemberEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTEAMMEMBER_CITY() {
		return (EAttribute)teammemberEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getTEAMMEMBER_PHONE() {
		return (EAttribute)teammemberEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getTEAMMEMBER_FAX() {
		return (EAttribute)teammemberEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getTEAMMEMBER_EMAIL() {
		return (EAttribute)teammemberEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getTEAMMEMBER_HOMEPAGE() {
		return (EAttribute)teammemberEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getTEAMMEMBER_ID() {
		return (EAttribute)teammemberEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EClass getTEAMMEMBERREFType() {
		return teammemberrefTypeEClass;
	}

	@Override
	public EAttribute getTEAMMEMBERREFType_IDREF() {
		return (EAttribute)teammemberrefTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTEAMMEMBERSType() {
		return teammembersTypeEClass;
	}

	@Override
	public EReference getTEAMMEMBERSType_TEAMMEMBER() {
		return (EReference)teammembersTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUNIT() {
		return unitEClass;
	}

	@Override
	public EAttribute getUNIT_SHORTNAME() {
		return (EAttribute)unitEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUNIT_LONGNAME() {
		return (EReference)unitEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getUNIT_DESC() {
		return (EReference)unitEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getUNIT_DISPLAYNAME() {
		return (EAttribute)unitEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getUNIT_FACTORSITOUNIT() {
		return (EAttribute)unitEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getUNIT_OFFSETSITOUNIT() {
		return (EAttribute)unitEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getUNIT_PHYSICALDIMENSIONREF() {
		return (EReference)unitEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getUNIT_ID() {
		return (EAttribute)unitEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getUNITGROUP() {
		return unitgroupEClass;
	}

	@Override
	public EAttribute getUNITGROUP_SHORTNAME() {
		return (EAttribute)unitgroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUNITGROUP_LONGNAME() {
		return (EReference)unitgroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getUNITGROUP_DESC() {
		return (EReference)unitgroupEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getUNITGROUP_CATEGORY() {
		return (EAttribute)unitgroupEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getUNITGROUP_UNITREFS() {
		return (EReference)unitgroupEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getUNITGROUPSType() {
		return unitgroupsTypeEClass;
	}

	@Override
	public EReference getUNITGROUPSType_UNITGROUP() {
		return (EReference)unitgroupsTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUNITREFSType() {
		return unitrefsTypeEClass;
	}

	@Override
	public EReference getUNITREFSType_UNITREF() {
		return (EReference)unitrefsTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUNITREFType() {
		return unitrefTypeEClass;
	}

	@Override
	public EAttribute getUNITREFType_IDREF() {
		return (EAttribute)unitrefTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUNITSPECType() {
		return unitspecTypeEClass;
	}

	@Override
	public EReference getUNITSPECType_ADMINDATA() {
		return (EReference)unitspecTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUNITSPECType_PHYSICALDIMENSIONS() {
		return (EReference)unitspecTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getUNITSPECType_UNITGROUPS() {
		return (EReference)unitspecTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getUNITSPECType_UNITS() {
		return (EReference)unitspecTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getUNITSType() {
		return unitsTypeEClass;
	}

	@Override
	public EReference getUNITSType_UNIT() {
		return (EReference)unitsTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getBASEDATATYPEType() {
		return basedatatypeTypeEEnum;
	}

	@Override
	public EEnum getCATEGORY() {
		return categoryEEnum;
	}

	@Override
	public EEnum getCATEGORYType() {
		return categoryTypeEEnum;
	}

	@Override
	public EEnum getCOMPUCATEGORY() {
		return compucategoryEEnum;
	}

	@Override
	public EEnum getENCODING() {
		return encodingEEnum;
	}

	@Override
	public EEnum getINTERVALTYPEType() {
		return intervaltypeTypeEEnum;
	}

	@Override
	public EEnum getROLEType() {
		return roleTypeEEnum;
	}

	@Override
	public EEnum getTERMINATION() {
		return terminationEEnum;
	}

	@Override
	public EEnum getVALIDITY() {
		return validityEEnum;
	}

	@Override
	public XmlFactory getXmlFactory() {
		return (XmlFactory)getEFactoryInstance();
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
		admindataTypeEClass = createEClass(ADMINDATA_TYPE);
		createEReference(admindataTypeEClass, ADMINDATA_TYPE__DOCREVISIONS);

		codedtypeTypeEClass = createEClass(CODEDTYPE_TYPE);
		createEAttribute(codedtypeTypeEClass, CODEDTYPE_TYPE__BITLENGTH);
		createEAttribute(codedtypeTypeEClass, CODEDTYPE_TYPE__MINLENGTH);
		createEAttribute(codedtypeTypeEClass, CODEDTYPE_TYPE__MAXLENGTH);
		createEAttribute(codedtypeTypeEClass, CODEDTYPE_TYPE__BASEDATATYPE);
		createEAttribute(codedtypeTypeEClass, CODEDTYPE_TYPE__CATEGORY);
		createEAttribute(codedtypeTypeEClass, CODEDTYPE_TYPE__ENCODING);
		createEAttribute(codedtypeTypeEClass, CODEDTYPE_TYPE__TERMINATION);

		companiesdataTypeEClass = createEClass(COMPANIESDATA_TYPE);
		createEReference(companiesdataTypeEClass, COMPANIESDATA_TYPE__COMPANYDATA);

		companydataEClass = createEClass(COMPANYDATA);
		createEAttribute(companydataEClass, COMPANYDATA__SHORTNAME);
		createEReference(companydataEClass, COMPANYDATA__LONGNAME);
		createEReference(companydataEClass, COMPANYDATA__DESC);
		createEReference(companydataEClass, COMPANYDATA__TEAMMEMBERS);
		createEAttribute(companydataEClass, COMPANYDATA__ID);
		createEAttribute(companydataEClass, COMPANYDATA__ROLE);

		companydatarefTypeEClass = createEClass(COMPANYDATAREF_TYPE);
		createEAttribute(companydatarefTypeEClass, COMPANYDATAREF_TYPE__IDREF);

		companyrevisioninfosTypeEClass = createEClass(COMPANYREVISIONINFOS_TYPE);
		createEReference(companyrevisioninfosTypeEClass, COMPANYREVISIONINFOS_TYPE__COMPANYREVISIONINFO);

		companyrevisioninfoTypeEClass = createEClass(COMPANYREVISIONINFO_TYPE);
		createEReference(companyrevisioninfoTypeEClass, COMPANYREVISIONINFO_TYPE__COMPANYDATAREF);
		createEAttribute(companyrevisioninfoTypeEClass, COMPANYREVISIONINFO_TYPE__REVISIONLABEL);
		createEAttribute(companyrevisioninfoTypeEClass, COMPANYREVISIONINFO_TYPE__STATE);

		compuconstTypeEClass = createEClass(COMPUCONST_TYPE);
		createEAttribute(compuconstTypeEClass, COMPUCONST_TYPE__V);
		createEAttribute(compuconstTypeEClass, COMPUCONST_TYPE__VT);

		compudefaultvalueTypeEClass = createEClass(COMPUDEFAULTVALUE_TYPE);
		createEAttribute(compudefaultvalueTypeEClass, COMPUDEFAULTVALUE_TYPE__V);
		createEAttribute(compudefaultvalueTypeEClass, COMPUDEFAULTVALUE_TYPE__VT);

		compudenominatorTypeEClass = createEClass(COMPUDENOMINATOR_TYPE);
		createEAttribute(compudenominatorTypeEClass, COMPUDENOMINATOR_TYPE__V);

		compuinternaltophysTypeEClass = createEClass(COMPUINTERNALTOPHYS_TYPE);
		createEReference(compuinternaltophysTypeEClass, COMPUINTERNALTOPHYS_TYPE__COMPUSCALES);
		createEReference(compuinternaltophysTypeEClass, COMPUINTERNALTOPHYS_TYPE__COMPUDEFAULTVALUE);

		compumethodsTypeEClass = createEClass(COMPUMETHODS_TYPE);
		createEReference(compumethodsTypeEClass, COMPUMETHODS_TYPE__COMPUMETHOD);

		compumethodTypeEClass = createEClass(COMPUMETHOD_TYPE);
		createEAttribute(compumethodTypeEClass, COMPUMETHOD_TYPE__SHORTNAME);
		createEReference(compumethodTypeEClass, COMPUMETHOD_TYPE__LONGNAME);
		createEReference(compumethodTypeEClass, COMPUMETHOD_TYPE__DESC);
		createEAttribute(compumethodTypeEClass, COMPUMETHOD_TYPE__CATEGORY);
		createEReference(compumethodTypeEClass, COMPUMETHOD_TYPE__UNITREF);
		createEReference(compumethodTypeEClass, COMPUMETHOD_TYPE__PHYSCONSTRS);
		createEReference(compumethodTypeEClass, COMPUMETHOD_TYPE__INTERNALCONSTRS);
		createEReference(compumethodTypeEClass, COMPUMETHOD_TYPE__COMPUINTERNALTOPHYS);

		compunumeratorTypeEClass = createEClass(COMPUNUMERATOR_TYPE);
		createEAttribute(compunumeratorTypeEClass, COMPUNUMERATOR_TYPE__V);

		compurationalcoeffsEClass = createEClass(COMPURATIONALCOEFFS);
		createEReference(compurationalcoeffsEClass, COMPURATIONALCOEFFS__COMPUNUMERATOR);
		createEReference(compurationalcoeffsEClass, COMPURATIONALCOEFFS__COMPUDENOMINATOR);

		compuscaleEClass = createEClass(COMPUSCALE);
		createEReference(compuscaleEClass, COMPUSCALE__DESC);
		createEReference(compuscaleEClass, COMPUSCALE__LOWERLIMIT);
		createEReference(compuscaleEClass, COMPUSCALE__UPPERLIMIT);
		createEReference(compuscaleEClass, COMPUSCALE__COMPUCONST);
		createEReference(compuscaleEClass, COMPUSCALE__COMPURATIONALCOEFFS);
		createEAttribute(compuscaleEClass, COMPUSCALE__COMPUGENERICMATH);

		compuscalesTypeEClass = createEClass(COMPUSCALES_TYPE);
		createEReference(compuscalesTypeEClass, COMPUSCALES_TYPE__COMPUSCALE);

		descTypeEClass = createEClass(DESC_TYPE);
		createEAttribute(descTypeEClass, DESC_TYPE__VALUE);
		createEAttribute(descTypeEClass, DESC_TYPE__LANG);
		createEAttribute(descTypeEClass, DESC_TYPE__TYPE);

		docrevisionsTypeEClass = createEClass(DOCREVISIONS_TYPE);
		createEReference(docrevisionsTypeEClass, DOCREVISIONS_TYPE__DOCREVISION);

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ADMINDATA);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__BITLENGTH);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CODEDTYPE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__COMPANIESDATA);
		createEReference(documentRootEClass, DOCUMENT_ROOT__COMPANYDATAREF);
		createEReference(documentRootEClass, DOCUMENT_ROOT__COMPUMETHOD);
		createEReference(documentRootEClass, DOCUMENT_ROOT__COMPUMETHODS);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__DATE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DESC);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LONGNAME);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LOWERLIMIT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PHYSICALTYPE);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__REVISIONLABEL);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__SHORTNAME);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__STATE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__UNITREF);
		createEReference(documentRootEClass, DOCUMENT_ROOT__UNITSPEC);
		createEReference(documentRootEClass, DOCUMENT_ROOT__UPPERLIMIT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__V);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__VT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__BASEDATATYPE);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__OID);

		intervaltypeEClass = createEClass(INTERVALTYPE);
		createEAttribute(intervaltypeEClass, INTERVALTYPE__VALUE);
		createEAttribute(intervaltypeEClass, INTERVALTYPE__INTERVALTYPE);

		longnameTypeEClass = createEClass(LONGNAME_TYPE);
		createEAttribute(longnameTypeEClass, LONGNAME_TYPE__VALUE);
		createEAttribute(longnameTypeEClass, LONGNAME_TYPE__LANG);

		modificationEClass = createEClass(MODIFICATION);
		createEAttribute(modificationEClass, MODIFICATION__CHANGE);
		createEAttribute(modificationEClass, MODIFICATION__REASON);

		modificationsTypeEClass = createEClass(MODIFICATIONS_TYPE);
		createEReference(modificationsTypeEClass, MODIFICATIONS_TYPE__MODIFICATION);

		physicaldimensionEClass = createEClass(PHYSICALDIMENSION);
		createEAttribute(physicaldimensionEClass, PHYSICALDIMENSION__SHORTNAME);
		createEReference(physicaldimensionEClass, PHYSICALDIMENSION__LONGNAME);
		createEReference(physicaldimensionEClass, PHYSICALDIMENSION__DESC);
		createEAttribute(physicaldimensionEClass, PHYSICALDIMENSION__LENGTHEXP);
		createEAttribute(physicaldimensionEClass, PHYSICALDIMENSION__MASSEXP);
		createEAttribute(physicaldimensionEClass, PHYSICALDIMENSION__TIMEEXP);
		createEAttribute(physicaldimensionEClass, PHYSICALDIMENSION__CURRENTEXP);
		createEAttribute(physicaldimensionEClass, PHYSICALDIMENSION__TEMPERATUREEXP);
		createEAttribute(physicaldimensionEClass, PHYSICALDIMENSION__MOLARAMOUNTEXP);
		createEAttribute(physicaldimensionEClass, PHYSICALDIMENSION__LUMINOUSINTENSITYEXP);
		createEAttribute(physicaldimensionEClass, PHYSICALDIMENSION__ID);

		physicaldimensionrefTypeEClass = createEClass(PHYSICALDIMENSIONREF_TYPE);
		createEAttribute(physicaldimensionrefTypeEClass, PHYSICALDIMENSIONREF_TYPE__IDREF);

		physicaldimensionsTypeEClass = createEClass(PHYSICALDIMENSIONS_TYPE);
		createEReference(physicaldimensionsTypeEClass, PHYSICALDIMENSIONS_TYPE__PHYSICALDIMENSION);

		physicaltypeTypeEClass = createEClass(PHYSICALTYPE_TYPE);
		createEAttribute(physicaltypeTypeEClass, PHYSICALTYPE_TYPE__PRECISION);
		createEAttribute(physicaltypeTypeEClass, PHYSICALTYPE_TYPE__BASEDATATYPE);

		revisiontypeEClass = createEClass(REVISIONTYPE);
		createEReference(revisiontypeEClass, REVISIONTYPE__TEAMMEMBERREF);
		createEAttribute(revisiontypeEClass, REVISIONTYPE__REVISIONLABEL);
		createEAttribute(revisiontypeEClass, REVISIONTYPE__STATE);
		createEAttribute(revisiontypeEClass, REVISIONTYPE__DATE);
		createEReference(revisiontypeEClass, REVISIONTYPE__COMPANYREVISIONINFOS);
		createEReference(revisiontypeEClass, REVISIONTYPE__MODIFICATIONS);

		rolesTypeEClass = createEClass(ROLES_TYPE);
		createEAttribute(rolesTypeEClass, ROLES_TYPE__ROLE);

		scaleconstrtype1EClass = createEClass(SCALECONSTRTYPE1);
		createEReference(scaleconstrtype1EClass, SCALECONSTRTYPE1__SCALECONSTR);

		scaleconstrTypeEClass = createEClass(SCALECONSTR_TYPE);
		createEReference(scaleconstrTypeEClass, SCALECONSTR_TYPE__LOWERLIMIT);
		createEReference(scaleconstrTypeEClass, SCALECONSTR_TYPE__UPPERLIMIT);
		createEAttribute(scaleconstrTypeEClass, SCALECONSTR_TYPE__VALIDITY);

		teammemberEClass = createEClass(TEAMMEMBER);
		createEAttribute(teammemberEClass, TEAMMEMBER__SHORTNAME);
		createEReference(teammemberEClass, TEAMMEMBER__LONGNAME);
		createEReference(teammemberEClass, TEAMMEMBER__DESC);
		createEReference(teammemberEClass, TEAMMEMBER__ROLES);
		createEAttribute(teammemberEClass, TEAMMEMBER__DEPARTMENT);
		createEAttribute(teammemberEClass, TEAMMEMBER__ADDRESS);
		createEAttribute(teammemberEClass, TEAMMEMBER__ZIP);
		createEAttribute(teammemberEClass, TEAMMEMBER__CITY);
		createEAttribute(teammemberEClass, TEAMMEMBER__PHONE);
		createEAttribute(teammemberEClass, TEAMMEMBER__FAX);
		createEAttribute(teammemberEClass, TEAMMEMBER__EMAIL);
		createEAttribute(teammemberEClass, TEAMMEMBER__HOMEPAGE);
		createEAttribute(teammemberEClass, TEAMMEMBER__ID);

		teammemberrefTypeEClass = createEClass(TEAMMEMBERREF_TYPE);
		createEAttribute(teammemberrefTypeEClass, TEAMMEMBERREF_TYPE__IDREF);

		teammembersTypeEClass = createEClass(TEAMMEMBERS_TYPE);
		createEReference(teammembersTypeEClass, TEAMMEMBERS_TYPE__TEAMMEMBER);

		unitEClass = createEClass(UNIT);
		createEAttribute(unitEClass, UNIT__SHORTNAME);
		createEReference(unitEClass, UNIT__LONGNAME);
		createEReference(unitEClass, UNIT__DESC);
		createEAttribute(unitEClass, UNIT__DISPLAYNAME);
		createEAttribute(unitEClass, UNIT__FACTORSITOUNIT);
		createEAttribute(unitEClass, UNIT__OFFSETSITOUNIT);
		createEReference(unitEClass, UNIT__PHYSICALDIMENSIONREF);
		createEAttribute(unitEClass, UNIT__ID);

		unitgroupEClass = createEClass(UNITGROUP);
		createEAttribute(unitgroupEClass, UNITGROUP__SHORTNAME);
		createEReference(unitgroupEClass, UNITGROUP__LONGNAME);
		createEReference(unitgroupEClass, UNITGROUP__DESC);
		createEAttribute(unitgroupEClass, UNITGROUP__CATEGORY);
		createEReference(unitgroupEClass, UNITGROUP__UNITREFS);

		unitgroupsTypeEClass = createEClass(UNITGROUPS_TYPE);
		createEReference(unitgroupsTypeEClass, UNITGROUPS_TYPE__UNITGROUP);

		unitrefsTypeEClass = createEClass(UNITREFS_TYPE);
		createEReference(unitrefsTypeEClass, UNITREFS_TYPE__UNITREF);

		unitrefTypeEClass = createEClass(UNITREF_TYPE);
		createEAttribute(unitrefTypeEClass, UNITREF_TYPE__IDREF);

		unitspecTypeEClass = createEClass(UNITSPEC_TYPE);
		createEReference(unitspecTypeEClass, UNITSPEC_TYPE__ADMINDATA);
		createEReference(unitspecTypeEClass, UNITSPEC_TYPE__PHYSICALDIMENSIONS);
		createEReference(unitspecTypeEClass, UNITSPEC_TYPE__UNITGROUPS);
		createEReference(unitspecTypeEClass, UNITSPEC_TYPE__UNITS);

		unitsTypeEClass = createEClass(UNITS_TYPE);
		createEReference(unitsTypeEClass, UNITS_TYPE__UNIT);

		// Create enums
		basedatatypeTypeEEnum = createEEnum(BASEDATATYPE_TYPE);
		categoryEEnum = createEEnum(CATEGORY);
		categoryTypeEEnum = createEEnum(CATEGORY_TYPE);
		compucategoryEEnum = createEEnum(COMPUCATEGORY);
		encodingEEnum = createEEnum(ENCODING);
		intervaltypeTypeEEnum = createEEnum(INTERVALTYPE_TYPE);
		roleTypeEEnum = createEEnum(ROLE_TYPE);
		terminationEEnum = createEEnum(TERMINATION);
		validityEEnum = createEEnum(VALIDITY);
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

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes

		// Initialize classes and features; add operations and parameters
		initEClass(admindataTypeEClass, ADMINDATAType.class, "ADMINDATAType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getADMINDATAType_DOCREVISIONS(), this.getDOCREVISIONSType(), null, "dOCREVISIONS", null, 0, 1, ADMINDATAType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(codedtypeTypeEClass, CODEDTYPEType.class, "CODEDTYPEType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCODEDTYPEType_BITLENGTH(), theXMLTypePackage.getLong(), "bITLENGTH", null, 0, 1, CODEDTYPEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCODEDTYPEType_MINLENGTH(), theXMLTypePackage.getLong(), "mINLENGTH", null, 0, 1, CODEDTYPEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCODEDTYPEType_MAXLENGTH(), theXMLTypePackage.getLong(), "mAXLENGTH", null, 0, 1, CODEDTYPEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCODEDTYPEType_BASEDATATYPE(), this.getBASEDATATYPEType(), "bASEDATATYPE", null, 0, 1, CODEDTYPEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCODEDTYPEType_CATEGORY(), this.getCATEGORY(), "cATEGORY", null, 0, 1, CODEDTYPEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCODEDTYPEType_ENCODING(), this.getENCODING(), "eNCODING", null, 0, 1, CODEDTYPEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCODEDTYPEType_TERMINATION(), this.getTERMINATION(), "tERMINATION", null, 0, 1, CODEDTYPEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(companiesdataTypeEClass, COMPANIESDATAType.class, "COMPANIESDATAType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCOMPANIESDATAType_COMPANYDATA(), this.getCOMPANYDATA(), null, "cOMPANYDATA", null, 0, -1, COMPANIESDATAType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(companydataEClass, net.cytavex.xml.COMPANYDATA.class, "COMPANYDATA", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCOMPANYDATA_SHORTNAME(), theXMLTypePackage.getString(), "sHORTNAME", null, 0, 1, net.cytavex.xml.COMPANYDATA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCOMPANYDATA_LONGNAME(), this.getLONGNAMEType(), null, "lONGNAME", null, 0, -1, net.cytavex.xml.COMPANYDATA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCOMPANYDATA_DESC(), this.getDESCType(), null, "dESC", null, 0, -1, net.cytavex.xml.COMPANYDATA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCOMPANYDATA_TEAMMEMBERS(), this.getTEAMMEMBERSType(), null, "tEAMMEMBERS", null, 0, 1, net.cytavex.xml.COMPANYDATA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCOMPANYDATA_ID(), theXMLTypePackage.getString(), "iD", null, 0, 1, net.cytavex.xml.COMPANYDATA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCOMPANYDATA_ROLE(), this.getROLEType(), "rOLE", null, 0, 1, net.cytavex.xml.COMPANYDATA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(companydatarefTypeEClass, COMPANYDATAREFType.class, "COMPANYDATAREFType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCOMPANYDATAREFType_IDREF(), theXMLTypePackage.getString(), "iDREF", null, 0, 1, COMPANYDATAREFType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(companyrevisioninfosTypeEClass, COMPANYREVISIONINFOSType.class, "COMPANYREVISIONINFOSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCOMPANYREVISIONINFOSType_COMPANYREVISIONINFO(), this.getCOMPANYREVISIONINFOType(), null, "cOMPANYREVISIONINFO", null, 0, -1, COMPANYREVISIONINFOSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(companyrevisioninfoTypeEClass, COMPANYREVISIONINFOType.class, "COMPANYREVISIONINFOType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCOMPANYREVISIONINFOType_COMPANYDATAREF(), this.getCOMPANYDATAREFType(), null, "cOMPANYDATAREF", null, 0, 1, COMPANYREVISIONINFOType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCOMPANYREVISIONINFOType_REVISIONLABEL(), theXMLTypePackage.getString(), "rEVISIONLABEL", null, 0, 1, COMPANYREVISIONINFOType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCOMPANYREVISIONINFOType_STATE(), theXMLTypePackage.getString(), "sTATE", null, 0, 1, COMPANYREVISIONINFOType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuconstTypeEClass, COMPUCONSTType.class, "COMPUCONSTType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCOMPUCONSTType_V(), theXMLTypePackage.getDouble(), "v", null, 0, 1, COMPUCONSTType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCOMPUCONSTType_VT(), theXMLTypePackage.getString(), "vT", null, 0, 1, COMPUCONSTType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compudefaultvalueTypeEClass, COMPUDEFAULTVALUEType.class, "COMPUDEFAULTVALUEType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCOMPUDEFAULTVALUEType_V(), theXMLTypePackage.getDouble(), "v", null, 0, 1, COMPUDEFAULTVALUEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCOMPUDEFAULTVALUEType_VT(), theXMLTypePackage.getString(), "vT", null, 0, 1, COMPUDEFAULTVALUEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compudenominatorTypeEClass, COMPUDENOMINATORType.class, "COMPUDENOMINATORType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCOMPUDENOMINATORType_V(), theXMLTypePackage.getDouble(), "v", null, 0, -1, COMPUDENOMINATORType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuinternaltophysTypeEClass, COMPUINTERNALTOPHYSType.class, "COMPUINTERNALTOPHYSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCOMPUINTERNALTOPHYSType_COMPUSCALES(), this.getCOMPUSCALESType(), null, "cOMPUSCALES", null, 0, 1, COMPUINTERNALTOPHYSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCOMPUINTERNALTOPHYSType_COMPUDEFAULTVALUE(), this.getCOMPUDEFAULTVALUEType(), null, "cOMPUDEFAULTVALUE", null, 0, 1, COMPUINTERNALTOPHYSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compumethodsTypeEClass, COMPUMETHODSType.class, "COMPUMETHODSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCOMPUMETHODSType_COMPUMETHOD(), this.getCOMPUMETHODType(), null, "cOMPUMETHOD", null, 0, -1, COMPUMETHODSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compumethodTypeEClass, COMPUMETHODType.class, "COMPUMETHODType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCOMPUMETHODType_SHORTNAME(), theXMLTypePackage.getString(), "sHORTNAME", null, 0, 1, COMPUMETHODType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCOMPUMETHODType_LONGNAME(), this.getLONGNAMEType(), null, "lONGNAME", null, 0, -1, COMPUMETHODType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCOMPUMETHODType_DESC(), this.getDESCType(), null, "dESC", null, 0, -1, COMPUMETHODType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCOMPUMETHODType_CATEGORY(), this.getCOMPUCATEGORY(), "cATEGORY", null, 0, 1, COMPUMETHODType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCOMPUMETHODType_UNITREF(), this.getUNITREFType(), null, "uNITREF", null, 0, 1, COMPUMETHODType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCOMPUMETHODType_PHYSCONSTRS(), this.getSCALECONSTRTYPE1(), null, "pHYSCONSTRS", null, 0, 1, COMPUMETHODType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCOMPUMETHODType_INTERNALCONSTRS(), this.getSCALECONSTRTYPE1(), null, "iNTERNALCONSTRS", null, 0, 1, COMPUMETHODType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCOMPUMETHODType_COMPUINTERNALTOPHYS(), this.getCOMPUINTERNALTOPHYSType(), null, "cOMPUINTERNALTOPHYS", null, 0, 1, COMPUMETHODType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compunumeratorTypeEClass, COMPUNUMERATORType.class, "COMPUNUMERATORType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCOMPUNUMERATORType_V(), theXMLTypePackage.getDouble(), "v", null, 0, -1, COMPUNUMERATORType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compurationalcoeffsEClass, net.cytavex.xml.COMPURATIONALCOEFFS.class, "COMPURATIONALCOEFFS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCOMPURATIONALCOEFFS_COMPUNUMERATOR(), this.getCOMPUNUMERATORType(), null, "cOMPUNUMERATOR", null, 0, 1, net.cytavex.xml.COMPURATIONALCOEFFS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCOMPURATIONALCOEFFS_COMPUDENOMINATOR(), this.getCOMPUDENOMINATORType(), null, "cOMPUDENOMINATOR", null, 0, 1, net.cytavex.xml.COMPURATIONALCOEFFS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuscaleEClass, net.cytavex.xml.COMPUSCALE.class, "COMPUSCALE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCOMPUSCALE_DESC(), this.getDESCType(), null, "dESC", null, 0, -1, net.cytavex.xml.COMPUSCALE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCOMPUSCALE_LOWERLIMIT(), this.getINTERVALTYPE(), null, "lOWERLIMIT", null, 0, 1, net.cytavex.xml.COMPUSCALE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCOMPUSCALE_UPPERLIMIT(), this.getINTERVALTYPE(), null, "uPPERLIMIT", null, 0, 1, net.cytavex.xml.COMPUSCALE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCOMPUSCALE_COMPUCONST(), this.getCOMPUCONSTType(), null, "cOMPUCONST", null, 0, 1, net.cytavex.xml.COMPUSCALE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCOMPUSCALE_COMPURATIONALCOEFFS(), this.getCOMPURATIONALCOEFFS(), null, "cOMPURATIONALCOEFFS", null, 0, 1, net.cytavex.xml.COMPUSCALE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCOMPUSCALE_COMPUGENERICMATH(), theXMLTypePackage.getString(), "cOMPUGENERICMATH", null, 0, 1, net.cytavex.xml.COMPUSCALE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuscalesTypeEClass, COMPUSCALESType.class, "COMPUSCALESType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCOMPUSCALESType_COMPUSCALE(), this.getCOMPUSCALE(), null, "cOMPUSCALE", null, 0, -1, COMPUSCALESType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(descTypeEClass, DESCType.class, "DESCType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDESCType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, DESCType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDESCType_Lang(), theXMLTypePackage.getString(), "lang", null, 0, 1, DESCType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDESCType_TYPE(), theXMLTypePackage.getString(), "tYPE", null, 0, 1, DESCType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(docrevisionsTypeEClass, DOCREVISIONSType.class, "DOCREVISIONSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDOCREVISIONSType_DOCREVISION(), this.getREVISIONTYPE(), null, "dOCREVISION", null, 0, -1, DOCREVISIONSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ADMINDATA(), this.getADMINDATAType(), null, "aDMINDATA", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_BITLENGTH(), theXMLTypePackage.getLong(), "bITLENGTH", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CODEDTYPE(), this.getCODEDTYPEType(), null, "cODEDTYPE", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_COMPANIESDATA(), this.getCOMPANIESDATAType(), null, "cOMPANIESDATA", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_COMPANYDATAREF(), this.getCOMPANYDATAREFType(), null, "cOMPANYDATAREF", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_COMPUMETHOD(), this.getCOMPUMETHODType(), null, "cOMPUMETHOD", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_COMPUMETHODS(), this.getCOMPUMETHODSType(), null, "cOMPUMETHODS", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_DATE(), theXMLTypePackage.getDate(), "dATE", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DESC(), this.getDESCType(), null, "dESC", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_LONGNAME(), this.getLONGNAMEType(), null, "lONGNAME", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_LOWERLIMIT(), this.getINTERVALTYPE(), null, "lOWERLIMIT", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PHYSICALTYPE(), this.getPHYSICALTYPEType(), null, "pHYSICALTYPE", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_REVISIONLABEL(), theXMLTypePackage.getString(), "rEVISIONLABEL", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_SHORTNAME(), theXMLTypePackage.getString(), "sHORTNAME", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_STATE(), theXMLTypePackage.getString(), "sTATE", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_UNITREF(), this.getUNITREFType(), null, "uNITREF", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_UNITSPEC(), this.getUNITSPECType(), null, "uNITSPEC", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_UPPERLIMIT(), this.getINTERVALTYPE(), null, "uPPERLIMIT", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_V(), theXMLTypePackage.getDouble(), "v", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_VT(), theXMLTypePackage.getString(), "vT", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_BASEDATATYPE(), this.getBASEDATATYPEType(), "bASEDATATYPE", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_OID(), theXMLTypePackage.getString(), "oID", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(intervaltypeEClass, net.cytavex.xml.INTERVALTYPE.class, "INTERVALTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getINTERVALTYPE_Value(), theXMLTypePackage.getDouble(), "value", null, 0, 1, net.cytavex.xml.INTERVALTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getINTERVALTYPE_INTERVALTYPE(), this.getINTERVALTYPEType(), "iNTERVALTYPE", null, 0, 1, net.cytavex.xml.INTERVALTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(longnameTypeEClass, LONGNAMEType.class, "LONGNAMEType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLONGNAMEType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, LONGNAMEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLONGNAMEType_Lang(), theXMLTypePackage.getString(), "lang", null, 0, 1, LONGNAMEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modificationEClass, net.cytavex.xml.MODIFICATION.class, "MODIFICATION", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMODIFICATION_CHANGE(), theXMLTypePackage.getString(), "cHANGE", null, 0, 1, net.cytavex.xml.MODIFICATION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMODIFICATION_REASON(), theXMLTypePackage.getString(), "rEASON", null, 0, 1, net.cytavex.xml.MODIFICATION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modificationsTypeEClass, MODIFICATIONSType.class, "MODIFICATIONSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMODIFICATIONSType_MODIFICATION(), this.getMODIFICATION(), null, "mODIFICATION", null, 0, -1, MODIFICATIONSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(physicaldimensionEClass, net.cytavex.xml.PHYSICALDIMENSION.class, "PHYSICALDIMENSION", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPHYSICALDIMENSION_SHORTNAME(), theXMLTypePackage.getString(), "sHORTNAME", null, 0, 1, net.cytavex.xml.PHYSICALDIMENSION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPHYSICALDIMENSION_LONGNAME(), this.getLONGNAMEType(), null, "lONGNAME", null, 0, -1, net.cytavex.xml.PHYSICALDIMENSION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPHYSICALDIMENSION_DESC(), this.getDESCType(), null, "dESC", null, 0, -1, net.cytavex.xml.PHYSICALDIMENSION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPHYSICALDIMENSION_LENGTHEXP(), theXMLTypePackage.getDouble(), "lENGTHEXP", null, 0, 1, net.cytavex.xml.PHYSICALDIMENSION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPHYSICALDIMENSION_MASSEXP(), theXMLTypePackage.getDouble(), "mASSEXP", null, 0, 1, net.cytavex.xml.PHYSICALDIMENSION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPHYSICALDIMENSION_TIMEEXP(), theXMLTypePackage.getDouble(), "tIMEEXP", null, 0, 1, net.cytavex.xml.PHYSICALDIMENSION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPHYSICALDIMENSION_CURRENTEXP(), theXMLTypePackage.getDouble(), "cURRENTEXP", null, 0, 1, net.cytavex.xml.PHYSICALDIMENSION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPHYSICALDIMENSION_TEMPERATUREEXP(), theXMLTypePackage.getDouble(), "tEMPERATUREEXP", null, 0, 1, net.cytavex.xml.PHYSICALDIMENSION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPHYSICALDIMENSION_MOLARAMOUNTEXP(), theXMLTypePackage.getDouble(), "mOLARAMOUNTEXP", null, 0, 1, net.cytavex.xml.PHYSICALDIMENSION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPHYSICALDIMENSION_LUMINOUSINTENSITYEXP(), theXMLTypePackage.getDouble(), "lUMINOUSINTENSITYEXP", null, 0, 1, net.cytavex.xml.PHYSICALDIMENSION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPHYSICALDIMENSION_ID(), theXMLTypePackage.getString(), "iD", null, 0, 1, net.cytavex.xml.PHYSICALDIMENSION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(physicaldimensionrefTypeEClass, PHYSICALDIMENSIONREFType.class, "PHYSICALDIMENSIONREFType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPHYSICALDIMENSIONREFType_IDREF(), theXMLTypePackage.getString(), "iDREF", null, 0, 1, PHYSICALDIMENSIONREFType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(physicaldimensionsTypeEClass, PHYSICALDIMENSIONSType.class, "PHYSICALDIMENSIONSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPHYSICALDIMENSIONSType_PHYSICALDIMENSION(), this.getPHYSICALDIMENSION(), null, "pHYSICALDIMENSION", null, 0, -1, PHYSICALDIMENSIONSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(physicaltypeTypeEClass, PHYSICALTYPEType.class, "PHYSICALTYPEType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPHYSICALTYPEType_PRECISION(), theXMLTypePackage.getDouble(), "pRECISION", null, 0, 1, PHYSICALTYPEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPHYSICALTYPEType_BASEDATATYPE(), this.getBASEDATATYPEType(), "bASEDATATYPE", null, 0, 1, PHYSICALTYPEType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(revisiontypeEClass, net.cytavex.xml.REVISIONTYPE.class, "REVISIONTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getREVISIONTYPE_TEAMMEMBERREF(), this.getTEAMMEMBERREFType(), null, "tEAMMEMBERREF", null, 0, 1, net.cytavex.xml.REVISIONTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getREVISIONTYPE_REVISIONLABEL(), theXMLTypePackage.getString(), "rEVISIONLABEL", null, 0, 1, net.cytavex.xml.REVISIONTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getREVISIONTYPE_STATE(), theXMLTypePackage.getString(), "sTATE", null, 0, 1, net.cytavex.xml.REVISIONTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getREVISIONTYPE_DATE(), theXMLTypePackage.getDate(), "dATE", null, 0, 1, net.cytavex.xml.REVISIONTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getREVISIONTYPE_COMPANYREVISIONINFOS(), this.getCOMPANYREVISIONINFOSType(), null, "cOMPANYREVISIONINFOS", null, 0, 1, net.cytavex.xml.REVISIONTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getREVISIONTYPE_MODIFICATIONS(), this.getMODIFICATIONSType(), null, "mODIFICATIONS", null, 0, 1, net.cytavex.xml.REVISIONTYPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rolesTypeEClass, ROLESType.class, "ROLESType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getROLESType_ROLE(), theXMLTypePackage.getString(), "rOLE", null, 0, -1, ROLESType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scaleconstrtype1EClass, net.cytavex.xml.SCALECONSTRTYPE1.class, "SCALECONSTRTYPE1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSCALECONSTRTYPE1_SCALECONSTR(), this.getSCALECONSTRType(), null, "sCALECONSTR", null, 0, -1, net.cytavex.xml.SCALECONSTRTYPE1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scaleconstrTypeEClass, SCALECONSTRType.class, "SCALECONSTRType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSCALECONSTRType_LOWERLIMIT(), this.getINTERVALTYPE(), null, "lOWERLIMIT", null, 0, 1, SCALECONSTRType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSCALECONSTRType_UPPERLIMIT(), this.getINTERVALTYPE(), null, "uPPERLIMIT", null, 0, 1, SCALECONSTRType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSCALECONSTRType_VALIDITY(), this.getVALIDITY(), "vALIDITY", null, 0, 1, SCALECONSTRType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(teammemberEClass, net.cytavex.xml.TEAMMEMBER.class, "TEAMMEMBER", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTEAMMEMBER_SHORTNAME(), theXMLTypePackage.getString(), "sHORTNAME", null, 0, 1, net.cytavex.xml.TEAMMEMBER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTEAMMEMBER_LONGNAME(), this.getLONGNAMEType(), null, "lONGNAME", null, 0, -1, net.cytavex.xml.TEAMMEMBER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTEAMMEMBER_DESC(), this.getDESCType(), null, "dESC", null, 0, -1, net.cytavex.xml.TEAMMEMBER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTEAMMEMBER_ROLES(), this.getROLESType(), null, "rOLES", null, 0, 1, net.cytavex.xml.TEAMMEMBER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTEAMMEMBER_DEPARTMENT(), theXMLTypePackage.getString(), "dEPARTMENT", null, 0, 1, net.cytavex.xml.TEAMMEMBER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTEAMMEMBER_ADDRESS(), theXMLTypePackage.getString(), "aDDRESS", null, 0, 1, net.cytavex.xml.TEAMMEMBER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTEAMMEMBER_ZIP(), theXMLTypePackage.getString(), "zIP", null, 0, 1, net.cytavex.xml.TEAMMEMBER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTEAMMEMBER_CITY(), theXMLTypePackage.getString(), "cITY", null, 0, 1, net.cytavex.xml.TEAMMEMBER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTEAMMEMBER_PHONE(), theXMLTypePackage.getString(), "pHONE", null, 0, 1, net.cytavex.xml.TEAMMEMBER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTEAMMEMBER_FAX(), theXMLTypePackage.getString(), "fAX", null, 0, 1, net.cytavex.xml.TEAMMEMBER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTEAMMEMBER_EMAIL(), theXMLTypePackage.getString(), "eMAIL", null, 0, 1, net.cytavex.xml.TEAMMEMBER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTEAMMEMBER_HOMEPAGE(), theXMLTypePackage.getString(), "hOMEPAGE", null, 0, 1, net.cytavex.xml.TEAMMEMBER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTEAMMEMBER_ID(), theXMLTypePackage.getString(), "iD", null, 0, 1, net.cytavex.xml.TEAMMEMBER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(teammemberrefTypeEClass, TEAMMEMBERREFType.class, "TEAMMEMBERREFType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTEAMMEMBERREFType_IDREF(), theXMLTypePackage.getString(), "iDREF", null, 0, 1, TEAMMEMBERREFType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(teammembersTypeEClass, TEAMMEMBERSType.class, "TEAMMEMBERSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTEAMMEMBERSType_TEAMMEMBER(), this.getTEAMMEMBER(), null, "tEAMMEMBER", null, 0, -1, TEAMMEMBERSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unitEClass, net.cytavex.xml.UNIT.class, "UNIT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUNIT_SHORTNAME(), theXMLTypePackage.getString(), "sHORTNAME", null, 0, 1, net.cytavex.xml.UNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUNIT_LONGNAME(), this.getLONGNAMEType(), null, "lONGNAME", null, 0, -1, net.cytavex.xml.UNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUNIT_DESC(), this.getDESCType(), null, "dESC", null, 0, -1, net.cytavex.xml.UNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUNIT_DISPLAYNAME(), theXMLTypePackage.getString(), "dISPLAYNAME", null, 0, 1, net.cytavex.xml.UNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUNIT_FACTORSITOUNIT(), theXMLTypePackage.getDouble(), "fACTORSITOUNIT", null, 0, 1, net.cytavex.xml.UNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUNIT_OFFSETSITOUNIT(), theXMLTypePackage.getDouble(), "oFFSETSITOUNIT", null, 0, 1, net.cytavex.xml.UNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUNIT_PHYSICALDIMENSIONREF(), this.getPHYSICALDIMENSIONREFType(), null, "pHYSICALDIMENSIONREF", null, 0, 1, net.cytavex.xml.UNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUNIT_ID(), theXMLTypePackage.getString(), "iD", null, 0, 1, net.cytavex.xml.UNIT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unitgroupEClass, net.cytavex.xml.UNITGROUP.class, "UNITGROUP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUNITGROUP_SHORTNAME(), theXMLTypePackage.getString(), "sHORTNAME", null, 0, 1, net.cytavex.xml.UNITGROUP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUNITGROUP_LONGNAME(), this.getLONGNAMEType(), null, "lONGNAME", null, 0, -1, net.cytavex.xml.UNITGROUP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUNITGROUP_DESC(), this.getDESCType(), null, "dESC", null, 0, -1, net.cytavex.xml.UNITGROUP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUNITGROUP_CATEGORY(), this.getCATEGORYType(), "cATEGORY", null, 0, 1, net.cytavex.xml.UNITGROUP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUNITGROUP_UNITREFS(), this.getUNITREFSType(), null, "uNITREFS", null, 0, 1, net.cytavex.xml.UNITGROUP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unitgroupsTypeEClass, UNITGROUPSType.class, "UNITGROUPSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUNITGROUPSType_UNITGROUP(), this.getUNITGROUP(), null, "uNITGROUP", null, 0, -1, UNITGROUPSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unitrefsTypeEClass, UNITREFSType.class, "UNITREFSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUNITREFSType_UNITREF(), this.getUNITREFType(), null, "uNITREF", null, 0, -1, UNITREFSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unitrefTypeEClass, UNITREFType.class, "UNITREFType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUNITREFType_IDREF(), theXMLTypePackage.getString(), "iDREF", null, 0, 1, UNITREFType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unitspecTypeEClass, UNITSPECType.class, "UNITSPECType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUNITSPECType_ADMINDATA(), this.getADMINDATAType(), null, "aDMINDATA", null, 0, 1, UNITSPECType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUNITSPECType_PHYSICALDIMENSIONS(), this.getPHYSICALDIMENSIONSType(), null, "pHYSICALDIMENSIONS", null, 0, 1, UNITSPECType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUNITSPECType_UNITGROUPS(), this.getUNITGROUPSType(), null, "uNITGROUPS", null, 0, 1, UNITSPECType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUNITSPECType_UNITS(), this.getUNITSType(), null, "uNITS", null, 0, 1, UNITSPECType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unitsTypeEClass, UNITSType.class, "UNITSType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUNITSType_UNIT(), this.getUNIT(), null, "uNIT", null, 0, -1, UNITSType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(basedatatypeTypeEEnum, BASEDATATYPEType.class, "BASEDATATYPEType");
		addEEnumLiteral(basedatatypeTypeEEnum, BASEDATATYPEType.AINT8);
		addEEnumLiteral(basedatatypeTypeEEnum, BASEDATATYPEType.AINT32);
		addEEnumLiteral(basedatatypeTypeEEnum, BASEDATATYPEType.AFLOAT64);
		addEEnumLiteral(basedatatypeTypeEEnum, BASEDATATYPEType.ABITFIELD);

		initEEnum(categoryEEnum, net.cytavex.xml.CATEGORY.class, "CATEGORY");
		addEEnumLiteral(categoryEEnum, net.cytavex.xml.CATEGORY.STANDARDLENGTHTYPE);

		initEEnum(categoryTypeEEnum, CATEGORYType.class, "CATEGORYType");

		initEEnum(compucategoryEEnum, net.cytavex.xml.COMPUCATEGORY.class, "COMPUCATEGORY");

		initEEnum(encodingEEnum, net.cytavex.xml.ENCODING.class, "ENCODING");

		initEEnum(intervaltypeTypeEEnum, INTERVALTYPEType.class, "INTERVALTYPEType");

		initEEnum(roleTypeEEnum, ROLEType.class, "ROLEType");

		initEEnum(terminationEEnum, net.cytavex.xml.TERMINATION.class, "TERMINATION");

		initEEnum(validityEEnum, net.cytavex.xml.VALIDITY.class, "VALIDITY");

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
		  (admindataTypeEClass,
		   source,
		   new String[] {
			   "name", "ADMIN-DATA_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getADMINDATAType_DOCREVISIONS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "DOC-REVISIONS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (codedtypeTypeEClass,
		   source,
		   new String[] {
			   "name", "CODED-TYPE_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCODEDTYPEType_BITLENGTH(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "BIT-LENGTH",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCODEDTYPEType_MINLENGTH(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MIN-LENGTH",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCODEDTYPEType_MAXLENGTH(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MAX-LENGTH",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCODEDTYPEType_BASEDATATYPE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "BASE-DATA-TYPE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCODEDTYPEType_CATEGORY(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CATEGORY",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCODEDTYPEType_ENCODING(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ENCODING",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCODEDTYPEType_TERMINATION(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "TERMINATION",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (companiesdataTypeEClass,
		   source,
		   new String[] {
			   "name", "COMPANIES-DATA_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCOMPANIESDATAType_COMPANYDATA(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "COMPANY-DATA",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (companydataEClass,
		   source,
		   new String[] {
			   "name", "COMPANY-DATA",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCOMPANYDATA_SHORTNAME(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SHORT-NAME",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCOMPANYDATA_LONGNAME(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "LONG-NAME",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCOMPANYDATA_DESC(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "DESC",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCOMPANYDATA_TEAMMEMBERS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "TEAM-MEMBERS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCOMPANYDATA_ID(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ID"
		   });
		addAnnotation
		  (getCOMPANYDATA_ROLE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ROLE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (companydatarefTypeEClass,
		   source,
		   new String[] {
			   "name", "COMPANY-DATA-REF_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCOMPANYDATAREFType_IDREF(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ID-REF"
		   });
		addAnnotation
		  (companyrevisioninfosTypeEClass,
		   source,
		   new String[] {
			   "name", "COMPANY-REVISION-INFOS_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCOMPANYREVISIONINFOSType_COMPANYREVISIONINFO(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "COMPANY-REVISION-INFO",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (companyrevisioninfoTypeEClass,
		   source,
		   new String[] {
			   "name", "COMPANY-REVISION-INFO_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCOMPANYREVISIONINFOType_COMPANYDATAREF(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "COMPANY-DATA-REF",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCOMPANYREVISIONINFOType_REVISIONLABEL(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "REVISION-LABEL",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCOMPANYREVISIONINFOType_STATE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "STATE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (compuconstTypeEClass,
		   source,
		   new String[] {
			   "name", "COMPU-CONST_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCOMPUCONSTType_V(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "V",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCOMPUCONSTType_VT(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "VT",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (compudefaultvalueTypeEClass,
		   source,
		   new String[] {
			   "name", "COMPU-DEFAULT-VALUE_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCOMPUDEFAULTVALUEType_V(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "V",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCOMPUDEFAULTVALUEType_VT(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "VT",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (compudenominatorTypeEClass,
		   source,
		   new String[] {
			   "name", "COMPU-DENOMINATOR_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCOMPUDENOMINATORType_V(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "V",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (compuinternaltophysTypeEClass,
		   source,
		   new String[] {
			   "name", "COMPU-INTERNAL-TO-PHYS_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCOMPUINTERNALTOPHYSType_COMPUSCALES(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "COMPU-SCALES",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCOMPUINTERNALTOPHYSType_COMPUDEFAULTVALUE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "COMPU-DEFAULT-VALUE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (compumethodsTypeEClass,
		   source,
		   new String[] {
			   "name", "COMPU-METHODS_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCOMPUMETHODSType_COMPUMETHOD(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "COMPU-METHOD",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (compumethodTypeEClass,
		   source,
		   new String[] {
			   "name", "COMPU-METHOD_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCOMPUMETHODType_SHORTNAME(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SHORT-NAME",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCOMPUMETHODType_LONGNAME(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "LONG-NAME",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCOMPUMETHODType_DESC(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "DESC",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCOMPUMETHODType_CATEGORY(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CATEGORY",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCOMPUMETHODType_UNITREF(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "UNIT-REF",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCOMPUMETHODType_PHYSCONSTRS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PHYS-CONSTRS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCOMPUMETHODType_INTERNALCONSTRS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "INTERNAL-CONSTRS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCOMPUMETHODType_COMPUINTERNALTOPHYS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "COMPU-INTERNAL-TO-PHYS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (compunumeratorTypeEClass,
		   source,
		   new String[] {
			   "name", "COMPU-NUMERATOR_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCOMPUNUMERATORType_V(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "V",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (compurationalcoeffsEClass,
		   source,
		   new String[] {
			   "name", "COMPU-RATIONAL-COEFFS",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCOMPURATIONALCOEFFS_COMPUNUMERATOR(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "COMPU-NUMERATOR",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCOMPURATIONALCOEFFS_COMPUDENOMINATOR(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "COMPU-DENOMINATOR",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (compuscaleEClass,
		   source,
		   new String[] {
			   "name", "COMPU-SCALE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCOMPUSCALE_DESC(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "DESC",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCOMPUSCALE_LOWERLIMIT(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "LOWER-LIMIT",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCOMPUSCALE_UPPERLIMIT(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "UPPER-LIMIT",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCOMPUSCALE_COMPUCONST(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "COMPU-CONST",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCOMPUSCALE_COMPURATIONALCOEFFS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "COMPU-RATIONAL-COEFFS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getCOMPUSCALE_COMPUGENERICMATH(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "COMPU-GENERIC-MATH",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (compuscalesTypeEClass,
		   source,
		   new String[] {
			   "name", "COMPU-SCALES_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCOMPUSCALESType_COMPUSCALE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "COMPU-SCALE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (descTypeEClass,
		   source,
		   new String[] {
			   "name", "DESC_._type",
			   "kind", "simple"
		   });
		addAnnotation
		  (getDESCType_Value(),
		   source,
		   new String[] {
			   "name", ":0",
			   "kind", "simple"
		   });
		addAnnotation
		  (getDESCType_Lang(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "xml:lang",
			   "namespace", "http://www.w3.org/XML/1998/namespace"
		   });
		addAnnotation
		  (getDESCType_TYPE(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "TYPE"
		   });
		addAnnotation
		  (docrevisionsTypeEClass,
		   source,
		   new String[] {
			   "name", "DOC-REVISIONS_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getDOCREVISIONSType_DOCREVISION(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "DOC-REVISION",
			   "namespace", "##targetNamespace"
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
		  (getDocumentRoot_ADMINDATA(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ADMIN-DATA",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_BITLENGTH(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "BIT-LENGTH",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_CODEDTYPE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CODED-TYPE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_COMPANIESDATA(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "COMPANIES-DATA",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_COMPANYDATAREF(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "COMPANY-DATA-REF",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_COMPUMETHOD(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "COMPU-METHOD",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_COMPUMETHODS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "COMPU-METHODS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_DATE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "DATE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_DESC(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "DESC",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_LONGNAME(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "LONG-NAME",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_LOWERLIMIT(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "LOWER-LIMIT",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_PHYSICALTYPE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PHYSICAL-TYPE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_REVISIONLABEL(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "REVISION-LABEL",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_SHORTNAME(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SHORT-NAME",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_STATE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "STATE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_UNITREF(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "UNIT-REF",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_UNITSPEC(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "UNIT-SPEC",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_UPPERLIMIT(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "UPPER-LIMIT",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_V(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "V",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_VT(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "VT",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_BASEDATATYPE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "BASE-DATA-TYPE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_OID(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "OID"
		   });
		addAnnotation
		  (intervaltypeEClass,
		   source,
		   new String[] {
			   "name", "INTERVAL-TYPE",
			   "kind", "simple"
		   });
		addAnnotation
		  (getINTERVALTYPE_Value(),
		   source,
		   new String[] {
			   "name", ":0",
			   "kind", "simple"
		   });
		addAnnotation
		  (getINTERVALTYPE_INTERVALTYPE(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "INTERVAL-TYPE"
		   });
		addAnnotation
		  (longnameTypeEClass,
		   source,
		   new String[] {
			   "name", "LONG-NAME_._type",
			   "kind", "simple"
		   });
		addAnnotation
		  (getLONGNAMEType_Value(),
		   source,
		   new String[] {
			   "name", ":0",
			   "kind", "simple"
		   });
		addAnnotation
		  (getLONGNAMEType_Lang(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "xml:lang",
			   "namespace", "http://www.w3.org/XML/1998/namespace"
		   });
		addAnnotation
		  (modificationEClass,
		   source,
		   new String[] {
			   "name", "MODIFICATION",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getMODIFICATION_CHANGE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CHANGE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getMODIFICATION_REASON(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "REASON",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (modificationsTypeEClass,
		   source,
		   new String[] {
			   "name", "MODIFICATIONS_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getMODIFICATIONSType_MODIFICATION(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MODIFICATION",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (physicaldimensionEClass,
		   source,
		   new String[] {
			   "name", "PHYSICAL-DIMENSION",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPHYSICALDIMENSION_SHORTNAME(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SHORT-NAME",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPHYSICALDIMENSION_LONGNAME(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "LONG-NAME",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPHYSICALDIMENSION_DESC(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "DESC",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPHYSICALDIMENSION_LENGTHEXP(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "LENGTH-EXP",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPHYSICALDIMENSION_MASSEXP(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MASS-EXP",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPHYSICALDIMENSION_TIMEEXP(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "TIME-EXP",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPHYSICALDIMENSION_CURRENTEXP(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CURRENT-EXP",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPHYSICALDIMENSION_TEMPERATUREEXP(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "TEMPERATURE-EXP",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPHYSICALDIMENSION_MOLARAMOUNTEXP(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MOLAR-AMOUNT-EXP",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPHYSICALDIMENSION_LUMINOUSINTENSITYEXP(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "LUMINOUS-INTENSITY-EXP",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPHYSICALDIMENSION_ID(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ID"
		   });
		addAnnotation
		  (physicaldimensionrefTypeEClass,
		   source,
		   new String[] {
			   "name", "PHYSICAL-DIMENSION-REF_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPHYSICALDIMENSIONREFType_IDREF(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ID-REF"
		   });
		addAnnotation
		  (physicaldimensionsTypeEClass,
		   source,
		   new String[] {
			   "name", "PHYSICAL-DIMENSIONS_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPHYSICALDIMENSIONSType_PHYSICALDIMENSION(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PHYSICAL-DIMENSION",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (physicaltypeTypeEClass,
		   source,
		   new String[] {
			   "name", "PHYSICAL-TYPE_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPHYSICALTYPEType_PRECISION(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PRECISION",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPHYSICALTYPEType_BASEDATATYPE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "BASE-DATA-TYPE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (revisiontypeEClass,
		   source,
		   new String[] {
			   "name", "REVISION-TYPE",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getREVISIONTYPE_TEAMMEMBERREF(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "TEAM-MEMBER-REF",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getREVISIONTYPE_REVISIONLABEL(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "REVISION-LABEL",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getREVISIONTYPE_STATE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "STATE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getREVISIONTYPE_DATE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "DATE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getREVISIONTYPE_COMPANYREVISIONINFOS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "COMPANY-REVISION-INFOS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getREVISIONTYPE_MODIFICATIONS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "MODIFICATIONS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (rolesTypeEClass,
		   source,
		   new String[] {
			   "name", "ROLES_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getROLESType_ROLE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ROLE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (scaleconstrtype1EClass,
		   source,
		   new String[] {
			   "name", "SCALE-CONSTR-TYPE1",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getSCALECONSTRTYPE1_SCALECONSTR(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SCALE-CONSTR",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (scaleconstrTypeEClass,
		   source,
		   new String[] {
			   "name", "SCALE-CONSTR_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getSCALECONSTRType_LOWERLIMIT(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "LOWER-LIMIT",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getSCALECONSTRType_UPPERLIMIT(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "UPPER-LIMIT",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getSCALECONSTRType_VALIDITY(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "VALIDITY",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (teammemberEClass,
		   source,
		   new String[] {
			   "name", "TEAM-MEMBER",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getTEAMMEMBER_SHORTNAME(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SHORT-NAME",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTEAMMEMBER_LONGNAME(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "LONG-NAME",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTEAMMEMBER_DESC(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "DESC",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTEAMMEMBER_ROLES(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ROLES",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTEAMMEMBER_DEPARTMENT(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "DEPARTMENT",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTEAMMEMBER_ADDRESS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ADDRESS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTEAMMEMBER_ZIP(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ZIP",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTEAMMEMBER_CITY(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CITY",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTEAMMEMBER_PHONE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PHONE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTEAMMEMBER_FAX(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "FAX",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTEAMMEMBER_EMAIL(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "EMAIL",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTEAMMEMBER_HOMEPAGE(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "HOMEPAGE",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTEAMMEMBER_ID(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ID"
		   });
		addAnnotation
		  (teammemberrefTypeEClass,
		   source,
		   new String[] {
			   "name", "TEAM-MEMBER-REF_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getTEAMMEMBERREFType_IDREF(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ID-REF"
		   });
		addAnnotation
		  (teammembersTypeEClass,
		   source,
		   new String[] {
			   "name", "TEAM-MEMBERS_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getTEAMMEMBERSType_TEAMMEMBER(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "TEAM-MEMBER",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (unitEClass,
		   source,
		   new String[] {
			   "name", "UNIT",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getUNIT_SHORTNAME(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SHORT-NAME",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getUNIT_LONGNAME(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "LONG-NAME",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getUNIT_DESC(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "DESC",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getUNIT_DISPLAYNAME(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "DISPLAY-NAME",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getUNIT_FACTORSITOUNIT(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "FACTOR-SI-TO-UNIT",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getUNIT_OFFSETSITOUNIT(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "OFFSET-SI-TO-UNIT",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getUNIT_PHYSICALDIMENSIONREF(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PHYSICAL-DIMENSION-REF",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getUNIT_ID(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ID"
		   });
		addAnnotation
		  (unitgroupEClass,
		   source,
		   new String[] {
			   "name", "UNIT-GROUP",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getUNITGROUP_SHORTNAME(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "SHORT-NAME",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getUNITGROUP_LONGNAME(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "LONG-NAME",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getUNITGROUP_DESC(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "DESC",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getUNITGROUP_CATEGORY(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "CATEGORY",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getUNITGROUP_UNITREFS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "UNIT-REFS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (unitgroupsTypeEClass,
		   source,
		   new String[] {
			   "name", "UNIT-GROUPS_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getUNITGROUPSType_UNITGROUP(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "UNIT-GROUP",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (unitrefsTypeEClass,
		   source,
		   new String[] {
			   "name", "UNIT-REFS_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getUNITREFSType_UNITREF(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "UNIT-REF",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (unitrefTypeEClass,
		   source,
		   new String[] {
			   "name", "UNIT-REF_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getUNITREFType_IDREF(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "ID-REF"
		   });
		addAnnotation
		  (unitspecTypeEClass,
		   source,
		   new String[] {
			   "name", "UNIT-SPEC_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getUNITSPECType_ADMINDATA(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "ADMIN-DATA",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getUNITSPECType_PHYSICALDIMENSIONS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "PHYSICAL-DIMENSIONS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getUNITSPECType_UNITGROUPS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "UNIT-GROUPS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getUNITSPECType_UNITS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "UNITS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (unitsTypeEClass,
		   source,
		   new String[] {
			   "name", "UNITS_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getUNITSType_UNIT(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "UNIT",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (basedatatypeTypeEEnum,
		   source,
		   new String[] {
			   "name", "BASE-DATA-TYPE_._type"
		   });
		addAnnotation
		  (categoryEEnum,
		   source,
		   new String[] {
			   "name", "CATEGORY"
		   });
		addAnnotation
		  (categoryTypeEEnum,
		   source,
		   new String[] {
			   "name", "CATEGORY_._type"
		   });
		addAnnotation
		  (compucategoryEEnum,
		   source,
		   new String[] {
			   "name", "COMPU-CATEGORY"
		   });
		addAnnotation
		  (encodingEEnum,
		   source,
		   new String[] {
			   "name", "ENCODING"
		   });
		addAnnotation
		  (intervaltypeTypeEEnum,
		   source,
		   new String[] {
			   "name", "INTERVAL-TYPE_._type"
		   });
		addAnnotation
		  (roleTypeEEnum,
		   source,
		   new String[] {
			   "name", "ROLE_._type"
		   });
		addAnnotation
		  (terminationEEnum,
		   source,
		   new String[] {
			   "name", "TERMINATION"
		   });
		addAnnotation
		  (validityEEnum,
		   source,
		   new String[] {
			   "name", "VALIDITY"
		   });
	}

} //XmlPackageImpl
