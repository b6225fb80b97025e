package net.cytavex.xml.fbx.flexray;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CHANNELTYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.flexray.CHANNELTYPE#getFLEXRAYCHANNELNAME <em>FLEXRAYCHANNELNAME</em>}</li>
 * </ul>
 *
 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCHANNELTYPE()
 * @model extendedMetaData="name='CHANNEL-TYPE' kind='elementOnly'"
 * @generated
 */
public interface CHANNELTYPE extends net.cytavex.xml.fbx.CHANNELTYPE {
	/**
	 * Returns the value of the '<em><b>FLEXRAYCHANNELNAME</b></em>' attribute.
	 * The literals are from the enumeration {@link net.cytavex.xml.fbx.flexray.FLEXRAYCHANNELNAMEType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>FLEXRAYCHANNELNAME</em>' attribute.
	 * @see net.cytavex.xml.fbx.flexray.FLEXRAYCHANNELNAMEType
	 * @see #isSetFLEXRAYCHANNELNAME()
	 * @see #unsetFLEXRAYCHANNELNAME()
	 * @see #setFLEXRAYCHANNELNAME(FLEXRAYCHANNELNAMEType)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getCHANNELTYPE_FLEXRAYCHANNELNAME()
	 * @model unsettable="true"
	 *        extendedMetaData="kind='element' name='FLEXRAY-CHANNEL-NAME' namespace='##targetNamespace'"
	 * @generated
	 */
	FLEXRAYCHANNELNAMEType getFLEXRAYCHANNELNAME();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.CHANNELTYPE#getFLEXRAYCHANNELNAME <em>FLEXRAYCHANNELNAME</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>FLEXRAYCHANNELNAME</em>' attribute.
	 * @see net.cytavex.xml.fbx.flexray.FLEXRAYCHANNELNAMEType
	 * @see #isSetFLEXRAYCHANNELNAME()
	 * @see #unsetFLEXRAYCHANNELNAME()
	 * @see #getFLEXRAYCHANNELNAME()
	 * @generated
	 */
	void setFLEXRAYCHANNELNAME(FLEXRAYCHANNELNAMEType value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.CHANNELTYPE#getFLEXRAYCHANNELNAME <em>FLEXRAYCHANNELNAME</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetFLEXRAYCHANNELNAME()
	 * @see #getFLEXRAYCHANNELNAME()
	 * @see #setFLEXRAYCHANNELNAME(FLEXRAYCHANNELNAMEType)
	 * @generated
	 */
	void unsetFLEXRAYCHANNELNAME();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.CHANNELTYPE#getFLEXRAYCHANNELNAME <em>FLEXRAYCHANNELNAME</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>FLEXRAYCHANNELNAME</em>' attribute is set.
	 * @see #unsetFLEXRAYCHANNELNAME()
	 * @see #getFLEXRAYCHANNELNAME()
	 * @see #setFLEXRAYCHANNELNAME(FLEXRAYCHANNELNAMEType)
	 * @generated
	 */
	boolean isSetFLEXRAYCHANNELNAME();

} // CHANNELTYPE
