/*
 * Core model object built on the generic platform unit, bound to the CORE metaclass for EMF
 * reflection and reporting the "Processor" architecture domain.
 */
package org.belronia.af3.platform.pikeos.model.impl;

import org.belronia.af3.platform.model.impl.GenericPlatformUnitImpl;

import org.belronia.af3.platform.pikeos.model.AF3PlatformPikeosPackage;
import org.belronia.af3.platform.pikeos.model.Core;

import org.eclipse.emf.ecore.EClass;

public class CoreImpl extends GenericPlatformUnitImpl implements Core {
	protected CoreImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives reflection the concrete CORE type for this object.
		return AF3PlatformPikeosPackage.Literals.CORE;
	}

	@Override
	public String getArchitectureDomainName() {
		return "Processor";
	}

} //CoreImpl
