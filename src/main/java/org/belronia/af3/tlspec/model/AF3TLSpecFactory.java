package org.belronia.af3.tlspec.model;

import org.eclipse.emf.ecore.EFactory;

public interface AF3TLSpecFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3TLSpecFactory eINSTANCE = org.belronia.af3.tlspec.model.impl.AF3TLSpecFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>TL Specification Atom</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TL Specification Atom</em>'.
	 * @generated
	 */
	TLSpecificationAtom createTLSpecificationAtom();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3TLSpecPackage getAF3TLSpecPackage();

} //AF3TLSpecFactory
