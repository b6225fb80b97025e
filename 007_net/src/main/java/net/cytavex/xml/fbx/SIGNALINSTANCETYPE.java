package net.cytavex.xml.fbx;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SIGNALINSTANCETYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.SIGNALINSTANCETYPE#getBITPOSITION <em>BITPOSITION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.SIGNALINSTANCETYPE#isISHIGHLOWBYTEORDER <em>ISHIGHLOWBYTEORDER</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.SIGNALINSTANCETYPE#getSIGNALREF <em>SIGNALREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.SIGNALINSTANCETYPE#getID <em>ID</em>}</li>
 * </ul>
 *
 * @see net.cytavex.xml.fbx.FbxPackage#getSIGNALINSTANCETYPE()
 * @model extendedMetaData="name='SIGNAL-INSTANCE-TYPE' kind='elementOnly'"
 * @generated
 */
public interface SIGNALINSTANCETYPE extends EObject {
	/**
	 * Returns the value of the '<em><b>BITPOSITION</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>BITPOSITION</em>' attribute.
	 * @see #isSetBITPOSITION()
	 * @see #unsetBITPOSITION()
	 * @see #setBITPOSITION(int)
	 * @see net.cytavex.xml.fbx.FbxPackage#getSIGNALINSTANCETYPE_BITPOSITION()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='BIT-POSITION' namespace='##targetNamespace'"
	 * @generated
	 */
	int getBITPOSITION();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.SIGNALINSTANCETYPE#getBITPOSITION <em>BITPOSITION</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>BITPOSITION</em>' attribute.
	 * @see #isSetBITPOSITION()
	 * @see #unsetBITPOSITION()
	 * @see #getBITPOSITION()
	 * @generated
	 */
	void setBITPOSITION(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.SIGNALINSTANCETYPE#getBITPOSITION <em>BITPOSITION</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetBITPOSITION()
	 * @see #getBITPOSITION()
	 * @see #setBITPOSITION(int)
	 * @generated
	 */
	void unsetBITPOSITION();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.SIGNALINSTANCETYPE#getBITPOSITION <em>BITPOSITION</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>BITPOSITION</em>' attribute is set.
	 * @see #unsetBITPOSITION()
	 * @see #getBITPOSITION()
	 * @see #setBITPOSITION(int)
	 * @generated
	 */
	boolean isSetBITPOSITION();

	/**
	 * Returns the value of the '<em><b>ISHIGHLOWBYTEORDER</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ISHIGHLOWBYTEORDER</em>' attribute.
	 * @see #isSetISHIGHLOWBYTEORDER()
	 * @see #unsetISHIGHLOWBYTEORDER()
	 * @see #setISHIGHLOWBYTEORDER(boolean)
	 * @see net.cytavex.xml.fbx.FbxPackage#getSIGNALINSTANCETYPE_ISHIGHLOWBYTEORDER()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Boolean"
	 *        extendedMetaData="kind='element' name='IS-HIGH-LOW-BYTE-ORDER' namespace='##targetNamespace'"
	 * @generated
	 */
	boolean isISHIGHLOWBYTEORDER();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.SIGNALINSTANCETYPE#isISHIGHLOWBYTEORDER <em>ISHIGHLOWBYTEORDER</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ISHIGHLOWBYTEORDER</em>' attribute.
	 * @see #isSetISHIGHLOWBYTEORDER()
	 * @see #unsetISHIGHLOWBYTEORDER()
	 * @see #isISHIGHLOWBYTEORDER()
	 * @generated
	 */
	void setISHIGHLOWBYTEORDER(boolean value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.SIGNALINSTANCETYPE#isISHIGHLOWBYTEORDER <em>ISHIGHLOWBYTEORDER</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetISHIGHLOWBYTEORDER()
	 * @see #isISHIGHLOWBYTEORDER()
	 * @see #setISHIGHLOWBYTEORDER(boolean)
	 * @generated
	 */
	void unsetISHIGHLOWBYTEORDER();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.SIGNALINSTANCETYPE#isISHIGHLOWBYTEORDER <em>ISHIGHLOWBYTEORDER</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>ISHIGHLOWBYTEORDER</em>' attribute is set.
	 * @see #unsetISHIGHLOWBYTEORDER()
	 * @see #isISHIGHLOWBYTEORDER()
	 * @see #setISHIGHLOWBYTEORDER(boolean)
	 * @generated
	 */
	boolean isSetISHIGHLOWBYTEORDER();

	/**
	 * Returns the value of the '<em><b>SIGNALREF</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SIGNALREF</em>' containment reference.
	 * @see #setSIGNALREF(SIGNALREF)
	 * @see net.cytavex.xml.fbx.FbxPackage#getSIGNALINSTANCETYPE_SIGNALREF()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='SIGNAL-REF' namespace='##targetNamespace'"
	 * @generated
	 */
	SIGNALREF getSIGNALREF();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.SIGNALINSTANCETYPE#getSIGNALREF <em>SIGNALREF</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>SIGNALREF</em>' containment reference.
	 * @see #getSIGNALREF()
	 * @generated
	 */
	void setSIGNALREF(SIGNALREF value);

	/**
	 * Returns the value of the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ID</em>' attribute.
	 * @see #setID(String)
	 * @see net.cytavex.xml.fbx.FbxPackage#getSIGNALINSTANCETYPE_ID()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='ID'"
	 * @generated
	 */
	String getID();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.SIGNALINSTANCETYPE#getID <em>ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ID</em>' attribute.
	 * @see #getID()
	 * @generated
	 */
	void setID(String value);

} // SIGNALINSTANCETYPE
