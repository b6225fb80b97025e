package org.belronia.af3.expression.model.definitions;

import org.eclipse.emf.common.util.EList;

/** A structure type with its members. */
public interface Structure extends TypeDefinition {
	EList<StructureMember> getMembers();
} // Structure
