package org.belronia.af3.mira.model.functional.impl;

import org.belronia.af3.mira.model.functional.FormalSpecification;
import org.belronia.af3.mira.model.functional.FunctionalPackage;

import org.belronia.af3.mira.model.impl.RequirementSpecificationImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * Abstract, so only subclasses are instantiated. All features come from
 * RequirementSpecificationImpl.
 */
public abstract class FormalSpecificationImpl extends RequirementSpecificationImpl implements FormalSpecification {
	protected FormalSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The literal comes from FunctionalPackage.eINSTANCE, whose init creates the package
		// contents when first accessed.
		return FunctionalPackage.Literals.FORMAL_SPECIFICATION;
	}

} //FormalSpecificationImpl
