/*
 * Binds an execution unit model element to the RESOURCE_PARTITION metaclass and reports Hypervisor
 * as its domain, inheriting all other behaviour from ExecutionUnitImpl.
 */
package org.belronia.af3.platform.pikeos.model.impl;

import org.belronia.af3.platform.model.impl.ExecutionUnitImpl;

import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosPackage;
import org.belronia.af3.platform.pikeos.model.ResourcePartition;

import org.eclipse.emf.ecore.EClass;

public class ResourcePartitionImpl extends ExecutionUnitImpl implements ResourcePartition {
	protected ResourcePartitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3PlatformPikeosPackage.Literals.RESOURCE_PARTITION;
	}

	/**
	 * This is the same constant as in the GPI and GPO classes, so a partition and its ports report
	 * one domain.
	 */
	@Override
	public String getArchitectureDomainName() {
		return "Hypervisor";
	}

} //ResourcePartitionImpl
