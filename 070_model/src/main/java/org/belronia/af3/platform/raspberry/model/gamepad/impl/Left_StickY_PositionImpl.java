/*
 * Concrete gamepad model object that adds no state to GamepadReceiverBaseImpl and only names its
 * own metaclass.
 */
package org.belronia.af3.platform.raspberry.model.gamepad.impl;

import org.belronia.af3.platform.raspberry.model.gamepad.GamepadPackage;
import org.belronia.af3.platform.raspberry.model.gamepad.Left_StickY_Position;

import org.eclipse.emf.ecore.EClass;

public class Left_StickY_PositionImpl extends GamepadReceiverBaseImpl implements Left_StickY_Position {
	protected Left_StickY_PositionImpl() {
		super();
	}

	/**
	 * Without this override eClass() would report GAMEPAD_RECEIVER_BASE, and GamepadSwitch would
	 * skip the left-stick Y branch.
	 */
	@Override
	protected EClass eStaticClass() {
		return GamepadPackage.Literals.LEFT_STICK_YPOSITION;
	}

} //Left_StickY_PositionImpl
