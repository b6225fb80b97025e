package org.belronia.af3.scheduling.timing;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.timing.TimingModel#getTaskInstances <em>Task Instances</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.timing.TimingModel#getSignalInstances <em>Signal Instances</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.scheduling.timing.TimingPackage#getTimingModel()
 * @model
 * @generated
 */
public interface TimingModel extends EObject {
	/**
	 * Returns the value of the '<em><b>Task Instances</b></em>' reference list.
	 * The list contents are of type {@link org.belronia.af3.scheduling.timing.TaskInstance}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Task Instances</em>' reference list.
	 * @see org.belronia.af3.scheduling.timing.TimingPackage#getTimingModel_TaskInstances()
	 * @model
	 * @generated
	 */
	EList<TaskInstance> getTaskInstances();

	/**
	 * Returns the value of the '<em><b>Signal Instances</b></em>' reference list.
	 * The list contents are of type {@link org.belronia.af3.scheduling.timing.SignalInstance}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Signal Instances</em>' reference list.
	 * @see org.belronia.af3.scheduling.timing.TimingPackage#getTimingModel_SignalInstances()
	 * @model
	 * @generated
	 */
	EList<SignalInstance> getSignalInstances();

} // TimingModel
