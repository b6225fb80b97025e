package org.belronia.af3.tools.smtlib.model.expressions;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.belronia.af3.tools.smtlib.model.expressions.impl.SMTLibExpressionsPackageImpl;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see org.belronia.af3.tools.smtlib.model.expressions.SMTLibExpressionsFactory
 * @model kind="package"
 * @generated
 *            <table border="1" cellspacing="0" cellpadding="3">
 *            <tr><td colspan="2" style="text-align:center"><b>Constraints</b></td></tr>
 *            <tr><td style="vertical-align:top"><i>Package</i></td>
 *            <td><i>none</i></td></tr>
 *            <tr><td style="vertical-align:top"><i>Class: Forall</i></td>
 *            <td><i>none</i></td></tr>
 *            <tr><td style="vertical-align:top"><i>Class: Exists</i></td>
 *            <td><i>none</i></td></tr>
 *            <tr><td style="vertical-align:top"><i>Class: Let</i></td>
 *            <td><i>none</i></td></tr>
 *            </table>
 * 
 */
public interface SMTLibExpressionsPackage extends EPackage {
	/**
	 * The package name.
	 * 
	 *          <!-- end-user-doc -->
	 * @generated
	 */
	static final String eNAME = "expressions";

	/**
	 * The package namespace URI.
	 * 
	 *          <!-- end-user-doc -->
	 * @generated
	 */
	static final String eNS_URI = "http://www.belronia.org/af3/tools/smtlib/expressions";

	/**
	 * The package namespace name.
	 * 
	 *          <!-- end-user-doc -->
	 * @generated
	 */
	static final String eNS_PREFIX = "org-belronia-af3-tools-smtlib-expressions";

	/**
	 * The singleton instance of the package.
	 * 
	 *          <!-- end-user-doc -->
	 * @generated
	 */
	SMTLibExpressionsPackage eINSTANCE = SMTLibExpressionsPackageImpl
			.init();

	/**
	 * The meta object id for the '
	 * {@link org.belronia.af3.tools.smtlib.model.expressions.impl.ForallImpl
	 * <em>Forall</em>}' class.
	 * 
	 * 
	 *          <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.smtlib.model.expressions.impl.ForallImpl
	 * @see org.belronia.af3.tools.smtlib.model.expressions.impl
	 *      .SMTLibExpressionsPackageImpl#getForall()
	 * @generated
	 */
	int FORALL = 0;

	/**
	 * The number of structural features of the '<em>Forall</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int FORALL_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '
	 * {@link org.belronia.af3.tools.smtlib.model.expressions.impl.ExistsImpl
	 * <em>Exists</em>}' class.
	 * 
	 * 
	 *          <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.smtlib.model.expressions.impl.ExistsImpl
	 * @see org.belronia.af3.tools.smtlib.model.expressions.impl
	 *      .SMTLibExpressionsPackageImpl#getExists()
	 * @generated
	 */
	int EXISTS = 1;

	/**
	 * The number of structural features of the '<em>Exists</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int EXISTS_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '
	 * {@link org.belronia.af3.tools.smtlib.model.expressions.impl.LetImpl
	 * <em>Let</em>}' class.
	 * 
	 * 
	 *          <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.smtlib.model.expressions.impl.LetImpl
	 * @see org.belronia.af3.tools.smtlib.model.expressions.impl
	 *      .SMTLibExpressionsPackageImpl#getLet()
	 * @generated
	 */
	int LET = 2;

	/**
	 * The number of structural features of the '<em>Let</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int LET_FEATURE_COUNT = 0;

	/**
	 * Returns the meta object for class '
	 * {@link org.belronia.af3.tools.smtlib.model.expressions.Forall
	 * <em>Forall</em>}'.
	 * 
	 * @return the meta object for class '<em>Forall</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.expressions.Forall
	 * 
	 *          <!-- end-user-doc -->
	 * @generated
	 */
	EClass getForall();

	/**
	 * Returns the meta object for class '
	 * {@link org.belronia.af3.tools.smtlib.model.expressions.Exists
	 * <em>Exists</em>}'.
	 * 
	 * @return the meta object for class '<em>Exists</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.expressions.Exists
	 * 
	 *          <!-- end-user-doc -->
	 * @generated
	 */
	EClass getExists();

	/**
	 * Returns the meta object for class '
	 * {@link org.belronia.af3.tools.smtlib.model.expressions.Let
	 * <em>Let</em>}'.
	 * 
	 * @return the meta object for class '<em>Let</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.expressions.Let
	 * 
	 *          <!-- end-user-doc -->
	 * @generated
	 */
	EClass getLet();

	/**
	 * Returns the factory that creates the instances of the model.
	 * 
	 * @return the factory that creates the instances of the model.
	 * 
	 *         <!-- end-user-doc -->
	 * @generated
	 */
	SMTLibExpressionsFactory getSMTLibExpressionsFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * 
	 *          <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '
		 * {@link org.belronia.af3.tools.smtlib.model.expressions.impl.ForallImpl
		 * <em>Forall</em>}' class.
		 * 
		 * 
		 *          <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.smtlib.model.expressions.impl.ForallImpl
		 * @see org.belronia.af3.tools.smtlib.model.expressions.
		 *      impl.SMTLibExpressionsPackageImpl#getForall()
		 * @generated
		 */
		EClass FORALL = eINSTANCE.getForall();

		/**
		 * The meta object literal for the '
		 * {@link org.belronia.af3.tools.smtlib.model.expressions.impl.ExistsImpl
		 * <em>Exists</em>}' class.
		 * 
		 * 
		 *          <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.smtlib.model.expressions.impl.ExistsImpl
		 * @see org.belronia.af3.tools.smtlib.model.expressions
		 *      .impl.SMTLibExpressionsPackageImpl#getExists()
		 * @generated
		 */
		EClass EXISTS = eINSTANCE.getExists();

		/**
		 * The meta object literal for the '
		 * {@link org.belronia.af3.tools.smtlib.model.expressions.impl.LetImpl
		 * <em>Let</em>}' class.
		 * 
		 * 
		 *          <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.smtlib.model.expressions.impl.LetImpl
		 * @see org.belronia.af3.tools.smtlib.model.expressions
		 *      .impl.SMTLibExpressionsPackageImpl#getLet()
		 * @generated
		 */
		EClass LET = eINSTANCE.getLet();

	}

} // SMTLibExpressionsPackage
