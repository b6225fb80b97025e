/*
 * An EMF model object for a source package, exposing two nested source packages and two methods
 * for adding Java files.
 */
package org.belronia.af3.generator.common.model.java;

import org.belronia.af3.generator.common.model.source.SourcePackage;

import org.eclipse.emf.ecore.EObject;

public interface JavaSourcePackage extends EObject, SourcePackage {
	SourcePackage getSrcGenPackage();

	SourcePackage getSrcPackage();

	void addGeneratedSource(JavaFile file);

	void addSource(JavaFile file);

} // JavaSourcePackage
