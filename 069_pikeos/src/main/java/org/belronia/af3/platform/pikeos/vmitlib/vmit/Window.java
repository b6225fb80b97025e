package org.belronia.af3.platform.pikeos.vmitlib.vmit;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Window</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Window#getDuration <em>Duration</em>}</li>
 *   <li>{@link Window#getFlags <em>Flags</em>}</li>
 *   <li>{@link Window#getIdentifier <em>Identifier</em>}</li>
 *   <li>{@link Window#getStart <em>Start</em>}</li>
 *   <li>{@link Window#getTimePartitionID <em>Time Partition ID</em>}</li>
 * </ul>
 *</p>
 *
 * @see VmitPackage#getWindow()
 * @generated
 */
public interface Window extends EObject
{
  /**
   * Returns the value of the '<em><b>Duration</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Duration</em>' attribute.
   * @see #setDuration(String)
   * @see VmitPackage#getWindow_Duration()
   * @generated
   */
  String getDuration();

  /**
   * Sets the value of the '{@link Window#getDuration <em>Duration</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Duration</em>' attribute.
   * @see #getDuration()
   * @generated
   */
  void setDuration(String value);

  /**
   * Returns the value of the '<em><b>Flags</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Flags</em>' attribute.
   * @see #setFlags(String)
   * @see VmitPackage#getWindow_Flags()
   * @generated
   */
  String getFlags();

  /**
   * Sets the value of the '{@link Window#getFlags <em>Flags</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Flags</em>' attribute.
   * @see #getFlags()
   * @generated
   */
  void setFlags(String value);

  /**
   * Returns the value of the '<em><b>Identifier</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Identifier</em>' attribute.
   * @see #setIdentifier(String)
   * @see VmitPackage#getWindow_Identifier()
   * @generated
   */
  String getIdentifier();

  /**
   * Sets the value of the '{@link Window#getIdentifier <em>Identifier</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Identifier</em>' attribute.
   * @see #getIdentifier()
   * @generated
   */
  void setIdentifier(String value);

  /**
   * Returns the value of the '<em><b>Start</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Start</em>' attribute.
   * @see #setStart(String)
   * @see VmitPackage#getWindow_Start()
   * @generated
   */
  String getStart();

  /**
   * Sets the value of the '{@link Window#getStart <em>Start</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Start</em>' attribute.
   * @see #getStart()
   * @generated
   */
  void setStart(String value);

  /**
   * Returns the value of the '<em><b>Time Partition ID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Time Partition ID</em>' attribute.
   * @see #setTimePartitionID(String)
   * @see VmitPackage#getWindow_TimePartitionID()
   * @generated
   */
  String getTimePartitionID();

  /**
   * Sets the value of the '{@link Window#getTimePartitionID <em>Time Partition ID</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Time Partition ID</em>' attribute.
   * @see #getTimePartitionID()
   * @generated
   */
  void setTimePartitionID(String value);

} // Window

// vim: set et sw=2 ts=2:
