package org.belronia.af3.platform.pikeos.vmitlib.vmit;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Error ID Action Table</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDActionTable#getErrorIDAction <em>Error ID Action</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getErrorIDActionTable()
 * @model extendedMetaData="name='ErrorIDActionTable' kind='elementOnly'"
 * @generated
 */
public interface ErrorIDActionTable extends EObject {
	/**
	 * Returns the value of the '<em><b>Error ID Action</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDAction}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error ID Action</em>' containment reference list.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getErrorIDActionTable_ErrorIDAction()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='ErrorIDAction' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<ErrorIDAction> getErrorIDAction();

} // ErrorIDActionTable
