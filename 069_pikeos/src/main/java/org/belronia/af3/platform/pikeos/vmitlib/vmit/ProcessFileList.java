package org.belronia.af3.platform.pikeos.vmitlib.vmit;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Process File List</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ProcessFileList#getProcessFileEntry <em>Process File Entry</em>}</li>
 * </ul>
 *</p>
 *
 * @see VmitPackage#getProcessFileList()
 * @generated
 */
public interface ProcessFileList extends EObject
{
  /**
   * Returns the value of the '<em><b>Process File Entry</b></em>' containment reference list.
   * The list contents are of type {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.ProcessFileEntry}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Process File Entry</em>' containment reference list.
   * @see VmitPackage#getProcessFileList_ProcessFileEntry()
   * @generated
   */
  EList<ProcessFileEntry> getProcessFileEntry();

} // ProcessFileList

// vim: set et sw=2 ts=2:
