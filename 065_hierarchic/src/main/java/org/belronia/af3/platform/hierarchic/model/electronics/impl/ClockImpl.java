/*
 * Implements the Clock model object by reusing generic platform-unit state and behaviour, adding
 * only its Ecore class and domain name.
 */
package org.belronia.af3.platform.hierarchic.model.electronics.impl;

import org.belronia.af3.platform.hierarchic.model.electronics.Clock;
import org.belronia.af3.platform.hierarchic.model.electronics.ElectronicsPackage;

import org.belronia.af3.platform.model.impl.GenericPlatformUnitImpl;

import org.eclipse.emf.ecore.EClass;

public class ClockImpl extends GenericPlatformUnitImpl implements Clock {
	protected ClockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection resolves this object's features and metadata through this class.
		return ElectronicsPackage.Literals.CLOCK;
	}

	@Override
	public String getArchitectureDomainName() {
		// Constant for every instance; no field backs it.
		return "Electronics";
	}

} //ClockImpl
