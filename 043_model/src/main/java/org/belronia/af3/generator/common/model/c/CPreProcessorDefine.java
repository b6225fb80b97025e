/*
 * EMF model type that is a declaration and adds no members of its own.
 */
package org.belronia.af3.generator.common.model.c;

import org.belronia.af3.generator.common.model.source.Declaration;

import org.eclipse.emf.ecore.EObject;

public interface CPreProcessorDefine extends EObject, Declaration {
} // CPreProcessorDefine
