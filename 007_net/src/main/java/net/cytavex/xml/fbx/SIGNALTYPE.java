package net.cytavex.xml.fbx;

import java.math.BigInteger;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SIGNALTYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.SIGNALTYPE#getCODINGREF <em>CODINGREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.SIGNALTYPE#getPRIORITY <em>PRIORITY</em>}</li>
 * </ul>
 *
 * @see net.cytavex.xml.fbx.FbxPackage#getSIGNALTYPE()
 * @model extendedMetaData="name='SIGNAL-TYPE' kind='elementOnly'"
 * @generated
 */
public interface SIGNALTYPE extends REVISEDELEMENTTYPE {
	/**
	 * Returns the value of the '<em><b>CODINGREF</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CODINGREF</em>' containment reference.
	 * @see #setCODINGREF(CODINGREFType)
	 * @see net.cytavex.xml.fbx.FbxPackage#getSIGNALTYPE_CODINGREF()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='CODING-REF' namespace='##targetNamespace'"
	 * @generated
	 */
	CODINGREFType getCODINGREF();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.SIGNALTYPE#getCODINGREF <em>CODINGREF</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CODINGREF</em>' containment reference.
	 * @see #getCODINGREF()
	 * @generated
	 */
	void setCODINGREF(CODINGREFType value);

	/**
	 * Returns the value of the '<em><b>PRIORITY</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>PRIORITY</em>' attribute.
	 * @see #setPRIORITY(BigInteger)
	 * @see net.cytavex.xml.fbx.FbxPackage#getSIGNALTYPE_PRIORITY()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Integer"
	 *        extendedMetaData="kind='element' name='PRIORITY' namespace='##targetNamespace'"
	 * @generated
	 */
	BigInteger getPRIORITY();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.SIGNALTYPE#getPRIORITY <em>PRIORITY</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>PRIORITY</em>' attribute.
	 * @see #getPRIORITY()
	 * @generated
	 */
	void setPRIORITY(BigInteger value);

} // SIGNALTYPE
