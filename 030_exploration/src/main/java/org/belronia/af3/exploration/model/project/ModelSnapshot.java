package org.belronia.af3.exploration.model.project;

import org.belronia.af3.exploration.dseml.model.expression.SuperSet;

import org.belronia.af3.exploration.model.IExplorationConstraint;
import org.belronia.af3.exploration.model.SuperSetMap;

import org.belronia.tooling.base.model.element.IModelElement;

import org.belronia.tooling.kernel.model.IProjectRootElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model Snapshot</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.project.ModelSnapshot#getRootElement <em>Root Element</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.ModelSnapshot#getSuperSetMap <em>Super Set Map</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.ModelSnapshot#getContainedSuperSets <em>Contained Super Sets</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.ModelSnapshot#getImplicitSystemConstraintSet <em>Implicit System Constraint Set</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.ModelSnapshot#getOptionalEntityContainments <em>Optional Entity Containments</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.ModelSnapshot#getSystemConstraintContainmentList <em>System Constraint Containment List</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getModelSnapshot()
 * @model
 * @generated
 */
public interface ModelSnapshot extends IInputArtifact {
	/**
	 * Returns the value of the '<em><b>Root Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Root Element</em>' containment reference.
	 * @see #setRootElement(IProjectRootElement)
	 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getModelSnapshot_RootElement()
	 * @model containment="true"
	 * @generated
	 */
	IProjectRootElement getRootElement();

	/**
	 * Sets the value of the '{@link org.belronia.af3.exploration.model.project.ModelSnapshot#getRootElement <em>Root Element</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Root Element</em>' containment reference.
	 * @see #getRootElement()
	 * @generated
	 */
	void setRootElement(IProjectRootElement value);

	/**
	 * Returns the value of the '<em><b>Super Set Map</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Super Set Map</em>' containment reference.
	 * @see #setSuperSetMap(SuperSetMap)
	 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getModelSnapshot_SuperSetMap()
	 * @model containment="true"
	 * @generated
	 */
	SuperSetMap getSuperSetMap();

	/**
	 * Sets the value of the '{@link org.belronia.af3.exploration.model.project.ModelSnapshot#getSuperSetMap <em>Super Set Map</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Super Set Map</em>' containment reference.
	 * @see #getSuperSetMap()
	 * @generated
	 */
	void setSuperSetMap(SuperSetMap value);

	/**
	 * Returns the value of the '<em><b>Contained Super Sets</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.exploration.dseml.model.expression.SuperSet}<code>&lt;?&gt;</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contained Super Sets</em>' containment reference list.
	 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getModelSnapshot_ContainedSuperSets()
	 * @model containment="true"
	 * @generated
	 */
	EList<SuperSet<?>> getContainedSuperSets();

	/**
	 * Returns the value of the '<em><b>Implicit System Constraint Set</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Implicit System Constraint Set</em>' containment reference.
	 * @see #setImplicitSystemConstraintSet(SystemConstraintSet)
	 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getModelSnapshot_ImplicitSystemConstraintSet()
	 * @model containment="true"
	 * @generated
	 */
	SystemConstraintSet getImplicitSystemConstraintSet();

	/**
	 * Sets the value of the '{@link org.belronia.af3.exploration.model.project.ModelSnapshot#getImplicitSystemConstraintSet <em>Implicit System Constraint Set</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Implicit System Constraint Set</em>' containment reference.
	 * @see #getImplicitSystemConstraintSet()
	 * @generated
	 */
	void setImplicitSystemConstraintSet(SystemConstraintSet value);

	/**
	 * Returns the value of the '<em><b>Optional Entity Containments</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.tooling.base.model.element.IModelElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Optional Entity Containments</em>' containment reference list.
	 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getModelSnapshot_OptionalEntityContainments()
	 * @model containment="true"
	 * @generated
	 */
	EList<IModelElement> getOptionalEntityContainments();

	/**
	 * Returns the value of the '<em><b>System Constraint Containment List</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.exploration.model.IExplorationConstraint}<code>&lt;?&gt;</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>System Constraint Containment List</em>' containment reference list.
	 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getModelSnapshot_SystemConstraintContainmentList()
	 * @model containment="true"
	 * @generated
	 */
	EList<IExplorationConstraint<?>> getSystemConstraintContainmentList();

	<T extends IModelElement> void addSuperSet(SuperSet<T> superSet, Class<T> setType);

	<T extends IModelElement> SuperSet<T> getSuperSet(Class<T> setType);

} // ModelSnapshot
