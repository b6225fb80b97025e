/*
 * Plain EMF object bound to the IPROCESSOR_DOMAIN metaclass; it holds no fields and reports
 * "Processor" as its architecture domain name.
 */
package org.belronia.af3.platform.pikeos.model.impl;

import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosPackage;
import org.belronia.af3.platform.pikeos.model.IProcessorDomain;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class IProcessorDomainImpl extends EObjectImpl implements IProcessorDomain {
	protected IProcessorDomainImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3PlatformPikeosPackage.Literals.IPROCESSOR_DOMAIN;
	}

	@Override
	public String getArchitectureDomainName() {
		// Matches the string returned by the core and bus classes here.
		return "Processor";
	}

} //IProcessorDomainImpl
