package org.belronia.af3.safety.model;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface SafetyPackage extends EPackage {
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
	String eNS_URI = "http://www.belronia.org/af3/safety";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-safety";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SafetyPackage eINSTANCE = org.belronia.af3.safety.model.impl.SafetyPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.safety.model.SafetyStandard <em>Standard</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safety.model.SafetyStandard
	 * @see org.belronia.af3.safety.model.impl.SafetyPackageImpl#getSafetyStandard()
	 * @generated
	 */
	int SAFETY_STANDARD = 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safety.model.ASIL <em>ASIL</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safety.model.ASIL
	 * @see org.belronia.af3.safety.model.impl.SafetyPackageImpl#getASIL()
	 * @generated
	 */
	int ASIL = 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safety.model.DAL <em>DAL</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safety.model.DAL
	 * @see org.belronia.af3.safety.model.impl.SafetyPackageImpl#getDAL()
	 * @generated
	 */
	int DAL = 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safety.model.SIL <em>SIL</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safety.model.SIL
	 * @see org.belronia.af3.safety.model.impl.SafetyPackageImpl#getSIL()
	 * @generated
	 */
	int SIL = 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safety.model.UndefinedStandard <em>Undefined Standard</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safety.model.UndefinedStandard
	 * @see org.belronia.af3.safety.model.impl.SafetyPackageImpl#getUndefinedStandard()
	 * @generated
	 */
	int UNDEFINED_STANDARD = 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.safety.model.HwComplexity_Type <em>Hw Complexity Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.safety.model.HwComplexity_Type
	 * @see org.belronia.af3.safety.model.impl.SafetyPackageImpl#getHwComplexity_Type()
	 * @generated
	 */
	int HW_COMPLEXITY_TYPE = 5;


	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.safety.model.SafetyStandard <em>Standard</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Standard</em>'.
	 * @see org.belronia.af3.safety.model.SafetyStandard
	 * @generated
	 */
	EEnum getSafetyStandard();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.safety.model.ASIL <em>ASIL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>ASIL</em>'.
	 * @see org.belronia.af3.safety.model.ASIL
	 * @generated
	 */
	EEnum getASIL();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.safety.model.DAL <em>DAL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>DAL</em>'.
	 * @see org.belronia.af3.safety.model.DAL
	 * @generated
	 */
	EEnum getDAL();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.safety.model.SIL <em>SIL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>SIL</em>'.
	 * @see org.belronia.af3.safety.model.SIL
	 * @generated
	 */
	EEnum getSIL();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.safety.model.UndefinedStandard <em>Undefined Standard</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Undefined Standard</em>'.
	 * @see org.belronia.af3.safety.model.UndefinedStandard
	 * @generated
	 */
	EEnum getUndefinedStandard();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.safety.model.HwComplexity_Type <em>Hw Complexity Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Hw Complexity Type</em>'.
	 * @see org.belronia.af3.safety.model.HwComplexity_Type
	 * @generated
	 */
	EEnum getHwComplexity_Type();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SafetyFactory getSafetyFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.safety.model.SafetyStandard <em>Standard</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safety.model.SafetyStandard
		 * @see org.belronia.af3.safety.model.impl.SafetyPackageImpl#getSafetyStandard()
		 * @generated
		 */
		EEnum SAFETY_STANDARD = eINSTANCE.getSafetyStandard();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safety.model.ASIL <em>ASIL</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safety.model.ASIL
		 * @see org.belronia.af3.safety.model.impl.SafetyPackageImpl#getASIL()
		 * @generated
		 */
		EEnum ASIL = eINSTANCE.getASIL();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safety.model.DAL <em>DAL</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safety.model.DAL
		 * @see org.belronia.af3.safety.model.impl.SafetyPackageImpl#getDAL()
		 * @generated
		 */
		EEnum DAL = eINSTANCE.getDAL();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safety.model.SIL <em>SIL</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safety.model.SIL
		 * @see org.belronia.af3.safety.model.impl.SafetyPackageImpl#getSIL()
		 * @generated
		 */
		EEnum SIL = eINSTANCE.getSIL();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safety.model.UndefinedStandard <em>Undefined Standard</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safety.model.UndefinedStandard
		 * @see org.belronia.af3.safety.model.impl.SafetyPackageImpl#getUndefinedStandard()
		 * @generated
		 */
		EEnum UNDEFINED_STANDARD = eINSTANCE.getUndefinedStandard();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.safety.model.HwComplexity_Type <em>Hw Complexity Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.safety.model.HwComplexity_Type
		 * @see org.belronia.af3.safety.model.impl.SafetyPackageImpl#getHwComplexity_Type()
		 * @generated
		 */
		EEnum HW_COMPLEXITY_TYPE = eINSTANCE.getHwComplexity_Type();

	}

} //SafetyPackage
