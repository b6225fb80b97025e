package org.belronia.af3.project.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.project.model.AF3ProjectFactory;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.model.ProjectConfiguration;

/**
 * An implementation of the project model <b>Factory</b>.
 *
 * @generated
 */
public class AF3ProjectFactoryImpl extends EFactoryImpl implements AF3ProjectFactory {
	/**
	 * Creates the default factory implementation.
	 *
	 * @generated
	 */
	public static AF3ProjectFactory init() {
		try {
			AF3ProjectFactory theAF3ProjectFactory = (AF3ProjectFactory) EPackage.Registry.INSTANCE
					.getEFactory(AF3ProjectPackage.eNS_URI);
			if (theAF3ProjectFactory != null) {
				return theAF3ProjectFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3ProjectFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 *
	 * @generated
	 */
	public AF3ProjectFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3ProjectPackage.FILE_PROJECT:
				return createFileProject();
			case AF3ProjectPackage.PROJECT_CONFIGURATION:
				return createProjectConfiguration();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public FileProject createFileProject() {
		FileProjectImpl fileProject = new FileProjectImpl();
		return fileProject;
	}

	@Override
	public ProjectConfiguration createProjectConfiguration() {
		ProjectConfigurationImpl projectConfiguration = new ProjectConfigurationImpl();
		return projectConfiguration;
	}

	@Override
	public AF3ProjectPackage getAF3ProjectPackage() {
		return (AF3ProjectPackage) getEPackage();
	}

} // AF3ProjectFactoryImpl
