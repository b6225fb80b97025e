package org.belronia.tooling.kernel.model;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;

/**
 * An element that adjusts its copy after a deep copy (see EcoreUtils.copy).
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ISpeciallyCopyiable extends EObject {
	/**
	 * Called on the original after copying, with the map from originals to their copies.
	 * @model copyMapType="org.eclipse.emf.ecore.EMap&lt;org.eclipse.emf.ecore.EObject, org.eclipse.emf.ecore.EObject&gt;"
	 * @generated
	 */
	void specialCopyHook(Map<EObject, EObject> copyMap);

} // ISpeciallyCopyiable
