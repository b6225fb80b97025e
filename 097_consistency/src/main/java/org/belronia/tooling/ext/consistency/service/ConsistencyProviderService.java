/*
 * Central registry that assigns consistency providers to tool model classes. It keeps two lookup
 * tables between tool classes and the canonical names of consistency viewtype classes. Providers
 * from extension point entries are routed through registerConsistencyProvider, like those
 * registered in code. Lookups by element use the first handler registered for the element's
 * runtime class, while lookups by consistency class name go through the name table. The single
 * instance is created lazily in the synchronized getInstance.
 */
package org.belronia.tooling.ext.consistency.service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.belronia.consistency.model.BasicElementInformation;
import org.belronia.consistency.model.views.ClassFeature;
import org.belronia.tooling.kernel.internal.ExtensionRegistryAccess;
import org.belronia.tooling.kernel.service.IKernelIntrospectionSystemService;
import org.belronia.tooling.kernel.service.base.EObjectAwareServiceBase;

public class ConsistencyProviderService extends EObjectAwareServiceBase<IConsistencyProvider<EObject>>
		implements IConsistencyProviderService {
	
	private static ConsistencyProviderService SINGLETON_INSTANCE;
	
	private ConsistencyProviderService() {
	}
	
	/**
	 * Maps a consistency class canonical name to every tool class registered for it, in
	 * registration order; several tool classes may share one viewtype class.
	 */
	private Map<String, List<Class<? extends EObject>>> consistencyToToolClasses = new HashMap<>();
	/**
	 * Maps a tool class to its consistency class name; only the first registration for a tool
	 * class is kept.
	 */
	private Map<Class<? extends EObject>, String> toolToConsistencyClasses = new HashMap<>();
	
	static synchronized ConsistencyProviderService getInstance() {
		if(SINGLETON_INSTANCE == null) {
			SINGLETON_INSTANCE = new ConsistencyProviderService();
		}
		return SINGLETON_INSTANCE;
	}

	/**
	 * Registers the provider as handler for cls and records the mapping in both tables.
	 * Registering the same cls again appends it to the name's list a second time, while the
	 * reverse table keeps its first value.
	 */
	@Override
	public <T extends EObject> void registerConsistencyProvider(IConsistencyProvider<T> provider, Class<T> cls) {
		addHandler(cls, provider);
		
		String correspondingClassName = provider.getClassOfCorrespondingConsistencyViewtypeElement().getCanonicalName();
		
		if(consistencyToToolClasses.containsKey(correspondingClassName)) {
			List<Class<? extends EObject>> toolClasses = consistencyToToolClasses.get(correspondingClassName);
			toolClasses.add(cls);
		} else {
			List<Class<? extends EObject>> newToolClassesList = new ArrayList<>();
			newToolClassesList.add(cls);
			consistencyToToolClasses.put(correspondingClassName, newToolClassesList );
		}
		if(!toolToConsistencyClasses.containsKey(cls)) {
			toolToConsistencyClasses.put(cls, correspondingClassName);
		}
	}

	/**
	 * Providers declared at the extension point are registered like those registered in code, so
	 * their viewtype class names are known too.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected void register(IConfigurationElement element, IConsistencyProvider<EObject> provider) throws ClassNotFoundException {
		// Each object class child names one tool class, and the provider is registered once per
		// child.
		for (IConfigurationElement objectClass : element.getChildren(OBJECT_CLASS)) {
			registerConsistencyProvider(provider, (Class<EObject>) ExtensionRegistryAccess.loadClass(objectClass.getAttribute(OBJECT_CLASS)));
		}
	}

	@Override
	public String getIntrospectionLabel() {
		return "Consistency Provider Service";
	}

	@Override
	public String getIntrospectionDescription() {
		return "Service providing consistency methods for given model elements.";
	}

	@Override
	protected String getExtensionPointName() {
		return IConsistencyProviderService.EXTENSION_POINT_NAME;
	}

	@Override
	protected String getConfigurationElementName() {
		return IConsistencyProviderService.CONFIGURATION_ELEMENT_NAME;
	}

	@Override
	protected String getHandlerClassAttribute() {
		return "provider";
	}

	/**
	 * Makes this service known to the kernel's introspection service.
	 */
	public void startService() {
		IKernelIntrospectionSystemService.getInstance().registerService(this);
	}

	/**
	 * Tries the possible tool classes in registration order and delegates to the first one with a
	 * provider. Its result is returned even when null, so later classes are not tried.
	 */
	@Override
	public EObject getMatchingElement(BasicElementInformation neededElementInfo) {
		List<Class<? extends EObject>> possibleClasses = getPossibleToolClassesForConsistencyClassName(neededElementInfo.getElementClassString());
		
		if(possibleClasses != null && !possibleClasses.isEmpty()) {
			for (Class<? extends EObject> possibleClass : possibleClasses) {
				IConsistencyProvider<EObject> provider = getConsistencyProvider(possibleClass);
				if(provider != null) {
					return provider.getMatchingElement(neededElementInfo);
				}
			}
		}
		return null;
	}

	@Override
	public EObject transformIntoConsistencyViewtypeElement(EObject sourceElement, EMap<String, EList<ClassFeature>> featuresPerClass) {
		// Dispatches on the runtime class of sourceElement and returns null when no provider
		// handles it.
		IConsistencyProvider<EObject> provider = getConsistencyProvider(sourceElement);
		if(provider != null) {
			return provider.transformIntoConsistencyViewtypeElement(sourceElement, featuresPerClass);
		}
		return null;
	}
	
	@Override
	public Class<?> getClassOfCorrespondingConsistencyViewtypeElement(EObject element) {
		IConsistencyProvider<EObject> provider = getConsistencyProvider(element);
		if(provider != null) {
			return provider.getClassOfCorrespondingConsistencyViewtypeElement();
		}
		return null;
	}
	
	@Override
	public List<Class<? extends EObject>> getPossibleToolClassesForConsistencyClassName(String consistencyClassName) {
		readRegistrations();
		if(consistencyToToolClasses.containsKey(consistencyClassName)) {
			return consistencyToToolClasses.get(consistencyClassName);
		}
		return null;
	}
	
	@Override
	public String getConsistencyClassNameForToolClass(Class<? extends EObject> toolElementClass) {
		readRegistrations();
		// Matching is by assignability, so subclasses of a registered tool class also resolve.
		// When several entries are assignable, HashMap iteration order decides which name is
		// returned.
		for (Map.Entry<Class<? extends EObject>, String> entry : toolToConsistencyClasses.entrySet()) {
			Class<? extends EObject> registeredToolClass = entry.getKey();
			if(registeredToolClass.isAssignableFrom(toolElementClass)){
				return entry.getValue();
			}
		}
		return null;
	}

	private IConsistencyProvider<EObject> getConsistencyProvider(EObject element) {
		return getConsistencyProvider(element.getClass());
	}

	/**
	 * When several handlers exist for a class, the first in the list from getRegisteredHandlers is
	 * used.
	 */
	private IConsistencyProvider<EObject> getConsistencyProvider(Class<?> elementClass) {
		List<IConsistencyProvider<EObject>> registeredHandlers  = getRegisteredHandlers(elementClass);
		if(registeredHandlers  == null || registeredHandlers.size() < 1) {
			return null;
		}
		return registeredHandlers.get(0);
	}

}
