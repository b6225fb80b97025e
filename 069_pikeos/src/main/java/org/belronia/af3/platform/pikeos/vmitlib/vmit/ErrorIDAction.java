package org.belronia.af3.platform.pikeos.vmitlib.vmit;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Error ID Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDAction#getAction <em>Action</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDAction#getErrorIdentifier <em>Error Identifier</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getErrorIDAction()
 * @model extendedMetaData="name='ErrorIDAction' kind='empty'"
 * @generated
 */
public interface ErrorIDAction extends EObject {
	/**
	 * Returns the value of the '<em><b>Action</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Action</em>' attribute.
	 * @see #setAction(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getErrorIDAction_Action()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='Action'"
	 * @generated
	 */
	String getAction();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDAction#getAction <em>Action</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Action</em>' attribute.
	 * @see #getAction()
	 * @generated
	 */
	void setAction(String value);

	/**
	 * Returns the value of the '<em><b>Error Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Identifier</em>' attribute.
	 * @see #setErrorIdentifier(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getErrorIDAction_ErrorIdentifier()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='ErrorIdentifier'"
	 * @generated
	 */
	String getErrorIdentifier();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDAction#getErrorIdentifier <em>Error Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Error Identifier</em>' attribute.
	 * @see #getErrorIdentifier()
	 * @generated
	 */
	void setErrorIdentifier(String value);

} // ErrorIDAction
