/*
 * Transceiver-based model object bound to the INTER_PARTITION_COM_INTERFACE metaclass for EMF
 * reflection; it adds no state and reports the "Hypervisor" architecture domain.
 */
package org.belronia.af3.platform.pikeos.model.impl;

import org.belronia.af3.platform.model.impl.TransceiverImpl;

import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosPackage;
import org.belronia.af3.platform.pikeos.model.InterPartitionComInterface;

import org.eclipse.emf.ecore.EClass;

public class InterPartitionComInterfaceImpl extends TransceiverImpl implements InterPartitionComInterface {
	protected InterPartitionComInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Identifies the concrete metaclass EMF uses for reflective access.
		return AF3PlatformPikeosPackage.Literals.INTER_PARTITION_COM_INTERFACE;
	}

	@Override
	public String getArchitectureDomainName() {
		return "Hypervisor";
	}

} //InterPartitionComInterfaceImpl
