package org.belronia.af3.platform.pikeos.vmitlib.vmit;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Queuing Port List</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link QueuingPortList#getQueuingPort <em>Queuing Port</em>}</li>
 * </ul>
 *</p>
 *
 * @see VmitPackage#getQueuingPortList()
 * @generated
 */
public interface QueuingPortList extends EObject
{
  /**
   * Returns the value of the '<em><b>Queuing Port</b></em>' containment reference list.
   * The list contents are of type {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.QueuingPort}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Queuing Port</em>' containment reference list.
   * @see VmitPackage#getQueuingPortList_QueuingPort()
   * @generated
   */
  EList<QueuingPort> getQueuingPort();

} // QueuingPortList

// vim: set et sw=2 ts=2:
