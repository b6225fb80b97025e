package org.belronia.af3.specification.analyses.model.impl;

import org.belronia.af3.specification.analyses.model.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AF3SpecificationAnalysesFactoryImpl extends EFactoryImpl implements AF3SpecificationAnalysesFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3SpecificationAnalysesFactory init() {
		try {
			AF3SpecificationAnalysesFactory theAF3SpecificationAnalysesFactory = (AF3SpecificationAnalysesFactory)EPackage.Registry.INSTANCE.getEFactory(AF3SpecificationAnalysesPackage.eNS_URI);
			if (theAF3SpecificationAnalysesFactory != null) {
				return theAF3SpecificationAnalysesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3SpecificationAnalysesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3SpecificationAnalysesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3SpecificationAnalysesPackage.STATE_AUTOMATON_ANALYSES: return createStateAutomatonAnalyses();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public StateAutomatonAnalyses createStateAutomatonAnalyses() {
		StateAutomatonAnalysesImpl stateAutomatonAnalyses = new StateAutomatonAnalysesImpl();
		return stateAutomatonAnalyses;
	}

	@Override
	public AF3SpecificationAnalysesPackage getAF3SpecificationAnalysesPackage() {
		return (AF3SpecificationAnalysesPackage)getEPackage();
	}

	@Deprecated
	public static AF3SpecificationAnalysesPackage getPackage() {
		return AF3SpecificationAnalysesPackage.eINSTANCE;
	}

} //AF3SpecificationAnalysesFactoryImpl
