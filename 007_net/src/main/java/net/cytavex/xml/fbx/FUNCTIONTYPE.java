package net.cytavex.xml.fbx;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FUNCTIONTYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.FUNCTIONTYPE#getINPUTPORTS <em>INPUTPORTS</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.FUNCTIONTYPE#getOUTPUTPORTS <em>OUTPUTPORTS</em>}</li>
 * </ul>
 *
 * @see net.cytavex.xml.fbx.FbxPackage#getFUNCTIONTYPE()
 * @model extendedMetaData="name='FUNCTION-TYPE' kind='elementOnly'"
 * @generated
 */
public interface FUNCTIONTYPE extends REVISEDELEMENTTYPE {
	/**
	 * Returns the value of the '<em><b>INPUTPORTS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>INPUTPORTS</em>' containment reference.
	 * @see #setINPUTPORTS(FUNCTIONINPUTPORTS)
	 * @see net.cytavex.xml.fbx.FbxPackage#getFUNCTIONTYPE_INPUTPORTS()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='INPUT-PORTS' namespace='##targetNamespace'"
	 * @generated
	 */
	FUNCTIONINPUTPORTS getINPUTPORTS();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.FUNCTIONTYPE#getINPUTPORTS <em>INPUTPORTS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>INPUTPORTS</em>' containment reference.
	 * @see #getINPUTPORTS()
	 * @generated
	 */
	void setINPUTPORTS(FUNCTIONINPUTPORTS value);

	/**
	 * Returns the value of the '<em><b>OUTPUTPORTS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>OUTPUTPORTS</em>' containment reference.
	 * @see #setOUTPUTPORTS(FUNCTIONOUTPUTPORTS)
	 * @see net.cytavex.xml.fbx.FbxPackage#getFUNCTIONTYPE_OUTPUTPORTS()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='OUTPUT-PORTS' namespace='##targetNamespace'"
	 * @generated
	 */
	FUNCTIONOUTPUTPORTS getOUTPUTPORTS();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.FUNCTIONTYPE#getOUTPUTPORTS <em>OUTPUTPORTS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>OUTPUTPORTS</em>' containment reference.
	 * @see #getOUTPUTPORTS()
	 * @generated
	 */
	void setOUTPUTPORTS(FUNCTIONOUTPUTPORTS value);

} // FUNCTIONTYPE
