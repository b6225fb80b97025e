package net.cytavex.xml.fbx;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>REQUIREMENTS</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.REQUIREMENTS#getPORTREQS <em>PORTREQS</em>}</li>
 * </ul>
 *
 * @see net.cytavex.xml.fbx.FbxPackage#getREQUIREMENTS()
 * @model extendedMetaData="name='REQUIREMENTS' kind='elementOnly'"
 * @generated
 */
public interface REQUIREMENTS extends EObject {
	/**
	 * Returns the value of the '<em><b>PORTREQS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>PORTREQS</em>' containment reference.
	 * @see #setPORTREQS(PORTREQSType)
	 * @see net.cytavex.xml.fbx.FbxPackage#getREQUIREMENTS_PORTREQS()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='PORT-REQS' namespace='##targetNamespace'"
	 * @generated
	 */
	PORTREQSType getPORTREQS();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.REQUIREMENTS#getPORTREQS <em>PORTREQS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>PORTREQS</em>' containment reference.
	 * @see #getPORTREQS()
	 * @generated
	 */
	void setPORTREQS(PORTREQSType value);

} // REQUIREMENTS
