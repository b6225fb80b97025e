/*
 * Bus master port model object, a transceiver bound to the BUS_MASTER_PORT metaclass, whose
 * architecture domain name is the constant "Processor".
 */
package org.belronia.af3.platform.pikeos.model.impl;

import org.belronia.af3.platform.model.impl.TransceiverImpl;

import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosPackage;
import org.belronia.af3.platform.pikeos.model.BusMasterPort;

import org.eclipse.emf.ecore.EClass;

public class BusMasterPortImpl extends TransceiverImpl implements BusMasterPort {
	protected BusMasterPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning the package literal lets EMF resolve this object's features reflectively.
		return AF3PlatformPikeosPackage.Literals.BUS_MASTER_PORT;
	}

	@Override
	public String getArchitectureDomainName() {
		return "Processor";
	}

} //BusMasterPortImpl
