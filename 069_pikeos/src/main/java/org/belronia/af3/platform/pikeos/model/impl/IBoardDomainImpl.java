/*
 * Plain EMF object, not a platform unit, bound to the IBOARD_DOMAIN metaclass and reporting
 * "Board" as its architecture domain name.
 */
package org.belronia.af3.platform.pikeos.model.impl;

import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosPackage;
import org.belronia.af3.platform.pikeos.model.IBoardDomain;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class IBoardDomainImpl extends EObjectImpl implements IBoardDomain {
	/**
	 * Protected, so only subclasses and same-package code can create it.
	 */
	protected IBoardDomainImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3PlatformPikeosPackage.Literals.IBOARD_DOMAIN;
	}

	@Override
	public String getArchitectureDomainName() {
		return "Board";
	}

} //IBoardDomainImpl
