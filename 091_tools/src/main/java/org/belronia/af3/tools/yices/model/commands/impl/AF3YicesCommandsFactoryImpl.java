package org.belronia.af3.tools.yices.model.commands.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.tools.yices.model.commands.AF3YicesCommandsFactory;
import org.belronia.af3.tools.yices.model.commands.AF3YicesCommandsPackage;
import org.belronia.af3.tools.yices.model.commands.Assert;
import org.belronia.af3.tools.yices.model.commands.Check;
import org.belronia.af3.tools.yices.model.commands.ExtendedAssert;
import org.belronia.af3.tools.yices.model.commands.Forall;
import org.belronia.af3.tools.yices.model.commands.Function;
import org.belronia.af3.tools.yices.model.commands.Lambda;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AF3YicesCommandsFactoryImpl extends EFactoryImpl implements AF3YicesCommandsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static AF3YicesCommandsFactory init() {
		try {
			AF3YicesCommandsFactory theAF3YicesCommandsFactory = (AF3YicesCommandsFactory)EPackage.Registry.INSTANCE.getEFactory(AF3YicesCommandsPackage.eNS_URI);
			if (theAF3YicesCommandsFactory != null) {
				return theAF3YicesCommandsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3YicesCommandsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3YicesCommandsFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3YicesCommandsPackage.ASSERT: return createAssert();
			case AF3YicesCommandsPackage.CHECK: return createCheck();
			case AF3YicesCommandsPackage.EXTENDED_ASSERT: return createExtendedAssert();
			case AF3YicesCommandsPackage.FUNCTION: return createFunction();
			case AF3YicesCommandsPackage.LAMBDA: return createLambda();
			case AF3YicesCommandsPackage.FORALL: return createForall();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Assert createAssert() {
		AssertImpl assert_ = new AssertImpl();
		return assert_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Check createCheck() {
		CheckImpl check = new CheckImpl();
		return check;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ExtendedAssert createExtendedAssert() {
		ExtendedAssertImpl extendedAssert = new ExtendedAssertImpl();
		return extendedAssert;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Function createFunction() {
		FunctionImpl function = new FunctionImpl();
		return function;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Lambda createLambda() {
		LambdaImpl lambda = new LambdaImpl();
		return lambda;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Forall createForall() {
		ForallImpl forall = new ForallImpl();
		return forall;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AF3YicesCommandsPackage getAF3YicesCommandsPackage() {
		return (AF3YicesCommandsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AF3YicesCommandsPackage getPackage() {
		return AF3YicesCommandsPackage.eINSTANCE;
	}

} //AF3YicesCommandsFactoryImpl
