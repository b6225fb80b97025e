/*
 * Model object for an external simulation configuration with no features of its own; eStaticClass
 * binds each instance to the cosimulation package's EClass literal.
 */
package org.belronia.af3.cosimulation.model.impl;

import org.belronia.af3.cosimulation.model.AF3CosimulationPackage;
import org.belronia.af3.cosimulation.model.ExternalSimulationConfiguration;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ExternalSimulationConfigurationImpl extends EObjectImpl implements ExternalSimulationConfiguration {
	/**
	 * Protected, so only this package and subclasses can construct instances directly.
	 */
	protected ExternalSimulationConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3CosimulationPackage.Literals.EXTERNAL_SIMULATION_CONFIGURATION;
	}

} //ExternalSimulationConfigurationImpl
