package org.belronia.af3.platform.pikeos.vmitlib.vmit;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Schedule Table</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ScheduleTable#getScheduleScheme <em>Schedule Scheme</em>}</li>
 * </ul>
 *</p>
 *
 * @see VmitPackage#getScheduleTable()
 * @generated
 */
public interface ScheduleTable extends EObject
{
  /**
   * Returns the value of the '<em><b>Schedule Scheme</b></em>' containment reference list.
   * The list contents are of type {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.ScheduleScheme}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Schedule Scheme</em>' containment reference list.
   * @see VmitPackage#getScheduleTable_ScheduleScheme()
   * @generated
   */
  EList<ScheduleScheme> getScheduleScheme();

} // ScheduleTable

// vim: set et sw=2 ts=2:
