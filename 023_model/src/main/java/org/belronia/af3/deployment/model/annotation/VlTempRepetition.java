package org.belronia.af3.deployment.model.annotation;

import java.math.BigDecimal;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Vl Temp Repetition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.belronia.af3.deployment.model.annotation.VlTempRepetition#getPeriodOrMint <em>Period Or Mint</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.belronia.af3.deployment.model.annotation.AF3DeploymentAnnotationPackage#getVlTempRepetition()
 * @model
 * @extends IAnnotatedSpecification
 * @extends IHiddenSpecification
 * @generated
 */
public interface VlTempRepetition extends IAnnotatedSpecification,
		IHiddenSpecification {
	/**
	 * Returns the value of the '<em><b>Period Or Mint</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Period Or Mint</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Period Or Mint</em>' attribute.
	 * @see #setPeriodOrMint(BigDecimal)
	 * @see org.belronia.af3.deployment.model.annotation.AF3DeploymentAnnotationPackage#getVlTempRepetition_PeriodOrMint()
	 * @model required="true"
	 * @generated
	 */
	BigDecimal getPeriodOrMint();

	/**
	 * Sets the value of the '{@link org.belronia.af3.deployment.model.annotation.VlTempRepetition#getPeriodOrMint <em>Period Or Mint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Period Or Mint</em>' attribute.
	 * @see #getPeriodOrMint()
	 * @generated
	 */
	void setPeriodOrMint(BigDecimal value);

} // VlTempRepetition
