package org.belronia.af3.tools.nusmv.model.operators;

import org.eclipse.emf.ecore.EFactory;

public interface AF3NuSMVOperatorsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3NuSMVOperatorsFactory eINSTANCE = org.belronia.af3.tools.nusmv.model.operators.impl.AF3NuSMVOperatorsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Sw Const Operator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sw Const Operator</em>'.
	 * @generated
	 */
	SwConstOperator createSwConstOperator();

	/**
	 * Returns a new object of class '<em>To Int Operator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>To Int Operator</em>'.
	 * @generated
	 */
	ToIntOperator createToIntOperator();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3NuSMVOperatorsPackage getAF3NuSMVOperatorsPackage();

} //AF3NuSMVOperatorsFactory
