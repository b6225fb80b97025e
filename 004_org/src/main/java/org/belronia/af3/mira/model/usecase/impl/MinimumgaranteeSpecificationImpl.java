/*
 * Tags a requirement specification with the MINIMUMGARANTEE_SPECIFICATION metaclass; every field
 * and behavior is inherited unchanged from RequirementSpecificationImpl.
 */
package org.belronia.af3.mira.model.usecase.impl;

import org.belronia.af3.mira.model.impl.RequirementSpecificationImpl;

import org.belronia.af3.mira.model.usecase.MinimumgaranteeSpecification;
import org.belronia.af3.mira.model.usecase.UsecasePackage;

import org.eclipse.emf.ecore.EClass;

public class MinimumgaranteeSpecificationImpl extends RequirementSpecificationImpl implements MinimumgaranteeSpecification {
	/**
	 * Protected, so only subclasses or code in this package can create instances.
	 */
	protected MinimumgaranteeSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UsecasePackage.Literals.MINIMUMGARANTEE_SPECIFICATION;
	}

} //MinimumgaranteeSpecificationImpl
