package org.belronia.af3.exploration.dsl_v2.model.booleanp.allocation;

import org.belronia.af3.exploration.dsl_v2.model.booleanp.BooleanpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface AllocationPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "allocation";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/exploration/dsl_v2/booleanp/allocation";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-exploration-dsl_v2-booleanp-allocation";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AllocationPackage eINSTANCE = org.belronia.af3.exploration.dsl_v2.model.booleanp.allocation.impl.AllocationPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dsl_v2.model.booleanp.allocation.impl.AllocationImpl <em>Allocation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.allocation.impl.AllocationImpl
	 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.allocation.impl.AllocationPackageImpl#getAllocation()
	 * @generated
	 */
	int ALLOCATION = 0;

	/**
	 * The feature id for the '<em><b>Left</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALLOCATION__LEFT = BooleanpPackage.IBOOLEAN_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Right</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALLOCATION__RIGHT = BooleanpPackage.IBOOLEAN_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Allocation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALLOCATION_FEATURE_COUNT = BooleanpPackage.IBOOLEAN_EXPRESSION_FEATURE_COUNT + 2;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dsl_v2.model.booleanp.allocation.Allocation <em>Allocation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Allocation</em>'.
	 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.allocation.Allocation
	 * @generated
	 */
	EClass getAllocation();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AllocationFactory getAllocationFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dsl_v2.model.booleanp.allocation.impl.AllocationImpl <em>Allocation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.allocation.impl.AllocationImpl
		 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.allocation.impl.AllocationPackageImpl#getAllocation()
		 * @generated
		 */
		EClass ALLOCATION = eINSTANCE.getAllocation();

	}

} //AllocationPackage
