package org.belronia.af3.mira.model.functional;

import org.belronia.af3.mira.model.MiraPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface FunctionalPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "functional";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/mira/functional";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-mira-functional";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FunctionalPackage eINSTANCE = org.belronia.af3.mira.model.functional.impl.FunctionalPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.functional.impl.FormalSpecificationImpl <em>Formal Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.functional.impl.FormalSpecificationImpl
	 * @see org.belronia.af3.mira.model.functional.impl.FunctionalPackageImpl#getFormalSpecification()
	 * @generated
	 */
	int FORMAL_SPECIFICATION = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORMAL_SPECIFICATION__ID = MiraPackage.REQUIREMENT_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORMAL_SPECIFICATION__SPECIFICATION_OF = MiraPackage.REQUIREMENT_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORMAL_SPECIFICATION__REFERENCE = MiraPackage.REQUIREMENT_SPECIFICATION__REFERENCE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORMAL_SPECIFICATION__NAME = MiraPackage.REQUIREMENT_SPECIFICATION__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORMAL_SPECIFICATION__COMMENT = MiraPackage.REQUIREMENT_SPECIFICATION__COMMENT;

	/**
	 * The number of structural features of the '<em>Formal Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORMAL_SPECIFICATION_FEATURE_COUNT = MiraPackage.REQUIREMENT_SPECIFICATION_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.functional.FormalSpecification <em>Formal Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Formal Specification</em>'.
	 * @see org.belronia.af3.mira.model.functional.FormalSpecification
	 * @generated
	 */
	EClass getFormalSpecification();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	FunctionalFactory getFunctionalFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.functional.impl.FormalSpecificationImpl <em>Formal Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.functional.impl.FormalSpecificationImpl
		 * @see org.belronia.af3.mira.model.functional.impl.FunctionalPackageImpl#getFormalSpecification()
		 * @generated
		 */
		EClass FORMAL_SPECIFICATION = eINSTANCE.getFormalSpecification();

	}

} //FunctionalPackage
