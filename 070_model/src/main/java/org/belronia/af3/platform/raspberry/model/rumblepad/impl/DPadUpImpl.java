/*
 * Model object for DPadUp that adds no fields to RumblepadReceiverBaseImpl and only reports
 * DPAD_UP as its metaclass.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad.impl;

import org.belronia.af3.platform.raspberry.model.rumblepad.DPadUp;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadPackage;

import org.eclipse.emf.ecore.EClass;

public class DPadUpImpl extends RumblepadReceiverBaseImpl implements DPadUp {
	/**
	 * Protected, so instances come from RumblepadFactoryImpl.createDPadUp or its create dispatch.
	 */
	protected DPadUpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RumblepadPackage.Literals.DPAD_UP;
	}

} //DPadUpImpl
