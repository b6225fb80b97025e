package org.belronia.af3.function.model.allocation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.belronia.af3.function.model.allocation.impl.FunctionAllocationPackageImpl;
import org.belronia.tooling.base.model.base.BasePackage;

/**
 * The <b>Package</b> of the function allocation model: its classes and literals.
 *
 * @see org.belronia.af3.function.model.allocation.FunctionAllocationFactory
 * @model kind="package"
 * @generated
 */
public interface FunctionAllocationPackage extends EPackage {
	/** The package name. */
	String eNAME = "allocation";

	/** The package namespace URI. */
	String eNS_URI = "http://www.belronia.org/af3/function/allocation";

	/** The package namespace name. */
	String eNS_PREFIX = "org-belronia-af3-function-allocation";

	/** The singleton instance of the package. */
	FunctionAllocationPackage eINSTANCE = FunctionAllocationPackageImpl.init();

	/** The meta object id for the '{@link FunctionToComponentAllocationTable <em>Function To Component Allocation Table</em>}' class. */
	int FUNCTION_TO_COMPONENT_ALLOCATION_TABLE = 0;

	/** The number of structural features of the '<em>Function To Component Allocation Table</em>' class. */
	int FUNCTION_TO_COMPONENT_ALLOCATION_TABLE_FEATURE_COUNT = BasePackage.HIERARCHIC_ELEMENT_BASE_FEATURE_COUNT + 0;

	/** The meta object id for the '{@link FunctionToFunctionAllocationTable <em>Function To Function Allocation Table</em>}' class. */
	int FUNCTION_TO_FUNCTION_ALLOCATION_TABLE = 1;

	/** The number of structural features of the '<em>Function To Function Allocation Table</em>' class. */
	int FUNCTION_TO_FUNCTION_ALLOCATION_TABLE_FEATURE_COUNT = BasePackage.HIERARCHIC_ELEMENT_BASE_FEATURE_COUNT + 0;

	/** Returns the meta object for class '{@link FunctionToComponentAllocationTable <em>Function To Component Allocation Table</em>}'. */
	EClass getFunctionToComponentAllocationTable();

	/** Returns the meta object for class '{@link FunctionToFunctionAllocationTable <em>Function To Function Allocation Table</em>}'. */
	EClass getFunctionToFunctionAllocationTable();

	/** Returns the factory that creates the instances of the model. */
	FunctionAllocationFactory getFunctionAllocationFactory();

	/**
	 * Defines literals for the meta objects that represent each class.
	 *
	 * @generated
	 */
	interface Literals {
		/** The meta object literal for the '{@link FunctionToComponentAllocationTable <em>Function To Component Allocation Table</em>}' class. */
		EClass FUNCTION_TO_COMPONENT_ALLOCATION_TABLE = eINSTANCE.getFunctionToComponentAllocationTable();

		/** The meta object literal for the '{@link FunctionToFunctionAllocationTable <em>Function To Function Allocation Table</em>}' class. */
		EClass FUNCTION_TO_FUNCTION_ALLOCATION_TABLE = eINSTANCE.getFunctionToFunctionAllocationTable();

	}

} // FunctionAllocationPackage
