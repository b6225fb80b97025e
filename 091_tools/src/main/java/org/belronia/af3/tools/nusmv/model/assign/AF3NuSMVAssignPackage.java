package org.belronia.af3.tools.nusmv.model.assign;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface AF3NuSMVAssignPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "assign";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/tools/nusmv/assign";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-tools-nusmv-assign";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3NuSMVAssignPackage eINSTANCE = org.belronia.af3.tools.nusmv.model.assign.impl.AF3NuSMVAssignPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.assign.impl.AssignmentImpl <em>Assignment</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.nusmv.model.assign.impl.AssignmentImpl
	 * @see org.belronia.af3.tools.nusmv.model.assign.impl.AF3NuSMVAssignPackageImpl#getAssignment()
	 * @generated
	 */
	int ASSIGNMENT = 0;

	/**
	 * The number of structural features of the '<em>Assignment</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSIGNMENT_FEATURE_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.assign.Assignment <em>Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Assignment</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.assign.Assignment
	 * @generated
	 */
	EClass getAssignment();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3NuSMVAssignFactory getAF3NuSMVAssignFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.assign.impl.AssignmentImpl <em>Assignment</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.nusmv.model.assign.impl.AssignmentImpl
		 * @see org.belronia.af3.tools.nusmv.model.assign.impl.AF3NuSMVAssignPackageImpl#getAssignment()
		 * @generated
		 */
		EClass ASSIGNMENT = eINSTANCE.getAssignment();

	}

} //AF3NuSMVAssignPackage
