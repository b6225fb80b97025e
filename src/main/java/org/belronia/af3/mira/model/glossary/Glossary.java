/*
 * Glossary model type joining the EMF object, named commented element and hierarchic element
 * contracts, with no members of its own.
 */
package org.belronia.af3.mira.model.glossary;

import org.belronia.tooling.base.model.element.IHierarchicElement;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.ecore.EObject;

public interface Glossary extends EObject, INamedCommentedElement, IHierarchicElement {
} // Glossary
