package org.belronia.af3.function.model.allocation.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.function.model.allocation.FunctionAllocationPackage;
import org.belronia.af3.function.model.allocation.FunctionToFunctionAllocationTable;
import org.belronia.tooling.base.model.base.impl.HierarchicElementBaseImpl;

/**
 * An implementation of the model object '<em><b>FunctionToFunctionAllocationTable</b></em>'.
 *
 * @generated
 */
public class FunctionToFunctionAllocationTableImpl extends HierarchicElementBaseImpl implements FunctionToFunctionAllocationTable {
	/**
	 * @generated
	 */
	protected FunctionToFunctionAllocationTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctionAllocationPackage.Literals.FUNCTION_TO_FUNCTION_ALLOCATION_TABLE;
	}

} // FunctionToFunctionAllocationTableImpl
