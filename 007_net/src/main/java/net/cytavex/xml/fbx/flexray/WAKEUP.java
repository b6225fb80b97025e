package net.cytavex.xml.fbx.flexray;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>WAKEUP</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.flexray.WAKEUP#getWAKEUPSYMBOLRXIDLE <em>WAKEUPSYMBOLRXIDLE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.WAKEUP#getWAKEUPSYMBOLRXLOW <em>WAKEUPSYMBOLRXLOW</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.WAKEUP#getWAKEUPSYMBOLRXWINDOW <em>WAKEUPSYMBOLRXWINDOW</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.WAKEUP#getWAKEUPSYMBOLTXIDLE <em>WAKEUPSYMBOLTXIDLE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.WAKEUP#getWAKEUPSYMBOLTXLOW <em>WAKEUPSYMBOLTXLOW</em>}</li>
 * </ul>
 *
 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getWAKEUP()
 * @model extendedMetaData="name='WAKE-UP' kind='elementOnly'"
 * @generated
 */
public interface WAKEUP extends EObject {
	/**
	 * Returns the value of the '<em><b>WAKEUPSYMBOLRXIDLE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>WAKEUPSYMBOLRXIDLE</em>' attribute.
	 * @see #isSetWAKEUPSYMBOLRXIDLE()
	 * @see #unsetWAKEUPSYMBOLRXIDLE()
	 * @see #setWAKEUPSYMBOLRXIDLE(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getWAKEUP_WAKEUPSYMBOLRXIDLE()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='WAKE-UP-SYMBOL-RX-IDLE' namespace='##targetNamespace'"
	 * @generated
	 */
	int getWAKEUPSYMBOLRXIDLE();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.WAKEUP#getWAKEUPSYMBOLRXIDLE <em>WAKEUPSYMBOLRXIDLE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>WAKEUPSYMBOLRXIDLE</em>' attribute.
	 * @see #isSetWAKEUPSYMBOLRXIDLE()
	 * @see #unsetWAKEUPSYMBOLRXIDLE()
	 * @see #getWAKEUPSYMBOLRXIDLE()
	 * @generated
	 */
	void setWAKEUPSYMBOLRXIDLE(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.WAKEUP#getWAKEUPSYMBOLRXIDLE <em>WAKEUPSYMBOLRXIDLE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetWAKEUPSYMBOLRXIDLE()
	 * @see #getWAKEUPSYMBOLRXIDLE()
	 * @see #setWAKEUPSYMBOLRXIDLE(int)
	 * @generated
	 */
	void unsetWAKEUPSYMBOLRXIDLE();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.WAKEUP#getWAKEUPSYMBOLRXIDLE <em>WAKEUPSYMBOLRXIDLE</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>WAKEUPSYMBOLRXIDLE</em>' attribute is set.
	 * @see #unsetWAKEUPSYMBOLRXIDLE()
	 * @see #getWAKEUPSYMBOLRXIDLE()
	 * @see #setWAKEUPSYMBOLRXIDLE(int)
	 * @generated
	 */
	boolean isSetWAKEUPSYMBOLRXIDLE();

	/**
	 * Returns the value of the '<em><b>WAKEUPSYMBOLRXLOW</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>WAKEUPSYMBOLRXLOW</em>' attribute.
	 * @see #isSetWAKEUPSYMBOLRXLOW()
	 * @see #unsetWAKEUPSYMBOLRXLOW()
	 * @see #setWAKEUPSYMBOLRXLOW(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getWAKEUP_WAKEUPSYMBOLRXLOW()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='WAKE-UP-SYMBOL-RX-LOW' namespace='##targetNamespace'"
	 * @generated
	 */
	int getWAKEUPSYMBOLRXLOW();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.WAKEUP#getWAKEUPSYMBOLRXLOW <em>WAKEUPSYMBOLRXLOW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>WAKEUPSYMBOLRXLOW</em>' attribute.
	 * @see #isSetWAKEUPSYMBOLRXLOW()
	 * @see #unsetWAKEUPSYMBOLRXLOW()
	 * @see #getWAKEUPSYMBOLRXLOW()
	 * @generated
	 */
	void setWAKEUPSYMBOLRXLOW(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.WAKEUP#getWAKEUPSYMBOLRXLOW <em>WAKEUPSYMBOLRXLOW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetWAKEUPSYMBOLRXLOW()
	 * @see #getWAKEUPSYMBOLRXLOW()
	 * @see #setWAKEUPSYMBOLRXLOW(int)
	 * @generated
	 */
	void unsetWAKEUPSYMBOLRXLOW();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.WAKEUP#getWAKEUPSYMBOLRXLOW <em>WAKEUPSYMBOLRXLOW</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>WAKEUPSYMBOLRXLOW</em>' attribute is set.
	 * @see #unsetWAKEUPSYMBOLRXLOW()
	 * @see #getWAKEUPSYMBOLRXLOW()
	 * @see #setWAKEUPSYMBOLRXLOW(int)
	 * @generated
	 */
	boolean isSetWAKEUPSYMBOLRXLOW();

	/**
	 * Returns the value of the '<em><b>WAKEUPSYMBOLRXWINDOW</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>WAKEUPSYMBOLRXWINDOW</em>' attribute.
	 * @see #isSetWAKEUPSYMBOLRXWINDOW()
	 * @see #unsetWAKEUPSYMBOLRXWINDOW()
	 * @see #setWAKEUPSYMBOLRXWINDOW(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getWAKEUP_WAKEUPSYMBOLRXWINDOW()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='WAKE-UP-SYMBOL-RX-WINDOW' namespace='##targetNamespace'"
	 * @generated
	 */
	int getWAKEUPSYMBOLRXWINDOW();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.WAKEUP#getWAKEUPSYMBOLRXWINDOW <em>WAKEUPSYMBOLRXWINDOW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>WAKEUPSYMBOLRXWINDOW</em>' attribute.
	 * @see #isSetWAKEUPSYMBOLRXWINDOW()
	 * @see #unsetWAKEUPSYMBOLRXWINDOW()
	 * @see #getWAKEUPSYMBOLRXWINDOW()
	 * @generated
	 */
	void setWAKEUPSYMBOLRXWINDOW(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.WAKEUP#getWAKEUPSYMBOLRXWINDOW <em>WAKEUPSYMBOLRXWINDOW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetWAKEUPSYMBOLRXWINDOW()
	 * @see #getWAKEUPSYMBOLRXWINDOW()
	 * @see #setWAKEUPSYMBOLRXWINDOW(int)
	 * @generated
	 */
	void unsetWAKEUPSYMBOLRXWINDOW();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.WAKEUP#getWAKEUPSYMBOLRXWINDOW <em>WAKEUPSYMBOLRXWINDOW</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>WAKEUPSYMBOLRXWINDOW</em>' attribute is set.
	 * @see #unsetWAKEUPSYMBOLRXWINDOW()
	 * @see #getWAKEUPSYMBOLRXWINDOW()
	 * @see #setWAKEUPSYMBOLRXWINDOW(int)
	 * @generated
	 */
	boolean isSetWAKEUPSYMBOLRXWINDOW();

	/**
	 * Returns the value of the '<em><b>WAKEUPSYMBOLTXIDLE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>WAKEUPSYMBOLTXIDLE</em>' attribute.
	 * @see #isSetWAKEUPSYMBOLTXIDLE()
	 * @see #unsetWAKEUPSYMBOLTXIDLE()
	 * @see #setWAKEUPSYMBOLTXIDLE(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getWAKEUP_WAKEUPSYMBOLTXIDLE()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='WAKE-UP-SYMBOL-TX-IDLE' namespace='##targetNamespace'"
	 * @generated
	 */
	int getWAKEUPSYMBOLTXIDLE();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.WAKEUP#getWAKEUPSYMBOLTXIDLE <em>WAKEUPSYMBOLTXIDLE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>WAKEUPSYMBOLTXIDLE</em>' attribute.
	 * @see #isSetWAKEUPSYMBOLTXIDLE()
	 * @see #unsetWAKEUPSYMBOLTXIDLE()
	 * @see #getWAKEUPSYMBOLTXIDLE()
	 * @generated
	 */
	void setWAKEUPSYMBOLTXIDLE(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.WAKEUP#getWAKEUPSYMBOLTXIDLE <em>WAKEUPSYMBOLTXIDLE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetWAKEUPSYMBOLTXIDLE()
	 * @see #getWAKEUPSYMBOLTXIDLE()
	 * @see #setWAKEUPSYMBOLTXIDLE(int)
	 * @generated
	 */
	void unsetWAKEUPSYMBOLTXIDLE();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.WAKEUP#getWAKEUPSYMBOLTXIDLE <em>WAKEUPSYMBOLTXIDLE</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>WAKEUPSYMBOLTXIDLE</em>' attribute is set.
	 * @see #unsetWAKEUPSYMBOLTXIDLE()
	 * @see #getWAKEUPSYMBOLTXIDLE()
	 * @see #setWAKEUPSYMBOLTXIDLE(int)
	 * @generated
	 */
	boolean isSetWAKEUPSYMBOLTXIDLE();

	/**
	 * Returns the value of the '<em><b>WAKEUPSYMBOLTXLOW</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>WAKEUPSYMBOLTXLOW</em>' attribute.
	 * @see #isSetWAKEUPSYMBOLTXLOW()
	 * @see #unsetWAKEUPSYMBOLTXLOW()
	 * @see #setWAKEUPSYMBOLTXLOW(int)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getWAKEUP_WAKEUPSYMBOLTXLOW()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int"
	 *        extendedMetaData="kind='element' name='WAKE-UP-SYMBOL-TX-LOW' namespace='##targetNamespace'"
	 * @generated
	 */
	int getWAKEUPSYMBOLTXLOW();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.WAKEUP#getWAKEUPSYMBOLTXLOW <em>WAKEUPSYMBOLTXLOW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>WAKEUPSYMBOLTXLOW</em>' attribute.
	 * @see #isSetWAKEUPSYMBOLTXLOW()
	 * @see #unsetWAKEUPSYMBOLTXLOW()
	 * @see #getWAKEUPSYMBOLTXLOW()
	 * @generated
	 */
	void setWAKEUPSYMBOLTXLOW(int value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.flexray.WAKEUP#getWAKEUPSYMBOLTXLOW <em>WAKEUPSYMBOLTXLOW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetWAKEUPSYMBOLTXLOW()
	 * @see #getWAKEUPSYMBOLTXLOW()
	 * @see #setWAKEUPSYMBOLTXLOW(int)
	 * @generated
	 */
	void unsetWAKEUPSYMBOLTXLOW();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.flexray.WAKEUP#getWAKEUPSYMBOLTXLOW <em>WAKEUPSYMBOLTXLOW</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>WAKEUPSYMBOLTXLOW</em>' attribute is set.
	 * @see #unsetWAKEUPSYMBOLTXLOW()
	 * @see #getWAKEUPSYMBOLTXLOW()
	 * @see #setWAKEUPSYMBOLTXLOW(int)
	 * @generated
	 */
	boolean isSetWAKEUPSYMBOLTXLOW();

} // WAKEUP
