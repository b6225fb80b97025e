package net.cytavex.xml.fbx;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SIGNALINSTANCES</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.SIGNALINSTANCES#getSIGNALINSTANCE <em>SIGNALINSTANCE</em>}</li>
 * </ul>
 *
 * @see net.cytavex.xml.fbx.FbxPackage#getSIGNALINSTANCES()
 * @model extendedMetaData="name='SIGNAL-INSTANCES' kind='elementOnly'"
 * @generated
 */
public interface SIGNALINSTANCES extends EObject {
	/**
	 * Returns the value of the '<em><b>SIGNALINSTANCE</b></em>' containment reference list.
	 * The list contents are of type {@link net.cytavex.xml.fbx.SIGNALINSTANCETYPE}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SIGNALINSTANCE</em>' containment reference list.
	 * @see net.cytavex.xml.fbx.FbxPackage#getSIGNALINSTANCES_SIGNALINSTANCE()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='SIGNAL-INSTANCE' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<SIGNALINSTANCETYPE> getSIGNALINSTANCE();

} // SIGNALINSTANCES
