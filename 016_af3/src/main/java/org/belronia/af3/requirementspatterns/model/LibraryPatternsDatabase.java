/*
 * Library element that gives access to a patterns database, a URI string and a library patterns
 * database package.
 */
package org.belronia.af3.requirementspatterns.model;

import org.belronia.tooling.kernel.model.ILibraryElement;

public interface LibraryPatternsDatabase extends ILibraryElement {
    PatternsDatabase getPatternsDatabase();
    String getURI();
    LibraryPatternsDatabasePackage getLibraryPackage();
}
