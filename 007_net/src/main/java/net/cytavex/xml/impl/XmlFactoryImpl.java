package net.cytavex.xml.impl;

import net.cytavex.xml.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class XmlFactoryImpl extends EFactoryImpl implements XmlFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static XmlFactory init() {
		try {
			XmlFactory theXmlFactory = (XmlFactory)EPackage.Registry.INSTANCE.getEFactory(XmlPackage.eNS_URI);
			if (theXmlFactory != null) {
				return theXmlFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new XmlFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XmlFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case XmlPackage.ADMINDATA_TYPE: return createADMINDATAType();
			case XmlPackage.CODEDTYPE_TYPE: return createCODEDTYPEType();
			case XmlPackage.COMPANIESDATA_TYPE: return createCOMPANIESDATAType();
			case XmlPackage.COMPANYDATA: return createCOMPANYDATA();
			case XmlPackage.COMPANYDATAREF_TYPE: return createCOMPANYDATAREFType();
			case XmlPackage.COMPANYREVISIONINFOS_TYPE: return createCOMPANYREVISIONINFOSType();
			case XmlPackage.COMPANYREVISIONINFO_TYPE: return createCOMPANYREVISIONINFOType();
			case XmlPackage.COMPUCONST_TYPE: return createCOMPUCONSTType();
			case XmlPackage.COMPUDEFAULTVALUE_TYPE: return createCOMPUDEFAULTVALUEType();
			case XmlPackage.COMPUDENOMINATOR_TYPE: return createCOMPUDENOMINATORType();
			case XmlPackage.COMPUINTERNALTOPHYS_TYPE: return createCOMPUINTERNALTOPHYSType();
			case XmlPackage.COMPUMETHODS_TYPE: return createCOMPUMETHODSType();
			case XmlPackage.COMPUMETHOD_TYPE: return createCOMPUMETHODType();
			case XmlPackage.COMPUNUMERATOR_TYPE: return createCOMPUNUMERATORType();
			case XmlPackage.COMPURATIONALCOEFFS: return createCOMPURATIONALCOEFFS();
			case XmlPackage.COMPUSCALE: return createCOMPUSCALE();
			case XmlPackage.COMPUSCALES_TYPE: return createCOMPUSCALESType();
			case XmlPackage.DESC_TYPE: return createDESCType();
			case XmlPackage.DOCREVISIONS_TYPE: return createDOCREVISIONSType();
			case XmlPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case XmlPackage.INTERVALTYPE: return createINTERVALTYPE();
			case XmlPackage.LONGNAME_TYPE: return createLONGNAMEType();
			case XmlPackage.MODIFICATION: return createMODIFICATION();
			case XmlPackage.MODIFICATIONS_TYPE: return createMODIFICATIONSType();
			case XmlPackage.PHYSICALDIMENSION: return createPHYSICALDIMENSION();
			case XmlPackage.PHYSICALDIMENSIONREF_TYPE: return createPHYSICALDIMENSIONREFType();
			case XmlPackage.PHYSICALDIMENSIONS_TYPE: return createPHYSICALDIMENSIONSType();
			case XmlPackage.PHYSICALTYPE_TYPE: return createPHYSICALTYPEType();
			case XmlPackage.REVISIONTYPE: return createREVISIONTYPE();
			case XmlPackage.ROLES_TYPE: return createROLESType();
			case XmlPackage.SCALECONSTRTYPE1: return createSCALECONSTRTYPE1();
			case XmlPackage.SCALECONSTR_TYPE: return createSCALECONSTRType();
			case XmlPackage.TEAMMEMBER: return createTEAMMEMBER();
			case XmlPackage.TEAMMEMBERREF_TYPE: return createTEAMMEMBERREFType();
			case XmlPackage.TEAMMEMBERS_TYPE: return createTEAMMEMBERSType();
			case XmlPackage.UNIT: return createUNIT();
			case XmlPackage.UNITGROUP: return createUNITGROUP();
			case XmlPackage.UNITGROUPS_TYPE: return createUNITGROUPSType();
			case XmlPackage.UNITREFS_TYPE: return createUNITREFSType();
			case XmlPackage.UNITREF_TYPE: return createUNITREFType();
			case XmlPackage.UNITSPEC_TYPE: return createUNITSPECType();
			case XmlPackage.UNITS_TYPE: return createUNITSType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case XmlPackage.BASEDATATYPE_TYPE:
				return createBASEDATATYPETypeFromString(eDataType, initialValue);
			case XmlPackage.CATEGORY:
				return createCATEGORYFromString(eDataType, initialValue);
			case XmlPackage.CATEGORY_TYPE:
				return createCATEGORYTypeFromString(eDataType, initialValue);
			case XmlPackage.COMPUCATEGORY:
				return createCOMPUCATEGORYFromString(eDataType, initialValue);
			case XmlPackage.ENCODING:
				return createENCODINGFromString(eDataType, initialValue);
			case XmlPackage.INTERVALTYPE_TYPE:
				return createINTERVALTYPETypeFromString(eDataType, initialValue);
			case XmlPackage.ROLE_TYPE:
				return createROLETypeFromString(eDataType, initialValue);
			case XmlPackage.TERMINATION:
				return createTERMINATIONFromString(eDataType, initialValue);
			case XmlPackage.VALIDITY:
				return createVALIDITYFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case XmlPackage.BASEDATATYPE_TYPE:
				return convertBASEDATATYPETypeToString(eDataType, instanceValue);
			case XmlPackage.CATEGORY:
				return convertCATEGORYToString(eDataType, instanceValue);
			case XmlPackage.CATEGORY_TYPE:
				return convertCATEGORYTypeToString(eDataType, instanceValue);
			case XmlPackage.COMPUCATEGORY:
				return convertCOMPUCATEGORYToString(eDataType, instanceValue);
			case XmlPackage.ENCODING:
				return convertENCODINGToString(eDataType, instanceValue);
			case XmlPackage.INTERVALTYPE_TYPE:
				return convertINTERVALTYPETypeToString(eDataType, instanceValue);
			case XmlPackage.ROLE_TYPE:
				return convertROLETypeToString(eDataType, instanceValue);
			case XmlPackage.TERMINATION:
				return convertTERMINATIONToString(eDataType, instanceValue);
			case XmlPackage.VALIDITY:
				return convertVALIDITYToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ADMINDATAType createADMINDATAType() {
		ADMINDATATypeImpl admindataType = new ADMINDATATypeImpl();
		return admindataType;
	}

	@Override
	public CODEDTYPEType createCODEDTYPEType() {
		CODEDTYPETypeImpl codedtypeType = new CODEDTYPETypeImpl();
		return codedtypeType;
	}

	@Override
	public COMPANIESDATAType createCOMPANIESDATAType() {
		COMPANIESDATATypeImpl companiesdataType = new COMPANIESDATATypeImpl();
		return companiesdataType;
	}

	@Override
	public COMPANYDATA createCOMPANYDATA() {
		COMPANYDATAImpl companydata = new COMPANYDATAImpl();
		return companydata;
	}

	@Override
	public COMPANYDATAREFType createCOMPANYDATAREFType() {
		COMPANYDATAREFTypeImpl companydatarefType = new COMPANYDATAREFTypeImpl();
		return companydatarefType;
	}

	@Override
	public COMPANYREVISIONINFOSType createCOMPANYREVISIONINFOSType() {
		COMPANYREVISIONINFOSTypeImpl companyrevisioninfosType = new COMPANYREVISIONINFOSTypeImpl();
		return companyrevisioninfosType;
	}

	@Override
	public COMPANYREVISIONINFOType createCOMPANYREVISIONINFOType() {
		COMPANYREVISIONINFOTypeImpl companyrevisioninfoType = new COMPANYREVISIONINFOTypeImpl();
		return companyrevisioninfoType;
	}

	@Override
	public COMPUCONSTType createCOMPUCONSTType() {
		COMPUCONSTTypeImpl compuconstType = new COMPUCONSTTypeImpl();
		return compuconstType;
	}

	@Override
	public COMPUDEFAULTVALUEType createCOMPUDEFAULTVALUEType() {
		COMPUDEFAULTVALUETypeImpl compudefaultvalueType = new COMPUDEFAULTVALUETypeImpl();
		return compudefaultvalueType;
	}

	@Override
	public COMPUDENOMINATORType createCOMPUDENOMINATORType() {
		COMPUDENOMINATORTypeImpl compudenominatorType = new COMPUDENOMINATORTypeImpl();
		return compudenominatorType;
	}

	@Override
	public COMPUINTERNALTOPHYSType createCOMPUINTERNALTOPHYSType() {
		COMPUINTERNALTOPHYSTypeImpl compuinternaltophysType = new COMPUINTERNALTOPHYSTypeImpl();
		return compuinternaltophysType;
	}

	@Override
	public COMPUMETHODSType createCOMPUMETHODSType() {
		COMPUMETHODSTypeImpl compumethodsType = new COMPUMETHODSTypeImpl();
		return compumethodsType;
	}

	@Override
	public COMPUMETHODType createCOMPUMETHODType() {
		COMPUMETHODTypeImpl compumethodType = new COMPUMETHODTypeImpl();
		return compumethodType;
	}

	@Override
	public COMPUNUMERATORType createCOMPUNUMERATORType() {
		COMPUNUMERATORTypeImpl compunumeratorType = new COMPUNUMERATORTypeImpl();
		return compunumeratorType;
	}

	@Override
	public COMPURATIONALCOEFFS createCOMPURATIONALCOEFFS() {
		COMPURATIONALCOEFFSImpl compurationalcoeffs = new COMPURATIONALCOEFFSImpl();
		return compurationalcoeffs;
	}

	@Override
	public COMPUSCALE createCOMPUSCALE() {
		COMPUSCALEImpl compuscale = new COMPUSCALEImpl();
		return compuscale;
	}

	@Override
	public COMPUSCALESType createCOMPUSCALESType() {
		COMPUSCALESTypeImpl compuscalesType = new COMPUSCALESTypeImpl();
		return compuscalesType;
	}

	@Override
	public DESCType createDESCType() {
		DESCTypeImpl descType = new DESCTypeImpl();
		return descType;
	}

	@Override
	public DOCREVISIONSType createDOCREVISIONSType() {
		DOCREVISIONSTypeImpl docrevisionsType = new DOCREVISIONSTypeImpl();
		return docrevisionsType;
	}

	@Override
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	@Override
	public INTERVALTYPE createINTERVALTYPE() {
		INTERVALTYPEImpl intervaltype = new INTERVALTYPEImpl();
		return intervaltype;
	}

	@Override
	public LONGNAMEType createLONGNAMEType() {
		LONGNAMETypeImpl longnameType = new LONGNAMETypeImpl();
		return longnameType;
	}

	@Override
	public MODIFICATION createMODIFICATION() {
		MODIFICATIONImpl modification = new MODIFICATIONImpl();
		return modification;
	}

	@Override
	public MODIFICATIONSType createMODIFICATIONSType() {
		MODIFICATIONSTypeImpl modificationsType = new MODIFICATIONSTypeImpl();
		return modificationsType;
	}

	@Override
	public PHYSICALDIMENSION createPHYSICALDIMENSION() {
		PHYSICALDIMENSIONImpl physicaldimension = new PHYSICALDIMENSIONImpl();
		return physicaldimension;
	}

	@Override
	public PHYSICALDIMENSIONREFType createPHYSICALDIMENSIONREFType() {
		PHYSICALDIMENSIONREFTypeImpl physicaldimensionrefType = new PHYSICALDIMENSIONREFTypeImpl();
		return physicaldimensionrefType;
	}

	@Override
	public PHYSICALDIMENSIONSType createPHYSICALDIMENSIONSType() {
		PHYSICALDIMENSIONSTypeImpl physicaldimensionsType = new PHYSICALDIMENSIONSTypeImpl();
		return physicaldimensionsType;
	}

	@Override
	public PHYSICALTYPEType createPHYSICALTYPEType() {
		PHYSICALTYPETypeImpl physicaltypeType = new PHYSICALTYPETypeImpl();
		return physicaltypeType;
	}

	@Override
	public REVISIONTYPE createREVISIONTYPE() {
		REVISIONTYPEImpl revisiontype = new REVISIONTYPEImpl();
		return revisiontype;
	}

	@Override
	public ROLESType createROLESType() {
		ROLESTypeImpl rolesType = new ROLESTypeImpl();
		return rolesType;
	}

	@Override
	public SCALECONSTRTYPE1 createSCALECONSTRTYPE1() {
		SCALECONSTRTYPE1Impl scaleconstrtype1 = new SCALECONSTRTYPE1Impl();
		return scaleconstrtype1;
	}

	@Override
	public SCALECONSTRType createSCALECONSTRType() {
		SCALECONSTRTypeImpl scaleconstrType = new SCALECONSTRTypeImpl();
		return scaleconstrType;
	}

	@Override
	public TEAMMEMBER createTEAMMEMBER() {
		TEAMMEMBERImpl teammember = new TEAMMEMBERImpl();
		return teammember;
	}

	@Override
	public TEAMMEMBERREFType createTEAMMEMBERREFType() {
		TEAMMEMBERREFTypeImpl teammemberrefType = new TEAMMEMBERREFTypeImpl();
		return teammemberrefType;
	}

	@Override
	public TEAMMEMBERSType createTEAMMEMBERSType() {
		TEAMMEMBERSTypeImpl teammembersType = new TEAMMEMBERSTypeImpl();
		return teammembersType;
	}

	@Override
	public UNIT createUNIT() {
		UNITImpl unit = new UNITImpl();
		return unit;
	}

	@Override
	public UNITGROUP createUNITGROUP() {
		UNITGROUPImpl unitgroup = new UNITGROUPImpl();
		return unitgroup;
	}

	@Override
	public UNITGROUPSType createUNITGROUPSType() {
		UNITGROUPSTypeImpl unitgroupsType = new UNITGROUPSTypeImpl();
		return unitgroupsType;
	}

	@Override
	public UNITREFSType createUNITREFSType() {
		UNITREFSTypeImpl unitrefsType = new UNITREFSTypeImpl();
		return unitrefsType;
	}

	@Override
	public UNITREFType createUNITREFType() {
		UNITREFTypeImpl unitrefType = new UNITREFTypeImpl();
		return unitrefType;
	}

	@Override
	public UNITSPECType createUNITSPECType() {
		UNITSPECTypeImpl unitspecType = new UNITSPECTypeImpl();
		return unitspecType;
	}

	@Override
	public UNITSType createUNITSType() {
		UNITSTypeImpl unitsType = new UNITSTypeImpl();
		return unitsType;
	}

	public BASEDATATYPEType createBASEDATATYPETypeFromString(EDataType eDataType, String initialValue) {
		BASEDATATYPEType result = BASEDATATYPEType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBASEDATATYPETypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CATEGORY createCATEGORYFromString(EDataType eDataType, String initialValue) {
		CATEGORY result = CATEGORY.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCATEGORYToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CATEGORYType createCATEGORYTypeFromString(EDataType eDataType, String initialValue) {
		CATEGORYType result = CATEGORYType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCATEGORYTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public COMPUCATEGORY createCOMPUCATEGORYFromString(EDataType eDataType, String initialValue) {
		COMPUCATEGORY result = COMPUCATEGORY.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCOMPUCATEGORYToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ENCODING createENCODINGFromString(EDataType eDataType, String initialValue) {
		ENCODING result = ENCODING.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertENCODINGToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public INTERVALTYPEType createINTERVALTYPETypeFromString(EDataType eDataType, String initialValue) {
		INTERVALTYPEType result = INTERVALTYPEType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertINTERVALTYPETypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ROLEType createROLETypeFromString(EDataType eDataType, String initialValue) {
		ROLEType result = ROLEType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertROLETypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TERMINATION createTERMINATIONFromString(EDataType eDataType, String initialValue) {
		TERMINATION result = TERMINATION.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTERMINATIONToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public VALIDITY createVALIDITYFromString(EDataType eDataType, String initialValue) {
		VALIDITY result = VALIDITY.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertVALIDITYToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public XmlPackage getXmlPackage() {
		return (XmlPackage)getEPackage();
	}

	@Deprecated
	public static XmlPackage getPackage() {
		return XmlPackage.eINSTANCE;
	}

} //XmlFactoryImpl
