package org.belronia.af3.cosimulation.model;

import org.belronia.af3.component.model.Component;

import org.belronia.tooling.base.model.element.IHierarchicElementContainer;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simulink Specification</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.cosimulation.model.SimulinkSpecification#getSimPath <em>Sim Path</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.cosimulation.model.AF3CosimulationPackage#getSimulinkSpecification()
 * @model
 * @generated
 */
public interface SimulinkSpecification extends INamedCommentedElement, IHierarchicElementContainer, IExternalBehaviorSpecification {
	/**
	 * Returns the value of the '<em><b>Sim Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sim Path</em>' attribute.
	 * @see #setSimPath(String)
	 * @see org.belronia.af3.cosimulation.model.AF3CosimulationPackage#getSimulinkSpecification_SimPath()
	 * @model
	 * @generated
	 */
	String getSimPath();

	/**
	 * Sets the value of the '{@link org.belronia.af3.cosimulation.model.SimulinkSpecification#getSimPath <em>Sim Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sim Path</em>' attribute.
	 * @see #getSimPath()
	 * @generated
	 */
	void setSimPath(String value);

	Component getComponent();

} // SimulinkSpecification
