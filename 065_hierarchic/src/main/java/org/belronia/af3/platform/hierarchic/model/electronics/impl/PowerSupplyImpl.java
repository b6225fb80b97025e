/*
 * Implements the power-supply model class as a generic platform unit that reports its EMF
 * metaclass and places every instance in the electronics architecture domain.
 */
package org.belronia.af3.platform.hierarchic.model.electronics.impl;

import org.belronia.af3.platform.hierarchic.model.electronics.ElectronicsPackage;
import org.belronia.af3.platform.hierarchic.model.electronics.PowerSupply;

import org.belronia.af3.platform.model.impl.GenericPlatformUnitImpl;

import org.eclipse.emf.ecore.EClass;

public class PowerSupplyImpl extends GenericPlatformUnitImpl implements PowerSupply {
	protected PowerSupplyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ElectronicsPackage.Literals.POWER_SUPPLY;
	}

	@Override
	public String getArchitectureDomainName() {
		// A fixed literal, so the domain name never depends on any instance's state.
		return "Electronics";
	}

} //PowerSupplyImpl
