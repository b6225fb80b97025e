package net.cytavex.xml;

import org.eclipse.emf.ecore.EFactory;

public interface XmlFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	XmlFactory eINSTANCE = net.cytavex.xml.impl.XmlFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ADMINDATA Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ADMINDATA Type</em>'.
	 * @generated
	 */
	ADMINDATAType createADMINDATAType();

	/**
	 * Returns a new object of class '<em>CODEDTYPE Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CODEDTYPE Type</em>'.
	 * @generated
	 */
	CODEDTYPEType createCODEDTYPEType();

	/**
	 * Returns a new object of class '<em>COMPANIESDATA Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>COMPANIESDATA Type</em>'.
	 * @generated
	 */
	COMPANIESDATAType createCOMPANIESDATAType();

	/**
	 * Returns a new object of class '<em>COMPANYDATA</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>COMPANYDATA</em>'.
	 * @generated
	 */
	COMPANYDATA createCOMPANYDATA();

	/**
	 * Returns a new object of class '<em>COMPANYDATAREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>COMPANYDATAREF Type</em>'.
	 * @generated
	 */
	COMPANYDATAREFType createCOMPANYDATAREFType();

	/**
	 * Returns a new object of class '<em>COMPANYREVISIONINFOS Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>COMPANYREVISIONINFOS Type</em>'.
	 * @generated
	 */
	COMPANYREVISIONINFOSType createCOMPANYREVISIONINFOSType();

	/**
	 * Returns a new object of class '<em>COMPANYREVISIONINFO Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>COMPANYREVISIONINFO Type</em>'.
	 * @generated
	 */
	COMPANYREVISIONINFOType createCOMPANYREVISIONINFOType();

	/**
	 * Returns a new object of class '<em>COMPUCONST Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>COMPUCONST Type</em>'.
	 * @generated
	 */
	COMPUCONSTType createCOMPUCONSTType();

	/**
	 * Returns a new object of class '<em>COMPUDEFAULTVALUE Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>COMPUDEFAULTVALUE Type</em>'.
	 * @generated
	 */
	COMPUDEFAULTVALUEType createCOMPUDEFAULTVALUEType();

	/**
	 * Returns a new object of class '<em>COMPUDENOMINATOR Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>COMPUDENOMINATOR Type</em>'.
	 * @generated
	 */
	COMPUDENOMINATORType createCOMPUDENOMINATORType();

	/**
	 * Returns a new object of class '<em>COMPUINTERNALTOPHYS Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>COMPUINTERNALTOPHYS Type</em>'.
	 * @generated
	 */
	COMPUINTERNALTOPHYSType createCOMPUINTERNALTOPHYSType();

	/**
	 * Returns a new object of class '<em>COMPUMETHODS Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>COMPUMETHODS Type</em>'.
	 * @generated
	 */
	COMPUMETHODSType createCOMPUMETHODSType();

	/**
	 * Returns a new object of class '<em>COMPUMETHOD Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>COMPUMETHOD Type</em>'.
	 * @generated
	 */
	COMPUMETHODType createCOMPUMETHODType();

	/**
	 * Returns a new object of class '<em>COMPUNUMERATOR Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>COMPUNUMERATOR Type</em>'.
	 * @generated
	 */
	COMPUNUMERATORType createCOMPUNUMERATORType();

	/**
	 * Returns a new object of class '<em>COMPURATIONALCOEFFS</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>COMPURATIONALCOEFFS</em>'.
	 * @generated
	 */
	COMPURATIONALCOEFFS createCOMPURATIONALCOEFFS();

	/**
	 * Returns a new object of class '<em>COMPUSCALE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>COMPUSCALE</em>'.
	 * @generated
	 */
	COMPUSCALE createCOMPUSCALE();

	/**
	 * Returns a new object of class '<em>COMPUSCALES Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>COMPUSCALES Type</em>'.
	 * @generated
	 */
	COMPUSCALESType createCOMPUSCALESType();

	/**
	 * Returns a new object of class '<em>DESC Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DESC Type</em>'.
	 * @generated
	 */
	DESCType createDESCType();

	/**
	 * Returns a new object of class '<em>DOCREVISIONS Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DOCREVISIONS Type</em>'.
	 * @generated
	 */
	DOCREVISIONSType createDOCREVISIONSType();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Document Root</em>'.
	 * @generated
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>INTERVALTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>INTERVALTYPE</em>'.
	 * @generated
	 */
	INTERVALTYPE createINTERVALTYPE();

	/**
	 * Returns a new object of class '<em>LONGNAME Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>LONGNAME Type</em>'.
	 * @generated
	 */
	LONGNAMEType createLONGNAMEType();

	/**
	 * Returns a new object of class '<em>MODIFICATION</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MODIFICATION</em>'.
	 * @generated
	 */
	MODIFICATION createMODIFICATION();

	/**
	 * Returns a new object of class '<em>MODIFICATIONS Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MODIFICATIONS Type</em>'.
	 * @generated
	 */
	MODIFICATIONSType createMODIFICATIONSType();

	/**
	 * Returns a new object of class '<em>PHYSICALDIMENSION</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PHYSICALDIMENSION</em>'.
	 * @generated
	 */
	PHYSICALDIMENSION createPHYSICALDIMENSION();

	/**
	 * Returns a new object of class '<em>PHYSICALDIMENSIONREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PHYSICALDIMENSIONREF Type</em>'.
	 * @generated
	 */
	PHYSICALDIMENSIONREFType createPHYSICALDIMENSIONREFType();

	/**
	 * Returns a new object of class '<em>PHYSICALDIMENSIONS Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PHYSICALDIMENSIONS Type</em>'.
	 * @generated
	 */
	PHYSICALDIMENSIONSType createPHYSICALDIMENSIONSType();

	/**
	 * Returns a new object of class '<em>PHYSICALTYPE Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PHYSICALTYPE Type</em>'.
	 * @generated
	 */
	PHYSICALTYPEType createPHYSICALTYPEType();

	/**
	 * Returns a new object of class '<em>REVISIONTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>REVISIONTYPE</em>'.
	 * @generated
	 */
	REVISIONTYPE createREVISIONTYPE();

	/**
	 * Returns a new object of class '<em>ROLES Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ROLES Type</em>'.
	 * @generated
	 */
	ROLESType createROLESType();

	/**
	 * Returns a new object of class '<em>SCALECONSTRTYPE1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SCALECONSTRTYPE1</em>'.
	 * @generated
	 */
	SCALECONSTRTYPE1 createSCALECONSTRTYPE1();

	/**
	 * Returns a new object of class '<em>SCALECONSTR Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SCALECONSTR Type</em>'.
	 * @generated
	 */
	SCALECONSTRType createSCALECONSTRType();

	/**
	 * Returns a new object of class '<em>TEAMMEMBER</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TEAMMEMBER</em>'.
	 * @generated
	 */
	TEAMMEMBER createTEAMMEMBER();

	/**
	 * Returns a new object of class '<em>TEAMMEMBERREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TEAMMEMBERREF Type</em>'.
	 * @generated
	 */
	TEAMMEMBERREFType createTEAMMEMBERREFType();

	/**
	 * Returns a new object of class '<em>TEAMMEMBERS Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TEAMMEMBERS Type</em>'.
	 * @generated
	 */
	TEAMMEMBERSType createTEAMMEMBERSType();

	/**
	 * Returns a new object of class '<em>UNIT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>UNIT</em>'.
	 * @generated
	 */
	UNIT createUNIT();

	/**
	 * Returns a new object of class '<em>UNITGROUP</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>UNITGROUP</em>'.
	 * @generated
	 */
	UNITGROUP createUNITGROUP();

	/**
	 * Returns a new object of class '<em>UNITGROUPS Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>UNITGROUPS Type</em>'.
	 * @generated
	 */
	UNITGROUPSType createUNITGROUPSType();

	/**
	 * Returns a new object of class '<em>UNITREFS Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>UNITREFS Type</em>'.
	 * @generated
	 */
	UNITREFSType createUNITREFSType();

	/**
	 * Returns a new object of class '<em>UNITREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>UNITREF Type</em>'.
	 * @generated
	 */
	UNITREFType createUNITREFType();

	/**
	 * Returns a new object of class '<em>UNITSPEC Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>UNITSPEC Type</em>'.
	 * @generated
	 */
	UNITSPECType createUNITSPECType();

	/**
	 * Returns a new object of class '<em>UNITS Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>UNITS Type</em>'.
	 * @generated
	 */
	UNITSType createUNITSType();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	XmlPackage getXmlPackage();

} //XmlFactory
