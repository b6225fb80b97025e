/*
 * Model object for ButtonStart that adds no fields to RumblepadReceiverBaseImpl and only reports
 * BUTTON_START as its metaclass.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad.impl;

import org.belronia.af3.platform.raspberry.model.rumblepad.ButtonStart;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadPackage;

import org.eclipse.emf.ecore.EClass;

public class ButtonStartImpl extends RumblepadReceiverBaseImpl implements ButtonStart {
	/**
	 * Protected, so instances come from RumblepadFactoryImpl.createButtonStart or its create
	 * dispatch.
	 */
	protected ButtonStartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RumblepadPackage.Literals.BUTTON_START;
	}

} //ButtonStartImpl
