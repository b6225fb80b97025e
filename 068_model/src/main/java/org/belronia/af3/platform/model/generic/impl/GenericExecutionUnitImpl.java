/*
 * Execution unit model object that keeps all state and behaviour of ExecutionUnitImpl and differs
 * only in the EClass it reports.
 */
package org.belronia.af3.platform.model.generic.impl;

import org.belronia.af3.platform.model.generic.AF3GenericPackage;
import org.belronia.af3.platform.model.generic.GenericExecutionUnit;

import org.belronia.af3.platform.model.impl.ExecutionUnitImpl;

import org.eclipse.emf.ecore.EClass;

public class GenericExecutionUnitImpl extends ExecutionUnitImpl implements GenericExecutionUnit {
	/**
	 * Protected, so instances come from the factory in this package.
	 */
	protected GenericExecutionUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3GenericPackage.Literals.GENERIC_EXECUTION_UNIT;
	}

} //GenericExecutionUnitImpl
