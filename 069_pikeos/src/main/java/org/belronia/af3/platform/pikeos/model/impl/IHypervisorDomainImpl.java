/*
 * Plain EMF object bound to the IHYPERVISOR_DOMAIN metaclass; it holds no fields and reports
 * "Hypervisor" as its architecture domain name.
 */
package org.belronia.af3.platform.pikeos.model.impl;

import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosPackage;
import org.belronia.af3.platform.pikeos.model.IHypervisorDomain;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class IHypervisorDomainImpl extends EObjectImpl implements IHypervisorDomain {
	protected IHypervisorDomainImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3PlatformPikeosPackage.Literals.IHYPERVISOR_DOMAIN;
	}

	@Override
	public String getArchitectureDomainName() {
		// Same literal returned by the other hypervisor-domain classes here, such as the network
		// driver.
		return "Hypervisor";
	}

} //IHypervisorDomainImpl
