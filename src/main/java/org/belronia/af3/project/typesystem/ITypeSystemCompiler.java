package org.belronia.af3.project.typesystem;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.project.model.typesystem.ITerm;

/**
 * Compiles texts to terms of a type system.
 */
public interface ITypeSystemCompiler {

	/** Compiles the text to a term in the context of the model element. */
	ITerm compileTerm(String text, EObject context);
}
