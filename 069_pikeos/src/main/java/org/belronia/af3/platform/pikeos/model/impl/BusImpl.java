/*
 * Bus model object built on the transmission unit base; it binds to the BUS metaclass for EMF
 * reflection and reports "Processor" as its architecture domain name.
 */
package org.belronia.af3.platform.pikeos.model.impl;

import org.belronia.af3.platform.model.impl.TransmissionUnitImpl;

import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosPackage;
import org.belronia.af3.platform.pikeos.model.Bus;

import org.eclipse.emf.ecore.EClass;

public class BusImpl extends TransmissionUnitImpl implements Bus {
	protected BusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3PlatformPikeosPackage.Literals.BUS;
	}

	@Override
	public String getArchitectureDomainName() {
		return "Processor";
	}

} //BusImpl
