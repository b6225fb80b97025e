/*
 * EMF model type that is both a declaration and a named element, adding no members of its own.
 */
package org.belronia.af3.generator.common.model.c;

import org.belronia.af3.generator.common.model.source.Declaration;

import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.ecore.EObject;

public interface CTypeDeclaration extends EObject, Declaration, INamedElement {
} // CTypeDeclaration
