/*
 * Loop operator implementation built on the region operator, as the package metadata declares; it
 * adds no state and overrides only its EClass.
 */
package org.belronia.af3.msc.model.impl;

import org.belronia.af3.msc.model.AF3MSCPackage;
import org.belronia.af3.msc.model.MSCLoopOperator;

import org.eclipse.emf.ecore.EClass;

public class MSCLoopOperatorImpl extends MSCRegionOperatorImpl implements MSCLoopOperator {
	protected MSCLoopOperatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3MSCPackage.Literals.MSC_LOOP_OPERATOR;
	}

} //MSCLoopOperatorImpl
