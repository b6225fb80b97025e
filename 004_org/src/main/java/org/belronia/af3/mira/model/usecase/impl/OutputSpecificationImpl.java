/*
 * Tags a requirement specification as the output kind; state and behavior come from
 * RequirementSpecificationImpl, only the reported metaclass differs.
 */
package org.belronia.af3.mira.model.usecase.impl;

import org.belronia.af3.mira.model.impl.RequirementSpecificationImpl;

import org.belronia.af3.mira.model.usecase.OutputSpecification;
import org.belronia.af3.mira.model.usecase.UsecasePackage;

import org.eclipse.emf.ecore.EClass;

public class OutputSpecificationImpl extends RequirementSpecificationImpl implements OutputSpecification {
	protected OutputSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective feature lookup resolves against this EClass.
		return UsecasePackage.Literals.OUTPUT_SPECIFICATION;
	}

} //OutputSpecificationImpl
