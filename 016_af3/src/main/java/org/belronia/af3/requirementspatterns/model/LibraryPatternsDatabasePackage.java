/*
 * Library package and library root that carries a URI and a list of library patterns databases;
 * LibraryPatternsDatabasePackageCompositor adds sub-packages to it.
 */
package org.belronia.af3.requirementspatterns.model;

import org.eclipse.emf.common.util.EList;
import org.belronia.tooling.kernel.model.ILibraryPackage;
import org.belronia.tooling.kernel.model.ILibraryRootElement;

public interface LibraryPatternsDatabasePackage extends ILibraryPackage, ILibraryRootElement {
    String getURI();
    EList<LibraryPatternsDatabase> getLibraryPatternsDatabases();
}
