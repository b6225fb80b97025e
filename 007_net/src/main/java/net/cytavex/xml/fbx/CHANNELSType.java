package net.cytavex.xml.fbx;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CHANNELS Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.CHANNELSType#getCHANNEL <em>CHANNEL</em>}</li>
 * </ul>
 *
 * @see net.cytavex.xml.fbx.FbxPackage#getCHANNELSType()
 * @model extendedMetaData="name='CHANNELS_._type' kind='elementOnly'"
 * @generated
 */
public interface CHANNELSType extends EObject {
	/**
	 * Returns the value of the '<em><b>CHANNEL</b></em>' containment reference list.
	 * The list contents are of type {@link net.cytavex.xml.fbx.CHANNELTYPE}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CHANNEL</em>' containment reference list.
	 * @see net.cytavex.xml.fbx.FbxPackage#getCHANNELSType_CHANNEL()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='CHANNEL' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<CHANNELTYPE> getCHANNEL();

} // CHANNELSType
