/*
 * Model object for a library type definition. It inherits all state from LibraryElementBaseImpl
 * and only maps itself to the library package's type-definition EClass for reflective access.
 */
package org.belronia.af3.expression.model.definitions.library.impl;

import org.belronia.af3.expression.model.definitions.library.LibraryPackage;
import org.belronia.af3.expression.model.definitions.library.LibraryTypeDefinition;
import org.belronia.tooling.base.model.base.impl.LibraryElementBaseImpl;
import org.eclipse.emf.ecore.EClass;

/** Implementation of the model object '<em>LibraryTypeDefinition</em>'. */
public class LibraryTypeDefinitionImpl extends LibraryElementBaseImpl implements LibraryTypeDefinition {
	protected LibraryTypeDefinitionImpl() {
		super();
	}

	/**
	 * This must return the same EClass that LibraryPackageImpl creates for library type
	 * definitions.
	 */
	@Override
	protected EClass eStaticClass() {
		return LibraryPackage.Literals.LIBRARY_TYPE_DEFINITION;
	}
}
