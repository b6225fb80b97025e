package org.belronia.af3.project.services;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.expression.language.Compiler;
import org.belronia.af3.project.typesystem.ITypeSystemCompiler;

/**
 * Gives the type system of model elements.
 */
public interface ITypeSystemService {

	/** The service instance. */
	ITypeSystemService INSTANCE = element -> new Compiler()::compileTerm;

	/** Returns the compiler of the type system of the element. */
	ITypeSystemCompiler getTypeSystemCompiler(EObject element);
}
