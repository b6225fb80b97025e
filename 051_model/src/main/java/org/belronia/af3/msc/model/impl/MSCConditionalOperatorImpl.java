/*
 * Conditional operator implementation that adds no state and only overrides the EClass it reports.
 */
package org.belronia.af3.msc.model.impl;

import org.belronia.af3.msc.model.AF3MSCPackage;
import org.belronia.af3.msc.model.MSCConditionalOperator;

import org.eclipse.emf.ecore.EClass;

public class MSCConditionalOperatorImpl extends MSCOperatorImpl implements MSCConditionalOperator {
	protected MSCConditionalOperatorImpl() {
		super();
	}

	/**
	 * Makes reflective EMF lookups see the conditional-operator EClass rather than the parent's.
	 */
	@Override
	protected EClass eStaticClass() {
		return AF3MSCPackage.Literals.MSC_CONDITIONAL_OPERATOR;
	}

} //MSCConditionalOperatorImpl
