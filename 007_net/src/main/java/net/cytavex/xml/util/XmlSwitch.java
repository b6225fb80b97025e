package net.cytavex.xml.util;

import net.cytavex.xml.*;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

public class XmlSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static XmlPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XmlSwitch() {
		if (modelPackage == null) {
			modelPackage = XmlPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case XmlPackage.ADMINDATA_TYPE: {
				ADMINDATAType admindataType = (ADMINDATAType)theEObject;
				T result = caseADMINDATAType(admindataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.CODEDTYPE_TYPE: {
				CODEDTYPEType codedtypeType = (CODEDTYPEType)theEObject;
				T result = caseCODEDTYPEType(codedtypeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.COMPANIESDATA_TYPE: {
				COMPANIESDATAType companiesdataType = (COMPANIESDATAType)theEObject;
				T result = caseCOMPANIESDATAType(companiesdataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.COMPANYDATA: {
				COMPANYDATA companydata = (COMPANYDATA)theEObject;
				T result = caseCOMPANYDATA(companydata);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.COMPANYDATAREF_TYPE: {
				COMPANYDATAREFType companydatarefType = (COMPANYDATAREFType)theEObject;
				T result = caseCOMPANYDATAREFType(companydatarefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.COMPANYREVISIONINFOS_TYPE: {
				COMPANYREVISIONINFOSType companyrevisioninfosType = (COMPANYREVISIONINFOSType)theEObject;
				T result = caseCOMPANYREVISIONINFOSType(companyrevisioninfosType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.COMPANYREVISIONINFO_TYPE: {
				COMPANYREVISIONINFOType companyrevisioninfoType = (COMPANYREVISIONINFOType)theEObject;
				T result = caseCOMPANYREVISIONINFOType(companyrevisioninfoType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.COMPUCONST_TYPE: {
				COMPUCONSTType compuconstType = (COMPUCONSTType)theEObject;
				T result = caseCOMPUCONSTType(compuconstType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.COMPUDEFAULTVALUE_TYPE: {
				COMPUDEFAULTVALUEType compudefaultvalueType = (COMPUDEFAULTVALUEType)theEObject;
				T result = caseCOMPUDEFAULTVALUEType(compudefaultvalueType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.COMPUDENOMINATOR_TYPE: {
				COMPUDENOMINATORType compudenominatorType = (COMPUDENOMINATORType)theEObject;
				T result = caseCOMPUDENOMINATORType(compudenominatorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.COMPUINTERNALTOPHYS_TYPE: {
				COMPUINTERNALTOPHYSType compuinternaltophysType = (COMPUINTERNALTOPHYSType)theEObject;
				T result = caseCOMPUINTERNALTOPHYSType(compuinternaltophysType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.COMPUMETHODS_TYPE: {
				COMPUMETHODSType compumethodsType = (COMPUMETHODSType)theEObject;
				T result = caseCOMPUMETHODSType(compumethodsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.COMPUMETHOD_TYPE: {
				COMPUMETHODType compumethodType = (COMPUMETHODType)theEObject;
				T result = caseCOMPUMETHODType(compumethodType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.COMPUNUMERATOR_TYPE: {
				COMPUNUMERATORType compunumeratorType = (COMPUNUMERATORType)theEObject;
				T result = caseCOMPUNUMERATORType(compunumeratorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.COMPURATIONALCOEFFS: {
				COMPURATIONALCOEFFS compurationalcoeffs = (COMPURATIONALCOEFFS)theEObject;
				T result = caseCOMPURATIONALCOEFFS(compurationalcoeffs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.COMPUSCALE: {
				COMPUSCALE compuscale = (COMPUSCALE)theEObject;
				T result = caseCOMPUSCALE(compuscale);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.COMPUSCALES_TYPE: {
				COMPUSCALESType compuscalesType = (COMPUSCALESType)theEObject;
				T result = caseCOMPUSCALESType(compuscalesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.DESC_TYPE: {
				DESCType descType = (DESCType)theEObject;
				T result = caseDESCType(descType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.DOCREVISIONS_TYPE: {
				DOCREVISIONSType docrevisionsType = (DOCREVISIONSType)theEObject;
				T result = caseDOCREVISIONSType(docrevisionsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.DOCUMENT_ROOT: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				T result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.INTERVALTYPE: {
				INTERVALTYPE intervaltype = (INTERVALTYPE)theEObject;
				T result = caseINTERVALTYPE(intervaltype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.LONGNAME_TYPE: {
				LONGNAMEType longnameType = (LONGNAMEType)theEObject;
				T result = caseLONGNAMEType(longnameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.MODIFICATION: {
				MODIFICATION modification = (MODIFICATION)theEObject;
				T result = caseMODIFICATION(modification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.MODIFICATIONS_TYPE: {
				MODIFICATIONSType modificationsType = (MODIFICATIONSType)theEObject;
				T result = caseMODIFICATIONSType(modificationsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.PHYSICALDIMENSION: {
				PHYSICALDIMENSION physicaldimension = (PHYSICALDIMENSION)theEObject;
				T result = casePHYSICALDIMENSION(physicaldimension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.PHYSICALDIMENSIONREF_TYPE: {
				PHYSICALDIMENSIONREFType physicaldimensionrefType = (PHYSICALDIMENSIONREFType)theEObject;
				T result = casePHYSICALDIMENSIONREFType(physicaldimensionrefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.PHYSICALDIMENSIONS_TYPE: {
				PHYSICALDIMENSIONSType physicaldimensionsType = (PHYSICALDIMENSIONSType)theEObject;
				T result = casePHYSICALDIMENSIONSType(physicaldimensionsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.PHYSICALTYPE_TYPE: {
				PHYSICALTYPEType physicaltypeType = (PHYSICALTYPEType)theEObject;
				T result = casePHYSICALTYPEType(physicaltypeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.REVISIONTYPE: {
				REVISIONTYPE revisiontype = (REVISIONTYPE)theEObject;
				T result = caseREVISIONTYPE(revisiontype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.ROLES_TYPE: {
				ROLESType rolesType = (ROLESType)theEObject;
				T result = caseROLESType(rolesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.SCALECONSTRTYPE1: {
				SCALECONSTRTYPE1 scaleconstrtype1 = (SCALECONSTRTYPE1)theEObject;
				T result = caseSCALECONSTRTYPE1(scaleconstrtype1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.SCALECONSTR_TYPE: {
				SCALECONSTRType scaleconstrType = (SCALECONSTRType)theEObject;
				T result = caseSCALECONSTRType(scaleconstrType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.TEAMMEMBER: {
				TEAMMEMBER teammember = (TEAMMEMBER)theEObject;
				T result = caseTEAMMEMBER(teammember);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.TEAMMEMBERREF_TYPE: {
				TEAMMEMBERREFType teammemberrefType = (TEAMMEMBERREFType)theEObject;
				T result = caseTEAMMEMBERREFType(teammemberrefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.TEAMMEMBERS_TYPE: {
				TEAMMEMBERSType teammembersType = (TEAMMEMBERSType)theEObject;
				T result = caseTEAMMEMBERSType(teammembersType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.UNIT: {
				UNIT unit = (UNIT)theEObject;
				T result = caseUNIT(unit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.UNITGROUP: {
				UNITGROUP unitgroup = (UNITGROUP)theEObject;
				T result = caseUNITGROUP(unitgroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.UNITGROUPS_TYPE: {
				UNITGROUPSType unitgroupsType = (UNITGROUPSType)theEObject;
				T result = caseUNITGROUPSType(unitgroupsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.UNITREFS_TYPE: {
				UNITREFSType unitrefsType = (UNITREFSType)theEObject;
				T result = caseUNITREFSType(unitrefsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.UNITREF_TYPE: {
				UNITREFType unitrefType = (UNITREFType)theEObject;
				T result = caseUNITREFType(unitrefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.UNITSPEC_TYPE: {
				UNITSPECType unitspecType = (UNITSPECType)theEObject;
				T result = caseUNITSPECType(unitspecType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlPackage.UNITS_TYPE: {
				UNITSType unitsType = (UNITSType)theEObject;
				T result = caseUNITSType(unitsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ADMINDATA Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ADMINDATA Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseADMINDATAType(ADMINDATAType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CODEDTYPE Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CODEDTYPE Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCODEDTYPEType(CODEDTYPEType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPANIESDATA Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPANIESDATA Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCOMPANIESDATAType(COMPANIESDATAType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPANYDATA</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPANYDATA</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCOMPANYDATA(COMPANYDATA object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPANYDATAREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPANYDATAREF Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCOMPANYDATAREFType(COMPANYDATAREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPANYREVISIONINFOS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPANYREVISIONINFOS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCOMPANYREVISIONINFOSType(COMPANYREVISIONINFOSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPANYREVISIONINFO Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPANYREVISIONINFO Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCOMPANYREVISIONINFOType(COMPANYREVISIONINFOType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPUCONST Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPUCONST Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCOMPUCONSTType(COMPUCONSTType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPUDEFAULTVALUE Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPUDEFAULTVALUE Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCOMPUDEFAULTVALUEType(COMPUDEFAULTVALUEType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPUDENOMINATOR Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPUDENOMINATOR Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCOMPUDENOMINATORType(COMPUDENOMINATORType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPUINTERNALTOPHYS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPUINTERNALTOPHYS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCOMPUINTERNALTOPHYSType(COMPUINTERNALTOPHYSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPUMETHODS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPUMETHODS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCOMPUMETHODSType(COMPUMETHODSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPUMETHOD Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPUMETHOD Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCOMPUMETHODType(COMPUMETHODType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPUNUMERATOR Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPUNUMERATOR Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCOMPUNUMERATORType(COMPUNUMERATORType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPURATIONALCOEFFS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPURATIONALCOEFFS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCOMPURATIONALCOEFFS(COMPURATIONALCOEFFS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPUSCALE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPUSCALE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCOMPUSCALE(COMPUSCALE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>COMPUSCALES Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>COMPUSCALES Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCOMPUSCALESType(COMPUSCALESType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DESC Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DESC Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDESCType(DESCType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DOCREVISIONS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DOCREVISIONS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDOCREVISIONSType(DOCREVISIONSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INTERVALTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INTERVALTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINTERVALTYPE(INTERVALTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LONGNAME Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>LONGNAME Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLONGNAMEType(LONGNAMEType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MODIFICATION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MODIFICATION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMODIFICATION(MODIFICATION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MODIFICATIONS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MODIFICATIONS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMODIFICATIONSType(MODIFICATIONSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PHYSICALDIMENSION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PHYSICALDIMENSION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePHYSICALDIMENSION(PHYSICALDIMENSION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PHYSICALDIMENSIONREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PHYSICALDIMENSIONREF Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePHYSICALDIMENSIONREFType(PHYSICALDIMENSIONREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PHYSICALDIMENSIONS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PHYSICALDIMENSIONS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePHYSICALDIMENSIONSType(PHYSICALDIMENSIONSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PHYSICALTYPE Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PHYSICALTYPE Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePHYSICALTYPEType(PHYSICALTYPEType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REVISIONTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>REVISIONTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseREVISIONTYPE(REVISIONTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ROLES Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ROLES Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseROLESType(ROLESType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SCALECONSTRTYPE1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SCALECONSTRTYPE1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSCALECONSTRTYPE1(SCALECONSTRTYPE1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SCALECONSTR Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SCALECONSTR Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSCALECONSTRType(SCALECONSTRType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TEAMMEMBER</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TEAMMEMBER</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTEAMMEMBER(TEAMMEMBER object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TEAMMEMBERREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TEAMMEMBERREF Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTEAMMEMBERREFType(TEAMMEMBERREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TEAMMEMBERS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TEAMMEMBERS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTEAMMEMBERSType(TEAMMEMBERSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UNIT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UNIT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUNIT(UNIT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UNITGROUP</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UNITGROUP</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUNITGROUP(UNITGROUP object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UNITGROUPS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UNITGROUPS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUNITGROUPSType(UNITGROUPSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UNITREFS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UNITREFS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUNITREFSType(UNITREFSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UNITREF Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UNITREF Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUNITREFType(UNITREFType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UNITSPEC Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UNITSPEC Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUNITSPECType(UNITSPECType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UNITS Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UNITS Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUNITSType(UNITSType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //XmlSwitch
