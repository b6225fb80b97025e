package org.belronia.af3.expression.model.terms;

import org.eclipse.emf.common.util.EList;

/** A structure constant made of member constants. */
public interface StructureConst extends Const {
	EList<StructureMemberConst> getMembers();

	@Override
	String toString();

	@Override
	boolean equals(Object object);

	@Override
	int hashCode();
} // StructureConst
