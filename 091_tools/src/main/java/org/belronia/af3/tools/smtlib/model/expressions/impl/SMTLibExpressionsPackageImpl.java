package org.belronia.af3.tools.smtlib.model.expressions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.belronia.af3.tools.smtlib.model.AF3SMTLibModelPackage;
import org.belronia.af3.tools.smtlib.model.commands.SMTLibCommandsPackage;
import org.belronia.af3.tools.smtlib.model.commands.impl.SMTLibCommandsPackageImpl;
import org.belronia.af3.tools.smtlib.model.expressions.Exists;
import org.belronia.af3.tools.smtlib.model.expressions.Forall;
import org.belronia.af3.tools.smtlib.model.expressions.Let;
import org.belronia.af3.tools.smtlib.model.expressions.SMTLibExpressionsFactory;
import org.belronia.af3.tools.smtlib.model.expressions.SMTLibExpressionsPackage;
import org.belronia.af3.tools.smtlib.model.functions.SMTLibFunctionsPackage;
import org.belronia.af3.tools.smtlib.model.functions.impl.SMTLibFunctionsPackageImpl;
import org.belronia.af3.tools.smtlib.model.impl.AF3SMTLibModelPackageImpl;
import org.belronia.af3.tools.smtlib.model.run.SMTLibRunPackage;
import org.belronia.af3.tools.smtlib.model.run.impl.SMTLibRunPackageImpl;
import org.belronia.af3.tools.smtlib.model.types.SMTLibTypesPackage;
import org.belronia.af3.tools.smtlib.model.types.impl.SMTLibTypesPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * 
 * 
 * 
 *          @generated
 */
public class SMTLibExpressionsPackageImpl extends EPackageImpl implements SMTLibExpressionsPackage {
	/**
	 * The meta object for the '{@link #getForall() <em>Forall</em>}' class.
	 * @see #getForall()
	 * @generated
	 */
	private EClass forallEClass = null;

	/**
	 * The meta object for the '{@link #getExists() <em>Exists</em>}' class.
	 * @see #getExists()
	 * @generated
	 */
	private EClass existsEClass = null;

	/**
	 * The meta object for the '{@link #getLet() <em>Let</em>}' class.
	 * @see #getLet()
	 * @generated
	 */
	private EClass letEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <p>
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.belronia.af3.tools.smtlib.model.expressions
	 *      .SMTLibExpressionsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private SMTLibExpressionsPackageImpl() {
		super(eNS_URI, SMTLibExpressionsFactory.eINSTANCE);
	}

