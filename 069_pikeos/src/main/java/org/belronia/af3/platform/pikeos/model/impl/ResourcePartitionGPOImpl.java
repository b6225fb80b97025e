/*
 * Counterpart on the transmitter side: binds the element to the RESOURCE_PARTITION_GPO metaclass
 * and reports Hypervisor as its domain, inheriting the rest from TransmitterImpl.
 */
package org.belronia.af3.platform.pikeos.model.impl;

import org.belronia.af3.platform.model.impl.TransmitterImpl;

import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosPackage;
import org.belronia.af3.platform.pikeos.model.ResourcePartitionGPO;

import org.eclipse.emf.ecore.EClass;

public class ResourcePartitionGPOImpl extends TransmitterImpl implements ResourcePartitionGPO {
	protected ResourcePartitionGPOImpl() {
		super();
	}

	/**
	 * EMF's eClass() falls back on this literal when no dynamic class is set.
	 */
	@Override
	protected EClass eStaticClass() {
		return AF3PlatformPikeosPackage.Literals.RESOURCE_PARTITION_GPO;
	}

	@Override
	public String getArchitectureDomainName() {
		return "Hypervisor";
	}

} //ResourcePartitionGPOImpl
