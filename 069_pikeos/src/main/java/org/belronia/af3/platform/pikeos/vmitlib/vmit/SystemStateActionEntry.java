package org.belronia.af3.platform.pikeos.vmitlib.vmit;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>System State Action Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link SystemStateActionEntry#getErrorIDActionTable <em>Error ID Action Table</em>}</li>
 *   <li>{@link SystemStateActionEntry#getSystemState <em>System State</em>}</li>
 * </ul>
 *</p>
 *
 * @see VmitPackage#getSystemStateActionEntry()
 * @generated
 */
public interface SystemStateActionEntry extends EObject
{
  /**
   * Returns the value of the '<em><b>Error ID Action Table</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Error ID Action Table</em>' containment reference.
   * @see #setErrorIDActionTable(ErrorIDActionTable)
   * @see VmitPackage#getSystemStateActionEntry_ErrorIDActionTable()
   * @generated
   */
  ErrorIDActionTable getErrorIDActionTable();

  /**
   * Sets the value of the '{@link SystemStateActionEntry#getErrorIDActionTable <em>Error ID Action Table</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Error ID Action Table</em>' containment reference.
   * @see #getErrorIDActionTable()
   * @generated
   */
  void setErrorIDActionTable(ErrorIDActionTable value);

  /**
   * Returns the value of the '<em><b>System State</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>System State</em>' attribute.
   * @see #setSystemState(String)
   * @see VmitPackage#getSystemStateActionEntry_SystemState()
   * @generated
   */
  String getSystemState();

  /**
   * Sets the value of the '{@link SystemStateActionEntry#getSystemState <em>System State</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>System State</em>' attribute.
   * @see #getSystemState()
   * @generated
   */
  void setSystemState(String value);

} // SystemStateActionEntry

// vim: set et sw=2 ts=2:
