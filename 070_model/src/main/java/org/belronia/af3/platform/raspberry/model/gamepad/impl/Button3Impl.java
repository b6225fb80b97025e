/*
 * EMF model object for Button3, set apart from the other receivers only by the EClass it reports.
 */
package org.belronia.af3.platform.raspberry.model.gamepad.impl;

import org.belronia.af3.platform.raspberry.model.gamepad.Button3;
import org.belronia.af3.platform.raspberry.model.gamepad.GamepadPackage;

import org.eclipse.emf.ecore.EClass;

public class Button3Impl extends GamepadReceiverBaseImpl implements Button3 {
	/**
	 * Protected, so instances come from GamepadFactoryImpl.createButton3 in this package.
	 */
	protected Button3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GamepadPackage.Literals.BUTTON3;
	}

} //Button3Impl