	/**
	 * A flag indicating if the package has been initialized.
	 * 
	 * 
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for
	 * any others upon which it depends.
	 * 
	 * <p>This method is used to initialize
	 * {@link SMTLibExpressionsPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that
	 * field to obtain the package.
	 * 
	 * 
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static SMTLibExpressionsPackage init() {
		if (isInited) {
			return (SMTLibExpressionsPackage) EPackage.Registry.INSTANCE
					.getEPackage(SMTLibExpressionsPackage.eNS_URI);
		}

		// Obtain or create and register package
		SMTLibExpressionsPackageImpl theSMTLibExpressionsPackage = (SMTLibExpressionsPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof SMTLibExpressionsPackageImpl
						? EPackage.Registry.INSTANCE.get(eNS_URI)
						: new SMTLibExpressionsPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		AF3ExpressionPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		AF3SMTLibModelPackageImpl theAF3SMTLibModelPackage = (AF3SMTLibModelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/smtlib") instanceof AF3SMTLibModelPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/smtlib")
						: AF3SMTLibModelPackage.eINSTANCE);
		SMTLibTypesPackageImpl theSMTLibTypesPackage = (SMTLibTypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/smtlib/types") instanceof SMTLibTypesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/smtlib/types")
						: SMTLibTypesPackage.eINSTANCE);
		SMTLibRunPackageImpl theSMTLibRunPackage = (SMTLibRunPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/smtlib/run") instanceof SMTLibRunPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/smtlib/run")
						: SMTLibRunPackage.eINSTANCE);
		SMTLibCommandsPackageImpl theSMTLibCommandsPackage = (SMTLibCommandsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/smtlib/commands") instanceof SMTLibCommandsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/smtlib/commands")
						: SMTLibCommandsPackage.eINSTANCE);
		SMTLibFunctionsPackageImpl theSMTLibFunctionsPackage = (SMTLibFunctionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/smtlib/functions") instanceof SMTLibFunctionsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/tools/smtlib/functions")
						: SMTLibFunctionsPackage.eINSTANCE);

		// Create package meta-data objects
		theSMTLibExpressionsPackage.createPackageContents();
		theAF3SMTLibModelPackage.createPackageContents();
		theSMTLibTypesPackage.createPackageContents();
		theSMTLibRunPackage.createPackageContents();
		theSMTLibCommandsPackage.createPackageContents();
		theSMTLibFunctionsPackage.createPackageContents();

		// Initialize created meta-data
		theSMTLibExpressionsPackage.initializePackageContents();
		theAF3SMTLibModelPackage.initializePackageContents();
		theSMTLibTypesPackage.initializePackageContents();
		theSMTLibRunPackage.initializePackageContents();
		theSMTLibCommandsPackage.initializePackageContents();
		theSMTLibFunctionsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSMTLibExpressionsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SMTLibExpressionsPackage.eNS_URI, theSMTLibExpressionsPackage);
		return theSMTLibExpressionsPackage;
	}

	/**
	 * Returns the meta object for class
	 * '{@link org.belronia.af3.tools.smtlib.model.expressions.Forall
	 * <em>Forall</em>}'.
	 * 
	 * @return the meta object for class '<em>Forall</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.expressions.Forall
	 * 
	 *          <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getForall() {
		return forallEClass;
	}

	/**
	 * Returns the meta object for class
	 * '{@link org.belronia.af3.tools.smtlib.model.expressions.Exists
	 * <em>Exists</em>}'.
	 * 
	 * @return the meta object for class '<em>Exists</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.expressions.Exists
	 * 
	 *          <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getExists() {
		return existsEClass;
	}

	/**
	 * Returns the meta object for class
	 * '{@link org.belronia.af3.tools.smtlib.model.expressions.Let
	 * <em>Let</em>}'.
	 * 
	 * @return the meta object for class '<em>Let</em>'.
	 * @see org.belronia.af3.tools.smtlib.model.expressions.Let
	 * 
	 *          <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getLet() {
		return letEClass;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * 
	 * @return the factory that creates the instances of the model.
	 * 
	 *         <!-- end-user-doc -->
	 * @generated
	 */
	public SMTLibExpressionsFactory getSMTLibExpressionsFactory() {
		return (SMTLibExpressionsFactory) getEFactoryInstance();
	}

	/**
	 * A flag indicating if the package contents have been created.
	 * 
	 * 
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * This method is guarded to have no affect on any invocation but its first.
	 * 
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;


		forallEClass = createEClass(FORALL);

		existsEClass = createEClass(EXISTS);

		letEClass = createEClass(LET);
	}

	/**
	 * A flag indicating if the package contents have been initialized.
	 * 
	 * 
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  
	 * This method is guarded to have no affect on any invocation but its first.
	 * 
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		TermsPackage theTermsPackage = (TermsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/expression/terms");

		// Add supertypes to classes
		forallEClass.getESuperTypes()
				.add(theTermsPackage.getIExpressionTerm());
		existsEClass.getESuperTypes()
				.add(theTermsPackage.getIExpressionTerm());

		letEClass.getESuperTypes()
		.add(theTermsPackage.getIExpressionTerm());

		// Initialize classes and features; add operations and parameters
		initEClass(forallEClass, Forall.class, "Forall", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(existsEClass, Exists.class, "Exists", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(letEClass, Let.class, "Let", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} // SMTLibExpressionsPackageImpl
