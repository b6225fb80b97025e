package org.belronia.tooling.kernel.service.base;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IConfigurationElement;
import org.belronia.tooling.kernel.internal.ExtensionRegistryAccess;

/**
 * Base of the services that keep extensions (handlers) registered for model element classes. The
 * registrations are read from the extension point named by the service: each configuration
 * element names the handler class in its handler class attribute and the model classes in
 * {@code <objectClass objectClass="..."/>} children.
 * 
 * @param <T>
 *            the type of the handlers
 */
public abstract class EObjectAwareServiceBase<T extends IEObjectAware<?>> {

	/** Name of the children naming the model classes of a registration. */
	public static final String OBJECT_CLASS = "objectClass";

	/** The handlers by the model class they are registered for, in registration order. */
	private final Map<Class<?>, List<T>> handlers = new LinkedHashMap<Class<?>, List<T>>();

	/** Handlers found for a class (its own and those of its supertypes). */
	private final Map<Class<?>, List<T>> lookupCache = new HashMap<Class<?>, List<T>>();

	/** The configuration elements read so far. */
	private final Set<IConfigurationElement> readElements = new HashSet<IConfigurationElement>();

	/** Registry generation read last. */
	private int readGeneration = -1;

	/** Returns the id of the extension point the registrations are read from. */
	protected abstract String getExtensionPointName();

	/** Returns the name of the configuration elements that register handlers. */
	protected abstract String getConfigurationElementName();

	/** Returns the attribute of the configuration element that names the handler class. */
	protected abstract String getHandlerClassAttribute();

	/** Registers the handler (of type T) for the given model element class. */
	@SuppressWarnings("unchecked")
	protected synchronized void addHandler(Class<?> modelElementClass, IEObjectAware<?> handler) {
		List<T> list = handlers.get(modelElementClass);
		if(list == null) {
			list = new ArrayList<T>();
			handlers.put(modelElementClass, list);
		}
		list.add((T)handler);
		lookupCache.clear();
	}

	/**
	 * Returns the handlers registered for the class or its supertypes: those of the class first,
	 * then those of its superclasses and interfaces, nearest first.
	 */
	protected synchronized List<T> getRegisteredHandlers(Class<?> modelElementClass) {
		readRegistrations();
		List<T> result = lookupCache.get(modelElementClass);
		if(result == null) {
			Set<T> found = new LinkedHashSet<T>();
			Set<Class<?>> visited = new HashSet<Class<?>>();
			LinkedList<Class<?>> queue = new LinkedList<Class<?>>();
			queue.add(modelElementClass);
			while(!queue.isEmpty()) {
				Class<?> current = queue.removeFirst();
				if(current == null || !visited.add(current)) {
					continue;
				}
				List<T> own = handlers.get(current);
				if(own != null) {
					found.addAll(own);
				}
				queue.add(current.getSuperclass());
				Collections.addAll(queue, current.getInterfaces());
			}
			result = Collections.unmodifiableList(new ArrayList<T>(found));
			lookupCache.put(modelElementClass, result);
		}
		return result;
	}

	/** Returns all registered handlers by the class they are registered for. */
	protected synchronized Map<Class<?>, List<T>> getAllHandlers() {
		readRegistrations();
		return Collections.unmodifiableMap(handlers);
	}

	/** Reads the registrations added to the extension registry since the last read. */
	protected synchronized void readRegistrations() {
		ExtensionRegistryAccess.getRegistry();
		if(readGeneration == ExtensionRegistryAccess.getGeneration()) {
			return;
		}
		readGeneration = ExtensionRegistryAccess.getGeneration();
		for(IConfigurationElement element : ExtensionRegistryAccess.getConfigurationElements(getExtensionPointName())) {
			if(!getConfigurationElementName().equals(element.getName()) || !readElements.add(element)) {
				continue;
			}
			try {
				T handler = ExtensionRegistryAccess.createInstance(element, getHandlerClassAttribute());
				register(element, handler);
			} catch(Exception e) {
				new Exception("Registration of " + element.getAttribute(getHandlerClassAttribute()) +
						" failed", e).printStackTrace();
			}
		}
	}

	/**
	 * Registers a handler read from the configuration element for the classes named by its
	 * objectClass children.
	 */
	protected void register(IConfigurationElement element, T handler) throws ClassNotFoundException {
		for(IConfigurationElement objectClass : element.getChildren(OBJECT_CLASS)) {
			addHandler(ExtensionRegistryAccess.loadClass(objectClass.getAttribute(OBJECT_CLASS)), handler);
		}
	}
}
