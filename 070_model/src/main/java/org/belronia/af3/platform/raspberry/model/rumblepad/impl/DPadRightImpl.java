/*
 * Model object for DPadRight that adds no fields to RumblepadReceiverBaseImpl and only reports
 * DPAD_RIGHT as its metaclass.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad.impl;

import org.belronia.af3.platform.raspberry.model.rumblepad.DPadRight;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadPackage;

import org.eclipse.emf.ecore.EClass;

public class DPadRightImpl extends RumblepadReceiverBaseImpl implements DPadRight {
	/**
	 * Protected, so instances come from RumblepadFactoryImpl.createDPadRight or its create
	 * dispatch.
	 */
	protected DPadRightImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RumblepadPackage.Literals.DPAD_RIGHT;
	}

} //DPadRightImpl
