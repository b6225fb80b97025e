package net.cytavex.xml.fbx;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ECUS Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.ECUSType#getECU <em>ECU</em>}</li>
 * </ul>
 *
 * @see net.cytavex.xml.fbx.FbxPackage#getECUSType()
 * @model extendedMetaData="name='ECUS_._type' kind='elementOnly'"
 * @generated
 */
public interface ECUSType extends EObject {
	/**
	 * Returns the value of the '<em><b>ECU</b></em>' containment reference list.
	 * The list contents are of type {@link net.cytavex.xml.fbx.ECUTYPE}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ECU</em>' containment reference list.
	 * @see net.cytavex.xml.fbx.FbxPackage#getECUSType_ECU()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='ECU' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<ECUTYPE> getECU();

} // ECUSType
