package org.belronia.af3.function.model.allocation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.function.model.allocation.FunctionAllocationFactory;
import org.belronia.af3.function.model.allocation.FunctionAllocationPackage;
import org.belronia.af3.function.model.allocation.FunctionToComponentAllocationTable;
import org.belronia.af3.function.model.allocation.FunctionToFunctionAllocationTable;

/**
 * An implementation of the function allocation model <b>Factory</b>.
 *
 * @generated
 */
public class FunctionAllocationFactoryImpl extends EFactoryImpl implements FunctionAllocationFactory {
	/**
	 * Creates the default factory implementation.
	 *
	 * @generated
	 */
	public static FunctionAllocationFactory init() {
		try {
			FunctionAllocationFactory theFunctionAllocationFactory = (FunctionAllocationFactory) EPackage.Registry.INSTANCE
					.getEFactory(FunctionAllocationPackage.eNS_URI);
			if (theFunctionAllocationFactory != null) {
				return theFunctionAllocationFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FunctionAllocationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 *
	 * @generated
	 */
	public FunctionAllocationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case FunctionAllocationPackage.FUNCTION_TO_COMPONENT_ALLOCATION_TABLE:
				return createFunctionToComponentAllocationTable();
			case FunctionAllocationPackage.FUNCTION_TO_FUNCTION_ALLOCATION_TABLE:
				return createFunctionToFunctionAllocationTable();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public FunctionToComponentAllocationTable createFunctionToComponentAllocationTable() {
		FunctionToComponentAllocationTableImpl functionToComponentAllocationTable = new FunctionToComponentAllocationTableImpl();
		return functionToComponentAllocationTable;
	}

	@Override
	public FunctionToFunctionAllocationTable createFunctionToFunctionAllocationTable() {
		FunctionToFunctionAllocationTableImpl functionToFunctionAllocationTable = new FunctionToFunctionAllocationTableImpl();
		return functionToFunctionAllocationTable;
	}

	@Override
	public FunctionAllocationPackage getFunctionAllocationPackage() {
		return (FunctionAllocationPackage) getEPackage();
	}

} // FunctionAllocationFactoryImpl
