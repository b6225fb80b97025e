package net.cytavex.xml.fbx;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CONNECTORS Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.CONNECTORSType#getCONNECTOR <em>CONNECTOR</em>}</li>
 * </ul>
 *
 * @see net.cytavex.xml.fbx.FbxPackage#getCONNECTORSType()
 * @model extendedMetaData="name='CONNECTORS_._type' kind='elementOnly'"
 * @generated
 */
public interface CONNECTORSType extends EObject {
	/**
	 * Returns the value of the '<em><b>CONNECTOR</b></em>' containment reference list.
	 * The list contents are of type {@link net.cytavex.xml.fbx.CONNECTORTYPE}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CONNECTOR</em>' containment reference list.
	 * @see net.cytavex.xml.fbx.FbxPackage#getCONNECTORSType_CONNECTOR()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='CONNECTOR' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<CONNECTORTYPE> getCONNECTOR();

} // CONNECTORSType
