package net.cytavex.xml.fbx;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CHANNELREFS Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.CHANNELREFSType#getCHANNELREF <em>CHANNELREF</em>}</li>
 * </ul>
 *
 * @see net.cytavex.xml.fbx.FbxPackage#getCHANNELREFSType()
 * @model extendedMetaData="name='CHANNEL-REFS_._type' kind='elementOnly'"
 * @generated
 */
public interface CHANNELREFSType extends EObject {
	/**
	 * Returns the value of the '<em><b>CHANNELREF</b></em>' containment reference list.
	 * The list contents are of type {@link net.cytavex.xml.fbx.CHANNELREFType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CHANNELREF</em>' containment reference list.
	 * @see net.cytavex.xml.fbx.FbxPackage#getCHANNELREFSType_CHANNELREF()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='CHANNEL-REF' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<CHANNELREFType> getCHANNELREF();

} // CHANNELREFSType
