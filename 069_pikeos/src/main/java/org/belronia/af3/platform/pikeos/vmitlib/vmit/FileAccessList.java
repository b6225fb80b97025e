package org.belronia.af3.platform.pikeos.vmitlib.vmit;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>File Access List</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.FileAccessList#getFileAccess <em>File Access</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getFileAccessList()
 * @model extendedMetaData="name='FileAccessList' kind='elementOnly'"
 * @generated
 */
public interface FileAccessList extends EObject {
	/**
	 * Returns the value of the '<em><b>File Access</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.FileAccess}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>File Access</em>' containment reference list.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getFileAccessList_FileAccess()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='FileAccess' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<FileAccess> getFileAccess();

} // FileAccessList
