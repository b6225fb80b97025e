package org.belronia.af3.platform.pikeos.vmitlib.vmit;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Process List</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ProcessList#getProcessEntry <em>Process Entry</em>}</li>
 * </ul>
 *</p>
 *
 * @see VmitPackage#getProcessList()
 * @generated
 */
public interface ProcessList extends EObject
{
  /**
   * Returns the value of the '<em><b>Process Entry</b></em>' containment reference list.
   * The list contents are of type {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessEntry}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Process Entry</em>' containment reference list.
   * @see VmitPackage#getProcessList_ProcessEntry()
   * @generated
   */
  EList<ProcessEntry> getProcessEntry();

} // ProcessList

// vim: set et sw=2 ts=2:
