package org.belronia.af3.scheduling.constraints.abstractConstraints;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.deployment.model.ComponentArchitectureReference;
import org.belronia.af3.deployment.model.PlatformArchitectureReference;
import org.belronia.af3.platform.model.ExecutionUnit;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Location Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.constraints.abstractConstraints.LocationConstraint#getHwComponent <em>Hw Component</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.constraints.abstractConstraints.LocationConstraint#getSwComponent <em>Sw Component</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.constraints.abstractConstraints.LocationConstraint#getComponentArchitectureRef <em>Component Architecture Ref</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.constraints.abstractConstraints.LocationConstraint#getPlatformArchitectureRef <em>Platform Architecture Ref</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.AbstractConstraintsPackage#getLocationConstraint()
 * @model abstract="true"
 * @generated
 */
public interface LocationConstraint extends Constraint {

	/**
	 * Returns the value of the '<em><b>Hw Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Hw Component</em>' reference.
	 * @see #setHwComponent(ExecutionUnit)
	 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.AbstractConstraintsPackage#getLocationConstraint_HwComponent()
	 * @model
	 * @generated
	 */
	ExecutionUnit getHwComponent();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.constraints.abstractConstraints.LocationConstraint#getHwComponent <em>Hw Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Hw Component</em>' reference.
	 * @see #getHwComponent()
	 * @generated
	 */
	void setHwComponent(ExecutionUnit value);

	/**
	 * Returns the value of the '<em><b>Sw Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Component</em>' reference.
	 * @see #setSwComponent(Component)
	 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.AbstractConstraintsPackage#getLocationConstraint_SwComponent()
	 * @model
	 * @generated
	 */
	Component getSwComponent();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.constraints.abstractConstraints.LocationConstraint#getSwComponent <em>Sw Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Component</em>' reference.
	 * @see #getSwComponent()
	 * @generated
	 */
	void setSwComponent(Component value);

	/**
	 * Returns the value of the '<em><b>Component Architecture Ref</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component Architecture Ref</em>' containment reference.
	 * @see #setComponentArchitectureRef(ComponentArchitectureReference)
	 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.AbstractConstraintsPackage#getLocationConstraint_ComponentArchitectureRef()
	 * @model containment="true"
	 * @generated
	 */
	ComponentArchitectureReference getComponentArchitectureRef();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.constraints.abstractConstraints.LocationConstraint#getComponentArchitectureRef <em>Component Architecture Ref</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component Architecture Ref</em>' containment reference.
	 * @see #getComponentArchitectureRef()
	 * @generated
	 */
	void setComponentArchitectureRef(ComponentArchitectureReference value);

	/**
	 * Returns the value of the '<em><b>Platform Architecture Ref</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Platform Architecture Ref</em>' containment reference.
	 * @see #setPlatformArchitectureRef(PlatformArchitectureReference)
	 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.AbstractConstraintsPackage#getLocationConstraint_PlatformArchitectureRef()
	 * @model containment="true"
	 * @generated
	 */
	PlatformArchitectureReference getPlatformArchitectureRef();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.constraints.abstractConstraints.LocationConstraint#getPlatformArchitectureRef <em>Platform Architecture Ref</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Platform Architecture Ref</em>' containment reference.
	 * @see #getPlatformArchitectureRef()
	 * @generated
	 */
	void setPlatformArchitectureRef(PlatformArchitectureReference value);

} // LocationConstraint
