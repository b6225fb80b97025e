package org.belronia.af3.platform.pikeos.vmitlib.vmit;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Process File Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ProcessFileEntry#getExecInPlace <em>Exec In Place</em>}</li>
 *   <li>{@link ProcessFileEntry#getFileName <em>File Name</em>}</li>
 *   <li>{@link ProcessFileEntry#getHasEntryPoint <em>Has Entry Point</em>}</li>
 *   <li>{@link ProcessFileEntry#getMemoryRequirement <em>Memory Requirement</em>}</li>
 *   <li>{@link ProcessFileEntry#getPoolName <em>Pool Name</em>}</li>
 *   <li>{@link ProcessFileEntry#getUsePool <em>Use Pool</em>}</li>
 * </ul>
 *</p>
 *
 * @see VmitPackage#getProcessFileEntry()
 * @generated
 */
public interface ProcessFileEntry extends EObject
{
  /**
   * Returns the value of the '<em><b>Exec In Place</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Exec In Place</em>' attribute.
   * @see #setExecInPlace(String)
   * @see VmitPackage#getProcessFileEntry_ExecInPlace()
   * @generated
   */
  String getExecInPlace();

  /**
   * Sets the value of the '{@link ProcessFileEntry#getExecInPlace <em>Exec In Place</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Exec In Place</em>' attribute.
   * @see #getExecInPlace()
   * @generated
   */
  void setExecInPlace(String value);

  /**
   * Returns the value of the '<em><b>File Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>File Name</em>' attribute.
   * @see #setFileName(String)
   * @see VmitPackage#getProcessFileEntry_FileName()
   * @generated
   */
  String getFileName();

  /**
   * Sets the value of the '{@link ProcessFileEntry#getFileName <em>File Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>File Name</em>' attribute.
   * @see #getFileName()
   * @generated
   */
  void setFileName(String value);

  /**
   * Returns the value of the '<em><b>Has Entry Point</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Has Entry Point</em>' attribute.
   * @see #setHasEntryPoint(String)
   * @see VmitPackage#getProcessFileEntry_HasEntryPoint()
   * @generated
   */
  String getHasEntryPoint();

  /**
   * Sets the value of the '{@link ProcessFileEntry#getHasEntryPoint <em>Has Entry Point</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Has Entry Point</em>' attribute.
   * @see #getHasEntryPoint()
   * @generated
   */
  void setHasEntryPoint(String value);

  /**
   * Returns the value of the '<em><b>Memory Requirement</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Memory Requirement</em>' attribute.
   * @see #setMemoryRequirement(String)
   * @see VmitPackage#getProcessFileEntry_MemoryRequirement()
   * @generated
   */
  String getMemoryRequirement();

  /**
   * Sets the value of the '{@link ProcessFileEntry#getMemoryRequirement <em>Memory Requirement</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Memory Requirement</em>' attribute.
   * @see #getMemoryRequirement()
   * @generated
   */
  void setMemoryRequirement(String value);

  /**
   * Returns the value of the '<em><b>Pool Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pool Name</em>' attribute.
   * @see #setPoolName(String)
   * @see VmitPackage#getProcessFileEntry_PoolName()
   * @generated
   */
  String getPoolName();

  /**
   * Sets the value of the '{@link ProcessFileEntry#getPoolName <em>Pool Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pool Name</em>' attribute.
   * @see #getPoolName()
   * @generated
   */
  void setPoolName(String value);

  /**
   * Returns the value of the '<em><b>Use Pool</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Use Pool</em>' attribute.
   * @see #setUsePool(String)
   * @see VmitPackage#getProcessFileEntry_UsePool()
   * @generated
   */
  String getUsePool();

  /**
   * Sets the value of the '{@link ProcessFileEntry#getUsePool <em>Use Pool</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Use Pool</em>' attribute.
   * @see #getUsePool()
   * @generated
   */
  void setUsePool(String value);

} // ProcessFileEntry

// vim: set et sw=2 ts=2:
