package org.belronia.af3.project.typesystem;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.project.model.typesystem.IType;

/**
 * Determines and checks the types of the terms of a type system.
 */
public interface ITypeChecker {

	/** Returns the type of the term in the given context, or null if it cannot be determined. */
	IType getType(ITerm term, EObject context);

	/** Checks that the term is of the expected type in the given context. */
	IStatus typecheck(ITerm term, IType expectedType, EObject context);
}
