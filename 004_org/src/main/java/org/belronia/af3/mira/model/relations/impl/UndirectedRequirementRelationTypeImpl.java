/*
 * Abstract model class for undirected requirement relation types; it keeps the inherited container
 * link to a requirement relation and only changes the metaclass it reports.
 */
package org.belronia.af3.mira.model.relations.impl;

import org.belronia.af3.mira.model.relations.RelationsPackage;
import org.belronia.af3.mira.model.relations.UndirectedRequirementRelationType;

import org.eclipse.emf.ecore.EClass;

public abstract class UndirectedRequirementRelationTypeImpl extends RequirementRelationTypeImpl implements UndirectedRequirementRelationType {
	protected UndirectedRequirementRelationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls such as eClass() then resolve features against the undirected type
		// rather than the base relation type.
		return RelationsPackage.Literals.UNDIRECTED_REQUIREMENT_RELATION_TYPE;
	}

} //UndirectedRequirementRelationTypeImpl
