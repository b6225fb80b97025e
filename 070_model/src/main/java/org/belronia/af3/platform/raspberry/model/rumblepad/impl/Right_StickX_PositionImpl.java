/*
 * Model object for Right_StickX_Position that adds no fields to RumblepadReceiverBaseImpl and only
 * reports its metaclass, whose literal is spelled RIGHT_STICK_XPOSITION.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad.impl;

import org.belronia.af3.platform.raspberry.model.rumblepad.Right_StickX_Position;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadPackage;

import org.eclipse.emf.ecore.EClass;

public class Right_StickX_PositionImpl extends RumblepadReceiverBaseImpl implements Right_StickX_Position {
	/**
	 * Protected, so instances come from RumblepadFactoryImpl.createRight_StickX_Position or its
	 * create dispatch on that literal's ID.
	 */
	protected Right_StickX_PositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RumblepadPackage.Literals.RIGHT_STICK_XPOSITION;
	}

} //Right_StickX_PositionImpl
