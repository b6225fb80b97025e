package org.belronia.af3.tlspec.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface AF3TLSpecPackage extends EPackage {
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
	String eNS_URI = "http://www.belronia.org/af3/tlspec";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-tlspec";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3TLSpecPackage eINSTANCE = org.belronia.af3.tlspec.model.impl.AF3TLSpecPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.tlspec.model.impl.TLSpecificationAtomImpl <em>TL Specification Atom</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tlspec.model.impl.TLSpecificationAtomImpl
	 * @see org.belronia.af3.tlspec.model.impl.AF3TLSpecPackageImpl#getTLSpecificationAtom()
	 * @generated
	 */
	int TL_SPECIFICATION_ATOM = 0;

	/**
	 * The feature id for the '<em><b>Atom ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TL_SPECIFICATION_ATOM__ATOM_ID = 0;

	/**
	 * The number of structural features of the '<em>TL Specification Atom</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TL_SPECIFICATION_ATOM_FEATURE_COUNT = 1;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tlspec.model.TLSpecificationAtom <em>TL Specification Atom</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>TL Specification Atom</em>'.
	 * @see org.belronia.af3.tlspec.model.TLSpecificationAtom
	 * @generated
	 */
	EClass getTLSpecificationAtom();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.tlspec.model.TLSpecificationAtom#getAtomID <em>Atom ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Atom ID</em>'.
	 * @see org.belronia.af3.tlspec.model.TLSpecificationAtom#getAtomID()
	 * @see #getTLSpecificationAtom()
	 * @generated
	 */
	EAttribute getTLSpecificationAtom_AtomID();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3TLSpecFactory getAF3TLSpecFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.tlspec.model.impl.TLSpecificationAtomImpl <em>TL Specification Atom</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tlspec.model.impl.TLSpecificationAtomImpl
		 * @see org.belronia.af3.tlspec.model.impl.AF3TLSpecPackageImpl#getTLSpecificationAtom()
		 * @generated
		 */
		EClass TL_SPECIFICATION_ATOM = eINSTANCE.getTLSpecificationAtom();

		/**
		 * The meta object literal for the '<em><b>Atom ID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TL_SPECIFICATION_ATOM__ATOM_ID = eINSTANCE.getTLSpecificationAtom_AtomID();

	}

} //AF3TLSpecPackage
