package net.cytavex.xml.fbx.flexray;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CONNECTORTYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CONNECTORTYPE#isWAKEUPCHANNEL <em>WAKEUPCHANNEL</em>}</li>
 * </ul>
 *
 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCONNECTORTYPE()
 * @model extendedMetaData="name='CONNECTOR-TYPE' kind='elementOnly'"
 * @generated
 */
public interface CONNECTORTYPE extends net.cytavex.xml.fbx.CONNECTORTYPE {
	/**
	 * Returns the value of the '<em><b>WAKEUPCHANNEL</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>WAKEUPCHANNEL</em>' attribute.
	 * @see #isSetWAKEUPCHANNEL()
	 * @see #unsetWAKEUPCHANNEL()
	 * @see #setWAKEUPCHANNEL(boolean)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCONNECTORTYPE_WAKEUPCHANNEL()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Boolean"
	 *        extendedMetaData="kind='element' name='WAKE-UP-CHANNEL' namespace='##targetNamespace'"
	 * @generated
	 */
	boolean isWAKEUPCHANNEL();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CONNECTORTYPE#isWAKEUPCHANNEL <em>WAKEUPCHANNEL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>WAKEUPCHANNEL</em>' attribute.
	 * @see #isSetWAKEUPCHANNEL()
	 * @see #unsetWAKEUPCHANNEL()
	 * @see #isWAKEUPCHANNEL()
	 * @generated
	 */
	void setWAKEUPCHANNEL(boolean value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CONNECTORTYPE#isWAKEUPCHANNEL <em>WAKEUPCHANNEL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetWAKEUPCHANNEL()
	 * @see #isWAKEUPCHANNEL()
	 * @see #setWAKEUPCHANNEL(boolean)
	 * @generated
	 */
	void unsetWAKEUPCHANNEL();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CONNECTORTYPE#isWAKEUPCHANNEL <em>WAKEUPCHANNEL</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>WAKEUPCHANNEL</em>' attribute is set.
	 * @see #unsetWAKEUPCHANNEL()
	 * @see #isWAKEUPCHANNEL()
	 * @see #setWAKEUPCHANNEL(boolean)
	 * @generated
	 */
	boolean isSetWAKEUPCHANNEL();

} // CONNECTORTYPE
