package org.belronia.af3.platform.pikeos.vmitlib.vmit;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Shared Memory Table</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link SharedMemoryTable#getMemoryRequirement <em>Memory Requirement</em>}</li>
 * </ul>
 *</p>
 *
 * @see VmitPackage#getSharedMemoryTable()
 * @generated
 */
public interface SharedMemoryTable extends EObject
{
  /**
   * Returns the value of the '<em><b>Memory Requirement</b></em>' containment reference list.
   * The list contents are of type {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.MemoryRequirement}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Memory Requirement</em>' containment reference list.
   * @see VmitPackage#getSharedMemoryTable_MemoryRequirement()
   * @generated
   */
  EList<MemoryRequirement> getMemoryRequirement();

} // SharedMemoryTable

// vim: set et sw=2 ts=2:
