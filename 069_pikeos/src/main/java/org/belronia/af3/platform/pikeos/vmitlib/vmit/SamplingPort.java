package org.belronia.af3.platform.pikeos.vmitlib.vmit;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Sampling Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link SamplingPort#getRefreshRate <em>Refresh Rate</em>}</li>
 * </ul>
 *</p>
 *
 * @see VmitPackage#getSamplingPort()
 * @generated
 */
public interface SamplingPort extends PortBase
{
  /**
   * Returns the value of the '<em><b>Refresh Rate</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Refresh Rate</em>' attribute.
   * @see #setRefreshRate(String)
   * @see VmitPackage#getSamplingPort_RefreshRate()
   * @generated
   */
  String getRefreshRate();

  /**
   * Sets the value of the '{@link SamplingPort#getRefreshRate <em>Refresh Rate</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Refresh Rate</em>' attribute.
   * @see #getRefreshRate()
   * @generated
   */
  void setRefreshRate(String value);

} // SamplingPort

// vim: set et sw=2 ts=2:
