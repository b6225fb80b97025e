/*
 * Model object for ButtonR3 that adds no fields to RumblepadReceiverBaseImpl and only reports
 * BUTTON_R3 as its metaclass.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad.impl;

import org.belronia.af3.platform.raspberry.model.rumblepad.ButtonR3;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadPackage;

import org.eclipse.emf.ecore.EClass;

public class ButtonR3Impl extends RumblepadReceiverBaseImpl implements ButtonR3 {
	/**
	 * Protected, so instances come from RumblepadFactoryImpl.createButtonR3 or its create
	 * dispatch.
	 */
	protected ButtonR3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RumblepadPackage.Literals.BUTTON_R3;
	}

} //ButtonR3Impl
