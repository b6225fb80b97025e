/*
 * Builds new, unsaved project-model objects through the generated model factories: a named project
 * linked to a configuration, a configuration holding a type-system entry and a development-process
 * entry, and a development process without content. The methods compose: a type system and the
 * result of createDummyDevelopmentProcess go into createProjectConfiguration, and its result goes
 * into createFileProject. No argument is checked here.
 */
package org.belronia.af3.project.utils;

import org.belronia.af3.project.model.AF3ProjectFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.model.ProjectConfiguration;
import org.belronia.af3.project.model.configuration.ConfigurationFactory;
import org.belronia.af3.project.model.configuration.DevelopmentProcessConfiguration;
import org.belronia.af3.project.model.configuration.TypeSystemConfiguration;
import org.belronia.af3.project.model.development.DevelopmentFactory;
import org.belronia.af3.project.model.development.IDevelopmentProcess;
import org.belronia.af3.project.model.typesystem.ITypeSystem;

/**
 * Creates the elements of the project model: projects and their configuration.
 */
public class ProjectModelElementFactory {

	/** Creates a project with the given name and configuration. */
	public static FileProject createFileProject(String name, ProjectConfiguration configuration) {
		FileProject fileProject = AF3ProjectFactory.eINSTANCE.createFileProject();
		fileProject.setName(name);
		// Links the given configuration object itself; no copy is made here.
		fileProject.setProjectConfiguration(configuration);
		return fileProject;
	}

	/** Creates a project configuration holding the given type system and development process. */
	public static ProjectConfiguration createProjectConfiguration(ITypeSystem typeSystem,
			IDevelopmentProcess developmentProcess) {
		ProjectConfiguration configuration = AF3ProjectFactory.eINSTANCE.createProjectConfiguration();

		TypeSystemConfiguration typeSystemConfiguration = ConfigurationFactory.eINSTANCE.createTypeSystemConfiguration();
		typeSystemConfiguration.setTypesystem(typeSystem);
		// The type-system entry is added first and the development entry second, so a new
		// configuration holds exactly these two elements in this order.
		configuration.getConfigurationElements().add(typeSystemConfiguration);

		DevelopmentProcessConfiguration developmentConfiguration = ConfigurationFactory.eINSTANCE
				.createDevelopmentProcessConfiguration();
		developmentConfiguration.setDevelopment(developmentProcess);
		configuration.getConfigurationElements().add(developmentConfiguration);

		return configuration;
	}

	/** Creates a development process without content. */
	public static IDevelopmentProcess createDummyDevelopmentProcess() {
		// Each call creates a new instance from the generated factory; nothing is shared between
		// calls.
		return DevelopmentFactory.eINSTANCE.createDummyDevelopmentProcess();
	}
}
