/*
 * Model object for DPadLeft that adds no fields to RumblepadReceiverBaseImpl and only reports
 * DPAD_LEFT as its metaclass.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad.impl;

import org.belronia.af3.platform.raspberry.model.rumblepad.DPadLeft;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadPackage;

import org.eclipse.emf.ecore.EClass;

public class DPadLeftImpl extends RumblepadReceiverBaseImpl implements DPadLeft {
	/**
	 * Protected, so instances come from RumblepadFactoryImpl.createDPadLeft or its create
	 * dispatch.
	 */
	protected DPadLeftImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RumblepadPackage.Literals.DPAD_LEFT;
	}

} //DPadLeftImpl
