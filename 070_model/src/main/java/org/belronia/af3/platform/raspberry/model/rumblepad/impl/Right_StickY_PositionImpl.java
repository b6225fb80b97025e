/*
 * Model object for Right_StickY_Position that adds no fields to RumblepadReceiverBaseImpl and only
 * reports its metaclass, whose literal is spelled RIGHT_STICK_YPOSITION.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad.impl;

import org.belronia.af3.platform.raspberry.model.rumblepad.Right_StickY_Position;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadPackage;

import org.eclipse.emf.ecore.EClass;

public class Right_StickY_PositionImpl extends RumblepadReceiverBaseImpl implements Right_StickY_Position {
	/**
	 * Protected, so instances come from RumblepadFactoryImpl.createRight_StickY_Position or its
	 * create dispatch on that literal's ID.
	 */
	protected Right_StickY_PositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RumblepadPackage.Literals.RIGHT_STICK_YPOSITION;
	}

} //Right_StickY_PositionImpl
