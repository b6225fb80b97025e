/*
 * Transceiver-based model object bound to the INTER_PARTITION_COM_PORT metaclass; like the
 * interface class it reports "Hypervisor" and keeps no fields of its own.
 */
package org.belronia.af3.platform.pikeos.model.impl;

import org.belronia.af3.platform.model.impl.TransceiverImpl;

import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosPackage;
import org.belronia.af3.platform.pikeos.model.InterPartitionComPort;

import org.eclipse.emf.ecore.EClass;

public class InterPartitionComPortImpl extends TransceiverImpl implements InterPartitionComPort {
	/**
	 * Protected, so only subclasses and same-package code can construct it.
	 */
	protected InterPartitionComPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3PlatformPikeosPackage.Literals.INTER_PARTITION_COM_PORT;
	}

	@Override
	public String getArchitectureDomainName() {
		return "Hypervisor";
	}

} //InterPartitionComPortImpl
