/*
 * Model object for a library function definition. All behaviour comes from LibraryElementBaseImpl;
 * this class only reports its EClass, so that reflective access resolves it to the library
 * package's literal for that class.
 */
package org.belronia.af3.expression.model.definitions.library.impl;

import org.belronia.af3.expression.model.definitions.library.LibraryFunctionDefinition;
import org.belronia.af3.expression.model.definitions.library.LibraryPackage;
import org.belronia.tooling.base.model.base.impl.LibraryElementBaseImpl;
import org.eclipse.emf.ecore.EClass;

/** Implementation of the model object '<em>LibraryFunctionDefinition</em>'. */
public class LibraryFunctionDefinitionImpl extends LibraryElementBaseImpl implements LibraryFunctionDefinition {
	protected LibraryFunctionDefinitionImpl() {
		super();
	}

	/**
	 * The literal returned here must be the same EClass that LibraryPackageImpl creates for
	 * library function definitions.
	 */
	@Override
	protected EClass eStaticClass() {
		return LibraryPackage.Literals.LIBRARY_FUNCTION_DEFINITION;
	}
}
