package org.belronia.af3.safetycases.utils;

import org.belronia.af3.requirementspatterns.model.LibraryPatternsDatabasePackage;
import org.belronia.af3.requirementspatterns.model.RequirementsPatternsFactory;

/**
 * Creates the library elements of safety cases and safety claim patterns.
 */
public final class ModuleLibraryModelElementFactory {

	private ModuleLibraryModelElementFactory() {
		// static factory methods only
	}

	/** Creates a library package for safety claim pattern databases with the given name. */
	public static LibraryPatternsDatabasePackage createLibraryPatternsDatabasePackage(String name) {
		LibraryPatternsDatabasePackage libraryPackage = RequirementsPatternsFactory.eINSTANCE.createLibraryPatternsDatabasePackage();
		libraryPackage.setName(name);
		return libraryPackage;
	}
}
