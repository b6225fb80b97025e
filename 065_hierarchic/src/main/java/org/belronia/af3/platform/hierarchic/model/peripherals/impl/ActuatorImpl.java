/*
 * Implements the actuator model object by reusing GenericPlatformUnitImpl, supplying only its
 * metaclass and a fixed domain name.
 */
package org.belronia.af3.platform.hierarchic.model.peripherals.impl;

import org.belronia.af3.platform.hierarchic.model.peripherals.Actuator;
import org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralsPackage;

import org.belronia.af3.platform.model.impl.GenericPlatformUnitImpl;

import org.eclipse.emf.ecore.EClass;

public class ActuatorImpl extends GenericPlatformUnitImpl implements Actuator {
	protected ActuatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.ACTUATOR;
	}

	@Override
	public String getArchitectureDomainName() {
		// Same string for every instance; answers the getArchitectureDomainName operation declared
		// on IPeripheralsDomain.
		return "Peripherals";
	}

} //ActuatorImpl
