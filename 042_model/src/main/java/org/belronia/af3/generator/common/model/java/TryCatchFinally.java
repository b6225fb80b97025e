package org.belronia.af3.generator.common.model.java;

import org.belronia.af3.project.model.typesystem.ITerm;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Try Catch Finally</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.generator.common.model.java.TryCatchFinally#getTryBlock <em>Try Block</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.java.TryCatchFinally#getCatchBlocks <em>Catch Blocks</em>}</li>
 *   <li>{@link org.belronia.af3.generator.common.model.java.TryCatchFinally#getFinallyBlock <em>Finally Block</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage#getTryCatchFinally()
 * @model
 * @generated
 */
public interface TryCatchFinally extends EObject, ITerm {
	/**
	 * Returns the value of the '<em><b>Try Block</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Try Block</em>' containment reference.
	 * @see #setTryBlock(ITerm)
	 * @see org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage#getTryCatchFinally_TryBlock()
	 * @model containment="true"
	 * @generated
	 */
	ITerm getTryBlock();

	/**
	 * Sets the value of the '{@link org.belronia.af3.generator.common.model.java.TryCatchFinally#getTryBlock <em>Try Block</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Try Block</em>' containment reference.
	 * @see #getTryBlock()
	 * @generated
	 */
	void setTryBlock(ITerm value);

	/**
	 * Returns the value of the '<em><b>Catch Blocks</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.generator.common.model.java.Catch}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Catch Blocks</em>' containment reference list.
	 * @see org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage#getTryCatchFinally_CatchBlocks()
	 * @model containment="true"
	 * @generated
	 */
	EList<Catch> getCatchBlocks();

	/**
	 * Returns the value of the '<em><b>Finally Block</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Finally Block</em>' containment reference.
	 * @see #setFinallyBlock(ITerm)
	 * @see org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage#getTryCatchFinally_FinallyBlock()
	 * @model containment="true"
	 * @generated
	 */
	ITerm getFinallyBlock();

	/**
	 * Sets the value of the '{@link org.belronia.af3.generator.common.model.java.TryCatchFinally#getFinallyBlock <em>Finally Block</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Finally Block</em>' containment reference.
	 * @see #getFinallyBlock()
	 * @generated
	 */
	void setFinallyBlock(ITerm value);

	String toString();

} // TryCatchFinally
