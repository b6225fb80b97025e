/*
 * Service interface for the consistency provider registry; getInstance returns the lazily created
 * ConsistencyProviderService singleton.
 */
package org.belronia.tooling.ext.consistency.service;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.belronia.consistency.model.BasicElementInformation;
import org.belronia.consistency.model.views.ClassFeature;
import org.belronia.tooling.kernel.introspection.IIntrospectiveKernelService;

public interface IConsistencyProviderService extends IIntrospectiveKernelService {
	
	/**
	 * These names are returned by the implementation's getExtensionPointName and
	 * getConfigurationElementName when providers are declared as extensions.
	 */
	static final String EXTENSION_POINT_NAME = "org.belronia.tooling.ext.consistency.consistencyProvider";
	static final String CONFIGURATION_ELEMENT_NAME = "consistencyProvider";
	
	public static IConsistencyProviderService getInstance() {
		return ConsistencyProviderService.getInstance();
	}

	public <T extends EObject> void registerConsistencyProvider(IConsistencyProvider<T> provider, Class<T> cls);

	public EObject getMatchingElement(BasicElementInformation neededElementInfo);

	public EObject transformIntoConsistencyViewtypeElement(EObject sourceElement, EMap<String, EList<ClassFeature>> featuresPerClass);

	public Class<?> getClassOfCorrespondingConsistencyViewtypeElement(EObject element);
	
	/**
	 * Returns null, not an empty list, when no tool class is registered for the name.
	 */
	public List<Class<? extends EObject>> getPossibleToolClassesForConsistencyClassName(String consistencyClassName);
	
	/**
	 * Also matches subclasses of registered tool classes, and returns null when no registered
	 * class is assignable.
	 */
	public String getConsistencyClassNameForToolClass(Class<? extends EObject> toolElementClass);
}
