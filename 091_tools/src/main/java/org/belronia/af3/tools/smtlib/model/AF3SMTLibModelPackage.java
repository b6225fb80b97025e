package org.belronia.af3.tools.smtlib.model;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AF3SMTLibModelPackage extends EPackage {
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
	String eNS_URI = "http://www.belronia.org/af3/tools/smtlib";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-tools-smtlib";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3SMTLibModelPackage eINSTANCE = org.belronia.af3.tools.smtlib.model.impl.AF3SMTLibModelPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.smtlib.model.impl.SMTLIBScriptImpl <em>SMTLIB Script</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.smtlib.model.impl.SMTLIBScriptImpl
	 * @see org.belronia.af3.tools.smtlib.model.impl.AF3SMTLibModelPackageImpl#getSMTLIBScript()
	 * @generated
	 */
	int SMTLIB_SCRIPT = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SMTLIB_SCRIPT__ID = BelroniaToolingKernelPackage.INAMED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SMTLIB_SCRIPT__NAME = BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Lines</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SMTLIB_SCRIPT__LINES = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>SMTLIB Script</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SMTLIB_SCRIPT_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.smtlib.model.SMTLIBScriptSingleLine <em>SMTLIB Script Single Line</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.smtlib.model.SMTLIBScriptSingleLine
	 * @see org.belronia.af3.tools.smtlib.model.impl.AF3SMTLibModelPackageImpl#getSMTLIBScriptSingleLine()
	 * @generated
	 */
	int SMTLIB_SCRIPT_SINGLE_LINE = 1;

	/**
	 * The number of structural features of the '<em>SMTLIB Script Single Line</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SMTLIB_SCRIPT_SINGLE_LINE_FEATURE_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.smtlib.model.SMTLIBScript <em>SMTLIB Script</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SMTLIB Script</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.SMTLIBScript
	 * @generated
	 */
	EClass getSMTLIBScript();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.tools.smtlib.model.SMTLIBScript#getLines <em>Lines</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Lines</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.SMTLIBScript#getLines()
	 * @see #getSMTLIBScript()
	 * @generated
	 */
	EReference getSMTLIBScript_Lines();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.smtlib.model.SMTLIBScriptSingleLine <em>SMTLIB Script Single Line</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SMTLIB Script Single Line</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.SMTLIBScriptSingleLine
	 * @generated
	 */
	EClass getSMTLIBScriptSingleLine();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3SMTLibModelFactory getAF3SMTLibModelFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.smtlib.model.impl.SMTLIBScriptImpl <em>SMTLIB Script</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.smtlib.model.impl.SMTLIBScriptImpl
		 * @see org.belronia.af3.tools.smtlib.model.impl.AF3SMTLibModelPackageImpl#getSMTLIBScript()
		 * @generated
		 */
		EClass SMTLIB_SCRIPT = eINSTANCE.getSMTLIBScript();

		/**
		 * The meta object literal for the '<em><b>Lines</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SMTLIB_SCRIPT__LINES = eINSTANCE.getSMTLIBScript_Lines();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.smtlib.model.SMTLIBScriptSingleLine <em>SMTLIB Script Single Line</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.smtlib.model.SMTLIBScriptSingleLine
		 * @see org.belronia.af3.tools.smtlib.model.impl.AF3SMTLibModelPackageImpl#getSMTLIBScriptSingleLine()
		 * @generated
		 */
		EClass SMTLIB_SCRIPT_SINGLE_LINE = eINSTANCE.getSMTLIBScriptSingleLine();

	}

} //AF3SMTLibModelPackage
