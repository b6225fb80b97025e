/*
 * Model object for ButtonHome that adds no fields to RumblepadReceiverBaseImpl and only reports
 * BUTTON_HOME as its metaclass.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad.impl;

import org.belronia.af3.platform.raspberry.model.rumblepad.ButtonHome;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadPackage;

import org.eclipse.emf.ecore.EClass;

public class ButtonHomeImpl extends RumblepadReceiverBaseImpl implements ButtonHome {
	/**
	 * Protected, so instances come from RumblepadFactoryImpl.createButtonHome or its create
	 * dispatch.
	 */
	protected ButtonHomeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RumblepadPackage.Literals.BUTTON_HOME;
	}

} //ButtonHomeImpl
