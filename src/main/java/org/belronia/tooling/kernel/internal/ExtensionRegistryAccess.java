package org.belronia.tooling.kernel.internal;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;

/**
 * Gives the services the extension registry: under OSGi the platform's, on the plain class path
 * one built from the plugin.xml files in class path folders (as the bundle's own plugin.xml is).
 */
public final class ExtensionRegistryAccess {

	/** Id of the bundle that holds the program's plugin.xml. */
	public static final String BUNDLE_ID = "org.belronia.af3.rcp.application";

	/** Token of the registry built on the plain class path. */
	private static final Object TOKEN = new Object();

	/** The registry in use. */
	private static IExtensionRegistry registry;

	/** Number of contributions added after the registry was built (lets services re-read). */
	private static int generation;

	private ExtensionRegistryAccess() {
		// static access only
	}

	/** Returns the platform's registry, or builds one from the class path's plugin.xml files. */
	public static synchronized IExtensionRegistry getRegistry() {
		if(registry == null) {
			registry = RegistryFactory.getRegistry();
			if(registry == null) {
				registry = RegistryFactory.createRegistry(null, TOKEN, null);
				// EMF's own plugin.xml (which declares this point) is not read here
				String emfPoint = "<?xml version=\"1.0\"?><?eclipse version=\"3.4\"?><plugin>" +
						"<extension-point id=\"generated_package\" name=\"Generated packages\"/></plugin>";
				addContribution("org.eclipse.emf.ecore", new ByteArrayInputStream(emfPoint.getBytes(StandardCharsets.UTF_8)));
				try {
					for(URL url : Collections.list(ExtensionRegistryAccess.class.getClassLoader().getResources("plugin.xml"))) {
						if("file".equals(url.getProtocol())) {
							try(InputStream in = url.openStream()) {
								addContribution(BUNDLE_ID, in);
							}
						}
					}
				} catch(IOException e) {
					e.printStackTrace();
				}
			}
		}
		return registry;
	}

	/**
	 * Adds a plugin.xml-formatted contribution to the registry built on the plain class path (for
	 * tests); the services read it on their next lookup.
	 */
	public static synchronized void addContribution(String contributorName, InputStream xml) {
		getRegistry().addContribution(xml, ContributorFactorySimple.createContributor(contributorName), false,
				contributorName + "#" + generation, null, TOKEN);
		generation++;
	}

	/** Returns the number of contributions added so far. */
	public static synchronized int getGeneration() {
		return generation;
	}

	/** Returns the configuration elements of the extensions to the given extension point. */
	public static IConfigurationElement[] getConfigurationElements(String extensionPointId) {
		return getRegistry().getConfigurationElementsFor(extensionPointId);
	}

	/** Loads a class of the bundle by name. */
	public static Class<?> loadClass(String className) throws ClassNotFoundException {
		return Class.forName(className, true, ExtensionRegistryAccess.class.getClassLoader());
	}

	/** Creates an instance of the class named by the attribute of the configuration element. */
	@SuppressWarnings("unchecked")
	public static <T> T createInstance(IConfigurationElement element, String classAttribute) throws Exception {
		return (T)loadClass(element.getAttribute(classAttribute)).getDeclaredConstructor().newInstance();
	}

	/**
	 * Returns new instances of the classes named by the class attribute of the extension point's
	 * configuration elements of the given name that are not among the elements read so far (which
	 * get them).
	 */
	public static <T> List<T> createNewInstances(String extensionPointId, String elementName, String classAttribute,
			Set<IConfigurationElement> readElements) {
		List<T> result = new ArrayList<T>();
		for(IConfigurationElement element : getConfigurationElements(extensionPointId)) {
			if(elementName.equals(element.getName()) && readElements.add(element)) {
				try {
					result.add(createInstance(element, classAttribute));
				} catch(Exception e) {
					e.printStackTrace();
				}
			}
		}
		return result;
	}
}
