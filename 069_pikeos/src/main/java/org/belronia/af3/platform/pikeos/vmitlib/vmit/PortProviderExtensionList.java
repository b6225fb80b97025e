package org.belronia.af3.platform.pikeos.vmitlib.vmit;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Port Provider Extension List</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.PortProviderExtensionList#getPortProviderExtension <em>Port Provider Extension</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getPortProviderExtensionList()
 * @model extendedMetaData="name='PortProviderExtensionList' kind='elementOnly'"
 * @generated
 */
public interface PortProviderExtensionList extends EObject {
	/**
	 * Returns the value of the '<em><b>Port Provider Extension</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.PortProviderExtension}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port Provider Extension</em>' containment reference list.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getPortProviderExtensionList_PortProviderExtension()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='PortProviderExtension' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<PortProviderExtension> getPortProviderExtension();

} // PortProviderExtensionList
