/*
 * EMF model type that is a formatted source unit and renders its content through
 * toFormattedSource.
 */
package org.belronia.af3.generator.common.model.c;

import org.belronia.af3.generator.common.model.source.FormattedSourceUnit;

import org.eclipse.emf.ecore.EObject;

public interface CImplementationFile extends EObject, FormattedSourceUnit {
	String toFormattedSource();

} // CImplementationFile
