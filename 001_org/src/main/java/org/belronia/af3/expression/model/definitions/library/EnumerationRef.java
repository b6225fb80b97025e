package org.belronia.af3.expression.model.definitions.library;

import org.belronia.af3.expression.model.definitions.Enumeration;
import org.belronia.tooling.kernel.model.ILibraryElementReference;

/** A reference to a library enumeration type. */
public interface EnumerationRef extends ILibraryElementReference, Enumeration {
} // EnumerationRef
