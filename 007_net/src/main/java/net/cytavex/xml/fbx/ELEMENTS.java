package net.cytavex.xml.fbx;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ELEMENTS</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.ELEMENTS#getCLUSTERS <em>CLUSTERS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.ELEMENTS#getCHANNELS <em>CHANNELS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.ELEMENTS#getECUS <em>ECUS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.ELEMENTS#getPDUS <em>PDUS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.ELEMENTS#getFRAMES <em>FRAMES</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.ELEMENTS#getSIGNALS <em>SIGNALS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.ELEMENTS#getFUNCTIONS <em>FUNCTIONS</em>}</li>
 * </ul>
 *
 * @see net.cytavex.xml.fbx.FbxPackage#getELEMENTS()
 * @model extendedMetaData="name='ELEMENTS' kind='elementOnly'"
 * @generated
 */
public interface ELEMENTS extends EObject {
	/**
	 * Returns the value of the '<em><b>CLUSTERS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CLUSTERS</em>' containment reference.
	 * @see #setCLUSTERS(CLUSTERSType)
	 * @see net.cytavex.xml.fbx.FbxPackage#getELEMENTS_CLUSTERS()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='CLUSTERS' namespace='##targetNamespace'"
	 * @generated
	 */
	CLUSTERSType getCLUSTERS();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.ELEMENTS#getCLUSTERS <em>CLUSTERS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CLUSTERS</em>' containment reference.
	 * @see #getCLUSTERS()
	 * @generated
	 */
	void setCLUSTERS(CLUSTERSType value);

	/**
	 * Returns the value of the '<em><b>CHANNELS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CHANNELS</em>' containment reference.
	 * @see #setCHANNELS(CHANNELSType)
	 * @see net.cytavex.xml.fbx.FbxPackage#getELEMENTS_CHANNELS()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='CHANNELS' namespace='##targetNamespace'"
	 * @generated
	 */
	CHANNELSType getCHANNELS();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.ELEMENTS#getCHANNELS <em>CHANNELS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CHANNELS</em>' containment reference.
	 * @see #getCHANNELS()
	 * @generated
	 */
	void setCHANNELS(CHANNELSType value);

	/**
	 * Returns the value of the '<em><b>ECUS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ECUS</em>' containment reference.
	 * @see #setECUS(ECUSType)
	 * @see net.cytavex.xml.fbx.FbxPackage#getELEMENTS_ECUS()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='ECUS' namespace='##targetNamespace'"
	 * @generated
	 */
	ECUSType getECUS();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.ELEMENTS#getECUS <em>ECUS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ECUS</em>' containment reference.
	 * @see #getECUS()
	 * @generated
	 */
	void setECUS(ECUSType value);

	/**
	 * Returns the value of the '<em><b>PDUS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>PDUS</em>' containment reference.
	 * @see #setPDUS(PDUSType)
	 * @see net.cytavex.xml.fbx.FbxPackage#getELEMENTS_PDUS()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='PDUS' namespace='##targetNamespace'"
	 * @generated
	 */
	PDUSType getPDUS();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.ELEMENTS#getPDUS <em>PDUS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>PDUS</em>' containment reference.
	 * @see #getPDUS()
	 * @generated
	 */
	void setPDUS(PDUSType value);

	/**
	 * Returns the value of the '<em><b>FRAMES</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>FRAMES</em>' containment reference.
	 * @see #setFRAMES(FRAMESType)
	 * @see net.cytavex.xml.fbx.FbxPackage#getELEMENTS_FRAMES()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='FRAMES' namespace='##targetNamespace'"
	 * @generated
	 */
	FRAMESType getFRAMES();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.ELEMENTS#getFRAMES <em>FRAMES</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>FRAMES</em>' containment reference.
	 * @see #getFRAMES()
	 * @generated
	 */
	void setFRAMES(FRAMESType value);

	/**
	 * Returns the value of the '<em><b>SIGNALS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SIGNALS</em>' containment reference.
	 * @see #setSIGNALS(SIGNALSType)
	 * @see net.cytavex.xml.fbx.FbxPackage#getELEMENTS_SIGNALS()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='SIGNALS' namespace='##targetNamespace'"
	 * @generated
	 */
	SIGNALSType getSIGNALS();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.ELEMENTS#getSIGNALS <em>SIGNALS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>SIGNALS</em>' containment reference.
	 * @see #getSIGNALS()
	 * @generated
	 */
	void setSIGNALS(SIGNALSType value);

	/**
	 * Returns the value of the '<em><b>FUNCTIONS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>FUNCTIONS</em>' containment reference.
	 * @see #setFUNCTIONS(FUNCTIONSType)
	 * @see net.cytavex.xml.fbx.FbxPackage#getELEMENTS_FUNCTIONS()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='FUNCTIONS' namespace='##targetNamespace'"
	 * @generated
	 */
	FUNCTIONSType getFUNCTIONS();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.ELEMENTS#getFUNCTIONS <em>FUNCTIONS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>FUNCTIONS</em>' containment reference.
	 * @see #getFUNCTIONS()
	 * @generated
	 */
	void setFUNCTIONS(FUNCTIONSType value);

} // ELEMENTS
