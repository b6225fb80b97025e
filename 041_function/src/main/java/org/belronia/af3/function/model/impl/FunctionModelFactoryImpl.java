package org.belronia.af3.function.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.function.model.Function;
import org.belronia.af3.function.model.FunctionArchitecture;
import org.belronia.af3.function.model.FunctionModelFactory;
import org.belronia.af3.function.model.FunctionModelPackage;

/**
 * An implementation of the function model <b>Factory</b>.
 *
 * @generated
 */
public class FunctionModelFactoryImpl extends EFactoryImpl implements FunctionModelFactory {
	/**
	 * Creates the default factory implementation.
	 *
	 * @generated
	 */
	public static FunctionModelFactory init() {
		try {
			FunctionModelFactory theFunctionModelFactory = (FunctionModelFactory) EPackage.Registry.INSTANCE
					.getEFactory(FunctionModelPackage.eNS_URI);
			if (theFunctionModelFactory != null) {
				return theFunctionModelFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FunctionModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 *
	 * @generated
	 */
	public FunctionModelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case FunctionModelPackage.FUNCTION_ARCHITECTURE:
				return createFunctionArchitecture();
			case FunctionModelPackage.FUNCTION:
				return createFunction();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public FunctionArchitecture createFunctionArchitecture() {
		FunctionArchitectureImpl functionArchitecture = new FunctionArchitectureImpl();
		return functionArchitecture;
	}

	@Override
	public Function createFunction() {
		FunctionImpl function = new FunctionImpl();
		return function;
	}

	@Override
	public FunctionModelPackage getFunctionModelPackage() {
		return (FunctionModelPackage) getEPackage();
	}

} // FunctionModelFactoryImpl
