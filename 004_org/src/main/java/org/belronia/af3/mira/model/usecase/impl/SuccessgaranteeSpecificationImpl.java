/*
 * Defines the SuccessgaranteeSpecification model object as a requirement specification subtype
 * that adds no fields and changes only the EMF class it reports.
 */
package org.belronia.af3.mira.model.usecase.impl;

import org.belronia.af3.mira.model.impl.RequirementSpecificationImpl;

import org.belronia.af3.mira.model.usecase.SuccessgaranteeSpecification;
import org.belronia.af3.mira.model.usecase.UsecasePackage;

import org.eclipse.emf.ecore.EClass;

public class SuccessgaranteeSpecificationImpl extends RequirementSpecificationImpl implements SuccessgaranteeSpecification {
	protected SuccessgaranteeSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective feature lookups on this object resolve against this literal.
		return UsecasePackage.Literals.SUCCESSGARANTEE_SPECIFICATION;
	}

} //SuccessgaranteeSpecificationImpl
