package org.belronia.af3.platform.pikeos.vmitlib.vmit;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>System Extensions</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link SystemExtensions#getPortProviderExtensionList <em>Port Provider Extension List</em>}</li>
 *   <li>{@link SystemExtensions#getFileProviderExtensionList <em>File Provider Extension List</em>}</li>
 * </ul>
 *</p>
 *
 * @see VmitPackage#getSystemExtensions()
 * @generated
 */
public interface SystemExtensions extends EObject
{
  /**
   * Returns the value of the '<em><b>Port Provider Extension List</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Port Provider Extension List</em>' containment reference.
   * @see #setPortProviderExtensionList(PortProviderExtensionList)
   * @see VmitPackage#getSystemExtensions_PortProviderExtensionList()
   * @generated
   */
  PortProviderExtensionList getPortProviderExtensionList();

  /**
   * Sets the value of the '{@link SystemExtensions#getPortProviderExtensionList <em>Port Provider Extension List</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Port Provider Extension List</em>' containment reference.
   * @see #getPortProviderExtensionList()
   * @generated
   */
  void setPortProviderExtensionList(PortProviderExtensionList value);

  /**
   * Returns the value of the '<em><b>File Provider Extension List</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>File Provider Extension List</em>' containment reference.
   * @see #setFileProviderExtensionList(FileProviderExtensionList)
   * @see VmitPackage#getSystemExtensions_FileProviderExtensionList()
   * @generated
   */
  FileProviderExtensionList getFileProviderExtensionList();

  /**
   * Sets the value of the '{@link SystemExtensions#getFileProviderExtensionList <em>File Provider Extension List</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>File Provider Extension List</em>' containment reference.
   * @see #getFileProviderExtensionList()
   * @generated
   */
  void setFileProviderExtensionList(FileProviderExtensionList value);

} // SystemExtensions

// vim: set et sw=2 ts=2:
