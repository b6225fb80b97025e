/*
 * Model object for RumbleMagnitudeStrong; unlike the button and stick classes it extends
 * TransmitterImpl, so RumblepadSwitch falls back through caseTransmitter rather than
 * caseRumblepadReceiverBase, and it adds only its metaclass RUMBLE_MAGNITUDE_STRONG.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad.impl;

import org.belronia.af3.platform.model.impl.TransmitterImpl;

import org.belronia.af3.platform.raspberry.model.rumblepad.RumbleMagnitudeStrong;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadPackage;

import org.eclipse.emf.ecore.EClass;

public class RumbleMagnitudeStrongImpl extends TransmitterImpl implements RumbleMagnitudeStrong {
	/**
	 * Protected, so instances come from RumblepadFactoryImpl.createRumbleMagnitudeStrong or its
	 * create dispatch.
	 */
	protected RumbleMagnitudeStrongImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RumblepadPackage.Literals.RUMBLE_MAGNITUDE_STRONG;
	}

} //RumbleMagnitudeStrongImpl
