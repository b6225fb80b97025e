/*
 * Model object for ButtonL3 that adds no fields to RumblepadReceiverBaseImpl and only reports
 * BUTTON_L3 as its metaclass.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad.impl;

import org.belronia.af3.platform.raspberry.model.rumblepad.ButtonL3;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadPackage;

import org.eclipse.emf.ecore.EClass;

public class ButtonL3Impl extends RumblepadReceiverBaseImpl implements ButtonL3 {
	/**
	 * Protected, so instances come from RumblepadFactoryImpl.createButtonL3 or its create
	 * dispatch.
	 */
	protected ButtonL3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RumblepadPackage.Literals.BUTTON_L3;
	}

} //ButtonL3Impl
