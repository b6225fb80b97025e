/*
 * Transmitter-based model object bound to the CORE_GPO metaclass; it adds no fields of its own and
 * reports "Processor" as its architecture domain.
 */
package org.belronia.af3.platform.pikeos.model.impl;

import org.belronia.af3.platform.model.impl.TransmitterImpl;

import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosPackage;
import org.belronia.af3.platform.pikeos.model.CoreGPO;

import org.eclipse.emf.ecore.EClass;

public class CoreGPOImpl extends TransmitterImpl implements CoreGPO {
	protected CoreGPOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3PlatformPikeosPackage.Literals.CORE_GPO;
	}

	@Override
	public String getArchitectureDomainName() {
		// Constant result, so every instance answers the same.
		return "Processor";
	}

} //CoreGPOImpl
