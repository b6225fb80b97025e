package net.cytavex.xml.fbx;

import javax.xml.datatype.Duration;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TIMERANGETYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.TIMERANGETYPE#getVALUE <em>VALUE</em>}</li>
 * </ul>
 *
 * @see net.cytavex.xml.fbx.FbxPackage#getTIMERANGETYPE()
 * @model extendedMetaData="name='TIME-RANGE-TYPE' kind='elementOnly'"
 * @generated
 */
public interface TIMERANGETYPE extends EObject {
	/**
	 * Returns the value of the '<em><b>VALUE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>VALUE</em>' attribute.
	 * @see #setVALUE(Duration)
	 * @see net.cytavex.xml.fbx.FbxPackage#getTIMERANGETYPE_VALUE()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Duration"
	 *        extendedMetaData="kind='element' name='VALUE' namespace='##targetNamespace'"
	 * @generated
	 */
	Duration getVALUE();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.TIMERANGETYPE#getVALUE <em>VALUE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>VALUE</em>' attribute.
	 * @see #getVALUE()
	 * @generated
	 */
	void setVALUE(Duration value);

} // TIMERANGETYPE
