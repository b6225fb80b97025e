package org.belronia.af3.platform.hierarchic.model.peripherals.impl;

import org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralsPackage;
import org.belronia.af3.platform.hierarchic.model.peripherals.WatchDog;

import org.belronia.af3.platform.model.impl.GenericPlatformUnitImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * Watch dog element of the platform model: like SensorImpl, it takes all unit behaviour from
 * GenericPlatformUnitImpl and only supplies its own EMF metaclass and domain name.
 */
public class WatchDogImpl extends GenericPlatformUnitImpl implements WatchDog {
	protected WatchDogImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.WATCH_DOG;
	}

	@Override
	public String getArchitectureDomainName() {
		// The same "Peripherals" label that SensorImpl returns, so both units fall under one
		// architecture domain.
		return "Peripherals";
	}

} //WatchDogImpl
