package org.belronia.af3.simulation.trace.model;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.project.model.typesystem.IVariableDefinition;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Value Pair</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.simulation.trace.model.ValuePair#getVariable <em>Variable</em>}</li>
 *   <li>{@link org.belronia.af3.simulation.trace.model.ValuePair#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.simulation.trace.model.AF3SimulationTracePackage#getValuePair()
 * @model
 * @generated
 */
public interface ValuePair extends EObject {
	/**
	 * Returns the value of the '<em><b>Variable</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Variable</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variable</em>' reference.
	 * @see #setVariable(IVariableDefinition)
	 * @see org.belronia.af3.simulation.trace.model.AF3SimulationTracePackage#getValuePair_Variable()
	 * @model
	 * @generated
	 */
	IVariableDefinition getVariable();

	/**
	 * Sets the value of the '{@link org.belronia.af3.simulation.trace.model.ValuePair#getVariable <em>Variable</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variable</em>' reference.
	 * @see #getVariable()
	 * @generated
	 */
	void setVariable(IVariableDefinition value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' containment reference.
	 * @see #setValue(IExpressionTerm)
	 * @see org.belronia.af3.simulation.trace.model.AF3SimulationTracePackage#getValuePair_Value()
	 * @model containment="true"
	 * @generated
	 */
	IExpressionTerm getValue();

	/**
	 * Sets the value of the '{@link org.belronia.af3.simulation.trace.model.ValuePair#getValue <em>Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' containment reference.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(IExpressionTerm value);

} // ValuePair
