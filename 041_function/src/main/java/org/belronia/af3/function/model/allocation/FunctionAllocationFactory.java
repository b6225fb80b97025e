package org.belronia.af3.function.model.allocation;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.function.model.allocation.impl.FunctionAllocationFactoryImpl;

/**
 * The <b>Factory</b> of the function allocation model: a create method for each non-abstract class.
 *
 * @see org.belronia.af3.function.model.allocation.FunctionAllocationPackage
 * @generated
 */
public interface FunctionAllocationFactory extends EFactory {
	/** The singleton instance of the factory. */
	FunctionAllocationFactory eINSTANCE = FunctionAllocationFactoryImpl.init();

	/** Returns a new object of class '<em>Function To Component Allocation Table</em>'. */
	FunctionToComponentAllocationTable createFunctionToComponentAllocationTable();

	/** Returns a new object of class '<em>Function To Function Allocation Table</em>'. */
	FunctionToFunctionAllocationTable createFunctionToFunctionAllocationTable();

	/** Returns the package supported by this factory. */
	FunctionAllocationPackage getFunctionAllocationPackage();

} // FunctionAllocationFactory
