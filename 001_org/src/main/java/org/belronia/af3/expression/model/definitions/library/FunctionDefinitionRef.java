package org.belronia.af3.expression.model.definitions.library;

import org.belronia.af3.expression.model.definitions.FunctionDefinition;
import org.belronia.tooling.kernel.model.ILibraryElementReference;

/** A reference to a library function definition. */
public interface FunctionDefinitionRef extends ILibraryElementReference, FunctionDefinition {
} // FunctionDefinitionRef
