package net.cytavex.xml.fbx.flexray;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CLUSTERTYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getCOLDSTARTATTEMPTS <em>COLDSTARTATTEMPTS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getACTIONPOINTOFFSET <em>ACTIONPOINTOFFSET</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getDYNAMICSLOTIDLEPHASE <em>DYNAMICSLOTIDLEPHASE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMINISLOT <em>MINISLOT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMINISLOTACTIONPOINTOFFSET <em>MINISLOTACTIONPOINTOFFSET</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getNIT <em>NIT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getSAMPLECLOCKPERIOD <em>SAMPLECLOCKPERIOD</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getSTATICSLOT <em>STATICSLOT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getSYMBOLWINDOW <em>SYMBOLWINDOW</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getTSSTRANSMITTER <em>TSSTRANSMITTER</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getWAKEUP <em>WAKEUP</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getLISTENNOISE <em>LISTENNOISE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMACROPERCYCLE <em>MACROPERCYCLE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMACROTICK <em>MACROTICK</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMAXINITIALIZATIONERROR <em>MAXINITIALIZATIONERROR</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMAXWITHOUTCLOCKCORRECTIONFATAL <em>MAXWITHOUTCLOCKCORRECTIONFATAL</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMAXWITHOUTCLOCKCORRECTIONPASSIVE <em>MAXWITHOUTCLOCKCORRECTIONPASSIVE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getNETWORKMANAGEMENTVECTORLENGTH <em>NETWORKMANAGEMENTVECTORLENGTH</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getNUMBEROFMINISLOTS <em>NUMBEROFMINISLOTS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getNUMBEROFSTATICSLOTS <em>NUMBEROFSTATICSLOTS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getOFFSETCORRECTIONSTART <em>OFFSETCORRECTIONSTART</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getPAYLOADLENGTHSTATIC <em>PAYLOADLENGTHSTATIC</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getSYNCNODEMAX <em>SYNCNODEMAX</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getCASRXLOWMAX <em>CASRXLOWMAX</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getBIT <em>BIT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getCYCLE <em>CYCLE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getCLUSTERDRIFTDAMPING <em>CLUSTERDRIFTDAMPING</em>}</li>
 * </ul>
 *
 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCLUSTERTYPE()
 * @model extendedMetaData="name='CLUSTER-TYPE' kind='elementOnly'"
 * @generated
 */
