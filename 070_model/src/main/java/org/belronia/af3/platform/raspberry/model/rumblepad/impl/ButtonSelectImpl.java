/*
 * Model object for ButtonSelect that adds no fields to RumblepadReceiverBaseImpl and only reports
 * BUTTON_SELECT as its metaclass.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad.impl;

import org.belronia.af3.platform.raspberry.model.rumblepad.ButtonSelect;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadPackage;

import org.eclipse.emf.ecore.EClass;

public class ButtonSelectImpl extends RumblepadReceiverBaseImpl implements ButtonSelect {
	/**
	 * Protected, so instances come from RumblepadFactoryImpl.createButtonSelect or its create
	 * dispatch.
	 */
	protected ButtonSelectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RumblepadPackage.Literals.BUTTON_SELECT;
	}

} //ButtonSelectImpl
