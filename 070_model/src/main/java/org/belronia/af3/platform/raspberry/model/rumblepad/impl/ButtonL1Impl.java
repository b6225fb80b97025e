/*
 * Model object for ButtonL1 that adds no fields to RumblepadReceiverBaseImpl and only reports
 * BUTTON_L1 as its metaclass.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad.impl;

import org.belronia.af3.platform.raspberry.model.rumblepad.ButtonL1;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadPackage;

import org.eclipse.emf.ecore.EClass;

public class ButtonL1Impl extends RumblepadReceiverBaseImpl implements ButtonL1 {
	/**
	 * Protected, so instances come from RumblepadFactoryImpl.createButtonL1 or its create
	 * dispatch.
	 */
	protected ButtonL1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RumblepadPackage.Literals.BUTTON_L1;
	}

} //ButtonL1Impl
