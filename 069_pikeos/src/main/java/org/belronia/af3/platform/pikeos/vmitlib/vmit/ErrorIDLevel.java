package org.belronia.af3.platform.pikeos.vmitlib.vmit;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Error ID Level</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDLevel#getErrorCode <em>Error Code</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDLevel#getErrorIdentifier <em>Error Identifier</em>}</li>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDLevel#getErrorLevel <em>Error Level</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getErrorIDLevel()
 * @model extendedMetaData="name='ErrorIDLevel' kind='empty'"
 * @generated
 */
public interface ErrorIDLevel extends EObject {
	/**
	 * Returns the value of the '<em><b>Error Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Code</em>' attribute.
	 * @see #setErrorCode(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getErrorIDLevel_ErrorCode()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='ErrorCode'"
	 * @generated
	 */
	String getErrorCode();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDLevel#getErrorCode <em>Error Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Error Code</em>' attribute.
	 * @see #getErrorCode()
	 * @generated
	 */
	void setErrorCode(String value);

	/**
	 * Returns the value of the '<em><b>Error Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Identifier</em>' attribute.
	 * @see #setErrorIdentifier(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getErrorIDLevel_ErrorIdentifier()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='ErrorIdentifier'"
	 * @generated
	 */
	String getErrorIdentifier();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDLevel#getErrorIdentifier <em>Error Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Error Identifier</em>' attribute.
	 * @see #getErrorIdentifier()
	 * @generated
	 */
	void setErrorIdentifier(String value);

	/**
	 * Returns the value of the '<em><b>Error Level</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Level</em>' attribute.
	 * @see #setErrorLevel(String)
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getErrorIDLevel_ErrorLevel()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='ErrorLevel'"
	 * @generated
	 */
	String getErrorLevel();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDLevel#getErrorLevel <em>Error Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Error Level</em>' attribute.
	 * @see #getErrorLevel()
	 * @generated
	 */
	void setErrorLevel(String value);

} // ErrorIDLevel
