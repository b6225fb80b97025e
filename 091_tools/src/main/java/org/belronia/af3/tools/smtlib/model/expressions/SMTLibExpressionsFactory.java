package org.belronia.af3.tools.smtlib.model.expressions;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.tools.smtlib.model.expressions.impl.SMTLibExpressionsFactoryImpl;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * 
 * @see org.belronia.af3.tools.smtlib.model.expressions.SMTLibExpressionsPackage
 * 
 */
public interface SMTLibExpressionsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * 
	 *          <!-- end-user-doc -->
	 * @generated
	 */
	SMTLibExpressionsFactory eINSTANCE = SMTLibExpressionsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Forall</em>'.
	 * 
	 * @return a new object of class '<em>Forall</em>'.
	 * 
	 *         <!-- end-user-doc -->
	 * @generated
	 */
	Forall createForall();

	/**
	 * Returns a new object of class '<em>Exists</em>'.
	 * 
	 * @return a new object of class '<em>Exists</em>'.
	 * 
	 *         <!-- end-user-doc -->
	 * @generated
	 */
	Exists createExists();

	/**
	 * Returns a new object of class '<em>Let</em>'.
	 * 
	 * @return a new object of class '<em>Let</em>'.
	 * 
	 *         <!-- end-user-doc -->
	 * @generated
	 */
	Let createLet();

	/**
	 * Returns the package supported by this factory.
	 * 
	 * @return the package supported by this factory.
	 * 
	 *         <!-- end-user-doc -->
	 * @generated
	 */
	SMTLibExpressionsPackage getSMTLibExpressionsPackage();

} // SMTLibExpressionsFactory
