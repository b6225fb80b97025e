/*
 * EMF model object for Button1, set apart from the other receivers only by the EClass it reports.
 */
package org.belronia.af3.platform.raspberry.model.gamepad.impl;

import org.belronia.af3.platform.raspberry.model.gamepad.Button1;
import org.belronia.af3.platform.raspberry.model.gamepad.GamepadPackage;

import org.eclipse.emf.ecore.EClass;

public class Button1Impl extends GamepadReceiverBaseImpl implements Button1 {
	/**
	 * Protected, so instances come from GamepadFactoryImpl.createButton1 in this package.
	 */
	protected Button1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GamepadPackage.Literals.BUTTON1;
	}

} //Button1Impl
