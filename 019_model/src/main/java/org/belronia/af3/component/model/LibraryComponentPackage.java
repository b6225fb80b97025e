package org.belronia.af3.component.model;

import org.belronia.af3.expression.model.definitions.library.LibraryADTPackage;
import org.belronia.af3.project.model.typesystem.IFunctionScope;
import org.belronia.af3.project.model.typesystem.ITypeScope;
import org.belronia.tooling.kernel.model.ILibraryRootElement;

/**
 * The root package of a component library.
 * 
 * @model
 * @generated
 */
public interface LibraryComponentPackage extends ILibraryRootElement, LibraryADTPackage, IFunctionScope, ITypeScope {
	// no own features
} // LibraryComponentPackage
