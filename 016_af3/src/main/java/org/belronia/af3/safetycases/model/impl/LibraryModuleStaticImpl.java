package org.belronia.af3.safetycases.model.impl;

import org.belronia.af3.safetycases.model.LibraryModule;
import org.belronia.af3.safetycases.model.LibraryModulePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The extended implementation of the operations of the '<em><b>Library Module</b></em>' model
 * object.
 */
public class LibraryModuleStaticImpl {

	/** Provides the implementation of {@link LibraryModule#getURI()}: the URI of the library module. */
	public static String getURI(LibraryModule libraryModule) {
		return EcoreUtil.getURI(libraryModule).toString();
	}

	/**
	 * Provides the implementation of {@link LibraryModule#getLibraryPackage()}: the library
	 * package holding the library module.
	 */
	public static LibraryModulePackage getLibraryPackage(LibraryModule libraryModule) {
		return (LibraryModulePackage)libraryModule.eContainer();
	}
}
