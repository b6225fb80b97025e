package org.belronia.af3.expression.model.definitions.library;

import org.belronia.tooling.base.model.base.LibraryElementBase;

/** A type definition kept in a library. */
public interface LibraryTypeDefinition extends LibraryElementBase {
} // LibraryTypeDefinition
