package org.belronia.tooling.kernel.model;

import org.eclipse.emf.common.util.EList;

/**
 * A package of a library holding library elements and sub-packages.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ILibraryPackage extends IElementWithURI, INamedCommentedElement {
	/**
	 * @model containment="true" resolveProxies="true"
	 * @generated
	 */
	EList<ILibraryPackage> getSubPackages();

	/**
	 * @model containment="true" resolveProxies="true"
	 * @generated
	 */
	EList<ILibraryElement> getLibraryElements();

} // ILibraryPackage
