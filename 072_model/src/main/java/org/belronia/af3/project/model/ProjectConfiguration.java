package org.belronia.af3.project.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The configuration of a project: the configuration elements it is built with.
 *
 * @model
 * @generated
 */
public interface ProjectConfiguration extends EObject {
	/**
	 * Returns the value of the '<em><b>Configuration Elements</b></em>' containment reference list.
	 *
	 * @see AF3ProjectPackage#getProjectConfiguration_ConfigurationElements()
	 * @model containment="true"
	 * @generated
	 */
	EList<IProjectConfigurationElement> getConfigurationElements();

} // ProjectConfiguration
