package net.cytavex.xml.fbx;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SIGNALS Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.SIGNALSType#getSIGNAL <em>SIGNAL</em>}</li>
 * </ul>
 *
 * @see net.cytavex.xml.fbx.FbxPackage#getSIGNALSType()
 * @model extendedMetaData="name='SIGNALS_._type' kind='elementOnly'"
 * @generated
 */
public interface SIGNALSType extends EObject {
	/**
	 * Returns the value of the '<em><b>SIGNAL</b></em>' containment reference list.
	 * The list contents are of type {@link net.cytavex.xml.fbx.SIGNALTYPE}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SIGNAL</em>' containment reference list.
	 * @see net.cytavex.xml.fbx.FbxPackage#getSIGNALSType_SIGNAL()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='SIGNAL' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<SIGNALTYPE> getSIGNAL();

} // SIGNALSType
