package net.cytavex.xml.fbx;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CODINGREF Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.CODINGREFType#getIDREF <em>IDREF</em>}</li>
 * </ul>
 *
 * @see net.cytavex.xml.fbx.FbxPackage#getCODINGREFType()
 * @model extendedMetaData="name='CODING-REF_._type' kind='elementOnly'"
 * @generated
 */
public interface CODINGREFType extends EObject {
	/**
	 * Returns the value of the '<em><b>IDREF</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>IDREF</em>' attribute.
	 * @see #setIDREF(String)
	 * @see net.cytavex.xml.fbx.FbxPackage#getCODINGREFType_IDREF()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='ID-REF'"
	 * @generated
	 */
	String getIDREF();

	/**
	 * Sets the value of the '{@link net.cytavex.xml.fbx.CODINGREFType#getIDREF <em>IDREF</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>IDREF</em>' attribute.
	 * @see #getIDREF()
	 * @generated
	 */
	void setIDREF(String value);

} // CODINGREFType
