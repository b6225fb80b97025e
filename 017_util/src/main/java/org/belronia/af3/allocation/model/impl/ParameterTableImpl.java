package org.belronia.af3.allocation.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.allocation.model.AF3AllocationPackage;
import org.belronia.af3.allocation.model.ParameterTable;

/**
 * An implementation of the model object '<em><b>Parameter Table</b></em>'.
 * 
 * @generated
 */
public abstract class ParameterTableImpl extends AllocationTableImpl implements ParameterTable {
	/** @generated */
	protected ParameterTableImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3AllocationPackage.Literals.PARAMETER_TABLE;
	}

} // ParameterTableImpl
