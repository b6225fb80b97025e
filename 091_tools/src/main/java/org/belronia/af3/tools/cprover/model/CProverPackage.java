package org.belronia.af3.tools.cprover.model;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CProverPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "model";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/tools/cprover";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-tools-cprover";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CProverPackage eINSTANCE = org.belronia.af3.tools.cprover.model.impl.CProverPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.cprover.model.impl.CProverInputImpl <em>Input</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.cprover.model.impl.CProverInputImpl
	 * @see org.belronia.af3.tools.cprover.model.impl.CProverPackageImpl#getCProverInput()
	 * @generated
	 */
	int CPROVER_INPUT = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_INPUT__ID = BelroniaToolingKernelPackage.INAMED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_INPUT__NAME = BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Max Number Steps</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_INPUT__MAX_NUMBER_STEPS = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Source Package</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_INPUT__SOURCE_PACKAGE = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Input</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPROVER_INPUT_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 2;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.cprover.model.CProverInput <em>Input</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Input</em>'.
	 * @see org.belronia.af3.tools.cprover.model.CProverInput
	 * @generated
	 */
	EClass getCProverInput();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tools.cprover.model.CProverInput#getMaxNumberSteps <em>Max Number Steps</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Number Steps</em>'.
	 * @see org.belronia.af3.tools.cprover.model.CProverInput#getMaxNumberSteps()
	 * @see #getCProverInput()
	 * @generated
	 */
	EAttribute getCProverInput_MaxNumberSteps();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.tools.cprover.model.CProverInput#getSourcePackage <em>Source Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Source Package</em>'.
	 * @see org.belronia.af3.tools.cprover.model.CProverInput#getSourcePackage()
	 * @see #getCProverInput()
	 * @generated
	 */
	EReference getCProverInput_SourcePackage();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CProverFactory getCProverFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.cprover.model.impl.CProverInputImpl <em>Input</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.cprover.model.impl.CProverInputImpl
		 * @see org.belronia.af3.tools.cprover.model.impl.CProverPackageImpl#getCProverInput()
		 * @generated
		 */
		EClass CPROVER_INPUT = eINSTANCE.getCProverInput();

		/**
		 * The meta object literal for the '<em><b>Max Number Steps</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CPROVER_INPUT__MAX_NUMBER_STEPS = eINSTANCE.getCProverInput_MaxNumberSteps();

		/**
		 * The meta object literal for the '<em><b>Source Package</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CPROVER_INPUT__SOURCE_PACKAGE = eINSTANCE.getCProverInput_SourcePackage();

	}

} //CProverPackage
