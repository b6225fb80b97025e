package org.belronia.af3.tools.cprover.model.impl;

import org.belronia.af3.tools.cprover.model.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CProverFactoryImpl extends EFactoryImpl implements CProverFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CProverFactory init() {
		try {
			CProverFactory theCProverFactory = (CProverFactory)EPackage.Registry.INSTANCE.getEFactory(CProverPackage.eNS_URI);
			if (theCProverFactory != null) {
				return theCProverFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CProverFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CProverFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CProverPackage.CPROVER_INPUT: return createCProverInput();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public CProverInput createCProverInput() {
		CProverInputImpl cProverInput = new CProverInputImpl();
		return cProverInput;
	}

	@Override
	public CProverPackage getCProverPackage() {
		return (CProverPackage)getEPackage();
	}

	@Deprecated
	public static CProverPackage getPackage() {
		return CProverPackage.eINSTANCE;
	}

} //CProverFactoryImpl
