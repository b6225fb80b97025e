package net.cytavex.xml.fbx.flexray;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CONTROLLERTYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getKEYSLOTUSAGE <em>KEYSLOTUSAGE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMAXDYNAMICPAYLOADLENGTH <em>MAXDYNAMICPAYLOADLENGTH</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getCLUSTERDRIFTDAMPING <em>CLUSTERDRIFTDAMPING</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getDECODINGCORRECTION <em>DECODINGCORRECTION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getLISTENTIMEOUT <em>LISTENTIMEOUT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMAXDRIFT <em>MAXDRIFT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getEXTERNOFFSETCORRECTION <em>EXTERNOFFSETCORRECTION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getEXTERNRATECORRECTION <em>EXTERNRATECORRECTION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getLATESTTX <em>LATESTTX</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMICROPERCYCLE <em>MICROPERCYCLE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getOFFSETCORRECTIONOUT <em>OFFSETCORRECTIONOUT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getRATECORRECTIONOUT <em>RATECORRECTIONOUT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getSAMPLESPERMICROTICK <em>SAMPLESPERMICROTICK</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getDELAYCOMPENSATIONA <em>DELAYCOMPENSATIONA</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getDELAYCOMPENSATIONB <em>DELAYCOMPENSATIONB</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMACROINITIALOFFSETA <em>MACROINITIALOFFSETA</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMACROINITIALOFFSETB <em>MACROINITIALOFFSETB</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMICROINITIALOFFSETA <em>MICROINITIALOFFSETA</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMICROINITIALOFFSETB <em>MICROINITIALOFFSETB</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMICROPERMACRONOM <em>MICROPERMACRONOM</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMICROTICK <em>MICROTICK</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getACCEPTEDSTARTUPRANGE <em>ACCEPTEDSTARTUPRANGE</em>}</li>
 * </ul>
 *
 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCONTROLLERTYPE()
 * @model extendedMetaData="name='CONTROLLER-TYPE' kind='elementOnly'"
 * @generated
 */
public interface CONTROLLERTYPE extends net.cytavex.xml.fbx.CONTROLLERTYPE {
	/**
	 * Returns the value of the '<em><b>KEYSLOTUSAGE</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>KEYSLOTUSAGE</em>' containment reference.
	 * @see #setKEYSLOTUSAGE(KEYSLOTUSAGE)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCONTROLLERTYPE_KEYSLOTUSAGE()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='KEY-SLOT-USAGE' namespace='##targetNamespace'"
	 * @generated
	 */
	KEYSLOTUSAGE getKEYSLOTUSAGE();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getKEYSLOTUSAGE <em>KEYSLOTUSAGE</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>KEYSLOTUSAGE</em>' containment reference.
	 * @see #getKEYSLOTUSAGE()
	 * @generated
	 */
	void setKEYSLOTUSAGE(KEYSLOTUSAGE value);

	/**
	 * Returns the value of the '<em><b>MAXDYNAMICPAYLOADLENGTH</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>MAXDYNAMICPAYLOADLENGTH</em>' attribute.
	 * @see #isSetMAXDYNAMICPAYLOADLENGTH()
	 * @see #unsetMAXDYNAMICPAYLOADLENGTH()
	 * @see #setMAXDYNAMICPAYLOADLENGTH(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCONTROLLERTYPE_MAXDYNAMICPAYLOADLENGTH()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='MAX-DYNAMIC-PAYLOAD-LENGTH' namespace='##targetNamespace'"
	 * @generated
	 */
	int getMAXDYNAMICPAYLOADLENGTH();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMAXDYNAMICPAYLOADLENGTH <em>MAXDYNAMICPAYLOADLENGTH</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>MAXDYNAMICPAYLOADLENGTH</em>' attribute.
	 * @see #isSetMAXDYNAMICPAYLOADLENGTH()
	 * @see #unsetMAXDYNAMICPAYLOADLENGTH()
	 * @see #getMAXDYNAMICPAYLOADLENGTH()
	 * @generated
	 */
	void setMAXDYNAMICPAYLOADLENGTH(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMAXDYNAMICPAYLOADLENGTH <em>MAXDYNAMICPAYLOADLENGTH</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMAXDYNAMICPAYLOADLENGTH()
	 * @see #getMAXDYNAMICPAYLOADLENGTH()
	 * @see #setMAXDYNAMICPAYLOADLENGTH(int)
	 * @generated
	 */
	void unsetMAXDYNAMICPAYLOADLENGTH();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMAXDYNAMICPAYLOADLENGTH <em>MAXDYNAMICPAYLOADLENGTH</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>MAXDYNAMICPAYLOADLENGTH</em>' attribute is set.
	 * @see #unsetMAXDYNAMICPAYLOADLENGTH()
	 * @see #getMAXDYNAMICPAYLOADLENGTH()
	 * @see #setMAXDYNAMICPAYLOADLENGTH(int)
	 * @generated
	 */
	boolean isSetMAXDYNAMICPAYLOADLENGTH();

	/**
	 * Returns the value of the '<em><b>CLUSTERDRIFTDAMPING</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CLUSTERDRIFTDAMPING</em>' attribute.
	 * @see #isSetCLUSTERDRIFTDAMPING()
	 * @see #unsetCLUSTERDRIFTDAMPING()
	 * @see #setCLUSTERDRIFTDAMPING(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCONTROLLERTYPE_CLUSTERDRIFTDAMPING()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='CLUSTER-DRIFT-DAMPING' namespace='##targetNamespace'"
	 * @generated
	 */
	int getCLUSTERDRIFTDAMPING();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getCLUSTERDRIFTDAMPING <em>CLUSTERDRIFTDAMPING</em>}' attribute.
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
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getCLUSTERDRIFTDAMPING <em>CLUSTERDRIFTDAMPING</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetCLUSTERDRIFTDAMPING()
	 * @see #getCLUSTERDRIFTDAMPING()
	 * @see #setCLUSTERDRIFTDAMPING(int)
	 * @generated
	 */
	void unsetCLUSTERDRIFTDAMPING();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getCLUSTERDRIFTDAMPING <em>CLUSTERDRIFTDAMPING</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>CLUSTERDRIFTDAMPING</em>' attribute is set.
	 * @see #unsetCLUSTERDRIFTDAMPING()
	 * @see #getCLUSTERDRIFTDAMPING()
	 * @see #setCLUSTERDRIFTDAMPING(int)
	 * @generated
	 */
	boolean isSetCLUSTERDRIFTDAMPING();

