/*
 * Model object for ButtonB that adds no fields to RumblepadReceiverBaseImpl and only reports
 * BUTTON_B as its metaclass.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad.impl;

import org.belronia.af3.platform.raspberry.model.rumblepad.ButtonB;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadPackage;

import org.eclipse.emf.ecore.EClass;

public class ButtonBImpl extends RumblepadReceiverBaseImpl implements ButtonB {
	/**
	 * Protected, so instances come from RumblepadFactoryImpl.createButtonB or its create dispatch.
	 */
	protected ButtonBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RumblepadPackage.Literals.BUTTON_B;
	}

} //ButtonBImpl
