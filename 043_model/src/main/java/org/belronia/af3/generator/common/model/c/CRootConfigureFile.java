/*
 * EMF model type that is a plain source unit and renders its text through toSource.
 */
package org.belronia.af3.generator.common.model.c;

import org.belronia.af3.generator.common.model.source.SourceUnit;

import org.eclipse.emf.ecore.EObject;

public interface CRootConfigureFile extends EObject, SourceUnit {
	String toSource();

} // CRootConfigureFile
