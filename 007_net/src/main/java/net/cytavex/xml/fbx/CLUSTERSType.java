package net.cytavex.xml.fbx;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CLUSTERS Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.CLUSTERSType#getCLUSTER <em>CLUSTER</em>}</li>
 * </ul>
 *
 * @see net.cytavex.xml.fbx.FbxPackage#getCLUSTERSType()
 * @model extendedMetaData="name='CLUSTERS_._type' kind='elementOnly'"
 * @generated
 */
public interface CLUSTERSType extends EObject {
	/**
	 * Returns the value of the '<em><b>CLUSTER</b></em>' containment reference list.
	 * The list contents are of type {@link net.cytavex.xml.fbx.CLUSTERTYPE}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CLUSTER</em>' containment reference list.
	 * @see net.cytavex.xml.fbx.FbxPackage#getCLUSTERSType_CLUSTER()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='CLUSTER' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<CLUSTERTYPE> getCLUSTER();

} // CLUSTERSType
