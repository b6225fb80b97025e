package org.belronia.af3.expression.model.definitions.library;

import org.belronia.af3.expression.model.definitions.Array;
import org.belronia.tooling.kernel.model.ILibraryElementReference;

/** A reference to a library array type. */
public interface ArrayRef extends ILibraryElementReference, Array {
} // ArrayRef
