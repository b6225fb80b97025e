/*
 * Tags a requirement specification as the precondition kind; everything except the reported
 * metaclass is inherited from RequirementSpecificationImpl.
 */
package org.belronia.af3.mira.model.usecase.impl;

import org.belronia.af3.mira.model.impl.RequirementSpecificationImpl;

import org.belronia.af3.mira.model.usecase.PreconditionSpecification;
import org.belronia.af3.mira.model.usecase.UsecasePackage;

import org.eclipse.emf.ecore.EClass;

public class PreconditionSpecificationImpl extends RequirementSpecificationImpl implements PreconditionSpecification {
	protected PreconditionSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning another literal would change the type this object reports.
		return UsecasePackage.Literals.PRECONDITION_SPECIFICATION;
	}

} //PreconditionSpecificationImpl
