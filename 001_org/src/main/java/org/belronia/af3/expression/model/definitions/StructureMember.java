/*
 * Declares a named, commented structure member that is also a function definition and owns its
 * IType through a containment reference.
 */
package org.belronia.af3.expression.model.definitions;

import org.belronia.af3.project.model.typesystem.IFunctionDefinition;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.tooling.kernel.model.INamedCommentedElement;

/** A typed member of a structure. */
public interface StructureMember extends INamedCommentedElement, IFunctionDefinition {
	IType getType();

	void setType(IType value);
} // StructureMember
