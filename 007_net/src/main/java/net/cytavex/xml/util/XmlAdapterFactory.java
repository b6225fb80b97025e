package net.cytavex.xml.util;

import net.cytavex.xml.*;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;

import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;

import org.eclipse.emf.ecore.EObject;

public class XmlAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static XmlPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XmlAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = XmlPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected XmlSwitch<Adapter> modelSwitch =
		new XmlSwitch<Adapter>() {
			@Override
			public Adapter caseADMINDATAType(ADMINDATAType object) {
				return createADMINDATATypeAdapter();
			}
			@Override
			public Adapter caseCODEDTYPEType(CODEDTYPEType object) {
				return createCODEDTYPETypeAdapter();
			}
			@Override
			public Adapter caseCOMPANIESDATAType(COMPANIESDATAType object) {
				return createCOMPANIESDATATypeAdapter();
			}
			@Override
			public Adapter caseCOMPANYDATA(COMPANYDATA object) {
				return createCOMPANYDATAAdapter();
			}
			@Override
			public Adapter caseCOMPANYDATAREFType(COMPANYDATAREFType object) {
				return createCOMPANYDATAREFTypeAdapter();
			}
			@Override
			public Adapter caseCOMPANYREVISIONINFOSType(COMPANYREVISIONINFOSType object) {
				return createCOMPANYREVISIONINFOSTypeAdapter();
			}
			@Override
			public Adapter caseCOMPANYREVISIONINFOType(COMPANYREVISIONINFOType object) {
				return createCOMPANYREVISIONINFOTypeAdapter();
			}
			@Override
			public Adapter caseCOMPUCONSTType(COMPUCONSTType object) {
				return createCOMPUCONSTTypeAdapter();
			}
			@Override
			public Adapter caseCOMPUDEFAULTVALUEType(COMPUDEFAULTVALUEType object) {
				return createCOMPUDEFAULTVALUETypeAdapter();
			}
			@Override
			public Adapter caseCOMPUDENOMINATORType(COMPUDENOMINATORType object) {
				return createCOMPUDENOMINATORTypeAdapter();
			}
			@Override
			public Adapter caseCOMPUINTERNALTOPHYSType(COMPUINTERNALTOPHYSType object) {
				return createCOMPUINTERNALTOPHYSTypeAdapter();
			}
			@Override
			public Adapter caseCOMPUMETHODSType(COMPUMETHODSType object) {
				return createCOMPUMETHODSTypeAdapter();
			}
			@Override
			public Adapter caseCOMPUMETHODType(COMPUMETHODType object) {
				return createCOMPUMETHODTypeAdapter();
			}
			@Override
			public Adapter caseCOMPUNUMERATORType(COMPUNUMERATORType object) {
				return createCOMPUNUMERATORTypeAdapter();
			}
			@Override
			public Adapter caseCOMPURATIONALCOEFFS(COMPURATIONALCOEFFS object) {
				return createCOMPURATIONALCOEFFSAdapter();
			}
			@Override
			public Adapter caseCOMPUSCALE(COMPUSCALE object) {
				return createCOMPUSCALEAdapter();
			}
			@Override
			public Adapter caseCOMPUSCALESType(COMPUSCALESType object) {
				return createCOMPUSCALESTypeAdapter();
			}
			@Override
			public Adapter caseDESCType(DESCType object) {
				return createDESCTypeAdapter();
			}
			@Override
			public Adapter caseDOCREVISIONSType(DOCREVISIONSType object) {
				return createDOCREVISIONSTypeAdapter();
			}
			@Override
			public Adapter caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			@Override
			public Adapter caseINTERVALTYPE(INTERVALTYPE object) {
				return createINTERVALTYPEAdapter();
			}
			@Override
			public Adapter caseLONGNAMEType(LONGNAMEType object) {
				return createLONGNAMETypeAdapter();
			}
			@Override
			public Adapter caseMODIFICATION(MODIFICATION object) {
				return createMODIFICATIONAdapter();
			}
			@Override
			public Adapter caseMODIFICATIONSType(MODIFICATIONSType object) {
				return createMODIFICATIONSTypeAdapter();
			}
			@Override
			public Adapter casePHYSICALDIMENSION(PHYSICALDIMENSION object) {
				return createPHYSICALDIMENSIONAdapter();
			}
			@Override
			public Adapter casePHYSICALDIMENSIONREFType(PHYSICALDIMENSIONREFType object) {
				return createPHYSICALDIMENSIONREFTypeAdapter();
			}
			@Override
			public Adapter casePHYSICALDIMENSIONSType(PHYSICALDIMENSIONSType object) {
				return createPHYSICALDIMENSIONSTypeAdapter();
			}
			@Override
			public Adapter casePHYSICALTYPEType(PHYSICALTYPEType object) {
				return createPHYSICALTYPETypeAdapter();
			}
			@Override
			public Adapter caseREVISIONTYPE(REVISIONTYPE object) {
				return createREVISIONTYPEAdapter();
			}
			@Override
			public Adapter caseROLESType(ROLESType object) {
				return createROLESTypeAdapter();
			}
			@Override
			public Adapter caseSCALECONSTRTYPE1(SCALECONSTRTYPE1 object) {
				return createSCALECONSTRTYPE1Adapter();
			}
			@Override
			public Adapter caseSCALECONSTRType(SCALECONSTRType object) {
				return createSCALECONSTRTypeAdapter();
			}
			@Override
			public Adapter caseTEAMMEMBER(TEAMMEMBER object) {
				return createTEAMMEMBERAdapter();
			}
			@Override
			public Adapter caseTEAMMEMBERREFType(TEAMMEMBERREFType object) {
				return createTEAMMEMBERREFTypeAdapter();
			}
			@Override
			public Adapter caseTEAMMEMBERSType(TEAMMEMBERSType object) {
				return createTEAMMEMBERSTypeAdapter();
			}
			@Override
			public Adapter caseUNIT(UNIT object) {
				return createUNITAdapter();
			}
			@Override
			public Adapter caseUNITGROUP(UNITGROUP object) {
				return createUNITGROUPAdapter();
			}
			@Override
			public Adapter caseUNITGROUPSType(UNITGROUPSType object) {
				return createUNITGROUPSTypeAdapter();
			}
			@Override
			public Adapter caseUNITREFSType(UNITREFSType object) {
				return createUNITREFSTypeAdapter();
			}
			@Override
			public Adapter caseUNITREFType(UNITREFType object) {
				return createUNITREFTypeAdapter();
			}
			@Override
			public Adapter caseUNITSPECType(UNITSPECType object) {
				return createUNITSPECTypeAdapter();
			}
			@Override
			public Adapter caseUNITSType(UNITSType object) {
				return createUNITSTypeAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.ADMINDATAType <em>ADMINDATA Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.ADMINDATAType
	 * @generated
	 */
	public Adapter createADMINDATATypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.CODEDTYPEType <em>CODEDTYPE Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.CODEDTYPEType
	 * @generated
	 */
	public Adapter createCODEDTYPETypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.COMPANIESDATAType <em>COMPANIESDATA Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.COMPANIESDATAType
	 * @generated
	 */
	public Adapter createCOMPANIESDATATypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.COMPANYDATA <em>COMPANYDATA</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.COMPANYDATA
	 * @generated
	 */
	public Adapter createCOMPANYDATAAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.COMPANYDATAREFType <em>COMPANYDATAREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.COMPANYDATAREFType
	 * @generated
	 */
	public Adapter createCOMPANYDATAREFTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.COMPANYREVISIONINFOSType <em>COMPANYREVISIONINFOS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.COMPANYREVISIONINFOSType
	 * @generated
	 */
	public Adapter createCOMPANYREVISIONINFOSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.COMPANYREVISIONINFOType <em>COMPANYREVISIONINFO Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.COMPANYREVISIONINFOType
	 * @generated
	 */
	public Adapter createCOMPANYREVISIONINFOTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.COMPUCONSTType <em>COMPUCONST Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.COMPUCONSTType
	 * @generated
	 */
	public Adapter createCOMPUCONSTTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.COMPUDEFAULTVALUEType <em>COMPUDEFAULTVALUE Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.COMPUDEFAULTVALUEType
	 * @generated
	 */
	public Adapter createCOMPUDEFAULTVALUETypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.COMPUDENOMINATORType <em>COMPUDENOMINATOR Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.COMPUDENOMINATORType
	 * @generated
	 */
	public Adapter createCOMPUDENOMINATORTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.COMPUINTERNALTOPHYSType <em>COMPUINTERNALTOPHYS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.COMPUINTERNALTOPHYSType
	 * @generated
	 */
	public Adapter createCOMPUINTERNALTOPHYSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.COMPUMETHODSType <em>COMPUMETHODS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.COMPUMETHODSType
	 * @generated
	 */
	public Adapter createCOMPUMETHODSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.COMPUMETHODType <em>COMPUMETHOD Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.COMPUMETHODType
	 * @generated
	 */
	public Adapter createCOMPUMETHODTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.COMPUNUMERATORType <em>COMPUNUMERATOR Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.COMPUNUMERATORType
	 * @generated
	 */
	public Adapter createCOMPUNUMERATORTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.COMPURATIONALCOEFFS <em>COMPURATIONALCOEFFS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.COMPURATIONALCOEFFS
	 * @generated
	 */
	public Adapter createCOMPURATIONALCOEFFSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.COMPUSCALE <em>COMPUSCALE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.COMPUSCALE
	 * @generated
	 */
	public Adapter createCOMPUSCALEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.COMPUSCALESType <em>COMPUSCALES Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.COMPUSCALESType
	 * @generated
	 */
	public Adapter createCOMPUSCALESTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.DESCType <em>DESC Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.DESCType
	 * @generated
	 */
	public Adapter createDESCTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.DOCREVISIONSType <em>DOCREVISIONS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.DOCREVISIONSType
	 * @generated
	 */
	public Adapter createDOCREVISIONSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.INTERVALTYPE <em>INTERVALTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.INTERVALTYPE
	 * @generated
	 */
	public Adapter createINTERVALTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.LONGNAMEType <em>LONGNAME Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.LONGNAMEType
	 * @generated
	 */
	public Adapter createLONGNAMETypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.MODIFICATION <em>MODIFICATION</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.MODIFICATION
	 * @generated
	 */
	public Adapter createMODIFICATIONAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.MODIFICATIONSType <em>MODIFICATIONS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.MODIFICATIONSType
	 * @generated
	 */
	public Adapter createMODIFICATIONSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.PHYSICALDIMENSION <em>PHYSICALDIMENSION</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.PHYSICALDIMENSION
	 * @generated
	 */
	public Adapter createPHYSICALDIMENSIONAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.PHYSICALDIMENSIONREFType <em>PHYSICALDIMENSIONREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.PHYSICALDIMENSIONREFType
	 * @generated
	 */
	public Adapter createPHYSICALDIMENSIONREFTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.PHYSICALDIMENSIONSType <em>PHYSICALDIMENSIONS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.PHYSICALDIMENSIONSType
	 * @generated
	 */
	public Adapter createPHYSICALDIMENSIONSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.PHYSICALTYPEType <em>PHYSICALTYPE Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.PHYSICALTYPEType
	 * @generated
	 */
	public Adapter createPHYSICALTYPETypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.REVISIONTYPE <em>REVISIONTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.REVISIONTYPE
	 * @generated
	 */
	public Adapter createREVISIONTYPEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.ROLESType <em>ROLES Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.ROLESType
	 * @generated
	 */
	public Adapter createROLESTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.SCALECONSTRTYPE1 <em>SCALECONSTRTYPE1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.SCALECONSTRTYPE1
	 * @generated
	 */
	public Adapter createSCALECONSTRTYPE1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.SCALECONSTRType <em>SCALECONSTR Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.SCALECONSTRType
	 * @generated
	 */
	public Adapter createSCALECONSTRTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.TEAMMEMBER <em>TEAMMEMBER</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.TEAMMEMBER
	 * @generated
	 */
	public Adapter createTEAMMEMBERAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.TEAMMEMBERREFType <em>TEAMMEMBERREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.TEAMMEMBERREFType
	 * @generated
	 */
	public Adapter createTEAMMEMBERREFTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.TEAMMEMBERSType <em>TEAMMEMBERS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.TEAMMEMBERSType
	 * @generated
	 */
	public Adapter createTEAMMEMBERSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.UNIT <em>UNIT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.UNIT
	 * @generated
	 */
	public Adapter createUNITAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.UNITGROUP <em>UNITGROUP</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.UNITGROUP
	 * @generated
	 */
	public Adapter createUNITGROUPAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.UNITGROUPSType <em>UNITGROUPS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.UNITGROUPSType
	 * @generated
	 */
	public Adapter createUNITGROUPSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.UNITREFSType <em>UNITREFS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.UNITREFSType
	 * @generated
	 */
	public Adapter createUNITREFSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.UNITREFType <em>UNITREF Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.UNITREFType
	 * @generated
	 */
	public Adapter createUNITREFTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.UNITSPECType <em>UNITSPEC Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.UNITSPECType
	 * @generated
	 */
	public Adapter createUNITSPECTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.cytavex.xml.UNITSType <em>UNITS Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.cytavex.xml.UNITSType
	 * @generated
	 */
	public Adapter createUNITSTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //XmlAdapterFactory
