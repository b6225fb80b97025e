package org.belronia.af3.platform.pikeos.vmitlib.vmit;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Process Map Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ProcessMapEntry#getAccessFlags <em>Access Flags</em>}</li>
 *   <li>{@link ProcessMapEntry#getResourceName <em>Resource Name</em>}</li>
 *   <li>{@link ProcessMapEntry#getUnusedPadding <em>Unused Padding</em>}</li>
 *   <li>{@link ProcessMapEntry#getVirtAddr <em>Virt Addr</em>}</li>
 * </ul>
 *</p>
 *
 * @see VmitPackage#getProcessMapEntry()
 * @generated
 */
public interface ProcessMapEntry extends EObject
{
  /**
   * Returns the value of the '<em><b>Access Flags</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Access Flags</em>' attribute.
   * @see #setAccessFlags(String)
   * @see VmitPackage#getProcessMapEntry_AccessFlags()
   * @generated
   */
  String getAccessFlags();

  /**
   * Sets the value of the '{@link ProcessMapEntry#getAccessFlags <em>Access Flags</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Access Flags</em>' attribute.
   * @see #getAccessFlags()
   * @generated
   */
  void setAccessFlags(String value);

  /**
   * Returns the value of the '<em><b>Resource Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Resource Name</em>' attribute.
   * @see #setResourceName(String)
   * @see VmitPackage#getProcessMapEntry_ResourceName()
   * @generated
   */
  String getResourceName();

  /**
   * Sets the value of the '{@link ProcessMapEntry#getResourceName <em>Resource Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Resource Name</em>' attribute.
   * @see #getResourceName()
   * @generated
   */
  void setResourceName(String value);

  /**
   * Returns the value of the '<em><b>Unused Padding</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Unused Padding</em>' attribute.
   * @see #setUnusedPadding(String)
   * @see VmitPackage#getProcessMapEntry_UnusedPadding()
   * @generated
   */
  String getUnusedPadding();

  /**
   * Sets the value of the '{@link ProcessMapEntry#getUnusedPadding <em>Unused Padding</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Unused Padding</em>' attribute.
   * @see #getUnusedPadding()
   * @generated
   */
  void setUnusedPadding(String value);

  /**
   * Returns the value of the '<em><b>Virt Addr</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Virt Addr</em>' attribute.
   * @see #setVirtAddr(String)
   * @see VmitPackage#getProcessMapEntry_VirtAddr()
   * @generated
   */
  String getVirtAddr();

  /**
   * Sets the value of the '{@link ProcessMapEntry#getVirtAddr <em>Virt Addr</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Virt Addr</em>' attribute.
   * @see #getVirtAddr()
   * @generated
   */
  void setVirtAddr(String value);

} // ProcessMapEntry

// vim: set et sw=2 ts=2:
