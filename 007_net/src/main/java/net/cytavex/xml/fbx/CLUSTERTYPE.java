package net.cytavex.xml.fbx;

import java.math.BigInteger;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CLUSTERTYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.CLUSTERTYPE#getSPEED <em>SPEED</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.CLUSTERTYPE#isISHIGHLOWBITORDER <em>ISHIGHLOWBITORDER</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.CLUSTERTYPE#getBITCOUNTINGPOLICY <em>BITCOUNTINGPOLICY</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.CLUSTERTYPE#getPROTOCOL <em>PROTOCOL</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.CLUSTERTYPE#getMAXFRAMELENGTH <em>MAXFRAMELENGTH</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.CLUSTERTYPE#getCHANNELREFS <em>CHANNELREFS</em>}</li>
 * </ul>
 *
 * @see net.cytavex.xml.fbx.FbxPackage#getCLUSTERTYPE()
 * @model extendedMetaData="name='CLUSTER-TYPE' kind='elementOnly'"
 * @generated
 */
public interface CLUSTERTYPE extends REVISEDELEMENTTYPE {
	/**
	 * Returns the value of the '<em><b>SPEED</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SPEED</em>' attribute.
	 * @see #setSPEED(BigInteger)
	 * @see net.cytavex.xml.fbx.FbxPackage#getCLUSTERTYPE_SPEED()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Integer"
	 *        extendedMetaData="kind='element' name='SPEED' namespace='##targetNamespace'"
	 * @generated
	 */
	BigInteger getSPEED();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.CLUSTERTYPE#getSPEED <em>SPEED</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>SPEED</em>' attribute.
	 * @see #getSPEED()
	 * @generated
	 */
	void setSPEED(BigInteger value);

