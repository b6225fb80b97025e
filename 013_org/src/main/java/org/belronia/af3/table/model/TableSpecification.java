package org.belronia.af3.table.model;

import org.belronia.af3.component.model.Component;

import org.belronia.af3.component.model.behavior.IComponentBehaviorDefinitionSpecification;

import org.belronia.af3.component.model.behavior.common.IDataStateVariableProvider;

import org.belronia.af3.project.model.typesystem.IVariableDefinition;
import org.belronia.af3.project.model.typesystem.IVariableScope;
import org.belronia.af3.project.model.typesystem.VarBase;

import org.belronia.tooling.base.model.element.IHierarchicElementContainer;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Table Specification</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.table.model.TableSpecification#getTransition <em>Transition</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.TableSpecification#isSimplified <em>Simplified</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.TableSpecification#getTableMode <em>Table Mode</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.table.model.TableModelPackage#getTableSpecification()
 * @model
 * @generated
 */
public interface TableSpecification extends EObject, IComponentBehaviorDefinitionSpecification, IHierarchicElementContainer, IVariableScope, IDataStateVariableProvider, INamedCommentedElement {
	/**
	 * Returns the value of the '<em><b>Transition</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transition</em>' containment reference.
	 * @see #setTransition(TransitionTable)
	 * @see org.belronia.af3.table.model.TableModelPackage#getTableSpecification_Transition()
	 * @model containment="true"
	 * @generated
	 */
	TransitionTable getTransition();

	/**
	 * Sets the value of the '{@link org.belronia.af3.table.model.TableSpecification#getTransition <em>Transition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Transition</em>' containment reference.
	 * @see #getTransition()
	 * @generated
	 */
	void setTransition(TransitionTable value);

	/**
	 * Returns the value of the '<em><b>Simplified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Simplified</em>' attribute.
	 * @see #setSimplified(boolean)
	 * @see org.belronia.af3.table.model.TableModelPackage#getTableSpecification_Simplified()
	 * @model
	 * @generated
	 */
	boolean isSimplified();

	/**
	 * Sets the value of the '{@link org.belronia.af3.table.model.TableSpecification#isSimplified <em>Simplified</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Simplified</em>' attribute.
	 * @see #isSimplified()
	 * @generated
	 */
	void setSimplified(boolean value);

	/**
	 * Returns the value of the '<em><b>Table Mode</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.table.model.TableMode}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Table Mode</em>' containment reference list.
	 * @see org.belronia.af3.table.model.TableModelPackage#getTableSpecification_TableMode()
	 * @model containment="true"
	 * @generated
	 */
	EList<TableMode> getTableMode();

	Component getComponent();

	IVariableDefinition getDefinitionElement(VarBase var);

	IVariableScope getParentVariableScope();

} // TableSpecification
