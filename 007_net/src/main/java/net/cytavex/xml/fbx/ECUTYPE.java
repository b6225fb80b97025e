package net.cytavex.xml.fbx;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ECUTYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.ECUTYPE#getFUNCTIONREFS <em>FUNCTIONREFS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.ECUTYPE#getCONTROLLERS <em>CONTROLLERS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.ECUTYPE#getCONNECTORS <em>CONNECTORS</em>}</li>
 * </ul>
 *
 * @see net.cytavex.xml.fbx.FbxPackage#getECUTYPE()
 * @model extendedMetaData="name='ECU-TYPE' kind='elementOnly'"
 * @generated
 */
public interface ECUTYPE extends REVISEDELEMENTTYPE {
	/**
	 * Returns the value of the '<em><b>FUNCTIONREFS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>FUNCTIONREFS</em>' containment reference.
	 * @see #setFUNCTIONREFS(FUNCTIONREFSType1)
	 * @see net.cytavex.xml.fbx.FbxPackage#getECUTYPE_FUNCTIONREFS()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='FUNCTION-REFS' namespace='##targetNamespace'"
	 * @generated
	 */
	FUNCTIONREFSType1 getFUNCTIONREFS();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.ECUTYPE#getFUNCTIONREFS <em>FUNCTIONREFS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>FUNCTIONREFS</em>' containment reference.
	 * @see #getFUNCTIONREFS()
	 * @generated
	 */
	void setFUNCTIONREFS(FUNCTIONREFSType1 value);

	/**
	 * Returns the value of the '<em><b>CONTROLLERS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CONTROLLERS</em>' containment reference.
	 * @see #setCONTROLLERS(CONTROLLERSType)
	 * @see net.cytavex.xml.fbx.FbxPackage#getECUTYPE_CONTROLLERS()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='CONTROLLERS' namespace='##targetNamespace'"
	 * @generated
	 */
	CONTROLLERSType getCONTROLLERS();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.ECUTYPE#getCONTROLLERS <em>CONTROLLERS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CONTROLLERS</em>' containment reference.
	 * @see #getCONTROLLERS()
	 * @generated
	 */
	void setCONTROLLERS(CONTROLLERSType value);

	/**
	 * Returns the value of the '<em><b>CONNECTORS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CONNECTORS</em>' containment reference.
	 * @see #setCONNECTORS(CONNECTORSType)
	 * @see net.cytavex.xml.fbx.FbxPackage#getECUTYPE_CONNECTORS()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='CONNECTORS' namespace='##targetNamespace'"
	 * @generated
	 */
	CONNECTORSType getCONNECTORS();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.ECUTYPE#getCONNECTORS <em>CONNECTORS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CONNECTORS</em>' containment reference.
	 * @see #getCONNECTORS()
	 * @generated
	 */
	void setCONNECTORS(CONNECTORSType value);

} // ECUTYPE
