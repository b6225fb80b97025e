package net.cytavex.xml.fbx;

import net.cytavex.xml.CODEDTYPEType;
import net.cytavex.xml.PHYSICALTYPEType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CODINGTYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.CODINGTYPE#getPHYSICALTYPE <em>PHYSICALTYPE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.CODINGTYPE#getCODEDTYPE <em>CODEDTYPE</em>}</li>
 * </ul>
 *
 * @see net.cytavex.xml.fbx.FbxPackage#getCODINGTYPE()
 * @model extendedMetaData="name='CODING-TYPE' kind='elementOnly'"
 * @generated
 */
public interface CODINGTYPE extends REVISEDELEMENTTYPE {
	/**
	 * Returns the value of the '<em><b>PHYSICALTYPE</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>PHYSICALTYPE</em>' containment reference.
	 * @see #setPHYSICALTYPE(PHYSICALTYPEType)
	 * @see net.cytavex.xml.fbx.FbxPackage#getCODINGTYPE_PHYSICALTYPE()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='PHYSICAL-TYPE' namespace='##targetNamespace'"
	 * @generated
	 */
	PHYSICALTYPEType getPHYSICALTYPE();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.CODINGTYPE#getPHYSICALTYPE <em>PHYSICALTYPE</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>PHYSICALTYPE</em>' containment reference.
	 * @see #getPHYSICALTYPE()
	 * @generated
	 */
	void setPHYSICALTYPE(PHYSICALTYPEType value);

	/**
	 * Returns the value of the '<em><b>CODEDTYPE</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CODEDTYPE</em>' containment reference.
	 * @see #setCODEDTYPE(CODEDTYPEType)
	 * @see net.cytavex.xml.fbx.FbxPackage#getCODINGTYPE_CODEDTYPE()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='CODED-TYPE' namespace='##targetNamespace'"
	 * @generated
	 */
	CODEDTYPEType getCODEDTYPE();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.CODINGTYPE#getCODEDTYPE <em>CODEDTYPE</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CODEDTYPE</em>' containment reference.
	 * @see #getCODEDTYPE()
	 * @generated
	 */
	void setCODEDTYPE(CODEDTYPEType value);

} // CODINGTYPE
