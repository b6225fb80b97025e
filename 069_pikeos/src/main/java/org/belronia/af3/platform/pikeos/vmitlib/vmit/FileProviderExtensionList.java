package org.belronia.af3.platform.pikeos.vmitlib.vmit;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>File Provider Extension List</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.FileProviderExtensionList#getFileProviderExtension <em>File Provider Extension</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getFileProviderExtensionList()
 * @model extendedMetaData="name='FileProviderExtensionList' kind='elementOnly'"
 * @generated
 */
public interface FileProviderExtensionList extends EObject {
	/**
	 * Returns the value of the '<em><b>File Provider Extension</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.FileProviderExtension}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>File Provider Extension</em>' containment reference list.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getFileProviderExtensionList_FileProviderExtension()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='FileProviderExtension' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<FileProviderExtension> getFileProviderExtension();

} // FileProviderExtensionList
