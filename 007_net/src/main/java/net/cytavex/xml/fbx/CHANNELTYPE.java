package net.cytavex.xml.fbx;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CHANNELTYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.CHANNELTYPE#getFRAMETRIGGERINGS <em>FRAMETRIGGERINGS</em>}</li>
 * </ul>
 *
 * @see net.cytavex.xml.fbx.FbxPackage#getCHANNELTYPE()
 * @model extendedMetaData="name='CHANNEL-TYPE' kind='elementOnly'"
 * @generated
 */
public interface CHANNELTYPE extends REVISEDELEMENTTYPE {
	/**
	 * Returns the value of the '<em><b>FRAMETRIGGERINGS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>FRAMETRIGGERINGS</em>' containment reference.
	 * @see #setFRAMETRIGGERINGS(FRAMETRIGGERINGSType)
	 * @see net.cytavex.xml.fbx.FbxPackage#getCHANNELTYPE_FRAMETRIGGERINGS()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='FRAME-TRIGGERINGS' namespace='##targetNamespace'"
	 * @generated
	 */
	FRAMETRIGGERINGSType getFRAMETRIGGERINGS();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.CHANNELTYPE#getFRAMETRIGGERINGS <em>FRAMETRIGGERINGS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>FRAMETRIGGERINGS</em>' containment reference.
	 * @see #getFRAMETRIGGERINGS()
	 * @generated
	 */
	void setFRAMETRIGGERINGS(FRAMETRIGGERINGSType value);

} // CHANNELTYPE
