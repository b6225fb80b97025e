package org.belronia.af3.platform.pikeos.vmitlib.vmit;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>System HM Table</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link SystemHMTable#getSystemStateErrorEntry <em>System State Error Entry</em>}</li>
 * </ul>
 *</p>
 *
 * @see VmitPackage#getSystemHMTable()
 * @generated
 */
public interface SystemHMTable extends EObject
{
  /**
   * Returns the value of the '<em><b>System State Error Entry</b></em>' containment reference list.
   * The list contents are of type {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.SystemStateErrorEntry}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>System State Error Entry</em>' containment reference list.
   * @see VmitPackage#getSystemHMTable_SystemStateErrorEntry()
   * @generated
   */
  EList<SystemStateErrorEntry> getSystemStateErrorEntry();

} // SystemHMTable

// vim: set et sw=2 ts=2:
