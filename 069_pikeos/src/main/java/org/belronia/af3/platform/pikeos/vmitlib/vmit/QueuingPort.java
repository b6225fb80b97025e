package org.belronia.af3.platform.pikeos.vmitlib.vmit;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Queuing Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link QueuingPort#getMaxNbMessages <em>Max Nb Messages</em>}</li>
 * </ul>
 *</p>
 *
 * @see VmitPackage#getQueuingPort()
 * @generated
 */
public interface QueuingPort extends PortBase
{
  /**
   * Returns the value of the '<em><b>Max Nb Messages</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Max Nb Messages</em>' attribute.
   * @see #setMaxNbMessages(String)
   * @see VmitPackage#getQueuingPort_MaxNbMessages()
   * @generated
   */
  String getMaxNbMessages();

  /**
   * Sets the value of the '{@link QueuingPort#getMaxNbMessages <em>Max Nb Messages</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Max Nb Messages</em>' attribute.
   * @see #getMaxNbMessages()
   * @generated
   */
  void setMaxNbMessages(String value);

} // QueuingPort

// vim: set et sw=2 ts=2:
