package org.belronia.af3.platform.pikeos.vmitlib.vmit;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Connection Table</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.ConnectionTable#getChannel <em>Channel</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getConnectionTable()
 * @model extendedMetaData="name='ConnectionTable' kind='elementOnly'"
 * @generated
 */
public interface ConnectionTable extends EObject {
	/**
	 * Returns the value of the '<em><b>Channel</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Channel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Channel</em>' containment reference list.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getConnectionTable_Channel()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='Channel' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<Channel> getChannel();

} // ConnectionTable
