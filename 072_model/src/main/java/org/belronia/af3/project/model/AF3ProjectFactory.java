package org.belronia.af3.project.model;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.project.model.impl.AF3ProjectFactoryImpl;

/**
 * The <b>Factory</b> of the project model: a create method for each non-abstract class.
 *
 * @see org.belronia.af3.project.model.AF3ProjectPackage
 * @generated
 */
public interface AF3ProjectFactory extends EFactory {
	/** The singleton instance of the factory. */
	AF3ProjectFactory eINSTANCE = AF3ProjectFactoryImpl.init();

	/** Returns a new object of class '<em>File Project</em>'. */
	FileProject createFileProject();

	/** Returns a new object of class '<em>Project Configuration</em>'. */
	ProjectConfiguration createProjectConfiguration();

	/** Returns the package supported by this factory. */
	AF3ProjectPackage getAF3ProjectPackage();

} // AF3ProjectFactory
