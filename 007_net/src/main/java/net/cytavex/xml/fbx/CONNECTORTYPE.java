package net.cytavex.xml.fbx;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CONNECTORTYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.CONNECTORTYPE#getCHANNELREF <em>CHANNELREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.CONNECTORTYPE#getCONTROLLERREF <em>CONTROLLERREF</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.CONNECTORTYPE#getINPUTS <em>INPUTS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.CONNECTORTYPE#getOUTPUTS <em>OUTPUTS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.CONNECTORTYPE#getID <em>ID</em>}</li>
 * </ul>
 *
 * @see net.cytavex.xml.fbx.FbxPackage#getCONNECTORTYPE()
 * @model extendedMetaData="name='CONNECTOR-TYPE' kind='elementOnly'"
 * @generated
 */
public interface CONNECTORTYPE extends EObject {
	/**
	 * Returns the value of the '<em><b>CHANNELREF</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CHANNELREF</em>' containment reference.
	 * @see #setCHANNELREF(CHANNELREFType)
	 * @see net.cytavex.xml.fbx.FbxPackage#getCONNECTORTYPE_CHANNELREF()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='CHANNEL-REF' namespace='##targetNamespace'"
	 * @generated
	 */
	CHANNELREFType getCHANNELREF();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.CONNECTORTYPE#getCHANNELREF <em>CHANNELREF</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CHANNELREF</em>' containment reference.
	 * @see #getCHANNELREF()
	 * @generated
	 */
	void setCHANNELREF(CHANNELREFType value);

	/**
	 * Returns the value of the '<em><b>CONTROLLERREF</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CONTROLLERREF</em>' containment reference.
	 * @see #setCONTROLLERREF(CONTROLLERREFType)
	 * @see net.cytavex.xml.fbx.FbxPackage#getCONNECTORTYPE_CONTROLLERREF()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='CONTROLLER-REF' namespace='##targetNamespace'"
	 * @generated
	 */
	CONTROLLERREFType getCONTROLLERREF();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.CONNECTORTYPE#getCONTROLLERREF <em>CONTROLLERREF</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CONTROLLERREF</em>' containment reference.
	 * @see #getCONTROLLERREF()
	 * @generated
	 */
	void setCONTROLLERREF(CONTROLLERREFType value);

	/**
	 * Returns the value of the '<em><b>INPUTS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>INPUTS</em>' containment reference.
	 * @see #setINPUTS(INPUTSType)
	 * @see net.cytavex.xml.fbx.FbxPackage#getCONNECTORTYPE_INPUTS()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='INPUTS' namespace='##targetNamespace'"
	 * @generated
	 */
	INPUTSType getINPUTS();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.CONNECTORTYPE#getINPUTS <em>INPUTS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>INPUTS</em>' containment reference.
	 * @see #getINPUTS()
	 * @generated
	 */
	void setINPUTS(INPUTSType value);

	/**
	 * Returns the value of the '<em><b>OUTPUTS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>OUTPUTS</em>' containment reference.
	 * @see #setOUTPUTS(OUTPUTSType)
	 * @see net.cytavex.xml.fbx.FbxPackage#getCONNECTORTYPE_OUTPUTS()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='OUTPUTS' namespace='##targetNamespace'"
	 * @generated
	 */
	OUTPUTSType getOUTPUTS();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.CONNECTORTYPE#getOUTPUTS <em>OUTPUTS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>OUTPUTS</em>' containment reference.
	 * @see #getOUTPUTS()
	 * @generated
	 */
	void setOUTPUTS(OUTPUTSType value);

	/**
	 * Returns the value of the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ID</em>' attribute.
	 * @see #setID(String)
	 * @see net.cytavex.xml.fbx.FbxPackage#getCONNECTORTYPE_ID()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='ID'"
	 * @generated
	 */
	String getID();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.CONNECTORTYPE#getID <em>ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ID</em>' attribute.
	 * @see #getID()
	 * @generated
	 */
	void setID(String value);

} // CONNECTORTYPE
