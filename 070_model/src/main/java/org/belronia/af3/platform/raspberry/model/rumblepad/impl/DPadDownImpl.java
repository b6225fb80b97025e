/*
 * Model object for DPadDown that adds no fields to RumblepadReceiverBaseImpl and only reports
 * DPAD_DOWN as its metaclass.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad.impl;

import org.belronia.af3.platform.raspberry.model.rumblepad.DPadDown;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadPackage;

import org.eclipse.emf.ecore.EClass;

public class DPadDownImpl extends RumblepadReceiverBaseImpl implements DPadDown {
	/**
	 * Protected, so instances come from RumblepadFactoryImpl.createDPadDown or its create
	 * dispatch.
	 */
	protected DPadDownImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RumblepadPackage.Literals.DPAD_DOWN;
	}

} //DPadDownImpl
