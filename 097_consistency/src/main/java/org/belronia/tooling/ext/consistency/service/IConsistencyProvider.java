/*
 * Contract for a provider of one tool model type: it converts tool elements into consistency
 * viewtype elements, names the viewtype class it produces, and finds tool elements matching
 * consistency-side element information.
 */
package org.belronia.tooling.ext.consistency.service;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.belronia.consistency.model.BasicElementInformation;
import org.belronia.consistency.model.views.ClassFeature;
import org.belronia.tooling.kernel.service.base.IEObjectAware;

public interface IConsistencyProvider<T extends EObject>
		extends IEObjectAware<T> {
	public Class<?> getClassOfCorrespondingConsistencyViewtypeElement();
	
	public EObject getMatchingElement(BasicElementInformation neededElementInfo);
	
	public EObject transformIntoConsistencyViewtypeElement(T sourceElement, EMap<String, EList<ClassFeature>> featuresPerClass);
}
