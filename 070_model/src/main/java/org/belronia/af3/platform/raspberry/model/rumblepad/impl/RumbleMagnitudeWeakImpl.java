/*
 * Model object for RumbleMagnitudeWeak; unlike the button and stick classes it extends
 * TransmitterImpl, so RumblepadSwitch falls back through caseTransmitter rather than
 * caseRumblepadReceiverBase, and it adds only its metaclass RUMBLE_MAGNITUDE_WEAK.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad.impl;

import org.belronia.af3.platform.model.impl.TransmitterImpl;

import org.belronia.af3.platform.raspberry.model.rumblepad.RumbleMagnitudeWeak;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadPackage;

import org.eclipse.emf.ecore.EClass;

public class RumbleMagnitudeWeakImpl extends TransmitterImpl implements RumbleMagnitudeWeak {
	/**
	 * Protected, so instances come from RumblepadFactoryImpl.createRumbleMagnitudeWeak or its
	 * create dispatch.
	 */
	protected RumbleMagnitudeWeakImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RumblepadPackage.Literals.RUMBLE_MAGNITUDE_WEAK;
	}

} //RumbleMagnitudeWeakImpl
