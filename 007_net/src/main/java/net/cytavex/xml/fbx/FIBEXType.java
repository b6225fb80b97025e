package net.cytavex.xml.fbx;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FIBEX Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.FIBEXType#getPROJECT <em>PROJECT</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.FIBEXType#getELEMENTS <em>ELEMENTS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.FIBEXType#getPROCESSINGINFORMATION <em>PROCESSINGINFORMATION</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.FIBEXType#getREQUIREMENTS <em>REQUIREMENTS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.FIBEXType#getVERSION <em>VERSION</em>}</li>
 * </ul>
 *
 * @see net.cytavex.xml.fbx.FbxPackage#getFIBEXType()
 * @model extendedMetaData="name='FIBEX_._type' kind='elementOnly'"
 * @generated
 */
public interface FIBEXType extends EObject {
	/**
	 * Returns the value of the '<em><b>PROJECT</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>PROJECT</em>' containment reference.
	 * @see #setPROJECT(PROJECTTYPE)
	 * @see net.cytavex.xml.fbx.FbxPackage#getFIBEXType_PROJECT()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='PROJECT' namespace='##targetNamespace'"
	 * @generated
	 */
	PROJECTTYPE getPROJECT();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.FIBEXType#getPROJECT <em>PROJECT</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>PROJECT</em>' containment reference.
	 * @see #getPROJECT()
	 * @generated
	 */
	void setPROJECT(PROJECTTYPE value);

	/**
	 * Returns the value of the '<em><b>ELEMENTS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ELEMENTS</em>' containment reference.
	 * @see #setELEMENTS(ELEMENTS)
	 * @see net.cytavex.xml.fbx.FbxPackage#getFIBEXType_ELEMENTS()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='ELEMENTS' namespace='##targetNamespace'"
	 * @generated
	 */
	ELEMENTS getELEMENTS();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.FIBEXType#getELEMENTS <em>ELEMENTS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ELEMENTS</em>' containment reference.
	 * @see #getELEMENTS()
	 * @generated
	 */
	void setELEMENTS(ELEMENTS value);

	/**
	 * Returns the value of the '<em><b>PROCESSINGINFORMATION</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>PROCESSINGINFORMATION</em>' containment reference.
	 * @see #setPROCESSINGINFORMATION(PROCESSINGINFORMATION)
	 * @see net.cytavex.xml.fbx.FbxPackage#getFIBEXType_PROCESSINGINFORMATION()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='PROCESSING-INFORMATION' namespace='##targetNamespace'"
	 * @generated
	 */
	PROCESSINGINFORMATION getPROCESSINGINFORMATION();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.FIBEXType#getPROCESSINGINFORMATION <em>PROCESSINGINFORMATION</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>PROCESSINGINFORMATION</em>' containment reference.
	 * @see #getPROCESSINGINFORMATION()
	 * @generated
	 */
	void setPROCESSINGINFORMATION(PROCESSINGINFORMATION value);

	/**
	 * Returns the value of the '<em><b>REQUIREMENTS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>REQUIREMENTS</em>' containment reference.
	 * @see #setREQUIREMENTS(REQUIREMENTS)
	 * @see net.cytavex.xml.fbx.FbxPackage#getFIBEXType_REQUIREMENTS()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='REQUIREMENTS' namespace='##targetNamespace'"
	 * @generated
	 */
	REQUIREMENTS getREQUIREMENTS();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.FIBEXType#getREQUIREMENTS <em>REQUIREMENTS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>REQUIREMENTS</em>' containment reference.
	 * @see #getREQUIREMENTS()
	 * @generated
	 */
	void setREQUIREMENTS(REQUIREMENTS value);

	/**
	 * Returns the value of the '<em><b>VERSION</b></em>' attribute.
	 * The literals are from the enumeration {@link net.cytavex.xml.fbx.VERSIONTYPE}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>VERSION</em>' attribute.
	 * @see net.cytavex.xml.fbx.VERSIONTYPE
	 * @see #isSetVERSION()
	 * @see #unsetVERSION()
	 * @see #setVERSION(VERSIONTYPE)
	 * @see net.cytavex.xml.fbx.FbxPackage#getFIBEXType_VERSION()
	 * @model unsettable="true"
	 *        extendedMetaData="kind='attribute' name='VERSION'"
	 * @generated
	 */
	VERSIONTYPE getVERSION();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.FIBEXType#getVERSION <em>VERSION</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>VERSION</em>' attribute.
	 * @see net.cytavex.xml.fbx.VERSIONTYPE
	 * @see #isSetVERSION()
	 * @see #unsetVERSION()
	 * @see #getVERSION()
	 * @generated
	 */
	void setVERSION(VERSIONTYPE value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.FIBEXType#getVERSION <em>VERSION</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetVERSION()
	 * @see #getVERSION()
	 * @see #setVERSION(VERSIONTYPE)
	 * @generated
	 */
	void unsetVERSION();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.FIBEXType#getVERSION <em>VERSION</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>VERSION</em>' attribute is set.
	 * @see #unsetVERSION()
	 * @see #getVERSION()
	 * @see #setVERSION(VERSIONTYPE)
	 * @generated
	 */
	boolean isSetVERSION();

} // FIBEXType
