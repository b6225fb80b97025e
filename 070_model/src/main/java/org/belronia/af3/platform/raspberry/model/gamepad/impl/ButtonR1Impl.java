/*
 * EMF model object for ButtonR1, set apart from the other receivers only by the BUTTON_R1 EClass
 * it reports.
 */
package org.belronia.af3.platform.raspberry.model.gamepad.impl;

import org.belronia.af3.platform.raspberry.model.gamepad.ButtonR1;
import org.belronia.af3.platform.raspberry.model.gamepad.GamepadPackage;

import org.eclipse.emf.ecore.EClass;

public class ButtonR1Impl extends GamepadReceiverBaseImpl implements ButtonR1 {
	/**
	 * Protected, so instances come from GamepadFactoryImpl.createButtonR1 in this package.
	 */
	protected ButtonR1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GamepadPackage.Literals.BUTTON_R1;
	}

} //ButtonR1Impl
