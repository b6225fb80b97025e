package org.belronia.af3.cosimulation.model.impl;

import org.belronia.af3.cosimulation.model.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AF3CosimulationFactoryImpl extends EFactoryImpl implements AF3CosimulationFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3CosimulationFactory init() {
		try {
			AF3CosimulationFactory theAF3CosimulationFactory = (AF3CosimulationFactory)EPackage.Registry.INSTANCE.getEFactory(AF3CosimulationPackage.eNS_URI);
			if (theAF3CosimulationFactory != null) {
				return theAF3CosimulationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3CosimulationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3CosimulationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3CosimulationPackage.FMU_SPECIFICATION: return createFMUSpecification();
			case AF3CosimulationPackage.SIMULINK_SPECIFICATION: return createSimulinkSpecification();
			case AF3CosimulationPackage.EXTERNAL_SIMULATION_CONFIGURATION: return createExternalSimulationConfiguration();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public FMUSpecification createFMUSpecification() {
		FMUSpecificationImpl fmuSpecification = new FMUSpecificationImpl();
		return fmuSpecification;
	}

	@Override
	public SimulinkSpecification createSimulinkSpecification() {
		SimulinkSpecificationImpl simulinkSpecification = new SimulinkSpecificationImpl();
		return simulinkSpecification;
	}

	@Override
	public ExternalSimulationConfiguration createExternalSimulationConfiguration() {
		ExternalSimulationConfigurationImpl externalSimulationConfiguration = new ExternalSimulationConfigurationImpl();
		return externalSimulationConfiguration;
	}

	@Override
	public AF3CosimulationPackage getAF3CosimulationPackage() {
		return (AF3CosimulationPackage)getEPackage();
	}

	@Deprecated
	public static AF3CosimulationPackage getPackage() {
		return AF3CosimulationPackage.eINSTANCE;
	}

} //AF3CosimulationFactoryImpl
