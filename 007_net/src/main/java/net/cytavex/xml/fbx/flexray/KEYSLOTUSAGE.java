package net.cytavex.xml.fbx.flexray;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>KEYSLOTUSAGE</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.flexray.KEYSLOTUSAGE#getSTARTUPSYNC <em>STARTUPSYNC</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.KEYSLOTUSAGE#getSYNC <em>SYNC</em>}</li>
 *   <li>{@link net.cytavex.xml.fbx.flexray.KEYSLOTUSAGE#getNONE <em>NONE</em>}</li>
 * </ul>
 *
 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getKEYSLOTUSAGE()
 * @model extendedMetaData="name='KEY-SLOT-USAGE' kind='elementOnly'"
 * @generated
 */
public interface KEYSLOTUSAGE extends EObject {
	/**
	 * Returns the value of the '<em><b>STARTUPSYNC</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>STARTUPSYNC</em>' attribute.
	 * @see #setSTARTUPSYNC(BigInteger)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getKEYSLOTUSAGE_STARTUPSYNC()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Integer"
	 *        extendedMetaData="kind='element' name='STARTUP-SYNC' namespace='##targetNamespace'"
	 * @generated
	 */
	BigInteger getSTARTUPSYNC();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.KEYSLOTUSAGE#getSTARTUPSYNC <em>STARTUPSYNC</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>STARTUPSYNC</em>' attribute.
	 * @see #getSTARTUPSYNC()
	 * @generated
	 */
	void setSTARTUPSYNC(BigInteger value);

	/**
	 * Returns the value of the '<em><b>SYNC</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SYNC</em>' attribute.
	 * @see #setSYNC(BigInteger)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getKEYSLOTUSAGE_SYNC()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Integer"
	 *        extendedMetaData="kind='element' name='SYNC' namespace='##targetNamespace'"
	 * @generated
	 */
	BigInteger getSYNC();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.KEYSLOTUSAGE#getSYNC <em>SYNC</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>SYNC</em>' attribute.
	 * @see #getSYNC()
	 * @generated
	 */
	void setSYNC(BigInteger value);

	/**
	 * Returns the value of the '<em><b>NONE</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>NONE</em>' containment reference.
	 * @see #setNONE(NONEType)
	 * @see net.cytavex.xml.fbx.flexray.FlexrayPackage#getKEYSLOTUSAGE_NONE()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='NONE' namespace='##targetNamespace'"
	 * @generated
	 */
	NONEType getNONE();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.flexray.KEYSLOTUSAGE#getNONE <em>NONE</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>NONE</em>' containment reference.
	 * @see #getNONE()
	 * @generated
	 */
	void setNONE(NONEType value);

} // KEYSLOTUSAGE
