package org.belronia.tooling.ext.reuse.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.kernel.model.IProjectRootElement;

/**
 * A library of reusable model elements.
 * @model
 * @generated
 */
public interface ReuseLibrary extends IProjectRootElement {
	/** @model containment="true" resolveProxies="true" @generated */
	EList<EObject> getReuseElementList();

	/** @model @generated */
	String getLibraryUUID();

	/** @generated */
	void setLibraryUUID(String value);

} // ReuseLibrary
