package org.belronia.af3.project.model;

import org.eclipse.emf.common.util.EList;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.IProjectRootElement;

/**
 * A project stored in one file: its root elements (architectures, data dictionaries, ...) and its
 * configuration.
 *
 * @model
 * @generated
 */
public interface FileProject extends INamedCommentedElement {
	/**
	 * Returns the value of the '<em><b>Root Elements</b></em>' containment reference list.
	 *
	 * @see AF3ProjectPackage#getFileProject_RootElements()
	 * @model containment="true"
	 * @generated
	 */
	EList<IProjectRootElement> getRootElements();

	/**
	 * Returns the value of the '<em><b>Project Configuration</b></em>' containment reference.
	 *
	 * @see #setProjectConfiguration(ProjectConfiguration)
	 * @see AF3ProjectPackage#getFileProject_ProjectConfiguration()
	 * @model containment="true"
	 * @generated
	 */
	ProjectConfiguration getProjectConfiguration();

	/**
	 * Sets the value of the '{@link FileProject#getProjectConfiguration <em>Project Configuration</em>}' containment reference.
	 *
	 * @see #getProjectConfiguration()
	 * @generated
	 */
	void setProjectConfiguration(ProjectConfiguration value);

} // FileProject
