package org.belronia.af3.expression.model.definitions;

import org.eclipse.emf.common.util.EList;

/** An enumeration type with its members. */
public interface Enumeration extends TypeDefinition {
	EList<EnumerationMember> getMembers();
} // Enumeration
