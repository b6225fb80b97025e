package org.belronia.af3.platform.pikeos.vmitlib.vmit;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Process Map List</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ProcessMapList#getProcessMapEntry <em>Process Map Entry</em>}</li>
 * </ul>
 *</p>
 *
 * @see VmitPackage#getProcessMapList()
 * @generated
 */
public interface ProcessMapList extends EObject
{
  /**
   * Returns the value of the '<em><b>Process Map Entry</b></em>' containment reference list.
   * The list contents are of type {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessMapEntry}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Process Map Entry</em>' containment reference list.
   * @see VmitPackage#getProcessMapList_ProcessMapEntry()
   * @generated
   */
  EList<ProcessMapEntry> getProcessMapEntry();

} // ProcessMapList

// vim: set et sw=2 ts=2:
