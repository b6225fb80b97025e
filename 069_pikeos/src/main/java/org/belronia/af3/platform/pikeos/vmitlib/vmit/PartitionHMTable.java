package org.belronia.af3.platform.pikeos.vmitlib.vmit;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Partition HM Table</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.PartitionHMTable#getSystemStateActionEntry <em>System State Action Entry</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getPartitionHMTable()
 * @model extendedMetaData="name='PartitionHMTable' kind='elementOnly'"
 * @generated
 */
public interface PartitionHMTable extends EObject {
	/**
	 * Returns the value of the '<em><b>System State Action Entry</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.SystemStateActionEntry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>System State Action Entry</em>' containment reference list.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getPartitionHMTable_SystemStateActionEntry()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='SystemStateActionEntry' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<SystemStateActionEntry> getSystemStateActionEntry();

} // PartitionHMTable
