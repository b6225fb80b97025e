package org.belronia.af3.platform.raspberry.model.brick;

import org.belronia.af3.platform.model.AF3PlatformPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface BrickPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "brick";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/platform/raspberry/brick";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-platform-raspberry-brick";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	BrickPackage eINSTANCE = org.belronia.af3.platform.raspberry.model.brick.impl.BrickPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.raspberry.model.brick.impl.UIDUnitImpl <em>UID Unit</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.raspberry.model.brick.impl.UIDUnitImpl
	 * @see org.belronia.af3.platform.raspberry.model.brick.impl.BrickPackageImpl#getUIDUnit()
	 * @generated
	 */
	int UID_UNIT = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UID_UNIT__ID = AF3PlatformPackage.PLATFORM_CONNECTOR_UNIT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UID_UNIT__NAME = AF3PlatformPackage.PLATFORM_CONNECTOR_UNIT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UID_UNIT__COMMENT = AF3PlatformPackage.PLATFORM_CONNECTOR_UNIT__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UID_UNIT__SPECIFICATIONS = AF3PlatformPackage.PLATFORM_CONNECTOR_UNIT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UID_UNIT__REFERENCED_BY = AF3PlatformPackage.PLATFORM_CONNECTOR_UNIT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UID_UNIT__INCOMING = AF3PlatformPackage.PLATFORM_CONNECTOR_UNIT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UID_UNIT__OUTGOING = AF3PlatformPackage.PLATFORM_CONNECTOR_UNIT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UID_UNIT__OWNER = AF3PlatformPackage.PLATFORM_CONNECTOR_UNIT__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UID_UNIT__LAYOUT_DATA = AF3PlatformPackage.PLATFORM_CONNECTOR_UNIT__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>UID Unit</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UID_UNIT_FEATURE_COUNT = AF3PlatformPackage.PLATFORM_CONNECTOR_UNIT_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.raspberry.model.brick.UIDUnit <em>UID Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>UID Unit</em>'.
	 * @see org.belronia.af3.platform.raspberry.model.brick.UIDUnit
	 * @generated
	 */
	EClass getUIDUnit();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	BrickFactory getBrickFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.raspberry.model.brick.impl.UIDUnitImpl <em>UID Unit</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.raspberry.model.brick.impl.UIDUnitImpl
		 * @see org.belronia.af3.platform.raspberry.model.brick.impl.BrickPackageImpl#getUIDUnit()
		 * @generated
		 */
		EClass UID_UNIT = eINSTANCE.getUIDUnit();

	}

} //BrickPackage
