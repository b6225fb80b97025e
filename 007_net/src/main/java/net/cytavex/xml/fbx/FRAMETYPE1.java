package net.cytavex.xml.fbx;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FRAMETYPE1</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.FRAMETYPE1#getBYTELENGTH <em>BYTELENGTH</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.FRAMETYPE1#getFRAMETYPE <em>FRAMETYPE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.FRAMETYPE1#getPDUINSTANCES <em>PDUINSTANCES</em>}</li>
 * </ul>
 *
 * @see net.cytavex.xml.fbx.FbxPackage#getFRAMETYPE1()
 * @model extendedMetaData="name='FRAME-TYPE1' kind='elementOnly'"
 * @generated
 */
public interface FRAMETYPE1 extends REVISEDELEMENTTYPE {
	/**
	 * Returns the value of the '<em><b>BYTELENGTH</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>BYTELENGTH</em>' attribute.
	 * @see #isSetBYTELENGTH()
	 * @see #unsetBYTELENGTH()
	 * @see #setBYTELENGTH(long)
	 * @see net.cytavex.xml.fbx.FbxPackage#getFRAMETYPE1_BYTELENGTH()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Long"
	 *        extendedMetaData="kind='element' name='BYTE-LENGTH' namespace='##targetNamespace'"
	 * @generated
	 */
	long getBYTELENGTH();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.FRAMETYPE1#getBYTELENGTH <em>BYTELENGTH</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>BYTELENGTH</em>' attribute.
	 * @see #isSetBYTELENGTH()
	 * @see #unsetBYTELENGTH()
	 * @see #getBYTELENGTH()
	 * @generated
	 */
	void setBYTELENGTH(long value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.FRAMETYPE1#getBYTELENGTH <em>BYTELENGTH</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetBYTELENGTH()
	 * @see #getBYTELENGTH()
	 * @see #setBYTELENGTH(long)
	 * @generated
	 */
	void unsetBYTELENGTH();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.FRAMETYPE1#getBYTELENGTH <em>BYTELENGTH</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>BYTELENGTH</em>' attribute is set.
	 * @see #unsetBYTELENGTH()
	 * @see #getBYTELENGTH()
	 * @see #setBYTELENGTH(long)
	 * @generated
	 */
	boolean isSetBYTELENGTH();

	/**
	 * Returns the value of the '<em><b>FRAMETYPE</b></em>' attribute.
	 * The literals are from the enumeration {@link net.cytavex.xml.fbx.FRAMETYPE}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>FRAMETYPE</em>' attribute.
	 * @see net.cytavex.xml.fbx.FRAMETYPE
	 * @see #isSetFRAMETYPE()
	 * @see #unsetFRAMETYPE()
	 * @see #setFRAMETYPE(FRAMETYPE)
	 * @see net.cytavex.xml.fbx.FbxPackage#getFRAMETYPE1_FRAMETYPE()
	 * @model unsettable="true"
	 *        extendedMetaData="kind='element' name='FRAME-TYPE' namespace='##targetNamespace'"
	 * @generated
	 */
	FRAMETYPE getFRAMETYPE();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.FRAMETYPE1#getFRAMETYPE <em>FRAMETYPE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>FRAMETYPE</em>' attribute.
	 * @see net.cytavex.xml.fbx.FRAMETYPE
	 * @see #isSetFRAMETYPE()
	 * @see #unsetFRAMETYPE()
	 * @see #getFRAMETYPE()
	 * @generated
	 */
	void setFRAMETYPE(FRAMETYPE value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.FRAMETYPE1#getFRAMETYPE <em>FRAMETYPE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetFRAMETYPE()
	 * @see #getFRAMETYPE()
	 * @see #setFRAMETYPE(FRAMETYPE)
	 * @generated
	 */
	void unsetFRAMETYPE();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.FRAMETYPE1#getFRAMETYPE <em>FRAMETYPE</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>FRAMETYPE</em>' attribute is set.
	 * @see #unsetFRAMETYPE()
	 * @see #getFRAMETYPE()
	 * @see #setFRAMETYPE(FRAMETYPE)
	 * @generated
	 */
	boolean isSetFRAMETYPE();

	/**
	 * Returns the value of the '<em><b>PDUINSTANCES</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>PDUINSTANCES</em>' containment reference.
	 * @see #setPDUINSTANCES(PDUINSTANCES)
	 * @see net.cytavex.xml.fbx.FbxPackage#getFRAMETYPE1_PDUINSTANCES()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='PDU-INSTANCES' namespace='##targetNamespace'"
	 * @generated
	 */
	PDUINSTANCES getPDUINSTANCES();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.FRAMETYPE1#getPDUINSTANCES <em>PDUINSTANCES</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>PDUINSTANCES</em>' containment reference.
	 * @see #getPDUINSTANCES()
	 * @generated
	 */
	void setPDUINSTANCES(PDUINSTANCES value);

} // FRAMETYPE1
