/*
 * Concrete region operator that keeps the operator base's structure and only reports its own
 * metaclass.
 */
package org.belronia.af3.msc.model.impl;

import org.belronia.af3.msc.model.AF3MSCPackage;
import org.belronia.af3.msc.model.MSCRegionOperator;

import org.eclipse.emf.ecore.EClass;

public class MSCRegionOperatorImpl extends MSCOperatorImpl implements MSCRegionOperator {
	protected MSCRegionOperatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Replaces the base's operator literal for reflective calls.
		return AF3MSCPackage.Literals.MSC_REGION_OPERATOR;
	}

} //MSCRegionOperatorImpl
