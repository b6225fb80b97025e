/*
 * Declares a file entry that is hierarchic, named and points to an external document, but is not a
 * requirement source element.
 */
package org.belronia.af3.mira.model.requirementSource;

import org.belronia.tooling.base.model.element.IHierarchicElement;

import org.belronia.tooling.kernel.model.IExternalDocumentReference;
import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.ecore.EObject;

public interface FileItem extends EObject, IHierarchicElement, INamedElement, IExternalDocumentReference {
} // FileItem
