package org.belronia.af3.specification.analyses.model.dead;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface DeadPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "dead";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/specification/dead";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-specification-dead";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DeadPackage eINSTANCE = org.belronia.af3.specification.analyses.model.dead.impl.DeadPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.specification.analyses.model.dead.IWithDeadState <em>IWith Dead State</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.specification.analyses.model.dead.IWithDeadState
	 * @see org.belronia.af3.specification.analyses.model.dead.impl.DeadPackageImpl#getIWithDeadState()
	 * @generated
	 */
	int IWITH_DEAD_STATE = 0;

	/**
	 * The feature id for the '<em><b>Dead State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IWITH_DEAD_STATE__DEAD_STATE = 0;

	/**
	 * The number of structural features of the '<em>IWith Dead State</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IWITH_DEAD_STATE_FEATURE_COUNT = 1;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.specification.analyses.model.dead.IWithDeadState <em>IWith Dead State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IWith Dead State</em>'.
	 * @see org.belronia.af3.specification.analyses.model.dead.IWithDeadState
	 * @generated
	 */
	EClass getIWithDeadState();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.specification.analyses.model.dead.IWithDeadState#isDeadState <em>Dead State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dead State</em>'.
	 * @see org.belronia.af3.specification.analyses.model.dead.IWithDeadState#isDeadState()
	 * @see #getIWithDeadState()
	 * @generated
	 */
	EAttribute getIWithDeadState_DeadState();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DeadFactory getDeadFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.specification.analyses.model.dead.IWithDeadState <em>IWith Dead State</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.specification.analyses.model.dead.IWithDeadState
		 * @see org.belronia.af3.specification.analyses.model.dead.impl.DeadPackageImpl#getIWithDeadState()
		 * @generated
		 */
		EClass IWITH_DEAD_STATE = eINSTANCE.getIWithDeadState();

		/**
		 * The meta object literal for the '<em><b>Dead State</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IWITH_DEAD_STATE__DEAD_STATE = eINSTANCE.getIWithDeadState_DeadState();

	}

} //DeadPackage
