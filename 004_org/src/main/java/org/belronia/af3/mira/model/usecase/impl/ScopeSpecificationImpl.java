/*
 * Gives the ScopeSpecification model object its own EMF class, while all state and behaviour come
 * unchanged from the requirement specification implementation it extends.
 */
package org.belronia.af3.mira.model.usecase.impl;

import org.belronia.af3.mira.model.impl.RequirementSpecificationImpl;

import org.belronia.af3.mira.model.usecase.ScopeSpecification;
import org.belronia.af3.mira.model.usecase.UsecasePackage;

import org.eclipse.emf.ecore.EClass;

public class ScopeSpecificationImpl extends RequirementSpecificationImpl implements ScopeSpecification {
	protected ScopeSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection reports this package literal as the object's class.
		return UsecasePackage.Literals.SCOPE_SPECIFICATION;
	}

} //ScopeSpecificationImpl
