/*
 * Model object for ButtonA that adds no fields to RumblepadReceiverBaseImpl and only reports
 * BUTTON_A as its metaclass.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad.impl;

import org.belronia.af3.platform.raspberry.model.rumblepad.ButtonA;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadPackage;

import org.eclipse.emf.ecore.EClass;

public class ButtonAImpl extends RumblepadReceiverBaseImpl implements ButtonA {
	/**
	 * Protected, so instances come from RumblepadFactoryImpl.createButtonA or its create dispatch.
	 */
	protected ButtonAImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RumblepadPackage.Literals.BUTTON_A;
	}

} //ButtonAImpl
