package org.belronia.af3.platform.pikeos.vmitlib.vmit;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>System State Error Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link SystemStateErrorEntry#getErrorIDLevelTable <em>Error ID Level Table</em>}</li>
 *   <li>{@link SystemStateErrorEntry#getSystemState <em>System State</em>}</li>
 * </ul>
 *</p>
 *
 * @see VmitPackage#getSystemStateErrorEntry()
 * @generated
 */
public interface SystemStateErrorEntry extends EObject
{
  /**
   * Returns the value of the '<em><b>Error ID Level Table</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Error ID Level Table</em>' containment reference.
   * @see #setErrorIDLevelTable(ErrorIDLevelTable)
   * @see VmitPackage#getSystemStateErrorEntry_ErrorIDLevelTable()
   * @generated
   */
  ErrorIDLevelTable getErrorIDLevelTable();

  /**
   * Sets the value of the '{@link SystemStateErrorEntry#getErrorIDLevelTable <em>Error ID Level Table</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Error ID Level Table</em>' containment reference.
   * @see #getErrorIDLevelTable()
   * @generated
   */
  void setErrorIDLevelTable(ErrorIDLevelTable value);

  /**
   * Returns the value of the '<em><b>System State</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>System State</em>' attribute.
   * @see #setSystemState(String)
   * @see VmitPackage#getSystemStateErrorEntry_SystemState()
   * @generated
   */
  String getSystemState();

  /**
   * Sets the value of the '{@link SystemStateErrorEntry#getSystemState <em>System State</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>System State</em>' attribute.
   * @see #getSystemState()
   * @generated
   */
  void setSystemState(String value);

} // SystemStateErrorEntry

// vim: set et sw=2 ts=2:
