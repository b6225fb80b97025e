package org.belronia.af3.tools.nusmv.model.trans;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.tools.nusmv.model.trans.impl.AF3NuSMVTransFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.tools.nusmv.model.trans.AF3NuSMVTransPackage
 * @generated
 */
public interface AF3NuSMVTransFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3NuSMVTransFactory eINSTANCE = AF3NuSMVTransFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Next Expression</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Next Expression</em>'.
	 * @generated
	 */
	NextExpression createNextExpression();

	/**
	 * Returns a new object of class '<em>Single Transition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Single Transition</em>'.
	 * @generated
	 */
	SingleTransition createSingleTransition();

	/**
	 * Returns a new object of class '<em>Trans Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Trans Constraint</em>'.
	 * @generated
	 */
	TransConstraint createTransConstraint();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3NuSMVTransPackage getAF3NuSMVTransPackage();

} //AF3NuSMVTransFactory
