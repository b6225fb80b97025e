package org.belronia.af3.tools.nusmv.model.run.impl;

import org.belronia.af3.tools.nusmv.model.run.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AF3NuSMVRunFactoryImpl extends EFactoryImpl implements AF3NuSMVRunFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3NuSMVRunFactory init() {
		try {
			AF3NuSMVRunFactory theAF3NuSMVRunFactory = (AF3NuSMVRunFactory)EPackage.Registry.INSTANCE.getEFactory(AF3NuSMVRunPackage.eNS_URI);
			if (theAF3NuSMVRunFactory != null) {
				return theAF3NuSMVRunFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3NuSMVRunFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3NuSMVRunFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3NuSMVRunPackage.NU_SMV_RESULT: return createNuSMVResult();
			case AF3NuSMVRunPackage.COUNTEREXAMPLE_ENTRY: return createCounterexampleEntry();
			case AF3NuSMVRunPackage.COUNTEREXAMPLE_STATE: return createCounterexampleState();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public NuSMVResult createNuSMVResult() {
		NuSMVResultImpl nuSMVResult = new NuSMVResultImpl();
		return nuSMVResult;
	}

	@Override
	public CounterexampleEntry createCounterexampleEntry() {
		CounterexampleEntryImpl counterexampleEntry = new CounterexampleEntryImpl();
		return counterexampleEntry;
	}

	@Override
	public CounterexampleState createCounterexampleState() {
		CounterexampleStateImpl counterexampleState = new CounterexampleStateImpl();
		return counterexampleState;
	}

	@Override
	public AF3NuSMVRunPackage getAF3NuSMVRunPackage() {
		return (AF3NuSMVRunPackage)getEPackage();
	}

	@Deprecated
	public static AF3NuSMVRunPackage getPackage() {
		return AF3NuSMVRunPackage.eINSTANCE;
	}

} //AF3NuSMVRunFactoryImpl
