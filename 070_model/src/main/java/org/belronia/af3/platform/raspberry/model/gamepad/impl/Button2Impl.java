/*
 * EMF model object for Button2, set apart from the other receivers only by the EClass it reports.
 */
package org.belronia.af3.platform.raspberry.model.gamepad.impl;

import org.belronia.af3.platform.raspberry.model.gamepad.Button2;
import org.belronia.af3.platform.raspberry.model.gamepad.GamepadPackage;

import org.eclipse.emf.ecore.EClass;

public class Button2Impl extends GamepadReceiverBaseImpl implements Button2 {
	/**
	 * Protected, so instances come from GamepadFactoryImpl.createButton2 in this package.
	 */
	protected Button2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GamepadPackage.Literals.BUTTON2;
	}

} //Button2Impl
