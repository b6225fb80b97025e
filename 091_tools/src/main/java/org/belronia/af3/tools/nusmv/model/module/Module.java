package org.belronia.af3.tools.nusmv.model.module;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

import org.belronia.af3.tools.nusmv.model.assign.Assignment;

import org.belronia.af3.tools.nusmv.model.constraints.InitConstraint;
import org.belronia.af3.tools.nusmv.model.constraints.Invar;

import org.belronia.af3.tools.nusmv.model.define.Define;

import org.belronia.af3.tools.nusmv.model.spec.CTLExp;

import org.belronia.af3.tools.nusmv.model.trans.TransConstraint;

import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Module</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.module.Module#getParameters <em>Parameters</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.module.Module#getVariables <em>Variables</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.module.Module#getAssignments <em>Assignments</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.module.Module#getSpecification <em>Specification</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.module.Module#getDefines <em>Defines</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.module.Module#getLtlSpecification <em>Ltl Specification</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.module.Module#getInvars <em>Invars</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.module.Module#getTrans <em>Trans</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.module.Module#getInitConstrains <em>Init Constrains</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.nusmv.model.module.AF3NuSMVModulePackage#getModule()
 * @model
 * @generated
 */
public interface Module extends EObject, INamedElement {
	/**
	 * Returns the value of the '<em><b>Parameters</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.tools.nusmv.model.module.LocalVariable}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameters</em>' containment reference list.
	 * @see org.belronia.af3.tools.nusmv.model.module.AF3NuSMVModulePackage#getModule_Parameters()
	 * @model containment="true"
	 * @generated
	 */
	EList<LocalVariable> getParameters();

	/**
	 * Returns the value of the '<em><b>Variables</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.tools.nusmv.model.module.LocalVariable}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variables</em>' containment reference list.
	 * @see org.belronia.af3.tools.nusmv.model.module.AF3NuSMVModulePackage#getModule_Variables()
	 * @model containment="true"
	 * @generated
	 */
	EList<LocalVariable> getVariables();

	/**
	 * Returns the value of the '<em><b>Assignments</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.tools.nusmv.model.assign.Assignment}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Assignments</em>' containment reference list.
	 * @see org.belronia.af3.tools.nusmv.model.module.AF3NuSMVModulePackage#getModule_Assignments()
	 * @model containment="true"
	 * @generated
	 */
	EList<Assignment> getAssignments();

	/**
	 * Returns the value of the '<em><b>Specification</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.tools.nusmv.model.spec.CTLExp}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Specification</em>' containment reference list.
	 * @see org.belronia.af3.tools.nusmv.model.module.AF3NuSMVModulePackage#getModule_Specification()
	 * @model containment="true"
	 * @generated
	 */
	EList<CTLExp> getSpecification();

	/**
	 * Returns the value of the '<em><b>Defines</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.tools.nusmv.model.define.Define}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Defines</em>' containment reference list.
	 * @see org.belronia.af3.tools.nusmv.model.module.AF3NuSMVModulePackage#getModule_Defines()
	 * @model containment="true"
	 * @generated
	 */
	EList<Define> getDefines();

	/**
	 * Returns the value of the '<em><b>Ltl Specification</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.expression.model.terms.IExpressionTerm}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ltl Specification</em>' containment reference list.
	 * @see org.belronia.af3.tools.nusmv.model.module.AF3NuSMVModulePackage#getModule_LtlSpecification()
	 * @model containment="true"
	 * @generated
	 */
	EList<IExpressionTerm> getLtlSpecification();

	/**
	 * Returns the value of the '<em><b>Invars</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.tools.nusmv.model.constraints.Invar}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Invars</em>' containment reference list.
	 * @see org.belronia.af3.tools.nusmv.model.module.AF3NuSMVModulePackage#getModule_Invars()
	 * @model containment="true"
	 * @generated
	 */
	EList<Invar> getInvars();

	/**
	 * Returns the value of the '<em><b>Trans</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.tools.nusmv.model.trans.TransConstraint}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Trans</em>' containment reference list.
	 * @see org.belronia.af3.tools.nusmv.model.module.AF3NuSMVModulePackage#getModule_Trans()
	 * @model containment="true"
	 * @generated
	 */
	EList<TransConstraint> getTrans();

	/**
	 * Returns the value of the '<em><b>Init Constrains</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.tools.nusmv.model.constraints.InitConstraint}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Init Constrains</em>' containment reference list.
	 * @see org.belronia.af3.tools.nusmv.model.module.AF3NuSMVModulePackage#getModule_InitConstrains()
	 * @model containment="true"
	 * @generated
	 */
	EList<InitConstraint> getInitConstrains();

} // Module
