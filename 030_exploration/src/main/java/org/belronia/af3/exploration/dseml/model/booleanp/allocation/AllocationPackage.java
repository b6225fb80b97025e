package org.belronia.af3.exploration.dseml.model.booleanp.allocation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.belronia.af3.exploration.dseml.model.booleanp.allocation.impl.AllocationPackageImpl;

/**
 * Provides the model specification to define the {@link AllocationPackage} of
 * the {@code booleanP.allocation} model.
 * 
 */
public interface AllocationPackage extends EPackage {

	/**
	 * The package name.
	 */
	String eNAME = "allocation";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.belronia.org/af3/exploration/dseml/booleanp/allocation";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "org-belronia-af3-exploration-dseml-booleanP-allocation";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	AllocationPackage eINSTANCE = AllocationPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.allocation.ILocationExpression <em>ILocation Expression</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.allocation.ILocationExpression
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.allocation.impl.AllocationPackageImpl#getILocationExpression()
	 * @generated
	 */
	int ILOCATION_EXPRESSION = 0;

	/**
	 * The feature id for the '<em><b>Left</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ILOCATION_EXPRESSION__LEFT = 0;

	/**
	 * The feature id for the '<em><b>Right</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ILOCATION_EXPRESSION__RIGHT = 1;

	/**
	 * The number of structural features of the '<em>ILocation Expression</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ILOCATION_EXPRESSION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.allocation.impl.AllocationImpl <em>Allocation</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.allocation.impl.AllocationImpl
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.allocation.impl.AllocationPackageImpl#getAllocation()
	 * @generated
	 */
	int ALLOCATION = 1;

	/**
	 * The feature id for the '<em><b>Left</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALLOCATION__LEFT = ILOCATION_EXPRESSION__LEFT;

	/**
	 * The feature id for the '<em><b>Right</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALLOCATION__RIGHT = ILOCATION_EXPRESSION__RIGHT;

	/**
	 * The number of structural features of the '<em>Allocation</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALLOCATION_FEATURE_COUNT = ILOCATION_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.allocation.impl.DislocationImpl <em>Dislocation</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.allocation.impl.DislocationImpl
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.allocation.impl.AllocationPackageImpl#getDislocation()
	 * @generated
	 */
	int DISLOCATION = 2;

	/**
	 * The feature id for the '<em><b>Left</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISLOCATION__LEFT = ILOCATION_EXPRESSION__LEFT;

	/**
	 * The feature id for the '<em><b>Right</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISLOCATION__RIGHT = ILOCATION_EXPRESSION__RIGHT;

	/**
	 * The number of structural features of the '<em>Dislocation</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISLOCATION_FEATURE_COUNT = ILOCATION_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.booleanp.allocation.ILocationExpression <em>ILocation Expression</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.allocation.ILocationExpression
	 * @generated
	 */
	EClass getILocationExpression();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.booleanp.allocation.Allocation <em>Allocation</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.allocation.Allocation
	 * @generated
	 */
	EClass getAllocation();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.booleanp.allocation.Dislocation <em>Dislocation</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.allocation.Dislocation
	 * @generated
	 */
	EClass getDislocation();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AllocationFactory getAllocationFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.allocation.ILocationExpression <em>ILocation Expression</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.allocation.ILocationExpression
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.allocation.impl.AllocationPackageImpl#getILocationExpression()
		 * @generated
		 */
		EClass ILOCATION_EXPRESSION = eINSTANCE.getILocationExpression();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.allocation.impl.AllocationImpl <em>Allocation</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.allocation.impl.AllocationImpl
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.allocation.impl.AllocationPackageImpl#getAllocation()
		 * @generated
		 */
		EClass ALLOCATION = eINSTANCE.getAllocation();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.allocation.impl.DislocationImpl <em>Dislocation</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.allocation.impl.DislocationImpl
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.allocation.impl.AllocationPackageImpl#getDislocation()
		 * @generated
		 */
		EClass DISLOCATION = eINSTANCE.getDislocation();

	}

} // AllocationPackage
