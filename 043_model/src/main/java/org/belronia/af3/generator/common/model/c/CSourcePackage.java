/*
 * EMF model type that is itself a source package and exposes four further source packages, one per
 * getter, for callers to place units into.
 */
package org.belronia.af3.generator.common.model.c;

import org.belronia.af3.generator.common.model.source.SourcePackage;

import org.eclipse.emf.ecore.EObject;

public interface CSourcePackage extends EObject, SourcePackage {
	SourcePackage getIncGenPackage();

	SourcePackage getSrcGenPackage();

	SourcePackage getIncPackage();

	SourcePackage getSrcPackage();

} // CSourcePackage
