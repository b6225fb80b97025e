package org.belronia.af3.generator.common.model.java;

import org.belronia.af3.project.model.typesystem.ITerm;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Catch</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.java.Catch#getExceptionVariable <em>Exception Variable</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.java.Catch#getCatchBlock <em>Catch Block</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage#getCatch()
 * @model
 * @generated
 */
public interface Catch extends EObject {
	/**
	 * Returns the value of the '<em><b>Exception Variable</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Exception Variable</em>' containment reference.
	 * @see #setExceptionVariable(JavaVariable)
	 * @see org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage#getCatch_ExceptionVariable()
	 * @model containment="true"
	 * @generated
	 */
	JavaVariable getExceptionVariable();

	/**
	 * Sets the value of the '{@link org.belronia.af3.generator.common.model.java.Catch#getExceptionVariable <em>Exception Variable</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Exception Variable</em>' containment reference.
	 * @see #getExceptionVariable()
	 * @generated
	 */
	void setExceptionVariable(JavaVariable value);

	/**
	 * Returns the value of the '<em><b>Catch Block</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Catch Block</em>' containment reference.
	 * @see #setCatchBlock(ITerm)
	 * @see org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage#getCatch_CatchBlock()
	 * @model containment="true"
	 * @generated
	 */
	ITerm getCatchBlock();

	/**
	 * Sets the value of the '{@link org.belronia.af3.generator.common.model.java.Catch#getCatchBlock <em>Catch Block</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Catch Block</em>' containment reference.
	 * @see #getCatchBlock()
	 * @generated
	 */
	void setCatchBlock(ITerm value);

} // Catch
