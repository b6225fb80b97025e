package org.belronia.af3.tools.smtlib.model.expressions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.tools.smtlib.model.expressions.Exists;
import org.belronia.af3.tools.smtlib.model.expressions.Forall;
import org.belronia.af3.tools.smtlib.model.expressions.Let;
import org.belronia.af3.tools.smtlib.model.expressions.SMTLibExpressionsFactory;
import org.belronia.af3.tools.smtlib.model.expressions.SMTLibExpressionsPackage;

/**
 * An implementation of the model <b>Factory</b>.
 * 
 * 
 * 
 *          @generated
 */
public class SMTLibExpressionsFactoryImpl extends EFactoryImpl implements SMTLibExpressionsFactory {

	/**
	 * Creates the default factory implementation.
	 * 
	 * 
	 *          <!-- end-user-doc -->
	 * @generated
	 */
	public static SMTLibExpressionsFactory init() {
		try {
			SMTLibExpressionsFactory theSMTLibExpressionsFactory = (SMTLibExpressionsFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.belronia.org/af3/tools/smtlib/expressions");
			if (theSMTLibExpressionsFactory != null) {
				return theSMTLibExpressionsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SMTLibExpressionsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * 
	 * 
	 *          <!-- end-user-doc -->
	 * @generated
	 */
	public SMTLibExpressionsFactoryImpl() {
		super();
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case SMTLibExpressionsPackage.FORALL:
			return createForall();
		case SMTLibExpressionsPackage.EXISTS:
			return createExists();
		case SMTLibExpressionsPackage.LET:
			return createLet();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public Forall createForall() {
		ForallImpl forall = new ForallImpl();
		return forall;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public Exists createExists() {
		ExistsImpl exists = new ExistsImpl();
		return exists;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public Let createLet() {
		LetImpl let = new LetImpl();
		return let;
	}


	/**
	 * Returns the package supported by this factory.
	 * 
	 * @return the package supported by this factory.
	 * 
	 *         <!-- end-user-doc -->
	 * @generated
	 */
	public SMTLibExpressionsPackage getSMTLibExpressionsPackage() {
		return (SMTLibExpressionsPackage) getEPackage();
	}

	/**
	 * Returns the singleton instance of the package.
	 * 
	 * 
	 *          <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	public static SMTLibExpressionsPackage getPackage() {
		return SMTLibExpressionsPackage.eINSTANCE;
	}

} // SMTLibExpressionsFactoryImpl
