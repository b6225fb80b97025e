/*
 * Model object for ButtonY that adds no fields to RumblepadReceiverBaseImpl and only reports
 * BUTTON_Y as its metaclass.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad.impl;

import org.belronia.af3.platform.raspberry.model.rumblepad.ButtonY;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadPackage;

import org.eclipse.emf.ecore.EClass;

public class ButtonYImpl extends RumblepadReceiverBaseImpl implements ButtonY {
	/**
	 * Protected, so instances come from RumblepadFactoryImpl.createButtonY or its create dispatch.
	 */
	protected ButtonYImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RumblepadPackage.Literals.BUTTON_Y;
	}

} //ButtonYImpl
