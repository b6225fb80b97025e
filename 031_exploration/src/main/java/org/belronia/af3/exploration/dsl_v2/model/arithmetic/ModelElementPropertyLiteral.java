package org.belronia.af3.exploration.dsl_v2.model.arithmetic;

import org.belronia.af3.exploration.dsl_v2.model.expression.Set;
import org.belronia.tooling.base.model.element.IAnnotatedSpecification;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model Element Property Literal</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.dsl_v2.model.arithmetic.ModelElementPropertyLiteral#getSetReference <em>Set Reference</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.dsl_v2.model.arithmetic.ModelElementPropertyLiteral#getSpecificationType <em>Specification Type</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.exploration.dsl_v2.model.arithmetic.ArithmeticPackage#getModelElementPropertyLiteral()
 * @model
 * @generated
 */
public interface ModelElementPropertyLiteral extends IArithmeticExpression {
	/**
	 * Returns the value of the '<em><b>Set Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Set Reference</em>' reference.
	 * @see #setSetReference(Set)
	 * @see org.belronia.af3.exploration.dsl_v2.model.arithmetic.ArithmeticPackage#getModelElementPropertyLiteral_SetReference()
	 * @model required="true"
	 * @generated
	 */
	Set getSetReference();

	/**
	 * Sets the value of the '{@link org.belronia.af3.exploration.dsl_v2.model.arithmetic.ModelElementPropertyLiteral#getSetReference <em>Set Reference</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Set Reference</em>' reference.
	 * @see #getSetReference()
	 * @generated
	 */
	void setSetReference(Set value);

	/**
	 * Returns the value of the '<em><b>Specification Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Specification Type</em>' attribute.
	 * @see #setSpecificationType(Class)
	 * @see org.belronia.af3.exploration.dsl_v2.model.arithmetic.ArithmeticPackage#getModelElementPropertyLiteral_SpecificationType()
	 * @generated
	 */
	Class<? extends IAnnotatedSpecification> getSpecificationType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.exploration.dsl_v2.model.arithmetic.ModelElementPropertyLiteral#getSpecificationType <em>Specification Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Specification Type</em>' attribute.
	 * @see #getSpecificationType()
	 * @generated
	 */
	void setSpecificationType(Class<? extends IAnnotatedSpecification> value);

	/**
	 * Returns a string representation of this model element.
	 *
	 * @return a string representation of this model element.
	 * @model kind="operation" dataType="org.eclipse.emf.ecore.EString"
	 * @generated NOT
	 */
	String toString();

	/**
	 * Implements a type specific equals method.
	 *
	 * Returns true if the element and its features equal another element.
	 *
	 * @param obj Another object to check if this element is equal to it.
	 * @return true if this element and its features are equal to the other object.
	 * @generated NOT
	 */
	boolean equals(Object obj);

} // ModelElementPropertyLiteral
