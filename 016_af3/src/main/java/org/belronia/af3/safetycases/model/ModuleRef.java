/*
 * Argument module that also acts as a library element reference, giving access to its module
 * shadow and to the GSN elements and relationships it contains.
 */
package org.belronia.af3.safetycases.model;

import org.belronia.tooling.base.model.base.ConnectionSegmentBase;

import org.belronia.tooling.base.model.element.IHierarchicElement;

import org.belronia.tooling.kernel.model.ILibraryElementReference;

import org.eclipse.emf.common.util.EList;

public interface ModuleRef extends ArgumentModule, ILibraryElementReference {
	ArgumentModule getLibraryModuleShadow();

	EList<IHierarchicElement> getContainedGSNElements();

	EList<ConnectionSegmentBase> getContainedRelationships();

} // ModuleRef
