package org.belronia.af3.platform.pikeos.vmitlib.vmit;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Window List</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link WindowList#getWindow <em>Window</em>}</li>
 * </ul>
 *</p>
 *
 * @see VmitPackage#getWindowList()
 * @generated
 */
public interface WindowList extends EObject
{
  /**
   * Returns the value of the '<em><b>Window</b></em>' containment reference list.
   * The list contents are of type {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.Window}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Window</em>' containment reference list.
   * @see VmitPackage#getWindowList_Window()
   * @generated
   */
  EList<Window> getWindow();

} // WindowList

// vim: set et sw=2 ts=2:
