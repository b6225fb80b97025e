/*
 * Model object for ButtonR1 that adds no fields to RumblepadReceiverBaseImpl and only reports
 * BUTTON_R1 as its metaclass.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad.impl;

import org.belronia.af3.platform.raspberry.model.rumblepad.ButtonR1;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadPackage;

import org.eclipse.emf.ecore.EClass;

public class ButtonR1Impl extends RumblepadReceiverBaseImpl implements ButtonR1 {
	/**
	 * Protected, so instances come from RumblepadFactoryImpl.createButtonR1 or its create
	 * dispatch.
	 */
	protected ButtonR1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RumblepadPackage.Literals.BUTTON_R1;
	}

} //ButtonR1Impl
