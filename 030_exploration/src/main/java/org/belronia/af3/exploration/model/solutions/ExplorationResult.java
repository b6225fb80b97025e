package org.belronia.af3.exploration.model.solutions;

import org.belronia.tooling.kernel.model.IIdLabeled;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Exploration Result</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.solutions.ExplorationResult#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.exploration.model.solutions.SolutionsPackage#getExplorationResult()
 * @model
 * @generated
 */
public interface ExplorationResult<T> extends EObject, IIdLabeled {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(Object)
	 * @see org.belronia.af3.exploration.model.solutions.SolutionsPackage#getExplorationResult_Value()
	 * @model
	 * @generated
	 */
	T getValue();

	/**
	 * Sets the value of the '{@link org.belronia.af3.exploration.model.solutions.ExplorationResult#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(T value);

} // ExplorationResult
