package org.belronia.af3.expression.model.definitions;

import org.belronia.af3.project.model.typesystem.IFunctionDefinition;
import org.belronia.tooling.kernel.model.INamedCommentedElement;

/** A member of an enumeration. */
public interface EnumerationMember extends INamedCommentedElement, IFunctionDefinition {
} // EnumerationMember
