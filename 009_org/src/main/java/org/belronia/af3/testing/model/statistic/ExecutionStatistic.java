package org.belronia.af3.testing.model.statistic;

import org.belronia.tooling.base.model.element.IModelElementSpecification;

import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Execution Statistic</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.testing.model.statistic.ExecutionStatistic#getSourceElement <em>Source Element</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.testing.model.statistic.StatisticPackage#getExecutionStatistic()
 * @model
 * @generated
 */
public interface ExecutionStatistic extends EObject, IModelElementSpecification {
	/**
	 * Returns the value of the '<em><b>Source Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Element</em>' reference.
	 * @see #setSourceElement(INamedElement)
	 * @see org.belronia.af3.testing.model.statistic.StatisticPackage#getExecutionStatistic_SourceElement()
	 * @model
	 * @generated
	 */
	INamedElement getSourceElement();

	/**
	 * Sets the value of the '{@link org.belronia.af3.testing.model.statistic.ExecutionStatistic#getSourceElement <em>Source Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source Element</em>' reference.
	 * @see #getSourceElement()
	 * @generated
	 */
	void setSourceElement(INamedElement value);

} // ExecutionStatistic
