package org.belronia.af3.platform.pikeos.vmitlib.vmit;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Schedule Scheme</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ScheduleScheme#getWindowList <em>Window List</em>}</li>
 * </ul>
 *</p>
 *
 * @see VmitPackage#getScheduleScheme()
 * @generated
 */
public interface ScheduleScheme extends NamedVmitElement
{
  /**
   * Returns the value of the '<em><b>Window List</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Window List</em>' containment reference.
   * @see #setWindowList(WindowList)
   * @see VmitPackage#getScheduleScheme_WindowList()
   * @generated
   */
  WindowList getWindowList();

  /**
   * Sets the value of the '{@link ScheduleScheme#getWindowList <em>Window List</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Window List</em>' containment reference.
   * @see #getWindowList()
   * @generated
   */
  void setWindowList(WindowList value);

} // ScheduleScheme

// vim: set et sw=2 ts=2:
