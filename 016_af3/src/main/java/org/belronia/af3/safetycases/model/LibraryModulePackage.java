/*
 * Model type for a package of library modules, usable as an Ecore object, a library package and a
 * library root.
 */
package org.belronia.af3.safetycases.model;

import org.belronia.tooling.kernel.model.ILibraryPackage;
import org.belronia.tooling.kernel.model.ILibraryRootElement;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface LibraryModulePackage extends EObject, ILibraryPackage, ILibraryRootElement {
	String getURI();

	EList<LibraryModule> getLibraryModules();

} // LibraryModulePackage
