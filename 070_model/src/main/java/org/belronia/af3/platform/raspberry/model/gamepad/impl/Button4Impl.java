/*
 * EMF model object for Button4, set apart from the other receivers only by the EClass it reports.
 */
package org.belronia.af3.platform.raspberry.model.gamepad.impl;

import org.belronia.af3.platform.raspberry.model.gamepad.Button4;
import org.belronia.af3.platform.raspberry.model.gamepad.GamepadPackage;

import org.eclipse.emf.ecore.EClass;

public class Button4Impl extends GamepadReceiverBaseImpl implements Button4 {
	/**
	 * Protected, so instances come from GamepadFactoryImpl.createButton4 in this package.
	 */
	protected Button4Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GamepadPackage.Literals.BUTTON4;
	}

} //Button4Impl
