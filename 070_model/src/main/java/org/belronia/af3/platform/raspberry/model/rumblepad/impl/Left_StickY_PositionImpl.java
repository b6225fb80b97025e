/*
 * Model object for Left_StickY_Position that adds no fields to RumblepadReceiverBaseImpl and only
 * reports its metaclass, whose literal is spelled LEFT_STICK_YPOSITION.
 */
package org.belronia.af3.platform.raspberry.model.rumblepad.impl;

import org.belronia.af3.platform.raspberry.model.rumblepad.Left_StickY_Position;
import org.belronia.af3.platform.raspberry.model.rumblepad.RumblepadPackage;

import org.eclipse.emf.ecore.EClass;

public class Left_StickY_PositionImpl extends RumblepadReceiverBaseImpl implements Left_StickY_Position {
	/**
	 * Protected, so instances come from RumblepadFactoryImpl.createLeft_StickY_Position or its
	 * create dispatch on that literal's ID.
	 */
	protected Left_StickY_PositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RumblepadPackage.Literals.LEFT_STICK_YPOSITION;
	}

} //Left_StickY_PositionImpl
