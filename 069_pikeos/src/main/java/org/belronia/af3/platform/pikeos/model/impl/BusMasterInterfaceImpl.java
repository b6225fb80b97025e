/*
 * Bus master interface model object built on the transceiver base, bound to the
 * BUS_MASTER_INTERFACE metaclass for EMF reflection.
 */
package org.belronia.af3.platform.pikeos.model.impl;

import org.belronia.af3.platform.model.impl.TransceiverImpl;

import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosPackage;
import org.belronia.af3.platform.pikeos.model.BusMasterInterface;

import org.eclipse.emf.ecore.EClass;

public class BusMasterInterfaceImpl extends TransceiverImpl implements BusMasterInterface {
	protected BusMasterInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3PlatformPikeosPackage.Literals.BUS_MASTER_INTERFACE;
	}

	@Override
	public String getArchitectureDomainName() {
		// Fixed domain tag, identical for every instance, since no state is consulted.
		return "Processor";
	}

} //BusMasterInterfaceImpl
