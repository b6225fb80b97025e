/*
 * Refinement-function model object that inherits all component state and behaviour, overriding
 * only the metaclass it reports.
 */
package org.belronia.af3.refinement.model.impl;

import org.belronia.af3.component.model.impl.ComponentImpl;

import org.belronia.af3.refinement.model.RefinementFunction;
import org.belronia.af3.refinement.model.RefinementPackage;

import org.eclipse.emf.ecore.EClass;

public class RefinementFunctionImpl extends ComponentImpl implements RefinementFunction {
	/**
	 * Protected, so instances are made through RefinementFactoryImpl.createRefinementFunction or
	 * its create(EClass) dispatch.
	 */
	protected RefinementFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RefinementPackage.Literals.REFINEMENT_FUNCTION;
	}

} //RefinementFunctionImpl
