package org.belronia.af3.function.model;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.function.model.impl.FunctionModelFactoryImpl;

/**
 * The <b>Factory</b> of the function model: a create method for each non-abstract class.
 *
 * @see org.belronia.af3.function.model.FunctionModelPackage
 * @generated
 */
public interface FunctionModelFactory extends EFactory {
	/** The singleton instance of the factory. */
	FunctionModelFactory eINSTANCE = FunctionModelFactoryImpl.init();

	/** Returns a new object of class '<em>Function Architecture</em>'. */
	FunctionArchitecture createFunctionArchitecture();

	/** Returns a new object of class '<em>Function</em>'. */
	Function createFunction();

	/** Returns the package supported by this factory. */
	FunctionModelPackage getFunctionModelPackage();

} // FunctionModelFactory
