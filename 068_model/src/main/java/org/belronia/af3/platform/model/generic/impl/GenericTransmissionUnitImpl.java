/*
 * Transmission unit model object that reuses TransmissionUnitImpl unchanged and only swaps the
 * EClass it reports.
 */
package org.belronia.af3.platform.model.generic.impl;

import org.belronia.af3.platform.model.generic.AF3GenericPackage;
import org.belronia.af3.platform.model.generic.GenericTransmissionUnit;

import org.belronia.af3.platform.model.impl.TransmissionUnitImpl;

import org.eclipse.emf.ecore.EClass;

public class GenericTransmissionUnitImpl extends TransmissionUnitImpl implements GenericTransmissionUnit {
	protected GenericTransmissionUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// GENERIC_TRANSMISSION_UNIT declares no features beyond its TransmissionUnit supertype, so
		// nothing else needs overriding here.
		return AF3GenericPackage.Literals.GENERIC_TRANSMISSION_UNIT;
	}

} //GenericTransmissionUnitImpl
