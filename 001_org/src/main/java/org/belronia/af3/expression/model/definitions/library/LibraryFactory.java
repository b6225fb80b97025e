/*
 * Factory interface for the library model. It exposes a shared instance and creators for its three
 * concrete classes; eINSTANCE comes from LibraryFactoryImpl.init.
 */
package org.belronia.af3.expression.model.definitions.library;

import org.belronia.af3.expression.model.definitions.library.impl.LibraryFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/** The factory of the Library package. */
public interface LibraryFactory extends EFactory {
	LibraryFactory eINSTANCE = LibraryFactoryImpl.init();

	LibraryTypeDefinition createLibraryTypeDefinition();

	LibraryADTPackage createLibraryADTPackage();

	LibraryFunctionDefinition createLibraryFunctionDefinition();

	LibraryPackage getLibraryPackage();
} // LibraryFactory
