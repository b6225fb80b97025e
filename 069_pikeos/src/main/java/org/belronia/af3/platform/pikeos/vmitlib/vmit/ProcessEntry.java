package org.belronia.af3.platform.pikeos.vmitlib.vmit;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Process Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul>
 *   <li>{@link ProcessEntry#getProcessMapList <em>Process Map List</em>}</li>
 *   <li>{@link ProcessEntry#getProcessFileList <em>Process File List</em>}</li>
 *   <li>{@link ProcessEntry#getCmdLine <em>Cmd Line</em>}</li>
 *   <li>{@link ProcessEntry#getMaxChildTasks <em>Max Child Tasks</em>}</li>
 *   <li>{@link ProcessEntry#getMaxPrio <em>Max Prio</em>}</li>
 *   <li>{@link ProcessEntry#getMaxThreads <em>Max Threads</em>}</li>
 * </ul>
 *</p>
 *
 * @see VmitPackage#getProcessEntry()
 * @generated
 */
public interface ProcessEntry extends NamedVmitElement
{
  /**
   * Returns the value of the '<em><b>Process Map List</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Process Map List</em>' containment reference.
   * @see #setProcessMapList(ProcessMapList)
   * @see VmitPackage#getProcessEntry_ProcessMapList()
   * @generated
   */
  ProcessMapList getProcessMapList();

  /**
   * Sets the value of the '{@link ProcessEntry#getProcessMapList <em>Process Map List</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Process Map List</em>' containment reference.
   * @see #getProcessMapList()
   * @generated
   */
  void setProcessMapList(ProcessMapList value);

  /**
   * Returns the value of the '<em><b>Process File List</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Process File List</em>' containment reference.
   * @see #setProcessFileList(ProcessFileList)
   * @see VmitPackage#getProcessEntry_ProcessFileList()
   * @generated
   */
  ProcessFileList getProcessFileList();

  /**
   * Sets the value of the '{@link ProcessEntry#getProcessFileList <em>Process File List</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Process File List</em>' containment reference.
   * @see #getProcessFileList()
   * @generated
   */
  void setProcessFileList(ProcessFileList value);

  /**
   * Returns the value of the '<em><b>Cmd Line</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Cmd Line</em>' attribute.
   * @see #setCmdLine(String)
   * @see VmitPackage#getProcessEntry_CmdLine()
   * @generated
   */
  String getCmdLine();

  /**
   * Sets the value of the '{@link ProcessEntry#getCmdLine <em>Cmd Line</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Cmd Line</em>' attribute.
   * @see #getCmdLine()
   * @generated
   */
  void setCmdLine(String value);

  /**
   * Returns the value of the '<em><b>Max Child Tasks</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Max Child Tasks</em>' attribute.
   * @see #setMaxChildTasks(String)
   * @see VmitPackage#getProcessEntry_MaxChildTasks()
   * @generated
   */
  String getMaxChildTasks();

  /**
   * Sets the value of the '{@link ProcessEntry#getMaxChildTasks <em>Max Child Tasks</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Max Child Tasks</em>' attribute.
   * @see #getMaxChildTasks()
   * @generated
   */
  void setMaxChildTasks(String value);

  /**
   * Returns the value of the '<em><b>Max Prio</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Max Prio</em>' attribute.
   * @see #setMaxPrio(String)
   * @see VmitPackage#getProcessEntry_MaxPrio()
   * @generated
   */
  String getMaxPrio();

  /**
   * Sets the value of the '{@link ProcessEntry#getMaxPrio <em>Max Prio</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Max Prio</em>' attribute.
   * @see #getMaxPrio()
   * @generated
   */
  void setMaxPrio(String value);

  /**
   * Returns the value of the '<em><b>Max Threads</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Max Threads</em>' attribute.
   * @see #setMaxThreads(String)
   * @see VmitPackage#getProcessEntry_MaxThreads()
   * @generated
   */
  String getMaxThreads();

  /**
   * Sets the value of the '{@link ProcessEntry#getMaxThreads <em>Max Threads</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Max Threads</em>' attribute.
   * @see #getMaxThreads()
   * @generated
   */
  void setMaxThreads(String value);

} // ProcessEntry

// vim: set et sw=2 ts=2:
