package org.belronia.af3.project.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Collections;

import org.belronia.tooling.kernel.internal.PersistencyService;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.model.execution.ExecutionConfiguration;
import org.belronia.af3.project.model.execution.ExecutionConfigurationStore;
import org.belronia.af3.project.model.execution.ExecutionFactory;
import org.belronia.tooling.kernel.model.IProjectRootElement;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;

/**
 * Loads, saves and searches projects.
 */
public class ProjectUtils {

	/** Name of the execution configuration that {@link #findOrCreateExecutionConfigurationFor} creates. */
	private static final String EXECUTION_CONFIGURATION_NAME = "Execution Configuration";

	/**
	 * Loads the project stored (as XMI) in the file at {@code path} of the plug-in
	 * {@code pluginId}. If {@code registerAsTopLevelElement} is set, the project is added to the
	 * persistency service, so that commands can run on it.
	 */
	public static FileProject loadProjectFromPlugin(String pluginId, String path,
			boolean registerAsTopLevelElement) {
		URI uri = URI.createPlatformPluginURI(pluginId + "/" + path, true);
		PersistencyService.initGeneratedPackages();
		Resource resource = new XMIResourceImpl(uri);
		try (InputStream in = FileUtils.openPluginFile(uri)) {
			resource.load(in, Collections.emptyMap());
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot load project " + uri, e);
		}
		FileProject project = (FileProject) resource.getContents().get(0);
		if (registerAsTopLevelElement) {
			IPersistencyService.getInstance().addDummyEObjectAsTopLevelElement(project);
		}
		return project;
	}

	/** Saves (a copy of) the project as XMI to the file at the given path. */
	public static void saveProject(FileProject project, String path) throws IOException {
		Resource resource = new XMIResourceImpl(URI.createFileURI(path));
		resource.getContents().add(EcoreUtil.copy(project));
		resource.save(Collections.emptyMap());
	}

	/** Returns the project the element belongs to (the element itself if it is one), or null. */
	public static FileProject getFileProject(EObject element) {
		return KernelModelElementUtils.getParentElement(element, FileProject.class, false);
	}

	/** Returns the project's execution configuration with the given name, or null. */
	public static ExecutionConfiguration findExecutionConfiguration(FileProject project, String name) {
		for (IProjectRootElement rootElement : project.getRootElements()) {
			if (rootElement instanceof ExecutionConfigurationStore) {
				for (ExecutionConfiguration configuration : ((ExecutionConfigurationStore) rootElement)
						.getConfigurations()) {
					if (name.equals(configuration.getName())) {
						return configuration;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Returns the first execution configuration of the project. If there is none, one is added
	 * (with a configuration store if the project has none).
	 */
	public static ExecutionConfiguration findOrCreateExecutionConfigurationFor(FileProject project) {
		ExecutionConfigurationStore store = null;
		for (IProjectRootElement rootElement : project.getRootElements()) {
			if (rootElement instanceof ExecutionConfigurationStore) {
				if (!((ExecutionConfigurationStore) rootElement).getConfigurations().isEmpty()) {
					return ((ExecutionConfigurationStore) rootElement).getConfigurations().get(0);
				}
				if (store == null) {
					store = (ExecutionConfigurationStore) rootElement;
				}
			}
		}
		if (store == null) {
			store = ExecutionFactory.eINSTANCE.createExecutionConfigurationStore();
			project.getRootElements().add(store);
		}
		ExecutionConfiguration configuration = ExecutionFactory.eINSTANCE.createExecutionConfiguration();
		configuration.setName(EXECUTION_CONFIGURATION_NAME);
		store.getConfigurations().add(configuration);
		return configuration;
	}
}