public interface CLUSTERTYPE extends net.cytavex.xml.fbx.CLUSTERTYPE {
	/**
	 * Returns the value of the '<em><b>COLDSTARTATTEMPTS</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>COLDSTARTATTEMPTS</em>' attribute.
	 * @see #isSetCOLDSTARTATTEMPTS()
	 * @see #unsetCOLDSTARTATTEMPTS()
	 * @see #setCOLDSTARTATTEMPTS(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCLUSTERTYPE_COLDSTARTATTEMPTS()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='COLD-START-ATTEMPTS' namespace='##targetNamespace'"
	 * @generated
	 */
	int getCOLDSTARTATTEMPTS();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getCOLDSTARTATTEMPTS <em>COLDSTARTATTEMPTS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>COLDSTARTATTEMPTS</em>' attribute.
	 * @see #isSetCOLDSTARTATTEMPTS()
	 * @see #unsetCOLDSTARTATTEMPTS()
	 * @see #getCOLDSTARTATTEMPTS()
	 * @generated
	 */
	void setCOLDSTARTATTEMPTS(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getCOLDSTARTATTEMPTS <em>COLDSTARTATTEMPTS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetCOLDSTARTATTEMPTS()
	 * @see #getCOLDSTARTATTEMPTS()
	 * @see #setCOLDSTARTATTEMPTS(int)
	 * @generated
	 */
	void unsetCOLDSTARTATTEMPTS();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getCOLDSTARTATTEMPTS <em>COLDSTARTATTEMPTS</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>COLDSTARTATTEMPTS</em>' attribute is set.
	 * @see #unsetCOLDSTARTATTEMPTS()
	 * @see #getCOLDSTARTATTEMPTS()
	 * @see #setCOLDSTARTATTEMPTS(int)
	 * @generated
	 */
	boolean isSetCOLDSTARTATTEMPTS();

	/**
	 * Returns the value of the '<em><b>ACTIONPOINTOFFSET</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ACTIONPOINTOFFSET</em>' attribute.
	 * @see #isSetACTIONPOINTOFFSET()
	 * @see #unsetACTIONPOINTOFFSET()
	 * @see #setACTIONPOINTOFFSET(short)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCLUSTERTYPE_ACTIONPOINTOFFSET()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Short"
	 *        extendedMetaData="kind='element' name='ACTION-POINT-OFFSET' namespace='##targetNamespace'"
	 * @generated
	 */
	short getACTIONPOINTOFFSET();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getACTIONPOINTOFFSET <em>ACTIONPOINTOFFSET</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ACTIONPOINTOFFSET</em>' attribute.
	 * @see #isSetACTIONPOINTOFFSET()
	 * @see #unsetACTIONPOINTOFFSET()
	 * @see #getACTIONPOINTOFFSET()
	 * @generated
	 */
	void setACTIONPOINTOFFSET(short value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getACTIONPOINTOFFSET <em>ACTIONPOINTOFFSET</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetACTIONPOINTOFFSET()
	 * @see #getACTIONPOINTOFFSET()
	 * @see #setACTIONPOINTOFFSET(short)
	 * @generated
	 */
	void unsetACTIONPOINTOFFSET();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getACTIONPOINTOFFSET <em>ACTIONPOINTOFFSET</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>ACTIONPOINTOFFSET</em>' attribute is set.
	 * @see #unsetACTIONPOINTOFFSET()
	 * @see #getACTIONPOINTOFFSET()
	 * @see #setACTIONPOINTOFFSET(short)
	 * @generated
	 */
	boolean isSetACTIONPOINTOFFSET();

	/**
	 * Returns the value of the '<em><b>DYNAMICSLOTIDLEPHASE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>DYNAMICSLOTIDLEPHASE</em>' attribute.
	 * @see #isSetDYNAMICSLOTIDLEPHASE()
	 * @see #unsetDYNAMICSLOTIDLEPHASE()
	 * @see #setDYNAMICSLOTIDLEPHASE(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCLUSTERTYPE_DYNAMICSLOTIDLEPHASE()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='DYNAMIC-SLOT-IDLE-PHASE' namespace='##targetNamespace'"
	 * @generated
	 */
	int getDYNAMICSLOTIDLEPHASE();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getDYNAMICSLOTIDLEPHASE <em>DYNAMICSLOTIDLEPHASE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>DYNAMICSLOTIDLEPHASE</em>' attribute.
	 * @see #isSetDYNAMICSLOTIDLEPHASE()
	 * @see #unsetDYNAMICSLOTIDLEPHASE()
	 * @see #getDYNAMICSLOTIDLEPHASE()
	 * @generated
	 */
	void setDYNAMICSLOTIDLEPHASE(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getDYNAMICSLOTIDLEPHASE <em>DYNAMICSLOTIDLEPHASE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetDYNAMICSLOTIDLEPHASE()
	 * @see #getDYNAMICSLOTIDLEPHASE()
	 * @see #setDYNAMICSLOTIDLEPHASE(int)
	 * @generated
	 */
	void unsetDYNAMICSLOTIDLEPHASE();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getDYNAMICSLOTIDLEPHASE <em>DYNAMICSLOTIDLEPHASE</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>DYNAMICSLOTIDLEPHASE</em>' attribute is set.
	 * @see #unsetDYNAMICSLOTIDLEPHASE()
	 * @see #getDYNAMICSLOTIDLEPHASE()
	 * @see #setDYNAMICSLOTIDLEPHASE(int)
	 * @generated
	 */
	boolean isSetDYNAMICSLOTIDLEPHASE();

	/**
	 * Returns the value of the '<em><b>MINISLOT</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>MINISLOT</em>' attribute.
	 * @see #isSetMINISLOT()
	 * @see #unsetMINISLOT()
	 * @see #setMINISLOT(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCLUSTERTYPE_MINISLOT()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='MINISLOT' namespace='##targetNamespace'"
	 * @generated
	 */
	int getMINISLOT();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMINISLOT <em>MINISLOT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>MINISLOT</em>' attribute.
	 * @see #isSetMINISLOT()
	 * @see #unsetMINISLOT()
	 * @see #getMINISLOT()
	 * @generated
	 */
	void setMINISLOT(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMINISLOT <em>MINISLOT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMINISLOT()
	 * @see #getMINISLOT()
	 * @see #setMINISLOT(int)
	 * @generated
	 */
	void unsetMINISLOT();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMINISLOT <em>MINISLOT</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>MINISLOT</em>' attribute is set.
	 * @see #unsetMINISLOT()
	 * @see #getMINISLOT()
	 * @see #setMINISLOT(int)
	 * @generated
	 */
	boolean isSetMINISLOT();

	/**
	 * Returns the value of the '<em><b>MINISLOTACTIONPOINTOFFSET</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>MINISLOTACTIONPOINTOFFSET</em>' attribute.
	 * @see #isSetMINISLOTACTIONPOINTOFFSET()
	 * @see #unsetMINISLOTACTIONPOINTOFFSET()
	 * @see #setMINISLOTACTIONPOINTOFFSET(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCLUSTERTYPE_MINISLOTACTIONPOINTOFFSET()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='MINISLOT-ACTION-POINT-OFFSET' namespace='##targetNamespace'"
	 * @generated
	 */
	int getMINISLOTACTIONPOINTOFFSET();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMINISLOTACTIONPOINTOFFSET <em>MINISLOTACTIONPOINTOFFSET</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>MINISLOTACTIONPOINTOFFSET</em>' attribute.
	 * @see #isSetMINISLOTACTIONPOINTOFFSET()
	 * @see #unsetMINISLOTACTIONPOINTOFFSET()
	 * @see #getMINISLOTACTIONPOINTOFFSET()
	 * @generated
	 */
	void setMINISLOTACTIONPOINTOFFSET(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMINISLOTACTIONPOINTOFFSET <em>MINISLOTACTIONPOINTOFFSET</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMINISLOTACTIONPOINTOFFSET()
	 * @see #getMINISLOTACTIONPOINTOFFSET()
	 * @see #setMINISLOTACTIONPOINTOFFSET(int)
	 * @generated
	 */
	void unsetMINISLOTACTIONPOINTOFFSET();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMINISLOTACTIONPOINTOFFSET <em>MINISLOTACTIONPOINTOFFSET</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>MINISLOTACTIONPOINTOFFSET</em>' attribute is set.
	 * @see #unsetMINISLOTACTIONPOINTOFFSET()
	 * @see #getMINISLOTACTIONPOINTOFFSET()
	 * @see #setMINISLOTACTIONPOINTOFFSET(int)
	 * @generated
	 */
	boolean isSetMINISLOTACTIONPOINTOFFSET();

	/**
	 * Returns the value of the '<em><b>NIT</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>NIT</em>' attribute.
	 * @see #isSetNIT()
	 * @see #unsetNIT()
	 * @see #setNIT(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCLUSTERTYPE_NIT()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='NIT' namespace='##targetNamespace'"
	 * @generated
	 */
	int getNIT();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getNIT <em>NIT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>NIT</em>' attribute.
	 * @see #isSetNIT()
	 * @see #unsetNIT()
	 * @see #getNIT()
	 * @generated
	 */
	void setNIT(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getNIT <em>NIT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetNIT()
	 * @see #getNIT()
	 * @see #setNIT(int)
	 * @generated
	 */
	void unsetNIT();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getNIT <em>NIT</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>NIT</em>' attribute is set.
	 * @see #unsetNIT()
	 * @see #getNIT()
	 * @see #setNIT(int)
	 * @generated
	 */
	boolean isSetNIT();

	/**
	 * Returns the value of the '<em><b>SAMPLECLOCKPERIOD</b></em>' attribute.
	 * The literals are from the enumeration {@link net.cytavex.xml.fbx.flexray.SAMPLECLOCKPERIODType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SAMPLECLOCKPERIOD</em>' attribute.
	 * @see net.cytavex.xml.fbx.flexray.SAMPLECLOCKPERIODType
	 * @see #isSetSAMPLECLOCKPERIOD()
	 * @see #unsetSAMPLECLOCKPERIOD()
	 * @see #setSAMPLECLOCKPERIOD(SAMPLECLOCKPERIODType)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCLUSTERTYPE_SAMPLECLOCKPERIOD()
	 * @model unsettable="true"
	 *        extendedMetaData="kind='element' name='SAMPLE-CLOCK-PERIOD' namespace='##targetNamespace'"
	 * @generated
	 */
	SAMPLECLOCKPERIODType getSAMPLECLOCKPERIOD();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getSAMPLECLOCKPERIOD <em>SAMPLECLOCKPERIOD</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>SAMPLECLOCKPERIOD</em>' attribute.
	 * @see net.cytavex.xml.fbx.flexray.SAMPLECLOCKPERIODType
	 * @see #isSetSAMPLECLOCKPERIOD()
	 * @see #unsetSAMPLECLOCKPERIOD()
	 * @see #getSAMPLECLOCKPERIOD()
	 * @generated
	 */
	void setSAMPLECLOCKPERIOD(SAMPLECLOCKPERIODType value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getSAMPLECLOCKPERIOD <em>SAMPLECLOCKPERIOD</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSAMPLECLOCKPERIOD()
	 * @see #getSAMPLECLOCKPERIOD()
	 * @see #setSAMPLECLOCKPERIOD(SAMPLECLOCKPERIODType)
	 * @generated
	 */
	void unsetSAMPLECLOCKPERIOD();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getSAMPLECLOCKPERIOD <em>SAMPLECLOCKPERIOD</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>SAMPLECLOCKPERIOD</em>' attribute is set.
	 * @see #unsetSAMPLECLOCKPERIOD()
	 * @see #getSAMPLECLOCKPERIOD()
	 * @see #setSAMPLECLOCKPERIOD(SAMPLECLOCKPERIODType)
	 * @generated
	 */
	boolean isSetSAMPLECLOCKPERIOD();

	/**
	 * Returns the value of the '<em><b>STATICSLOT</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>STATICSLOT</em>' attribute.
	 * @see #isSetSTATICSLOT()
	 * @see #unsetSTATICSLOT()
	 * @see #setSTATICSLOT(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCLUSTERTYPE_STATICSLOT()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='STATIC-SLOT' namespace='##targetNamespace'"
	 * @generated
	 */
	int getSTATICSLOT();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getSTATICSLOT <em>STATICSLOT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>STATICSLOT</em>' attribute.
	 * @see #isSetSTATICSLOT()
	 * @see #unsetSTATICSLOT()
	 * @see #getSTATICSLOT()
	 * @generated
	 */
	void setSTATICSLOT(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getSTATICSLOT <em>STATICSLOT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSTATICSLOT()
	 * @see #getSTATICSLOT()
	 * @see #setSTATICSLOT(int)
	 * @generated
	 */
	void unsetSTATICSLOT();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getSTATICSLOT <em>STATICSLOT</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>STATICSLOT</em>' attribute is set.
	 * @see #unsetSTATICSLOT()
	 * @see #getSTATICSLOT()
	 * @see #setSTATICSLOT(int)
	 * @generated
	 */
	boolean isSetSTATICSLOT();

	/**
	 * Returns the value of the '<em><b>SYMBOLWINDOW</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SYMBOLWINDOW</em>' attribute.
	 * @see #isSetSYMBOLWINDOW()
	 * @see #unsetSYMBOLWINDOW()
	 * @see #setSYMBOLWINDOW(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCLUSTERTYPE_SYMBOLWINDOW()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='SYMBOL-WINDOW' namespace='##targetNamespace'"
	 * @generated
	 */
	int getSYMBOLWINDOW();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getSYMBOLWINDOW <em>SYMBOLWINDOW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>SYMBOLWINDOW</em>' attribute.
	 * @see #isSetSYMBOLWINDOW()
	 * @see #unsetSYMBOLWINDOW()
	 * @see #getSYMBOLWINDOW()
	 * @generated
	 */
	void setSYMBOLWINDOW(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getSYMBOLWINDOW <em>SYMBOLWINDOW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSYMBOLWINDOW()
	 * @see #getSYMBOLWINDOW()
	 * @see #setSYMBOLWINDOW(int)
	 * @generated
	 */
	void unsetSYMBOLWINDOW();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getSYMBOLWINDOW <em>SYMBOLWINDOW</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>SYMBOLWINDOW</em>' attribute is set.
	 * @see #unsetSYMBOLWINDOW()
	 * @see #getSYMBOLWINDOW()
	 * @see #setSYMBOLWINDOW(int)
	 * @generated
	 */
	boolean isSetSYMBOLWINDOW();

	/**
	 * Returns the value of the '<em><b>TSSTRANSMITTER</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>TSSTRANSMITTER</em>' attribute.
	 * @see #isSetTSSTRANSMITTER()
	 * @see #unsetTSSTRANSMITTER()
	 * @see #setTSSTRANSMITTER(short)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCLUSTERTYPE_TSSTRANSMITTER()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Short"
	 *        extendedMetaData="kind='element' name='TSS-TRANSMITTER' namespace='##targetNamespace'"
	 * @generated
	 */
	short getTSSTRANSMITTER();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getTSSTRANSMITTER <em>TSSTRANSMITTER</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>TSSTRANSMITTER</em>' attribute.
	 * @see #isSetTSSTRANSMITTER()
	 * @see #unsetTSSTRANSMITTER()
	 * @see #getTSSTRANSMITTER()
	 * @generated
	 */
	void setTSSTRANSMITTER(short value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getTSSTRANSMITTER <em>TSSTRANSMITTER</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetTSSTRANSMITTER()
	 * @see #getTSSTRANSMITTER()
	 * @see #setTSSTRANSMITTER(short)
	 * @generated
	 */
	void unsetTSSTRANSMITTER();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getTSSTRANSMITTER <em>TSSTRANSMITTER</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>TSSTRANSMITTER</em>' attribute is set.
	 * @see #unsetTSSTRANSMITTER()
	 * @see #getTSSTRANSMITTER()
	 * @see #setTSSTRANSMITTER(short)
	 * @generated
	 */
	boolean isSetTSSTRANSMITTER();

	/**
	 * Returns the value of the '<em><b>WAKEUP</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>WAKEUP</em>' containment reference.
	 * @see #setWAKEUP(WAKEUP)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCLUSTERTYPE_WAKEUP()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='WAKE-UP' namespace='##targetNamespace'"
	 * @generated
	 */
	WAKEUP getWAKEUP();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getWAKEUP <em>WAKEUP</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>WAKEUP</em>' containment reference.
	 * @see #getWAKEUP()
	 * @generated
	 */
	void setWAKEUP(WAKEUP value);

	/**
	 * Returns the value of the '<em><b>LISTENNOISE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>LISTENNOISE</em>' attribute.
	 * @see #isSetLISTENNOISE()
	 * @see #unsetLISTENNOISE()
	 * @see #setLISTENNOISE(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCLUSTERTYPE_LISTENNOISE()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='LISTEN-NOISE' namespace='##targetNamespace'"
	 * @generated
	 */
	int getLISTENNOISE();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getLISTENNOISE <em>LISTENNOISE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>LISTENNOISE</em>' attribute.
	 * @see #isSetLISTENNOISE()
	 * @see #unsetLISTENNOISE()
	 * @see #getLISTENNOISE()
	 * @generated
	 */
	void setLISTENNOISE(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getLISTENNOISE <em>LISTENNOISE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetLISTENNOISE()
	 * @see #getLISTENNOISE()
	 * @see #setLISTENNOISE(int)
	 * @generated
	 */
	void unsetLISTENNOISE();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getLISTENNOISE <em>LISTENNOISE</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>LISTENNOISE</em>' attribute is set.
	 * @see #unsetLISTENNOISE()
	 * @see #getLISTENNOISE()
	 * @see #setLISTENNOISE(int)
	 * @generated
	 */
	boolean isSetLISTENNOISE();

	/**
	 * Returns the value of the '<em><b>MACROPERCYCLE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>MACROPERCYCLE</em>' attribute.
	 * @see #isSetMACROPERCYCLE()
	 * @see #unsetMACROPERCYCLE()
	 * @see #setMACROPERCYCLE(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCLUSTERTYPE_MACROPERCYCLE()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='MACRO-PER-CYCLE' namespace='##targetNamespace'"
	 * @generated
	 */
	int getMACROPERCYCLE();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMACROPERCYCLE <em>MACROPERCYCLE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>MACROPERCYCLE</em>' attribute.
	 * @see #isSetMACROPERCYCLE()
	 * @see #unsetMACROPERCYCLE()
	 * @see #getMACROPERCYCLE()
	 * @generated
	 */
	void setMACROPERCYCLE(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMACROPERCYCLE <em>MACROPERCYCLE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMACROPERCYCLE()
	 * @see #getMACROPERCYCLE()
	 * @see #setMACROPERCYCLE(int)
	 * @generated
	 */
	void unsetMACROPERCYCLE();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMACROPERCYCLE <em>MACROPERCYCLE</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>MACROPERCYCLE</em>' attribute is set.
	 * @see #unsetMACROPERCYCLE()
	 * @see #getMACROPERCYCLE()
	 * @see #setMACROPERCYCLE(int)
	 * @generated
	 */
	boolean isSetMACROPERCYCLE();

	/**
	 * Returns the value of the '<em><b>MACROTICK</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>MACROTICK</em>' attribute.
	 * @see #isSetMACROTICK()
	 * @see #unsetMACROTICK()
	 * @see #setMACROTICK(float)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCLUSTERTYPE_MACROTICK()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Float"
	 *        extendedMetaData="kind='element' name='MACROTICK' namespace='##targetNamespace'"
	 * @generated
	 */
	float getMACROTICK();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMACROTICK <em>MACROTICK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>MACROTICK</em>' attribute.
	 * @see #isSetMACROTICK()
	 * @see #unsetMACROTICK()
	 * @see #getMACROTICK()
	 * @generated
	 */
	void setMACROTICK(float value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMACROTICK <em>MACROTICK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMACROTICK()
	 * @see #getMACROTICK()
	 * @see #setMACROTICK(float)
	 * @generated
	 */
	void unsetMACROTICK();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMACROTICK <em>MACROTICK</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>MACROTICK</em>' attribute is set.
	 * @see #unsetMACROTICK()
	 * @see #getMACROTICK()
	 * @see #setMACROTICK(float)
	 * @generated
	 */
	boolean isSetMACROTICK();

	/**
	 * Returns the value of the '<em><b>MAXINITIALIZATIONERROR</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>MAXINITIALIZATIONERROR</em>' attribute.
	 * @see #isSetMAXINITIALIZATIONERROR()
	 * @see #unsetMAXINITIALIZATIONERROR()
	 * @see #setMAXINITIALIZATIONERROR(double)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCLUSTERTYPE_MAXINITIALIZATIONERROR()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Double"
	 *        extendedMetaData="kind='element' name='MAX-INITIALIZATION-ERROR' namespace='##targetNamespace'"
	 * @generated
	 */
	double getMAXINITIALIZATIONERROR();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMAXINITIALIZATIONERROR <em>MAXINITIALIZATIONERROR</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>MAXINITIALIZATIONERROR</em>' attribute.
	 * @see #isSetMAXINITIALIZATIONERROR()
	 * @see #unsetMAXINITIALIZATIONERROR()
	 * @see #getMAXINITIALIZATIONERROR()
	 * @generated
	 */
	void setMAXINITIALIZATIONERROR(double value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMAXINITIALIZATIONERROR <em>MAXINITIALIZATIONERROR</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMAXINITIALIZATIONERROR()
	 * @see #getMAXINITIALIZATIONERROR()
	 * @see #setMAXINITIALIZATIONERROR(double)
	 * @generated
	 */
	void unsetMAXINITIALIZATIONERROR();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMAXINITIALIZATIONERROR <em>MAXINITIALIZATIONERROR</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>MAXINITIALIZATIONERROR</em>' attribute is set.
	 * @see #unsetMAXINITIALIZATIONERROR()
	 * @see #getMAXINITIALIZATIONERROR()
	 * @see #setMAXINITIALIZATIONERROR(double)
	 * @generated
	 */
	boolean isSetMAXINITIALIZATIONERROR();

	/**
	 * Returns the value of the '<em><b>MAXWITHOUTCLOCKCORRECTIONFATAL</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>MAXWITHOUTCLOCKCORRECTIONFATAL</em>' attribute.
	 * @see #isSetMAXWITHOUTCLOCKCORRECTIONFATAL()
	 * @see #unsetMAXWITHOUTCLOCKCORRECTIONFATAL()
	 * @see #setMAXWITHOUTCLOCKCORRECTIONFATAL(short)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCLUSTERTYPE_MAXWITHOUTCLOCKCORRECTIONFATAL()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Short"
	 *        extendedMetaData="kind='element' name='MAX-WITHOUT-CLOCK-CORRECTION-FATAL' namespace='##targetNamespace'"
	 * @generated
	 */
	short getMAXWITHOUTCLOCKCORRECTIONFATAL();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMAXWITHOUTCLOCKCORRECTIONFATAL <em>MAXWITHOUTCLOCKCORRECTIONFATAL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>MAXWITHOUTCLOCKCORRECTIONFATAL</em>' attribute.
	 * @see #isSetMAXWITHOUTCLOCKCORRECTIONFATAL()
	 * @see #unsetMAXWITHOUTCLOCKCORRECTIONFATAL()
	 * @see #getMAXWITHOUTCLOCKCORRECTIONFATAL()
	 * @generated
	 */
	void setMAXWITHOUTCLOCKCORRECTIONFATAL(short value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMAXWITHOUTCLOCKCORRECTIONFATAL <em>MAXWITHOUTCLOCKCORRECTIONFATAL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMAXWITHOUTCLOCKCORRECTIONFATAL()
	 * @see #getMAXWITHOUTCLOCKCORRECTIONFATAL()
	 * @see #setMAXWITHOUTCLOCKCORRECTIONFATAL(short)
	 * @generated
	 */
	void unsetMAXWITHOUTCLOCKCORRECTIONFATAL();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMAXWITHOUTCLOCKCORRECTIONFATAL <em>MAXWITHOUTCLOCKCORRECTIONFATAL</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>MAXWITHOUTCLOCKCORRECTIONFATAL</em>' attribute is set.
	 * @see #unsetMAXWITHOUTCLOCKCORRECTIONFATAL()
	 * @see #getMAXWITHOUTCLOCKCORRECTIONFATAL()
	 * @see #setMAXWITHOUTCLOCKCORRECTIONFATAL(short)
	 * @generated
	 */
	boolean isSetMAXWITHOUTCLOCKCORRECTIONFATAL();

	/**
	 * Returns the value of the '<em><b>MAXWITHOUTCLOCKCORRECTIONPASSIVE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>MAXWITHOUTCLOCKCORRECTIONPASSIVE</em>' attribute.
	 * @see #isSetMAXWITHOUTCLOCKCORRECTIONPASSIVE()
	 * @see #unsetMAXWITHOUTCLOCKCORRECTIONPASSIVE()
	 * @see #setMAXWITHOUTCLOCKCORRECTIONPASSIVE(short)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCLUSTERTYPE_MAXWITHOUTCLOCKCORRECTIONPASSIVE()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Short"
	 *        extendedMetaData="kind='element' name='MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE' namespace='##targetNamespace'"
	 * @generated
	 */
	short getMAXWITHOUTCLOCKCORRECTIONPASSIVE();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMAXWITHOUTCLOCKCORRECTIONPASSIVE <em>MAXWITHOUTCLOCKCORRECTIONPASSIVE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>MAXWITHOUTCLOCKCORRECTIONPASSIVE</em>' attribute.
	 * @see #isSetMAXWITHOUTCLOCKCORRECTIONPASSIVE()
	 * @see #unsetMAXWITHOUTCLOCKCORRECTIONPASSIVE()
	 * @see #getMAXWITHOUTCLOCKCORRECTIONPASSIVE()
	 * @generated
	 */
	void setMAXWITHOUTCLOCKCORRECTIONPASSIVE(short value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMAXWITHOUTCLOCKCORRECTIONPASSIVE <em>MAXWITHOUTCLOCKCORRECTIONPASSIVE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMAXWITHOUTCLOCKCORRECTIONPASSIVE()
	 * @see #getMAXWITHOUTCLOCKCORRECTIONPASSIVE()
	 * @see #setMAXWITHOUTCLOCKCORRECTIONPASSIVE(short)
	 * @generated
	 */
	void unsetMAXWITHOUTCLOCKCORRECTIONPASSIVE();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getMAXWITHOUTCLOCKCORRECTIONPASSIVE <em>MAXWITHOUTCLOCKCORRECTIONPASSIVE</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>MAXWITHOUTCLOCKCORRECTIONPASSIVE</em>' attribute is set.
	 * @see #unsetMAXWITHOUTCLOCKCORRECTIONPASSIVE()
	 * @see #getMAXWITHOUTCLOCKCORRECTIONPASSIVE()
	 * @see #setMAXWITHOUTCLOCKCORRECTIONPASSIVE(short)
	 * @generated
	 */
	boolean isSetMAXWITHOUTCLOCKCORRECTIONPASSIVE();

	/**
	 * Returns the value of the '<em><b>NETWORKMANAGEMENTVECTORLENGTH</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>NETWORKMANAGEMENTVECTORLENGTH</em>' attribute.
	 * @see #isSetNETWORKMANAGEMENTVECTORLENGTH()
	 * @see #unsetNETWORKMANAGEMENTVECTORLENGTH()
	 * @see #setNETWORKMANAGEMENTVECTORLENGTH(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCLUSTERTYPE_NETWORKMANAGEMENTVECTORLENGTH()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='NETWORK-MANAGEMENT-VECTOR-LENGTH' namespace='##targetNamespace'"
	 * @generated
	 */
	int getNETWORKMANAGEMENTVECTORLENGTH();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getNETWORKMANAGEMENTVECTORLENGTH <em>NETWORKMANAGEMENTVECTORLENGTH</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>NETWORKMANAGEMENTVECTORLENGTH</em>' attribute.
	 * @see #isSetNETWORKMANAGEMENTVECTORLENGTH()
	 * @see #unsetNETWORKMANAGEMENTVECTORLENGTH()
	 * @see #getNETWORKMANAGEMENTVECTORLENGTH()
	 * @generated
	 */
	void setNETWORKMANAGEMENTVECTORLENGTH(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getNETWORKMANAGEMENTVECTORLENGTH <em>NETWORKMANAGEMENTVECTORLENGTH</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetNETWORKMANAGEMENTVECTORLENGTH()
	 * @see #getNETWORKMANAGEMENTVECTORLENGTH()
	 * @see #setNETWORKMANAGEMENTVECTORLENGTH(int)
	 * @generated
	 */
	void unsetNETWORKMANAGEMENTVECTORLENGTH();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getNETWORKMANAGEMENTVECTORLENGTH <em>NETWORKMANAGEMENTVECTORLENGTH</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>NETWORKMANAGEMENTVECTORLENGTH</em>' attribute is set.
	 * @see #unsetNETWORKMANAGEMENTVECTORLENGTH()
	 * @see #getNETWORKMANAGEMENTVECTORLENGTH()
	 * @see #setNETWORKMANAGEMENTVECTORLENGTH(int)
	 * @generated
	 */
	boolean isSetNETWORKMANAGEMENTVECTORLENGTH();

	/**
	 * Returns the value of the '<em><b>NUMBEROFMINISLOTS</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>NUMBEROFMINISLOTS</em>' attribute.
	 * @see #isSetNUMBEROFMINISLOTS()
	 * @see #unsetNUMBEROFMINISLOTS()
	 * @see #setNUMBEROFMINISLOTS(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCLUSTERTYPE_NUMBEROFMINISLOTS()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='NUMBER-OF-MINISLOTS' namespace='##targetNamespace'"
	 * @generated
	 */
	int getNUMBEROFMINISLOTS();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getNUMBEROFMINISLOTS <em>NUMBEROFMINISLOTS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>NUMBEROFMINISLOTS</em>' attribute.
	 * @see #isSetNUMBEROFMINISLOTS()
	 * @see #unsetNUMBEROFMINISLOTS()
	 * @see #getNUMBEROFMINISLOTS()
	 * @generated
	 */
	void setNUMBEROFMINISLOTS(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getNUMBEROFMINISLOTS <em>NUMBEROFMINISLOTS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetNUMBEROFMINISLOTS()
	 * @see #getNUMBEROFMINISLOTS()
	 * @see #setNUMBEROFMINISLOTS(int)
	 * @generated
	 */
	void unsetNUMBEROFMINISLOTS();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getNUMBEROFMINISLOTS <em>NUMBEROFMINISLOTS</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>NUMBEROFMINISLOTS</em>' attribute is set.
	 * @see #unsetNUMBEROFMINISLOTS()
	 * @see #getNUMBEROFMINISLOTS()
	 * @see #setNUMBEROFMINISLOTS(int)
	 * @generated
	 */
	boolean isSetNUMBEROFMINISLOTS();

	/**
	 * Returns the value of the '<em><b>NUMBEROFSTATICSLOTS</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>NUMBEROFSTATICSLOTS</em>' attribute.
	 * @see #isSetNUMBEROFSTATICSLOTS()
	 * @see #unsetNUMBEROFSTATICSLOTS()
	 * @see #setNUMBEROFSTATICSLOTS(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCLUSTERTYPE_NUMBEROFSTATICSLOTS()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='NUMBER-OF-STATIC-SLOTS' namespace='##targetNamespace'"
	 * @generated
	 */
	int getNUMBEROFSTATICSLOTS();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getNUMBEROFSTATICSLOTS <em>NUMBEROFSTATICSLOTS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>NUMBEROFSTATICSLOTS</em>' attribute.
	 * @see #isSetNUMBEROFSTATICSLOTS()
	 * @see #unsetNUMBEROFSTATICSLOTS()
	 * @see #getNUMBEROFSTATICSLOTS()
	 * @generated
	 */
	void setNUMBEROFSTATICSLOTS(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getNUMBEROFSTATICSLOTS <em>NUMBEROFSTATICSLOTS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetNUMBEROFSTATICSLOTS()
	 * @see #getNUMBEROFSTATICSLOTS()
	 * @see #setNUMBEROFSTATICSLOTS(int)
	 * @generated
	 */
	void unsetNUMBEROFSTATICSLOTS();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getNUMBEROFSTATICSLOTS <em>NUMBEROFSTATICSLOTS</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>NUMBEROFSTATICSLOTS</em>' attribute is set.
	 * @see #unsetNUMBEROFSTATICSLOTS()
	 * @see #getNUMBEROFSTATICSLOTS()
	 * @see #setNUMBEROFSTATICSLOTS(int)
	 * @generated
	 */
	boolean isSetNUMBEROFSTATICSLOTS();

	/**
	 * Returns the value of the '<em><b>OFFSETCORRECTIONSTART</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>OFFSETCORRECTIONSTART</em>' attribute.
	 * @see #isSetOFFSETCORRECTIONSTART()
	 * @see #unsetOFFSETCORRECTIONSTART()
	 * @see #setOFFSETCORRECTIONSTART(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCLUSTERTYPE_OFFSETCORRECTIONSTART()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='OFFSET-CORRECTION-START' namespace='##targetNamespace'"
	 * @generated
	 */
	int getOFFSETCORRECTIONSTART();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getOFFSETCORRECTIONSTART <em>OFFSETCORRECTIONSTART</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>OFFSETCORRECTIONSTART</em>' attribute.
	 * @see #isSetOFFSETCORRECTIONSTART()
	 * @see #unsetOFFSETCORRECTIONSTART()
	 * @see #getOFFSETCORRECTIONSTART()
	 * @generated
	 */
	void setOFFSETCORRECTIONSTART(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getOFFSETCORRECTIONSTART <em>OFFSETCORRECTIONSTART</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetOFFSETCORRECTIONSTART()
	 * @see #getOFFSETCORRECTIONSTART()
	 * @see #setOFFSETCORRECTIONSTART(int)
	 * @generated
	 */
	void unsetOFFSETCORRECTIONSTART();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getOFFSETCORRECTIONSTART <em>OFFSETCORRECTIONSTART</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>OFFSETCORRECTIONSTART</em>' attribute is set.
	 * @see #unsetOFFSETCORRECTIONSTART()
	 * @see #getOFFSETCORRECTIONSTART()
	 * @see #setOFFSETCORRECTIONSTART(int)
	 * @generated
	 */
	boolean isSetOFFSETCORRECTIONSTART();

	/**
	 * Returns the value of the '<em><b>PAYLOADLENGTHSTATIC</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>PAYLOADLENGTHSTATIC</em>' attribute.
	 * @see #isSetPAYLOADLENGTHSTATIC()
	 * @see #unsetPAYLOADLENGTHSTATIC()
	 * @see #setPAYLOADLENGTHSTATIC(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCLUSTERTYPE_PAYLOADLENGTHSTATIC()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='PAYLOAD-LENGTH-STATIC' namespace='##targetNamespace'"
	 * @generated
	 */
	int getPAYLOADLENGTHSTATIC();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getPAYLOADLENGTHSTATIC <em>PAYLOADLENGTHSTATIC</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>PAYLOADLENGTHSTATIC</em>' attribute.
	 * @see #isSetPAYLOADLENGTHSTATIC()
	 * @see #unsetPAYLOADLENGTHSTATIC()
	 * @see #getPAYLOADLENGTHSTATIC()
	 * @generated
	 */
	void setPAYLOADLENGTHSTATIC(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getPAYLOADLENGTHSTATIC <em>PAYLOADLENGTHSTATIC</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetPAYLOADLENGTHSTATIC()
	 * @see #getPAYLOADLENGTHSTATIC()
	 * @see #setPAYLOADLENGTHSTATIC(int)
	 * @generated
	 */
	void unsetPAYLOADLENGTHSTATIC();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getPAYLOADLENGTHSTATIC <em>PAYLOADLENGTHSTATIC</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>PAYLOADLENGTHSTATIC</em>' attribute is set.
	 * @see #unsetPAYLOADLENGTHSTATIC()
	 * @see #getPAYLOADLENGTHSTATIC()
	 * @see #setPAYLOADLENGTHSTATIC(int)
	 * @generated
	 */
	boolean isSetPAYLOADLENGTHSTATIC();

	/**
	 * Returns the value of the '<em><b>SYNCNODEMAX</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SYNCNODEMAX</em>' attribute.
	 * @see #isSetSYNCNODEMAX()
	 * @see #unsetSYNCNODEMAX()
	 * @see #setSYNCNODEMAX(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCLUSTERTYPE_SYNCNODEMAX()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='SYNC-NODE-MAX' namespace='##targetNamespace'"
	 * @generated
	 */
	int getSYNCNODEMAX();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getSYNCNODEMAX <em>SYNCNODEMAX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>SYNCNODEMAX</em>' attribute.
	 * @see #isSetSYNCNODEMAX()
	 * @see #unsetSYNCNODEMAX()
	 * @see #getSYNCNODEMAX()
	 * @generated
	 */
	void setSYNCNODEMAX(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getSYNCNODEMAX <em>SYNCNODEMAX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSYNCNODEMAX()
	 * @see #getSYNCNODEMAX()
	 * @see #setSYNCNODEMAX(int)
	 * @generated
	 */
	void unsetSYNCNODEMAX();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getSYNCNODEMAX <em>SYNCNODEMAX</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>SYNCNODEMAX</em>' attribute is set.
	 * @see #unsetSYNCNODEMAX()
	 * @see #getSYNCNODEMAX()
	 * @see #setSYNCNODEMAX(int)
	 * @generated
	 */
	boolean isSetSYNCNODEMAX();

	/**
	 * Returns the value of the '<em><b>CASRXLOWMAX</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CASRXLOWMAX</em>' attribute.
	 * @see #isSetCASRXLOWMAX()
	 * @see #unsetCASRXLOWMAX()
	 * @see #setCASRXLOWMAX(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCLUSTERTYPE_CASRXLOWMAX()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='CAS-RX-LOW-MAX' namespace='##targetNamespace'"
	 * @generated
	 */
	int getCASRXLOWMAX();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getCASRXLOWMAX <em>CASRXLOWMAX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CASRXLOWMAX</em>' attribute.
	 * @see #isSetCASRXLOWMAX()
	 * @see #unsetCASRXLOWMAX()
	 * @see #getCASRXLOWMAX()
	 * @generated
	 */
	void setCASRXLOWMAX(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getCASRXLOWMAX <em>CASRXLOWMAX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetCASRXLOWMAX()
	 * @see #getCASRXLOWMAX()
	 * @see #setCASRXLOWMAX(int)
	 * @generated
	 */
	void unsetCASRXLOWMAX();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getCASRXLOWMAX <em>CASRXLOWMAX</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>CASRXLOWMAX</em>' attribute is set.
	 * @see #unsetCASRXLOWMAX()
	 * @see #getCASRXLOWMAX()
	 * @see #setCASRXLOWMAX(int)
	 * @generated
	 */
	boolean isSetCASRXLOWMAX();

	/**
	 * Returns the value of the '<em><b>BIT</b></em>' attribute.
	 * The literals are from the enumeration {@link net.cytavex.xml.fbx.flexray.BITType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>BIT</em>' attribute.
	 * @see net.cytavex.xml.fbx.flexray.BITType
	 * @see #isSetBIT()
	 * @see #unsetBIT()
	 * @see #setBIT(BITType)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCLUSTERTYPE_BIT()
	 * @model unsettable="true"
	 *        extendedMetaData="kind='element' name='BIT' namespace='##targetNamespace'"
	 * @generated
	 */
	BITType getBIT();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getBIT <em>BIT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>BIT</em>' attribute.
	 * @see net.cytavex.xml.fbx.flexray.BITType
	 * @see #isSetBIT()
	 * @see #unsetBIT()
	 * @see #getBIT()
	 * @generated
	 */
	void setBIT(BITType value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getBIT <em>BIT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetBIT()
	 * @see #getBIT()
	 * @see #setBIT(BITType)
	 * @generated
	 */
	void unsetBIT();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getBIT <em>BIT</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>BIT</em>' attribute is set.
	 * @see #unsetBIT()
	 * @see #getBIT()
	 * @see #setBIT(BITType)
	 * @generated
	 */
	boolean isSetBIT();

	/**
	 * Returns the value of the '<em><b>CYCLE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CYCLE</em>' attribute.
	 * @see #isSetCYCLE()
	 * @see #unsetCYCLE()
	 * @see #setCYCLE(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCLUSTERTYPE_CYCLE()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='CYCLE' namespace='##targetNamespace'"
	 * @generated
	 */
	int getCYCLE();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getCYCLE <em>CYCLE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CYCLE</em>' attribute.
	 * @see #isSetCYCLE()
	 * @see #unsetCYCLE()
	 * @see #getCYCLE()
	 * @generated
	 */
	void setCYCLE(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getCYCLE <em>CYCLE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetCYCLE()
	 * @see #getCYCLE()
	 * @see #setCYCLE(int)
	 * @generated
	 */
	void unsetCYCLE();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getCYCLE <em>CYCLE</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>CYCLE</em>' attribute is set.
	 * @see #unsetCYCLE()
	 * @see #getCYCLE()
	 * @see #setCYCLE(int)
	 * @generated
	 */
	boolean isSetCYCLE();

	/**
	 * Returns the value of the '<em><b>CLUSTERDRIFTDAMPING</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CLUSTERDRIFTDAMPING</em>' attribute.
	 * @see #isSetCLUSTERDRIFTDAMPING()
	 * @see #unsetCLUSTERDRIFTDAMPING()
	 * @see #setCLUSTERDRIFTDAMPING(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCLUSTERTYPE_CLUSTERDRIFTDAMPING()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='CLUSTER-DRIFT-DAMPING' namespace='##targetNamespace'"
	 * @generated
	 */
	int getCLUSTERDRIFTDAMPING();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getCLUSTERDRIFTDAMPING <em>CLUSTERDRIFTDAMPING</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CLUSTERDRIFTDAMPING</em>' attribute.
	 * @see #isSetCLUSTERDRIFTDAMPING()
	 * @see #unsetCLUSTERDRIFTDAMPING()
	 * @see #getCLUSTERDRIFTDAMPING()
	 * @generated
	 */
	void setCLUSTERDRIFTDAMPING(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getCLUSTERDRIFTDAMPING <em>CLUSTERDRIFTDAMPING</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetCLUSTERDRIFTDAMPING()
	 * @see #getCLUSTERDRIFTDAMPING()
	 * @see #setCLUSTERDRIFTDAMPING(int)
	 * @generated
	 */
	void unsetCLUSTERDRIFTDAMPING();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CLUSTERTYPE#getCLUSTERDRIFTDAMPING <em>CLUSTERDRIFTDAMPING</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>CLUSTERDRIFTDAMPING</em>' attribute is set.
	 * @see #unsetCLUSTERDRIFTDAMPING()
	 * @see #getCLUSTERDRIFTDAMPING()
	 * @see #setCLUSTERDRIFTDAMPING(int)
	 * @generated
	 */
	boolean isSetCLUSTERDRIFTDAMPING();

} // CLUSTERTYPE
