package org.belronia.af3.expression.model.definitions.library;

import org.belronia.tooling.base.model.base.LibraryElementBase;

/** A function definition kept in a library. */
public interface LibraryFunctionDefinition extends LibraryElementBase {
} // LibraryFunctionDefinition
