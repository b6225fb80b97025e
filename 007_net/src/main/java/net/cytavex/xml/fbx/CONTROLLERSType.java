package net.cytavex.xml.fbx;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CONTROLLERS Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.CONTROLLERSType#getCONTROLLER <em>CONTROLLER</em>}</li>
 * </ul>
 *
 * @see net.cytavex.xml.fbx.FbxPackage#getCONTROLLERSType()
 * @model extendedMetaData="name='CONTROLLERS_._type' kind='elementOnly'"
 * @generated
 */
public interface CONTROLLERSType extends EObject {
	/**
	 * Returns the value of the '<em><b>CONTROLLER</b></em>' containment reference list.
	 * The list contents are of type {@link net.cytavex.xml.fbx.CONTROLLERTYPE}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CONTROLLER</em>' containment reference list.
	 * @see net.cytavex.xml.fbx.FbxPackage#getCONTROLLERSType_CONTROLLER()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='CONTROLLER' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<CONTROLLERTYPE> getCONTROLLER();

} // CONTROLLERSType
