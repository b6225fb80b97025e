package org.belronia.af3.tools.smtlib.model.functions.impl;

import org.belronia.af3.tools.smtlib.model.functions.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SMTLibFunctionsFactoryImpl extends EFactoryImpl implements SMTLibFunctionsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SMTLibFunctionsFactory init() {
		try {
			SMTLibFunctionsFactory theSMTLibFunctionsFactory = (SMTLibFunctionsFactory)EPackage.Registry.INSTANCE.getEFactory(SMTLibFunctionsPackage.eNS_URI);
			if (theSMTLibFunctionsFactory != null) {
				return theSMTLibFunctionsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SMTLibFunctionsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SMTLibFunctionsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SMTLibFunctionsPackage.IF_THEN_ELSE: return createIfThenElse();
			case SMTLibFunctionsPackage.IMPLIES: return createImplies();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public IfThenElse createIfThenElse() {
		IfThenElseImpl ifThenElse = new IfThenElseImpl();
		return ifThenElse;
	}

	@Override
	public Implies createImplies() {
		ImpliesImpl implies = new ImpliesImpl();
		return implies;
	}

	@Override
	public SMTLibFunctionsPackage getSMTLibFunctionsPackage() {
		return (SMTLibFunctionsPackage)getEPackage();
	}

	@Deprecated
	public static SMTLibFunctionsPackage getPackage() {
		return SMTLibFunctionsPackage.eINSTANCE;
	}

} //SMTLibFunctionsFactoryImpl
