/*
 * Binds a receiver model element to the RESOURCE_PARTITION_GPI metaclass and reports Hypervisor as
 * its architecture domain, inheriting all other behaviour from ReceiverImpl.
 */
package org.belronia.af3.platform.pikeos.model.impl;

import org.belronia.af3.platform.model.impl.ReceiverImpl;

import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosPackage;
import org.belronia.af3.platform.pikeos.model.ResourcePartitionGPI;

import org.eclipse.emf.ecore.EClass;

public class ResourcePartitionGPIImpl extends ReceiverImpl implements ResourcePartitionGPI {
	/**
	 * The constructor is protected, so instances come only from this package or from subclasses.
	 */
	protected ResourcePartitionGPIImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3PlatformPikeosPackage.Literals.RESOURCE_PARTITION_GPI;
	}

	@Override
	public String getArchitectureDomainName() {
		return "Hypervisor";
	}

} //ResourcePartitionGPIImpl
