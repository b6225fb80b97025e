/*
 * Tags a requirement specification as the input kind; state and behavior come from
 * RequirementSpecificationImpl, only the reported metaclass differs.
 */
package org.belronia.af3.mira.model.usecase.impl;

import org.belronia.af3.mira.model.impl.RequirementSpecificationImpl;

import org.belronia.af3.mira.model.usecase.InputSpecification;
import org.belronia.af3.mira.model.usecase.UsecasePackage;

import org.eclipse.emf.ecore.EClass;

public class InputSpecificationImpl extends RequirementSpecificationImpl implements InputSpecification {
	protected InputSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflection uses this EClass as the type.
		return UsecasePackage.Literals.INPUT_SPECIFICATION;
	}

} //InputSpecificationImpl
