package org.belronia.af3.platform.pikeos.vmitlib.vmit;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Sampling Port List</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link SamplingPortList#getSamplingPort <em>Sampling Port</em>}</li>
 * </ul>
 *</p>
 *
 * @see VmitPackage#getSamplingPortList()
 * @generated
 */
public interface SamplingPortList extends EObject
{
  /**
   * Returns the value of the '<em><b>Sampling Port</b></em>' containment reference list.
   * The list contents are of type {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.SamplingPort}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Sampling Port</em>' containment reference list.
   * @see VmitPackage#getSamplingPortList_SamplingPort()
   * @generated
   */
  EList<SamplingPort> getSamplingPort();

} // SamplingPortList

// vim: set et sw=2 ts=2:
