package org.belronia.af3.expression.model.definitions.library;

import org.belronia.af3.expression.model.definitions.Structure;
import org.belronia.tooling.kernel.model.ILibraryElementReference;

/** A reference to a library structure type. */
public interface StructureRef extends ILibraryElementReference, Structure {
} // StructureRef
