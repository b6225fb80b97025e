/*
 * EMF model object for ButtonL1, set apart from the other receivers only by the BUTTON_L1 EClass
 * it reports.
 */
package org.belronia.af3.platform.raspberry.model.gamepad.impl;

import org.belronia.af3.platform.raspberry.model.gamepad.ButtonL1;
import org.belronia.af3.platform.raspberry.model.gamepad.GamepadPackage;

import org.eclipse.emf.ecore.EClass;

public class ButtonL1Impl extends GamepadReceiverBaseImpl implements ButtonL1 {
	/**
	 * Protected, so instances come from GamepadFactoryImpl.createButtonL1 in this package.
	 */
	protected ButtonL1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GamepadPackage.Literals.BUTTON_L1;
	}

} //ButtonL1Impl
