package org.belronia.af3.scheduling;

import org.belronia.tooling.base.model.element.IHiddenSpecification;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component Attributes Specification</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.ComponentAttributesSpecification#getWcet <em>Wcet</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.ComponentAttributesSpecification#getUsedMemory <em>Used Memory</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.ComponentAttributesSpecification#getApproximatedWCET <em>Approximated WCET</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.scheduling.SchedulingPackage#getComponentAttributesSpecification()
 * @model
 * @generated
 */
public interface ComponentAttributesSpecification extends EObject, IHiddenSpecification {
	/**
	 * Returns the value of the '<em><b>Wcet</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Wcet</em>' attribute.
	 * @see #setWcet(int)
	 * @see org.belronia.af3.scheduling.SchedulingPackage#getComponentAttributesSpecification_Wcet()
	 * @model default="0"
	 * @generated
	 */
	int getWcet();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.ComponentAttributesSpecification#getWcet <em>Wcet</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Wcet</em>' attribute.
	 * @see #getWcet()
	 * @generated
	 */
	void setWcet(int value);

	/**
	 * Returns the value of the '<em><b>Used Memory</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Used Memory</em>' attribute.
	 * @see #setUsedMemory(int)
	 * @see org.belronia.af3.scheduling.SchedulingPackage#getComponentAttributesSpecification_UsedMemory()
	 * @model default="0"
	 * @generated
	 */
	int getUsedMemory();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.ComponentAttributesSpecification#getUsedMemory <em>Used Memory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Used Memory</em>' attribute.
	 * @see #getUsedMemory()
	 * @generated
	 */
	void setUsedMemory(int value);

	/**
	 * Returns the value of the '<em><b>Approximated WCET</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Approximated WCET</em>' attribute.
	 * @see #setApproximatedWCET(int)
	 * @see org.belronia.af3.scheduling.SchedulingPackage#getComponentAttributesSpecification_ApproximatedWCET()
	 * @model
	 * @generated
	 */
	int getApproximatedWCET();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.ComponentAttributesSpecification#getApproximatedWCET <em>Approximated WCET</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Approximated WCET</em>' attribute.
	 * @see #getApproximatedWCET()
	 * @generated
	 */
	void setApproximatedWCET(int value);

} // ComponentAttributesSpecification
