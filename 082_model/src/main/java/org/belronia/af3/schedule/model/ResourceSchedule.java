package org.belronia.af3.schedule.model;

import java.math.BigDecimal;

import org.belronia.af3.platform.model.IPlatformResource;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Resource Schedule</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.schedule.model.ResourceSchedule#getResource <em>Resource</em>}</li>
 *   <li>{@link org.belronia.af3.schedule.model.ResourceSchedule#getHyperPeriod <em>Hyper Period</em>}</li>
 *   <li>{@link org.belronia.af3.schedule.model.ResourceSchedule#getFrequency <em>Frequency</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.schedule.model.AF3SchedulePackage#getResourceSchedule()
 * @model
 * @generated
 */
public interface ResourceSchedule extends Schedule {
	/**
	 * Returns the value of the '<em><b>Resource</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Resource</em>' reference.
	 * @see #setResource(IPlatformResource)
	 * @see org.belronia.af3.schedule.model.AF3SchedulePackage#getResourceSchedule_Resource()
	 * @model
	 * @generated
	 */
	IPlatformResource getResource();

	/**
	 * Sets the value of the '{@link org.belronia.af3.schedule.model.ResourceSchedule#getResource <em>Resource</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Resource</em>' reference.
	 * @see #getResource()
	 * @generated
	 */
	void setResource(IPlatformResource value);

	/**
	 * Returns the value of the '<em><b>Hyper Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Hyper Period</em>' attribute.
	 * @see #setHyperPeriod(BigDecimal)
	 * @see org.belronia.af3.schedule.model.AF3SchedulePackage#getResourceSchedule_HyperPeriod()
	 * @model dataType="org.belronia.af3.timing.model.Time"
	 * @generated
	 */
	BigDecimal getHyperPeriod();

	/**
	 * Sets the value of the '{@link org.belronia.af3.schedule.model.ResourceSchedule#getHyperPeriod <em>Hyper Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Hyper Period</em>' attribute.
	 * @see #getHyperPeriod()
	 * @generated
	 */
	void setHyperPeriod(BigDecimal value);

	/**
	 * Returns the value of the '<em><b>Frequency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Frequency</em>' attribute.
	 * @see #setFrequency(long)
	 * @see org.belronia.af3.schedule.model.AF3SchedulePackage#getResourceSchedule_Frequency()
	 * @model
	 * @generated
	 */
	long getFrequency();

	/**
	 * Sets the value of the '{@link org.belronia.af3.schedule.model.ResourceSchedule#getFrequency <em>Frequency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Frequency</em>' attribute.
	 * @see #getFrequency()
	 * @generated
	 */
	void setFrequency(long value);

} // ResourceSchedule
