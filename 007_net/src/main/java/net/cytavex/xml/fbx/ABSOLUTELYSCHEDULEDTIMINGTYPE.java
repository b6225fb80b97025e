package net.cytavex.xml.fbx;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ABSOLUTELYSCHEDULEDTIMINGTYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE#getSLOTID <em>SLOTID</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE#getBASECYCLE <em>BASECYCLE</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE#getCYCLEREPETITION <em>CYCLEREPETITION</em>}</li>
 * </ul>
 *
 * @see net.cytavex.xml.fbx.FbxPackage#getABSOLUTELYSCHEDULEDTIMINGTYPE()
 * @model extendedMetaData="name='ABSOLUTELY-SCHEDULED-TIMING-TYPE' kind='elementOnly'"
 * @generated
 */
public interface ABSOLUTELYSCHEDULEDTIMINGTYPE extends EObject {
	/**
	 * Returns the value of the '<em><b>SLOTID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SLOTID</em>' attribute.
	 * @see #setSLOTID(BigInteger)
	 * @see net.cytavex.xml.fbx.FbxPackage#getABSOLUTELYSCHEDULEDTIMINGTYPE_SLOTID()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Integer"
	 *        extendedMetaData="kind='element' name='SLOT-ID' namespace='##targetNamespace'"
	 * @generated
	 */
	BigInteger getSLOTID();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE#getSLOTID <em>SLOTID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>SLOTID</em>' attribute.
	 * @see #getSLOTID()
	 * @generated
	 */
	void setSLOTID(BigInteger value);

	/**
	 * Returns the value of the '<em><b>BASECYCLE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>BASECYCLE</em>' attribute.
	 * @see #isSetBASECYCLE()
	 * @see #unsetBASECYCLE()
	 * @see #setBASECYCLE(short)
	 * @see net.cytavex.xml.fbx.FbxPackage#getABSOLUTELYSCHEDULEDTIMINGTYPE_BASECYCLE()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Short"
	 *        extendedMetaData="kind='element' name='BASE-CYCLE' namespace='##targetNamespace'"
	 * @generated
	 */
	short getBASECYCLE();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE#getBASECYCLE <em>BASECYCLE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>BASECYCLE</em>' attribute.
	 * @see #isSetBASECYCLE()
	 * @see #unsetBASECYCLE()
	 * @see #getBASECYCLE()
	 * @generated
	 */
	void setBASECYCLE(short value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE#getBASECYCLE <em>BASECYCLE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetBASECYCLE()
	 * @see #getBASECYCLE()
	 * @see #setBASECYCLE(short)
	 * @generated
	 */
	void unsetBASECYCLE();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE#getBASECYCLE <em>BASECYCLE</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>BASECYCLE</em>' attribute is set.
	 * @see #unsetBASECYCLE()
	 * @see #getBASECYCLE()
	 * @see #setBASECYCLE(short)
	 * @generated
	 */
	boolean isSetBASECYCLE();

	/**
	 * Returns the value of the '<em><b>CYCLEREPETITION</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CYCLEREPETITION</em>' attribute.
	 * @see #isSetCYCLEREPETITION()
	 * @see #unsetCYCLEREPETITION()
	 * @see #setCYCLEREPETITION(short)
	 * @see net.cytavex.xml.fbx.FbxPackage#getABSOLUTELYSCHEDULEDTIMINGTYPE_CYCLEREPETITION()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Short"
	 *        extendedMetaData="kind='element' name='CYCLE-REPETITION' namespace='##targetNamespace'"
	 * @generated
	 */
	short getCYCLEREPETITION();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE#getCYCLEREPETITION <em>CYCLEREPETITION</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CYCLEREPETITION</em>' attribute.
	 * @see #isSetCYCLEREPETITION()
	 * @see #unsetCYCLEREPETITION()
	 * @see #getCYCLEREPETITION()
	 * @generated
	 */
	void setCYCLEREPETITION(short value);

	/**
	 * Unsets the value of the '{@link net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE#getCYCLEREPETITION <em>CYCLEREPETITION</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetCYCLEREPETITION()
	 * @see #getCYCLEREPETITION()
	 * @see #setCYCLEREPETITION(short)
	 * @generated
	 */
	void unsetCYCLEREPETITION();

	/**
	 * Returns whether the value of the '{@link net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE#getCYCLEREPETITION <em>CYCLEREPETITION</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>CYCLEREPETITION</em>' attribute is set.
	 * @see #unsetCYCLEREPETITION()
	 * @see #getCYCLEREPETITION()
	 * @see #setCYCLEREPETITION(short)
	 * @generated
	 */
	boolean isSetCYCLEREPETITION();

} // ABSOLUTELYSCHEDULEDTIMINGTYPE
