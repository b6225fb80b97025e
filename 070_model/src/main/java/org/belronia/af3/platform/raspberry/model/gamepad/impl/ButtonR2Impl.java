/*
 * EMF model object for ButtonR2, set apart from the other receivers only by the BUTTON_R2 EClass
 * it reports.
 */
package org.belronia.af3.platform.raspberry.model.gamepad.impl;

import org.belronia.af3.platform.raspberry.model.gamepad.ButtonR2;
import org.belronia.af3.platform.raspberry.model.gamepad.GamepadPackage;

import org.eclipse.emf.ecore.EClass;

public class ButtonR2Impl extends GamepadReceiverBaseImpl implements ButtonR2 {
	/**
	 * Protected, so instances come from GamepadFactoryImpl.createButtonR2 in this package.
	 */
	protected ButtonR2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GamepadPackage.Literals.BUTTON_R2;
	}

} //ButtonR2Impl
