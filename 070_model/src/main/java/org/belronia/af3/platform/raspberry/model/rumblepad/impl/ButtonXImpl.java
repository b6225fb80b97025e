/*
 * Model object for ButtonX that adds no fields to RumblepadReceiverBaseImpl and only reports
 * BUTTON_X as its metaclass.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad.impl;

import org.belronia.af3.platform.raspberry.model.rumblepad.ButtonX;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadPackage;

import org.eclipse.emf.ecore.EClass;

public class ButtonXImpl extends RumblepadReceiverBaseImpl implements ButtonX {
	/**
	 * Protected, so instances come from RumblepadFactoryImpl.createButtonX or its create dispatch.
	 */
	protected ButtonXImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RumblepadPackage.Literals.BUTTON_X;
	}

} //ButtonXImpl
