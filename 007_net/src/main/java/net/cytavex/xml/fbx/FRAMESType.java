package net.cytavex.xml.fbx;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FRAMES Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.FRAMESType#getFRAME <em>FRAME</em>}</li>
 * </ul>
 *
 * @see net.cytavex.xml.fbx.FbxPackage#getFRAMESType()
 * @model extendedMetaData="name='FRAMES_._type' kind='elementOnly'"
 * @generated
 */
public interface FRAMESType extends EObject {
	/**
	 * Returns the value of the '<em><b>FRAME</b></em>' containment reference list.
	 * The list contents are of type {@link net.cytavex.xml.fbx.FRAMETYPE1}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>FRAME</em>' containment reference list.
	 * @see net.cytavex.xml.fbx.FbxPackage#getFRAMESType_FRAME()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='FRAME' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<FRAMETYPE1> getFRAME();

} // FRAMESType
