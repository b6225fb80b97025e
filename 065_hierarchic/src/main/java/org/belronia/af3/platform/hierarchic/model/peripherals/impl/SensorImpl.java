/*
 * Sensor element of the platform model: it inherits all unit state and behaviour from
 * GenericPlatformUnitImpl and only fixes its EMF metaclass and its architecture domain.
 */
package org.belronia.af3.platform.hierarchic.model.peripherals.impl;

import org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralsPackage;
import org.belronia.af3.platform.hierarchic.model.peripherals.Sensor;

import org.belronia.af3.platform.model.impl.GenericPlatformUnitImpl;

import org.eclipse.emf.ecore.EClass;

public class SensorImpl extends GenericPlatformUnitImpl implements Sensor {
	protected SensorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's eClass() falls back to this, so reflective access sees SENSOR.
		return PeripheralsPackage.Literals.SENSOR;
	}

	@Override
	public String getArchitectureDomainName() {
		return "Peripherals";
	}

} //SensorImpl
