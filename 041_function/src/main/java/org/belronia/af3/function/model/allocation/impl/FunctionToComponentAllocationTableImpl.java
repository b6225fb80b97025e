package org.belronia.af3.function.model.allocation.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.function.model.allocation.FunctionAllocationPackage;
import org.belronia.af3.function.model.allocation.FunctionToComponentAllocationTable;
import org.belronia.tooling.base.model.base.impl.HierarchicElementBaseImpl;

/**
 * An implementation of the model object '<em><b>FunctionToComponentAllocationTable</b></em>'.
 *
 * @generated
 */
public class FunctionToComponentAllocationTableImpl extends HierarchicElementBaseImpl implements FunctionToComponentAllocationTable {
	/**
	 * @generated
	 */
	protected FunctionToComponentAllocationTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctionAllocationPackage.Literals.FUNCTION_TO_COMPONENT_ALLOCATION_TABLE;
	}

} // FunctionToComponentAllocationTableImpl
