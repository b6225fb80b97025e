/*
 * Declares the abstract base of user type definitions, named and commented, and requires each of
 * them to supply an IType through createIType.
 */
package org.belronia.af3.expression.model.definitions;

import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.af3.project.model.typesystem.ITypeDefinition;
import org.belronia.tooling.kernel.model.INamedCommentedElement;

/** Base of user defined type definitions. */
public interface TypeDefinition extends INamedCommentedElement, ITypeDefinition {
	IType createIType();
} // TypeDefinition
