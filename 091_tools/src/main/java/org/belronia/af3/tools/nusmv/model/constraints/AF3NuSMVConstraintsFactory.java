package org.belronia.af3.tools.nusmv.model.constraints;

import org.eclipse.emf.ecore.EFactory;

public interface AF3NuSMVConstraintsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3NuSMVConstraintsFactory eINSTANCE = org.belronia.af3.tools.nusmv.model.constraints.impl.AF3NuSMVConstraintsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Invar</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Invar</em>'.
	 * @generated
	 */
	Invar createInvar();

	/**
	 * Returns a new object of class '<em>Init Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Init Constraint</em>'.
	 * @generated
	 */
	InitConstraint createInitConstraint();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3NuSMVConstraintsPackage getAF3NuSMVConstraintsPackage();

} //AF3NuSMVConstraintsFactory
