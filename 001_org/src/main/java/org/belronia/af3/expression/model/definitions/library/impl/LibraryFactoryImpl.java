/*
 * Creates the three concrete library model classes, either through the typed create methods or
 * reflectively from an EClass by its classifier ID. init prefers a factory already registered in
 * the global EMF package registry for the library namespace. It builds a new one only when none is
 * found or the lookup throws.
 */
package org.belronia.af3.expression.model.definitions.library.impl;

import org.belronia.af3.expression.model.definitions.library.LibraryADTPackage;
import org.belronia.af3.expression.model.definitions.library.LibraryFactory;
import org.belronia.af3.expression.model.definitions.library.LibraryFunctionDefinition;
import org.belronia.af3.expression.model.definitions.library.LibraryPackage;
import org.belronia.af3.expression.model.definitions.library.LibraryTypeDefinition;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/** An implementation of the model <b>Factory</b>. */
public class LibraryFactoryImpl extends EFactoryImpl implements LibraryFactory {
	public static LibraryFactory init() {
		try {
			// If the registered factory is of another type, the cast throws. The exception is
			// logged and a fresh factory is returned instead.
			LibraryFactory theFactory = (LibraryFactory)EPackage.Registry.INSTANCE.getEFactory(LibraryPackage.eNS_URI);
			if (theFactory != null) {
				return theFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LibraryFactoryImpl();
	}

	public LibraryFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The reference classes with classifier IDs 3 to 6 have no case here. Passing them, like
		// any unknown class, throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case LibraryPackage.LIBRARY_TYPE_DEFINITION: return createLibraryTypeDefinition();
			case LibraryPackage.LIBRARY_ADT_PACKAGE: return createLibraryADTPackage();
			case LibraryPackage.LIBRARY_FUNCTION_DEFINITION: return createLibraryFunctionDefinition();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public LibraryTypeDefinition createLibraryTypeDefinition() {
		LibraryTypeDefinitionImpl libraryTypeDefinition = new LibraryTypeDefinitionImpl();
		return libraryTypeDefinition;
	}

	@Override
	public LibraryADTPackage createLibraryADTPackage() {
		LibraryADTPackageImpl libraryADTPackage = new LibraryADTPackageImpl();
		return libraryADTPackage;
	}

	@Override
	public LibraryFunctionDefinition createLibraryFunctionDefinition() {
		LibraryFunctionDefinitionImpl libraryFunctionDefinition = new LibraryFunctionDefinitionImpl();
		return libraryFunctionDefinition;
	}

	@Override
	public LibraryPackage getLibraryPackage() {
		// Casts the EPackage this factory is bound to. Binding any other kind of package makes the
		// cast fail.
		return (LibraryPackage)getEPackage();
	}
} // LibraryFactoryImpl
