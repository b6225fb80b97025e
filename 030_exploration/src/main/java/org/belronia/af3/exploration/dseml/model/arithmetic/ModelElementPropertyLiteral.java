package org.belronia.af3.exploration.dseml.model.arithmetic;

import org.belronia.af3.exploration.dseml.model.expression.Set;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model Element Property Literal</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.arithmetic.ModelElementPropertyLiteral#getSetReference <em>Set Reference</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.arithmetic.ModelElementPropertyLiteral#getSpecificationType <em>Specification Type</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticPackage#getModelElementPropertyLiteral()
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
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticPackage#getModelElementPropertyLiteral_SetReference()
	 * @model
	 * @generated
	 */
	Set<IModelElement> getSetReference();

	/**
	 * Sets the value of the '{@link org.belronia.af3.exploration.dseml.model.arithmetic.ModelElementPropertyLiteral#getSetReference <em>Set Reference</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Set Reference</em>' reference.
	 * @see #getSetReference()
	 * @generated
	 */
	void setSetReference(Set<IModelElement> value);

	/**
	 * Returns the value of the '<em><b>Specification Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Specification Type</em>' attribute.
	 * @see #setSpecificationType(Class)
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticPackage#getModelElementPropertyLiteral_SpecificationType()
	 * @model
	 * @generated
	 */
	Class<? extends IAnnotatedSpecification> getSpecificationType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.exploration.dseml.model.arithmetic.ModelElementPropertyLiteral#getSpecificationType <em>Specification Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Specification Type</em>' attribute.
	 * @see #getSpecificationType()
	 * @generated
	 */
	void setSpecificationType(Class<? extends IAnnotatedSpecification> value);

	String toString();

	boolean equals(Object other);

} // ModelElementPropertyLiteral
