package org.belronia.af3.expression.model.definitions.library;

import org.belronia.tooling.kernel.model.ILibraryPackage;

/** A library package of abstract data types. */
public interface LibraryADTPackage extends ILibraryPackage {
} // LibraryADTPackage
