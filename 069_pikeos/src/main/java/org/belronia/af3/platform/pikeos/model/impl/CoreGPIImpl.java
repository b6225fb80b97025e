/*
 * Receiver-based model object bound to the CORE_GPI metaclass; it adds no state and always reports
 * the "Processor" architecture domain.
 */
package org.belronia.af3.platform.pikeos.model.impl;

import org.belronia.af3.platform.model.impl.ReceiverImpl;

import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosPackage;
import org.belronia.af3.platform.pikeos.model.CoreGPI;

import org.eclipse.emf.ecore.EClass;

public class CoreGPIImpl extends ReceiverImpl implements CoreGPI {
	/**
	 * Protected, so creation goes through subclasses or same-package code.
	 */
	protected CoreGPIImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3PlatformPikeosPackage.Literals.CORE_GPI;
	}

	@Override
	public String getArchitectureDomainName() {
		return "Processor";
	}

} //CoreGPIImpl
