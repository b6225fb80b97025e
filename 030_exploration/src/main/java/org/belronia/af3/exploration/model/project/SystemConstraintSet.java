package org.belronia.af3.exploration.model.project;

import org.belronia.tooling.kernel.model.IProjectRootElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>System Constraint Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.project.SystemConstraintSet#getSrcRootElement <em>Src Root Element</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getSystemConstraintSet()
 * @model
 * @generated
 */
public interface SystemConstraintSet extends RuleSet {
	/**
	 * Returns the value of the '<em><b>Src Root Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Src Root Element</em>' reference.
	 * @see #setSrcRootElement(IProjectRootElement)
	 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getSystemConstraintSet_SrcRootElement()
	 * @model required="true"
	 * @generated
	 */
	IProjectRootElement getSrcRootElement();

	/**
	 * Sets the value of the '{@link org.belronia.af3.exploration.model.project.SystemConstraintSet#getSrcRootElement <em>Src Root Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Src Root Element</em>' reference.
	 * @see #getSrcRootElement()
	 * @generated
	 */
	void setSrcRootElement(IProjectRootElement value);

} // SystemConstraintSet
