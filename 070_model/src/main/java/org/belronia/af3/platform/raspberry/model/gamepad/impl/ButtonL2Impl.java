/*
 * EMF model object for ButtonL2, set apart from the other receivers only by the BUTTON_L2 EClass
 * it reports.
 */
package org.belronia.af3.platform.raspberry.model.gamepad.impl;

import org.belronia.af3.platform.raspberry.model.gamepad.ButtonL2;
import org.belronia.af3.platform.raspberry.model.gamepad.GamepadPackage;

import org.eclipse.emf.ecore.EClass;

public class ButtonL2Impl extends GamepadReceiverBaseImpl implements ButtonL2 {
	/**
	 * Protected, so instances come from GamepadFactoryImpl.createButtonL2 in this package.
	 */
	protected ButtonL2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GamepadPackage.Literals.BUTTON_L2;
	}

} //ButtonL2Impl
