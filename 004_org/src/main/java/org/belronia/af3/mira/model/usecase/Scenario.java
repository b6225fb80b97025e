package org.belronia.af3.mira.model.usecase;

import org.belronia.tooling.base.model.element.IHierarchicElement;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Scenario</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.mira.model.usecase.Scenario#isSuccessScenario <em>Success Scenario</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.mira.model.usecase.UsecasePackage#getScenario()
 * @model
 * @generated
 */
public interface Scenario extends EObject, IHierarchicElement, INamedCommentedElement {
	/**
	 * Returns the value of the '<em><b>Success Scenario</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Success Scenario</em>' attribute.
	 * @see #setSuccessScenario(boolean)
	 * @see org.belronia.af3.mira.model.usecase.UsecasePackage#getScenario_SuccessScenario()
	 * @model
	 * @generated
	 */
	boolean isSuccessScenario();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.usecase.Scenario#isSuccessScenario <em>Success Scenario</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Success Scenario</em>' attribute.
	 * @see #isSuccessScenario()
	 * @generated
	 */
	void setSuccessScenario(boolean value);

	UseCase getUseCase();

	EList<ScenarioStep> getScenarioStepsList();

} // Scenario
