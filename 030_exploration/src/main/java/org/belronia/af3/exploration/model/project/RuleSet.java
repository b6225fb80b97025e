package org.belronia.af3.exploration.model.project;

import java.util.Date;

import org.belronia.af3.exploration.model.IExplorationTarget;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rule Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.project.RuleSet#getExplorationTargets <em>Exploration Targets</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.RuleSet#getDate <em>Date</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.RuleSet#getAuthor <em>Author</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.RuleSet#isImplicit <em>Implicit</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getRuleSet()
 * @model
 * @generated
 */
public interface RuleSet extends EObject, INamedCommentedElement {
	/**
	 * Returns the value of the '<em><b>Exploration Targets</b></em>' reference list.
	 * The list contents are of type {@link org.belronia.af3.exploration.model.IExplorationTarget}<code>&lt;?&gt;</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Exploration Targets</em>' reference list.
	 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getRuleSet_ExplorationTargets()
	 * @model required="true"
	 * @generated
	 */
	EList<IExplorationTarget<?>> getExplorationTargets();

	/**
	 * Returns the value of the '<em><b>Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Date</em>' attribute.
	 * @see #setDate(Date)
	 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getRuleSet_Date()
	 * @model
	 * @generated
	 */
	Date getDate();

	/**
	 * Sets the value of the '{@link org.belronia.af3.exploration.model.project.RuleSet#getDate <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Date</em>' attribute.
	 * @see #getDate()
	 * @generated
	 */
	void setDate(Date value);

	/**
	 * Returns the value of the '<em><b>Author</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Author</em>' attribute.
	 * @see #setAuthor(String)
	 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getRuleSet_Author()
	 * @model
	 * @generated
	 */
	String getAuthor();

	/**
	 * Sets the value of the '{@link org.belronia.af3.exploration.model.project.RuleSet#getAuthor <em>Author</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Author</em>' attribute.
	 * @see #getAuthor()
	 * @generated
	 */
	void setAuthor(String value);

	/**
	 * Returns the value of the '<em><b>Implicit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Implicit</em>' attribute.
	 * @see #setImplicit(boolean)
	 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getRuleSet_Implicit()
	 * @model
	 * @generated
	 */
	boolean isImplicit();

	/**
	 * Sets the value of the '{@link org.belronia.af3.exploration.model.project.RuleSet#isImplicit <em>Implicit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Implicit</em>' attribute.
	 * @see #isImplicit()
	 * @generated
	 */
	void setImplicit(boolean value);

} // RuleSet
