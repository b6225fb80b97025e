/*
 * EMF model type acting as an import, whose text form comes from toString.
 */
package org.belronia.af3.generator.common.model.c;

import org.belronia.af3.generator.common.model.source.Import;

import org.eclipse.emf.ecore.EObject;

public interface CInclude extends EObject, Import {
	String toString();

} // CInclude
