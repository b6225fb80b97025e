package org.belronia.af3.tools.nusmv.model.exp;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.tools.nusmv.model.exp.impl.AF3NuSMVExpFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.tools.nusmv.model.exp.AF3NuSMVExpPackage
 * @generated
 */
public interface AF3NuSMVExpFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3NuSMVExpFactory eINSTANCE = AF3NuSMVExpFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Conditional Expression</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Conditional Expression</em>'.
	 * @generated
	 */
	ConditionalExpression createConditionalExpression();

	/**
	 * Returns a new object of class '<em>Implies</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Implies</em>'.
	 * @generated
	 */
	Implies createImplies();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3NuSMVExpPackage getAF3NuSMVExpPackage();

} //AF3NuSMVExpFactory
