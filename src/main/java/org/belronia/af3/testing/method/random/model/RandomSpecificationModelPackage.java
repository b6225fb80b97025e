package org.belronia.af3.testing.method.random.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface RandomSpecificationModelPackage extends EPackage {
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
	String eNS_URI = "http://www.belronia.org/af3/randomspecification/model";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-randomspecification-model";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RandomSpecificationModelPackage eINSTANCE = org.belronia.af3.testing.method.random.model.impl.RandomSpecificationModelPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.testing.method.random.model.impl.DataProfileImpl <em>Data Profile</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.testing.method.random.model.impl.DataProfileImpl
	 * @see org.belronia.af3.testing.method.random.model.impl.RandomSpecificationModelPackageImpl#getDataProfile()
	 * @generated
	 */
	int DATA_PROFILE = 0;

	/**
	 * The number of structural features of the '<em>Data Profile</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROFILE_FEATURE_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.testing.method.random.model.DataProfile <em>Data Profile</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Profile</em>'.
	 * @see org.belronia.af3.testing.method.random.model.DataProfile
	 * @generated
	 */
	EClass getDataProfile();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	RandomSpecificationModelFactory getRandomSpecificationModelFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.testing.method.random.model.impl.DataProfileImpl <em>Data Profile</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.testing.method.random.model.impl.DataProfileImpl
		 * @see org.belronia.af3.testing.method.random.model.impl.RandomSpecificationModelPackageImpl#getDataProfile()
		 * @generated
		 */
		EClass DATA_PROFILE = eINSTANCE.getDataProfile();

	}

} //RandomSpecificationModelPackage
