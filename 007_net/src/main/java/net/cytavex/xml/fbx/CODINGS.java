package net.cytavex.xml.fbx;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CODINGS</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.CODINGS#getCODING <em>CODING</em>}</li>
 * </ul>
 *
 * @see net.cytavex.xml.fbx.FbxPackage#getCODINGS()
 * @model extendedMetaData="name='CODINGS' kind='elementOnly'"
 * @generated
 */
public interface CODINGS extends EObject {
	/**
	 * Returns the value of the '<em><b>CODING</b></em>' containment reference list.
	 * The list contents are of type {@link net.cytavex.xml.fbx.CODINGTYPE}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CODING</em>' containment reference list.
	 * @see net.cytavex.xml.fbx.FbxPackage#getCODINGS_CODING()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='CODING' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<CODINGTYPE> getCODING();

} // CODINGS
