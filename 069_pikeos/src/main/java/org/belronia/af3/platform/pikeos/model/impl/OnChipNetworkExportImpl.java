/*
 * Transceiver-based model object bound to the ON_CHIP_NETWORK_EXPORT metaclass; it adds no fields
 * and reports "Hypervisor" as its architecture domain name.
 */
package org.belronia.af3.platform.pikeos.model.impl;

import org.belronia.af3.platform.model.impl.TransceiverImpl;

import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosPackage;
import org.belronia.af3.platform.pikeos.model.OnChipNetworkExport;

import org.eclipse.emf.ecore.EClass;

public class OnChipNetworkExportImpl extends TransceiverImpl implements OnChipNetworkExport {
	protected OnChipNetworkExportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3PlatformPikeosPackage.Literals.ON_CHIP_NETWORK_EXPORT;
	}

	@Override
	public String getArchitectureDomainName() {
		// Constant, shared by every instance regardless of attributes.
		return "Hypervisor";
	}

} //OnChipNetworkExportImpl
