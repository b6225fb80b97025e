package net.cytavex.xml.fbx;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ECUPORTTYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.ECUPORTTYPE#getFRAMETRIGGERINGREF <em>FRAMETRIGGERINGREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.ECUPORTTYPE#getID <em>ID</em>}</li>
 * </ul>
 *
 * @see net.cytavex.xml.fbx.FbxPackage#getECUPORTTYPE()
 * @model extendedMetaData="name='ECU-PORT-TYPE' kind='elementOnly'"
 * @generated
 */
public interface ECUPORTTYPE extends EObject {
	/**
	 * Returns the value of the '<em><b>FRAMETRIGGERINGREF</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>FRAMETRIGGERINGREF</em>' containment reference.
	 * @see #setFRAMETRIGGERINGREF(FRAMETRIGGERINGREFType)
	 * @see net.cytavex.xml.fbx.FbxPackage#getECUPORTTYPE_FRAMETRIGGERINGREF()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='FRAME-TRIGGERING-REF' namespace='##targetNamespace'"
	 * @generated
	 */
	FRAMETRIGGERINGREFType getFRAMETRIGGERINGREF();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.ECUPORTTYPE#getFRAMETRIGGERINGREF <em>FRAMETRIGGERINGREF</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>FRAMETRIGGERINGREF</em>' containment reference.
	 * @see #getFRAMETRIGGERINGREF()
	 * @generated
	 */
	void setFRAMETRIGGERINGREF(FRAMETRIGGERINGREFType value);

	/**
	 * Returns the value of the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ID</em>' attribute.
	 * @see #setID(String)
	 * @see net.cytavex.xml.fbx.FbxPackage#getECUPORTTYPE_ID()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='ID'"
	 * @generated
	 */
	String getID();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.ECUPORTTYPE#getID <em>ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ID</em>' attribute.
	 * @see #getID()
	 * @generated
	 */
	void setID(String value);

} // ECUPORTTYPE