	/**
	 * Returns the value of the '<em><b>DECODINGCORRECTION</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>DECODINGCORRECTION</em>' attribute.
	 * @see #isSetDECODINGCORRECTION()
	 * @see #unsetDECODINGCORRECTION()
	 * @see #setDECODINGCORRECTION(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCONTROLLERTYPE_DECODINGCORRECTION()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='DECODING-CORRECTION' namespace='##targetNamespace'"
	 * @generated
	 */
	int getDECODINGCORRECTION();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getDECODINGCORRECTION <em>DECODINGCORRECTION</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>DECODINGCORRECTION</em>' attribute.
	 * @see #isSetDECODINGCORRECTION()
	 * @see #unsetDECODINGCORRECTION()
	 * @see #getDECODINGCORRECTION()
	 * @generated
	 */
	void setDECODINGCORRECTION(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getDECODINGCORRECTION <em>DECODINGCORRECTION</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetDECODINGCORRECTION()
	 * @see #getDECODINGCORRECTION()
	 * @see #setDECODINGCORRECTION(int)
	 * @generated
	 */
	void unsetDECODINGCORRECTION();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getDECODINGCORRECTION <em>DECODINGCORRECTION</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>DECODINGCORRECTION</em>' attribute is set.
	 * @see #unsetDECODINGCORRECTION()
	 * @see #getDECODINGCORRECTION()
	 * @see #setDECODINGCORRECTION(int)
	 * @generated
	 */
	boolean isSetDECODINGCORRECTION();

	/**
	 * Returns the value of the '<em><b>LISTENTIMEOUT</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>LISTENTIMEOUT</em>' attribute.
	 * @see #isSetLISTENTIMEOUT()
	 * @see #unsetLISTENTIMEOUT()
	 * @see #setLISTENTIMEOUT(long)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCONTROLLERTYPE_LISTENTIMEOUT()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Long"
	 *        extendedMetaData="kind='element' name='LISTEN-TIMEOUT' namespace='##targetNamespace'"
	 * @generated
	 */
	long getLISTENTIMEOUT();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getLISTENTIMEOUT <em>LISTENTIMEOUT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>LISTENTIMEOUT</em>' attribute.
	 * @see #isSetLISTENTIMEOUT()
	 * @see #unsetLISTENTIMEOUT()
	 * @see #getLISTENTIMEOUT()
	 * @generated
	 */
	void setLISTENTIMEOUT(long value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getLISTENTIMEOUT <em>LISTENTIMEOUT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetLISTENTIMEOUT()
	 * @see #getLISTENTIMEOUT()
	 * @see #setLISTENTIMEOUT(long)
	 * @generated
	 */
	void unsetLISTENTIMEOUT();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getLISTENTIMEOUT <em>LISTENTIMEOUT</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>LISTENTIMEOUT</em>' attribute is set.
	 * @see #unsetLISTENTIMEOUT()
	 * @see #getLISTENTIMEOUT()
	 * @see #setLISTENTIMEOUT(long)
	 * @generated
	 */
	boolean isSetLISTENTIMEOUT();

	/**
	 * Returns the value of the '<em><b>MAXDRIFT</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>MAXDRIFT</em>' attribute.
	 * @see #isSetMAXDRIFT()
	 * @see #unsetMAXDRIFT()
	 * @see #setMAXDRIFT(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCONTROLLERTYPE_MAXDRIFT()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='MAX-DRIFT' namespace='##targetNamespace'"
	 * @generated
	 */
	int getMAXDRIFT();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMAXDRIFT <em>MAXDRIFT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>MAXDRIFT</em>' attribute.
	 * @see #isSetMAXDRIFT()
	 * @see #unsetMAXDRIFT()
	 * @see #getMAXDRIFT()
	 * @generated
	 */
	void setMAXDRIFT(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMAXDRIFT <em>MAXDRIFT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMAXDRIFT()
	 * @see #getMAXDRIFT()
	 * @see #setMAXDRIFT(int)
	 * @generated
	 */
	void unsetMAXDRIFT();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMAXDRIFT <em>MAXDRIFT</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>MAXDRIFT</em>' attribute is set.
	 * @see #unsetMAXDRIFT()
	 * @see #getMAXDRIFT()
	 * @see #setMAXDRIFT(int)
	 * @generated
	 */
	boolean isSetMAXDRIFT();

	/**
	 * Returns the value of the '<em><b>EXTERNOFFSETCORRECTION</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EXTERNOFFSETCORRECTION</em>' attribute.
	 * @see #isSetEXTERNOFFSETCORRECTION()
	 * @see #unsetEXTERNOFFSETCORRECTION()
	 * @see #setEXTERNOFFSETCORRECTION(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCONTROLLERTYPE_EXTERNOFFSETCORRECTION()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='EXTERN-OFFSET-CORRECTION' namespace='##targetNamespace'"
	 * @generated
	 */
	int getEXTERNOFFSETCORRECTION();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getEXTERNOFFSETCORRECTION <em>EXTERNOFFSETCORRECTION</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>EXTERNOFFSETCORRECTION</em>' attribute.
	 * @see #isSetEXTERNOFFSETCORRECTION()
	 * @see #unsetEXTERNOFFSETCORRECTION()
	 * @see #getEXTERNOFFSETCORRECTION()
	 * @generated
	 */
	void setEXTERNOFFSETCORRECTION(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getEXTERNOFFSETCORRECTION <em>EXTERNOFFSETCORRECTION</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetEXTERNOFFSETCORRECTION()
	 * @see #getEXTERNOFFSETCORRECTION()
	 * @see #setEXTERNOFFSETCORRECTION(int)
	 * @generated
	 */
	void unsetEXTERNOFFSETCORRECTION();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getEXTERNOFFSETCORRECTION <em>EXTERNOFFSETCORRECTION</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>EXTERNOFFSETCORRECTION</em>' attribute is set.
	 * @see #unsetEXTERNOFFSETCORRECTION()
	 * @see #getEXTERNOFFSETCORRECTION()
	 * @see #setEXTERNOFFSETCORRECTION(int)
	 * @generated
	 */
	boolean isSetEXTERNOFFSETCORRECTION();

	/**
	 * Returns the value of the '<em><b>EXTERNRATECORRECTION</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EXTERNRATECORRECTION</em>' attribute.
	 * @see #isSetEXTERNRATECORRECTION()
	 * @see #unsetEXTERNRATECORRECTION()
	 * @see #setEXTERNRATECORRECTION(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCONTROLLERTYPE_EXTERNRATECORRECTION()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='EXTERN-RATE-CORRECTION' namespace='##targetNamespace'"
	 * @generated
	 */
	int getEXTERNRATECORRECTION();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getEXTERNRATECORRECTION <em>EXTERNRATECORRECTION</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>EXTERNRATECORRECTION</em>' attribute.
	 * @see #isSetEXTERNRATECORRECTION()
	 * @see #unsetEXTERNRATECORRECTION()
	 * @see #getEXTERNRATECORRECTION()
	 * @generated
	 */
	void setEXTERNRATECORRECTION(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getEXTERNRATECORRECTION <em>EXTERNRATECORRECTION</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetEXTERNRATECORRECTION()
	 * @see #getEXTERNRATECORRECTION()
	 * @see #setEXTERNRATECORRECTION(int)
	 * @generated
	 */
	void unsetEXTERNRATECORRECTION();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getEXTERNRATECORRECTION <em>EXTERNRATECORRECTION</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>EXTERNRATECORRECTION</em>' attribute is set.
	 * @see #unsetEXTERNRATECORRECTION()
	 * @see #getEXTERNRATECORRECTION()
	 * @see #setEXTERNRATECORRECTION(int)
	 * @generated
	 */
	boolean isSetEXTERNRATECORRECTION();

	/**
	 * Returns the value of the '<em><b>LATESTTX</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>LATESTTX</em>' attribute.
	 * @see #isSetLATESTTX()
	 * @see #unsetLATESTTX()
	 * @see #setLATESTTX(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCONTROLLERTYPE_LATESTTX()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='LATEST-TX' namespace='##targetNamespace'"
	 * @generated
	 */
	int getLATESTTX();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getLATESTTX <em>LATESTTX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>LATESTTX</em>' attribute.
	 * @see #isSetLATESTTX()
	 * @see #unsetLATESTTX()
	 * @see #getLATESTTX()
	 * @generated
	 */
	void setLATESTTX(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getLATESTTX <em>LATESTTX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetLATESTTX()
	 * @see #getLATESTTX()
	 * @see #setLATESTTX(int)
	 * @generated
	 */
	void unsetLATESTTX();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getLATESTTX <em>LATESTTX</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>LATESTTX</em>' attribute is set.
	 * @see #unsetLATESTTX()
	 * @see #getLATESTTX()
	 * @see #setLATESTTX(int)
	 * @generated
	 */
	boolean isSetLATESTTX();

	/**
	 * Returns the value of the '<em><b>MICROPERCYCLE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>MICROPERCYCLE</em>' attribute.
	 * @see #isSetMICROPERCYCLE()
	 * @see #unsetMICROPERCYCLE()
	 * @see #setMICROPERCYCLE(long)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCONTROLLERTYPE_MICROPERCYCLE()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Long"
	 *        extendedMetaData="kind='element' name='MICRO-PER-CYCLE' namespace='##targetNamespace'"
	 * @generated
	 */
	long getMICROPERCYCLE();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMICROPERCYCLE <em>MICROPERCYCLE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>MICROPERCYCLE</em>' attribute.
	 * @see #isSetMICROPERCYCLE()
	 * @see #unsetMICROPERCYCLE()
	 * @see #getMICROPERCYCLE()
	 * @generated
	 */
	void setMICROPERCYCLE(long value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMICROPERCYCLE <em>MICROPERCYCLE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMICROPERCYCLE()
	 * @see #getMICROPERCYCLE()
	 * @see #setMICROPERCYCLE(long)
	 * @generated
	 */
	void unsetMICROPERCYCLE();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMICROPERCYCLE <em>MICROPERCYCLE</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>MICROPERCYCLE</em>' attribute is set.
	 * @see #unsetMICROPERCYCLE()
	 * @see #getMICROPERCYCLE()
	 * @see #setMICROPERCYCLE(long)
	 * @generated
	 */
	boolean isSetMICROPERCYCLE();

	/**
	 * Returns the value of the '<em><b>OFFSETCORRECTIONOUT</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>OFFSETCORRECTIONOUT</em>' attribute.
	 * @see #isSetOFFSETCORRECTIONOUT()
	 * @see #unsetOFFSETCORRECTIONOUT()
	 * @see #setOFFSETCORRECTIONOUT(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCONTROLLERTYPE_OFFSETCORRECTIONOUT()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='OFFSET-CORRECTION-OUT' namespace='##targetNamespace'"
	 * @generated
	 */
	int getOFFSETCORRECTIONOUT();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getOFFSETCORRECTIONOUT <em>OFFSETCORRECTIONOUT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>OFFSETCORRECTIONOUT</em>' attribute.
	 * @see #isSetOFFSETCORRECTIONOUT()
	 * @see #unsetOFFSETCORRECTIONOUT()
	 * @see #getOFFSETCORRECTIONOUT()
	 * @generated
	 */
	void setOFFSETCORRECTIONOUT(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getOFFSETCORRECTIONOUT <em>OFFSETCORRECTIONOUT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetOFFSETCORRECTIONOUT()
	 * @see #getOFFSETCORRECTIONOUT()
	 * @see #setOFFSETCORRECTIONOUT(int)
	 * @generated
	 */
	void unsetOFFSETCORRECTIONOUT();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getOFFSETCORRECTIONOUT <em>OFFSETCORRECTIONOUT</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>OFFSETCORRECTIONOUT</em>' attribute is set.
	 * @see #unsetOFFSETCORRECTIONOUT()
	 * @see #getOFFSETCORRECTIONOUT()
	 * @see #setOFFSETCORRECTIONOUT(int)
	 * @generated
	 */
	boolean isSetOFFSETCORRECTIONOUT();

	/**
	 * Returns the value of the '<em><b>RATECORRECTIONOUT</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>RATECORRECTIONOUT</em>' attribute.
	 * @see #isSetRATECORRECTIONOUT()
	 * @see #unsetRATECORRECTIONOUT()
	 * @see #setRATECORRECTIONOUT(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCONTROLLERTYPE_RATECORRECTIONOUT()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='RATE-CORRECTION-OUT' namespace='##targetNamespace'"
	 * @generated
	 */
	int getRATECORRECTIONOUT();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getRATECORRECTIONOUT <em>RATECORRECTIONOUT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>RATECORRECTIONOUT</em>' attribute.
	 * @see #isSetRATECORRECTIONOUT()
	 * @see #unsetRATECORRECTIONOUT()
	 * @see #getRATECORRECTIONOUT()
	 * @generated
	 */
	void setRATECORRECTIONOUT(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getRATECORRECTIONOUT <em>RATECORRECTIONOUT</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetRATECORRECTIONOUT()
	 * @see #getRATECORRECTIONOUT()
	 * @see #setRATECORRECTIONOUT(int)
	 * @generated
	 */
	void unsetRATECORRECTIONOUT();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getRATECORRECTIONOUT <em>RATECORRECTIONOUT</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>RATECORRECTIONOUT</em>' attribute is set.
	 * @see #unsetRATECORRECTIONOUT()
	 * @see #getRATECORRECTIONOUT()
	 * @see #setRATECORRECTIONOUT(int)
	 * @generated
	 */
	boolean isSetRATECORRECTIONOUT();

	/**
	 * Returns the value of the '<em><b>SAMPLESPERMICROTICK</b></em>' attribute.
	 * The literals are from the enumeration {@link net.cytavex.xml.fbx.flexray.SAMPLESPERMICROTICKType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SAMPLESPERMICROTICK</em>' attribute.
	 * @see net.cytavex.xml.fbx.flexray.SAMPLESPERMICROTICKType
	 * @see #isSetSAMPLESPERMICROTICK()
	 * @see #unsetSAMPLESPERMICROTICK()
	 * @see #setSAMPLESPERMICROTICK(SAMPLESPERMICROTICKType)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCONTROLLERTYPE_SAMPLESPERMICROTICK()
	 * @model unsettable="true"
	 *        extendedMetaData="kind='element' name='SAMPLES-PER-MICROTICK' namespace='##targetNamespace'"
	 * @generated
	 */
	SAMPLESPERMICROTICKType getSAMPLESPERMICROTICK();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getSAMPLESPERMICROTICK <em>SAMPLESPERMICROTICK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>SAMPLESPERMICROTICK</em>' attribute.
	 * @see net.cytavex.xml.fbx.flexray.SAMPLESPERMICROTICKType
	 * @see #isSetSAMPLESPERMICROTICK()
	 * @see #unsetSAMPLESPERMICROTICK()
	 * @see #getSAMPLESPERMICROTICK()
	 * @generated
	 */
	void setSAMPLESPERMICROTICK(SAMPLESPERMICROTICKType value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getSAMPLESPERMICROTICK <em>SAMPLESPERMICROTICK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSAMPLESPERMICROTICK()
	 * @see #getSAMPLESPERMICROTICK()
	 * @see #setSAMPLESPERMICROTICK(SAMPLESPERMICROTICKType)
	 * @generated
	 */
	void unsetSAMPLESPERMICROTICK();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getSAMPLESPERMICROTICK <em>SAMPLESPERMICROTICK</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>SAMPLESPERMICROTICK</em>' attribute is set.
	 * @see #unsetSAMPLESPERMICROTICK()
	 * @see #getSAMPLESPERMICROTICK()
	 * @see #setSAMPLESPERMICROTICK(SAMPLESPERMICROTICKType)
	 * @generated
	 */
	boolean isSetSAMPLESPERMICROTICK();

	/**
	 * Returns the value of the '<em><b>DELAYCOMPENSATIONA</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>DELAYCOMPENSATIONA</em>' attribute.
	 * @see #isSetDELAYCOMPENSATIONA()
	 * @see #unsetDELAYCOMPENSATIONA()
	 * @see #setDELAYCOMPENSATIONA(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCONTROLLERTYPE_DELAYCOMPENSATIONA()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='DELAY-COMPENSATION-A' namespace='##targetNamespace'"
	 * @generated
	 */
	int getDELAYCOMPENSATIONA();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getDELAYCOMPENSATIONA <em>DELAYCOMPENSATIONA</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>DELAYCOMPENSATIONA</em>' attribute.
	 * @see #isSetDELAYCOMPENSATIONA()
	 * @see #unsetDELAYCOMPENSATIONA()
	 * @see #getDELAYCOMPENSATIONA()
	 * @generated
	 */
	void setDELAYCOMPENSATIONA(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getDELAYCOMPENSATIONA <em>DELAYCOMPENSATIONA</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetDELAYCOMPENSATIONA()
	 * @see #getDELAYCOMPENSATIONA()
	 * @see #setDELAYCOMPENSATIONA(int)
	 * @generated
	 */
	void unsetDELAYCOMPENSATIONA();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getDELAYCOMPENSATIONA <em>DELAYCOMPENSATIONA</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>DELAYCOMPENSATIONA</em>' attribute is set.
	 * @see #unsetDELAYCOMPENSATIONA()
	 * @see #getDELAYCOMPENSATIONA()
	 * @see #setDELAYCOMPENSATIONA(int)
	 * @generated
	 */
	boolean isSetDELAYCOMPENSATIONA();

	/**
	 * Returns the value of the '<em><b>DELAYCOMPENSATIONB</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>DELAYCOMPENSATIONB</em>' attribute.
	 * @see #isSetDELAYCOMPENSATIONB()
	 * @see #unsetDELAYCOMPENSATIONB()
	 * @see #setDELAYCOMPENSATIONB(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCONTROLLERTYPE_DELAYCOMPENSATIONB()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='DELAY-COMPENSATION-B' namespace='##targetNamespace'"
	 * @generated
	 */
	int getDELAYCOMPENSATIONB();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getDELAYCOMPENSATIONB <em>DELAYCOMPENSATIONB</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>DELAYCOMPENSATIONB</em>' attribute.
	 * @see #isSetDELAYCOMPENSATIONB()
	 * @see #unsetDELAYCOMPENSATIONB()
	 * @see #getDELAYCOMPENSATIONB()
	 * @generated
	 */
	void setDELAYCOMPENSATIONB(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getDELAYCOMPENSATIONB <em>DELAYCOMPENSATIONB</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetDELAYCOMPENSATIONB()
	 * @see #getDELAYCOMPENSATIONB()
	 * @see #setDELAYCOMPENSATIONB(int)
	 * @generated
	 */
	void unsetDELAYCOMPENSATIONB();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getDELAYCOMPENSATIONB <em>DELAYCOMPENSATIONB</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>DELAYCOMPENSATIONB</em>' attribute is set.
	 * @see #unsetDELAYCOMPENSATIONB()
	 * @see #getDELAYCOMPENSATIONB()
	 * @see #setDELAYCOMPENSATIONB(int)
	 * @generated
	 */
	boolean isSetDELAYCOMPENSATIONB();

	/**
	 * Returns the value of the '<em><b>MACROINITIALOFFSETA</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>MACROINITIALOFFSETA</em>' attribute.
	 * @see #isSetMACROINITIALOFFSETA()
	 * @see #unsetMACROINITIALOFFSETA()
	 * @see #setMACROINITIALOFFSETA(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCONTROLLERTYPE_MACROINITIALOFFSETA()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='MACRO-INITIAL-OFFSET-A' namespace='##targetNamespace'"
	 * @generated
	 */
	int getMACROINITIALOFFSETA();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMACROINITIALOFFSETA <em>MACROINITIALOFFSETA</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>MACROINITIALOFFSETA</em>' attribute.
	 * @see #isSetMACROINITIALOFFSETA()
	 * @see #unsetMACROINITIALOFFSETA()
	 * @see #getMACROINITIALOFFSETA()
	 * @generated
	 */
	void setMACROINITIALOFFSETA(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMACROINITIALOFFSETA <em>MACROINITIALOFFSETA</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMACROINITIALOFFSETA()
	 * @see #getMACROINITIALOFFSETA()
	 * @see #setMACROINITIALOFFSETA(int)
	 * @generated
	 */
	void unsetMACROINITIALOFFSETA();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMACROINITIALOFFSETA <em>MACROINITIALOFFSETA</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>MACROINITIALOFFSETA</em>' attribute is set.
	 * @see #unsetMACROINITIALOFFSETA()
	 * @see #getMACROINITIALOFFSETA()
	 * @see #setMACROINITIALOFFSETA(int)
	 * @generated
	 */
	boolean isSetMACROINITIALOFFSETA();

	/**
	 * Returns the value of the '<em><b>MACROINITIALOFFSETB</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>MACROINITIALOFFSETB</em>' attribute.
	 * @see #isSetMACROINITIALOFFSETB()
	 * @see #unsetMACROINITIALOFFSETB()
	 * @see #setMACROINITIALOFFSETB(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCONTROLLERTYPE_MACROINITIALOFFSETB()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='MACRO-INITIAL-OFFSET-B' namespace='##targetNamespace'"
	 * @generated
	 */
	int getMACROINITIALOFFSETB();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMACROINITIALOFFSETB <em>MACROINITIALOFFSETB</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>MACROINITIALOFFSETB</em>' attribute.
	 * @see #isSetMACROINITIALOFFSETB()
	 * @see #unsetMACROINITIALOFFSETB()
	 * @see #getMACROINITIALOFFSETB()
	 * @generated
	 */
	void setMACROINITIALOFFSETB(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMACROINITIALOFFSETB <em>MACROINITIALOFFSETB</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMACROINITIALOFFSETB()
	 * @see #getMACROINITIALOFFSETB()
	 * @see #setMACROINITIALOFFSETB(int)
	 * @generated
	 */
	void unsetMACROINITIALOFFSETB();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMACROINITIALOFFSETB <em>MACROINITIALOFFSETB</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>MACROINITIALOFFSETB</em>' attribute is set.
	 * @see #unsetMACROINITIALOFFSETB()
	 * @see #getMACROINITIALOFFSETB()
	 * @see #setMACROINITIALOFFSETB(int)
	 * @generated
	 */
	boolean isSetMACROINITIALOFFSETB();

	/**
	 * Returns the value of the '<em><b>MICROINITIALOFFSETA</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>MICROINITIALOFFSETA</em>' attribute.
	 * @see #isSetMICROINITIALOFFSETA()
	 * @see #unsetMICROINITIALOFFSETA()
	 * @see #setMICROINITIALOFFSETA(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCONTROLLERTYPE_MICROINITIALOFFSETA()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='MICRO-INITIAL-OFFSET-A' namespace='##targetNamespace'"
	 * @generated
	 */
	int getMICROINITIALOFFSETA();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMICROINITIALOFFSETA <em>MICROINITIALOFFSETA</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>MICROINITIALOFFSETA</em>' attribute.
	 * @see #isSetMICROINITIALOFFSETA()
	 * @see #unsetMICROINITIALOFFSETA()
	 * @see #getMICROINITIALOFFSETA()
	 * @generated
	 */
	void setMICROINITIALOFFSETA(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMICROINITIALOFFSETA <em>MICROINITIALOFFSETA</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMICROINITIALOFFSETA()
	 * @see #getMICROINITIALOFFSETA()
	 * @see #setMICROINITIALOFFSETA(int)
	 * @generated
	 */
	void unsetMICROINITIALOFFSETA();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMICROINITIALOFFSETA <em>MICROINITIALOFFSETA</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>MICROINITIALOFFSETA</em>' attribute is set.
	 * @see #unsetMICROINITIALOFFSETA()
	 * @see #getMICROINITIALOFFSETA()
	 * @see #setMICROINITIALOFFSETA(int)
	 * @generated
	 */
	boolean isSetMICROINITIALOFFSETA();

	/**
	 * Returns the value of the '<em><b>MICROINITIALOFFSETB</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>MICROINITIALOFFSETB</em>' attribute.
	 * @see #isSetMICROINITIALOFFSETB()
	 * @see #unsetMICROINITIALOFFSETB()
	 * @see #setMICROINITIALOFFSETB(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCONTROLLERTYPE_MICROINITIALOFFSETB()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='MICRO-INITIAL-OFFSET-B' namespace='##targetNamespace'"
	 * @generated
	 */
	int getMICROINITIALOFFSETB();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMICROINITIALOFFSETB <em>MICROINITIALOFFSETB</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>MICROINITIALOFFSETB</em>' attribute.
	 * @see #isSetMICROINITIALOFFSETB()
	 * @see #unsetMICROINITIALOFFSETB()
	 * @see #getMICROINITIALOFFSETB()
	 * @generated
	 */
	void setMICROINITIALOFFSETB(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMICROINITIALOFFSETB <em>MICROINITIALOFFSETB</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMICROINITIALOFFSETB()
	 * @see #getMICROINITIALOFFSETB()
	 * @see #setMICROINITIALOFFSETB(int)
	 * @generated
	 */
	void unsetMICROINITIALOFFSETB();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMICROINITIALOFFSETB <em>MICROINITIALOFFSETB</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>MICROINITIALOFFSETB</em>' attribute is set.
	 * @see #unsetMICROINITIALOFFSETB()
	 * @see #getMICROINITIALOFFSETB()
	 * @see #setMICROINITIALOFFSETB(int)
	 * @generated
	 */
	boolean isSetMICROINITIALOFFSETB();

	/**
	 * Returns the value of the '<em><b>MICROPERMACRONOM</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>MICROPERMACRONOM</em>' attribute.
	 * @see #isSetMICROPERMACRONOM()
	 * @see #unsetMICROPERMACRONOM()
	 * @see #setMICROPERMACRONOM(float)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCONTROLLERTYPE_MICROPERMACRONOM()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Float"
	 *        extendedMetaData="kind='element' name='MICRO-PER-MACRO-NOM' namespace='##targetNamespace'"
	 * @generated
	 */
	float getMICROPERMACRONOM();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMICROPERMACRONOM <em>MICROPERMACRONOM</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>MICROPERMACRONOM</em>' attribute.
	 * @see #isSetMICROPERMACRONOM()
	 * @see #unsetMICROPERMACRONOM()
	 * @see #getMICROPERMACRONOM()
	 * @generated
	 */
	void setMICROPERMACRONOM(float value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMICROPERMACRONOM <em>MICROPERMACRONOM</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMICROPERMACRONOM()
	 * @see #getMICROPERMACRONOM()
	 * @see #setMICROPERMACRONOM(float)
	 * @generated
	 */
	void unsetMICROPERMACRONOM();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMICROPERMACRONOM <em>MICROPERMACRONOM</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>MICROPERMACRONOM</em>' attribute is set.
	 * @see #unsetMICROPERMACRONOM()
	 * @see #getMICROPERMACRONOM()
	 * @see #setMICROPERMACRONOM(float)
	 * @generated
	 */
	boolean isSetMICROPERMACRONOM();

	/**
	 * Returns the value of the '<em><b>MICROTICK</b></em>' attribute.
	 * The literals are from the enumeration {@link net.cytavex.xml.fbx.flexray.MICROTICK}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>MICROTICK</em>' attribute.
	 * @see net.cytavex.xml.fbx.flexray.MICROTICK
	 * @see #isSetMICROTICK()
	 * @see #unsetMICROTICK()
	 * @see #setMICROTICK(MICROTICK)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCONTROLLERTYPE_MICROTICK()
	 * @model unsettable="true"
	 *        extendedMetaData="kind='element' name='MICROTICK' namespace='##targetNamespace'"
	 * @generated
	 */
	MICROTICK getMICROTICK();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMICROTICK <em>MICROTICK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>MICROTICK</em>' attribute.
	 * @see net.cytavex.xml.fbx.flexray.MICROTICK
	 * @see #isSetMICROTICK()
	 * @see #unsetMICROTICK()
	 * @see #getMICROTICK()
	 * @generated
	 */
	void setMICROTICK(MICROTICK value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMICROTICK <em>MICROTICK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMICROTICK()
	 * @see #getMICROTICK()
	 * @see #setMICROTICK(MICROTICK)
	 * @generated
	 */
	void unsetMICROTICK();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getMICROTICK <em>MICROTICK</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>MICROTICK</em>' attribute is set.
	 * @see #unsetMICROTICK()
	 * @see #getMICROTICK()
	 * @see #setMICROTICK(MICROTICK)
	 * @generated
	 */
	boolean isSetMICROTICK();

	/**
	 * Returns the value of the '<em><b>ACCEPTEDSTARTUPRANGE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ACCEPTEDSTARTUPRANGE</em>' attribute.
	 * @see #isSetACCEPTEDSTARTUPRANGE()
	 * @see #unsetACCEPTEDSTARTUPRANGE()
	 * @see #setACCEPTEDSTARTUPRANGE(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCONTROLLERTYPE_ACCEPTEDSTARTUPRANGE()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='ACCEPTED-STARTUP-RANGE' namespace='##targetNamespace'"
	 * @generated
	 */
	int getACCEPTEDSTARTUPRANGE();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getACCEPTEDSTARTUPRANGE <em>ACCEPTEDSTARTUPRANGE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ACCEPTEDSTARTUPRANGE</em>' attribute.
	 * @see #isSetACCEPTEDSTARTUPRANGE()
	 * @see #unsetACCEPTEDSTARTUPRANGE()
	 * @see #getACCEPTEDSTARTUPRANGE()
	 * @generated
	 */
	void setACCEPTEDSTARTUPRANGE(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getACCEPTEDSTARTUPRANGE <em>ACCEPTEDSTARTUPRANGE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetACCEPTEDSTARTUPRANGE()
	 * @see #getACCEPTEDSTARTUPRANGE()
	 * @see #setACCEPTEDSTARTUPRANGE(int)
	 * @generated
	 */
	void unsetACCEPTEDSTARTUPRANGE();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CONTROLLERTYPE#getACCEPTEDSTARTUPRANGE <em>ACCEPTEDSTARTUPRANGE</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>ACCEPTEDSTARTUPRANGE</em>' attribute is set.
	 * @see #unsetACCEPTEDSTARTUPRANGE()
	 * @see #getACCEPTEDSTARTUPRANGE()
	 * @see #setACCEPTEDSTARTUPRANGE(int)
	 * @generated
	 */
	boolean isSetACCEPTEDSTARTUPRANGE();

} // CONTROLLERTYPE
