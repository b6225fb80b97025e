package org.belronia.af3.tools.nusmv.model.assign;

import org.eclipse.emf.ecore.EFactory;

public interface AF3NuSMVAssignFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3NuSMVAssignFactory eINSTANCE = org.belronia.af3.tools.nusmv.model.assign.impl.AF3NuSMVAssignFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Assignment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Assignment</em>'.
	 * @generated
	 */
	Assignment createAssignment();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3NuSMVAssignPackage getAF3NuSMVAssignPackage();

} //AF3NuSMVAssignFactory
