package org.belronia.af3.tools.smtlib.model.run.impl;

import org.belronia.af3.tools.smtlib.model.run.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SMTLibRunFactoryImpl extends EFactoryImpl implements SMTLibRunFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SMTLibRunFactory init() {
		try {
			SMTLibRunFactory theSMTLibRunFactory = (SMTLibRunFactory)EPackage.Registry.INSTANCE.getEFactory(SMTLibRunPackage.eNS_URI);
			if (theSMTLibRunFactory != null) {
				return theSMTLibRunFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SMTLibRunFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SMTLibRunFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SMTLibRunPackage.SMT_SOLVER_RESULT: return createSMTSolverResult();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public SMTSolverResult createSMTSolverResult() {
		SMTSolverResultImpl smtSolverResult = new SMTSolverResultImpl();
		return smtSolverResult;
	}

	@Override
	public SMTLibRunPackage getSMTLibRunPackage() {
		return (SMTLibRunPackage)getEPackage();
	}

	@Deprecated
	public static SMTLibRunPackage getPackage() {
		return SMTLibRunPackage.eINSTANCE;
	}

} //SMTLibRunFactoryImpl
