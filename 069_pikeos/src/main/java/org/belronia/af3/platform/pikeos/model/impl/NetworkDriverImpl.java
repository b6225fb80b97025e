/*
 * Gateway-unit model object bound to the NETWORK_DRIVER metaclass for EMF reflection; it adds no
 * state and reports the "Hypervisor" architecture domain.
 */
package org.belronia.af3.platform.pikeos.model.impl;

import org.belronia.af3.platform.model.impl.GatewayUnitImpl;

import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosPackage;
import org.belronia.af3.platform.pikeos.model.NetworkDriver;

import org.eclipse.emf.ecore.EClass;

public class NetworkDriverImpl extends GatewayUnitImpl implements NetworkDriver {
	protected NetworkDriverImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this literal to resolve the object's features by ID.
		return AF3PlatformPikeosPackage.Literals.NETWORK_DRIVER;
	}

	@Override
	public String getArchitectureDomainName() {
		return "Hypervisor";
	}

} //NetworkDriverImpl