	/**
	 * Returns the value of the '<em><b>ISHIGHLOWBITORDER</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ISHIGHLOWBITORDER</em>' attribute.
	 * @see #isSetISHIGHLOWBITORDER()
	 * @see #unsetISHIGHLOWBITORDER()
	 * @see #setISHIGHLOWBITORDER(boolean)
	 * @see net.cytavex.xml.fbx.FbxPackage#getCLUSTERTYPE_ISHIGHLOWBITORDER()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Boolean"
	 *        extendedMetaData="kind='element' name='IS-HIGH-LOW-BIT-ORDER' namespace='##targetNamespace'"
	 * @generated
	 */
	boolean isISHIGHLOWBITORDER();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.CLUSTERTYPE#isISHIGHLOWBITORDER <em>ISHIGHLOWBITORDER</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ISHIGHLOWBITORDER</em>' attribute.
	 * @see #isSetISHIGHLOWBITORDER()
	 * @see #unsetISHIGHLOWBITORDER()
	 * @see #isISHIGHLOWBITORDER()
	 * @generated
	 */
	void setISHIGHLOWBITORDER(boolean value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.CLUSTERTYPE#isISHIGHLOWBITORDER <em>ISHIGHLOWBITORDER</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetISHIGHLOWBITORDER()
	 * @see #isISHIGHLOWBITORDER()
	 * @see #setISHIGHLOWBITORDER(boolean)
	 * @generated
	 */
	void unsetISHIGHLOWBITORDER();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.CLUSTERTYPE#isISHIGHLOWBITORDER <em>ISHIGHLOWBITORDER</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>ISHIGHLOWBITORDER</em>' attribute is set.
	 * @see #unsetISHIGHLOWBITORDER()
	 * @see #isISHIGHLOWBITORDER()
	 * @see #setISHIGHLOWBITORDER(boolean)
	 * @generated
	 */
	boolean isSetISHIGHLOWBITORDER();

	/**
	 * Returns the value of the '<em><b>BITCOUNTINGPOLICY</b></em>' attribute.
	 * The literals are from the enumeration {@link net.cytavex.xml.fbx.BITCOUNTINGPOLICY}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>BITCOUNTINGPOLICY</em>' attribute.
	 * @see net.cytavex.xml.fbx.BITCOUNTINGPOLICY
	 * @see #isSetBITCOUNTINGPOLICY()
	 * @see #unsetBITCOUNTINGPOLICY()
	 * @see #setBITCOUNTINGPOLICY(BITCOUNTINGPOLICY)
	 * @see net.cytavex.xml.fbx.FbxPackage#getCLUSTERTYPE_BITCOUNTINGPOLICY()
	 * @model unsettable="true"
	 *        extendedMetaData="kind='element' name='BIT-COUNTING-POLICY' namespace='##targetNamespace'"
	 * @generated
	 */
	BITCOUNTINGPOLICY getBITCOUNTINGPOLICY();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.CLUSTERTYPE#getBITCOUNTINGPOLICY <em>BITCOUNTINGPOLICY</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>BITCOUNTINGPOLICY</em>' attribute.
	 * @see net.cytavex.xml.fbx.BITCOUNTINGPOLICY
	 * @see #isSetBITCOUNTINGPOLICY()
	 * @see #unsetBITCOUNTINGPOLICY()
	 * @see #getBITCOUNTINGPOLICY()
	 * @generated
	 */
	void setBITCOUNTINGPOLICY(BITCOUNTINGPOLICY value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.CLUSTERTYPE#getBITCOUNTINGPOLICY <em>BITCOUNTINGPOLICY</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetBITCOUNTINGPOLICY()
	 * @see #getBITCOUNTINGPOLICY()
	 * @see #setBITCOUNTINGPOLICY(BITCOUNTINGPOLICY)
	 * @generated
	 */
	void unsetBITCOUNTINGPOLICY();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.CLUSTERTYPE#getBITCOUNTINGPOLICY <em>BITCOUNTINGPOLICY</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>BITCOUNTINGPOLICY</em>' attribute is set.
	 * @see #unsetBITCOUNTINGPOLICY()
	 * @see #getBITCOUNTINGPOLICY()
	 * @see #setBITCOUNTINGPOLICY(BITCOUNTINGPOLICY)
	 * @generated
	 */
	boolean isSetBITCOUNTINGPOLICY();

	/**
	 * Returns the value of the '<em><b>PROTOCOL</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>PROTOCOL</em>' attribute.
	 * @see #setPROTOCOL(String)
	 * @see net.cytavex.xml.fbx.FbxPackage#getCLUSTERTYPE_PROTOCOL()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='element' name='PROTOCOL' namespace='##targetNamespace'"
	 * @generated
	 */
	String getPROTOCOL();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.CLUSTERTYPE#getPROTOCOL <em>PROTOCOL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>PROTOCOL</em>' attribute.
	 * @see #getPROTOCOL()
	 * @generated
	 */
	void setPROTOCOL(String value);

	/**
	 * Returns the value of the '<em><b>MAXFRAMELENGTH</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>MAXFRAMELENGTH</em>' attribute.
	 * @see #isSetMAXFRAMELENGTH()
	 * @see #unsetMAXFRAMELENGTH()
	 * @see #setMAXFRAMELENGTH(int)
	 * @see net.cytavex.xml.fbx.FbxPackage#getCLUSTERTYPE_MAXFRAMELENGTH()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='MAX-FRAME-LENGTH' namespace='##targetNamespace'"
	 * @generated
	 */
	int getMAXFRAMELENGTH();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.CLUSTERTYPE#getMAXFRAMELENGTH <em>MAXFRAMELENGTH</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>MAXFRAMELENGTH</em>' attribute.
	 * @see #isSetMAXFRAMELENGTH()
	 * @see #unsetMAXFRAMELENGTH()
	 * @see #getMAXFRAMELENGTH()
	 * @generated
	 */
	void setMAXFRAMELENGTH(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.CLUSTERTYPE#getMAXFRAMELENGTH <em>MAXFRAMELENGTH</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMAXFRAMELENGTH()
	 * @see #getMAXFRAMELENGTH()
	 * @see #setMAXFRAMELENGTH(int)
	 * @generated
	 */
	void unsetMAXFRAMELENGTH();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.CLUSTERTYPE#getMAXFRAMELENGTH <em>MAXFRAMELENGTH</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>MAXFRAMELENGTH</em>' attribute is set.
	 * @see #unsetMAXFRAMELENGTH()
	 * @see #getMAXFRAMELENGTH()
	 * @see #setMAXFRAMELENGTH(int)
	 * @generated
	 */
	boolean isSetMAXFRAMELENGTH();

	/**
	 * Returns the value of the '<em><b>CHANNELREFS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CHANNELREFS</em>' containment reference.
	 * @see #setCHANNELREFS(CHANNELREFSType)
	 * @see net.cytavex.xml.fbx.FbxPackage#getCLUSTERTYPE_CHANNELREFS()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='CHANNEL-REFS' namespace='##targetNamespace'"
	 * @generated
	 */
	CHANNELREFSType getCHANNELREFS();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.CLUSTERTYPE#getCHANNELREFS <em>CHANNELREFS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CHANNELREFS</em>' containment reference.
	 * @see #getCHANNELREFS()
	 * @generated
	 */
	void setCHANNELREFS(CHANNELREFSType value);

} // CLUSTERTYPE
