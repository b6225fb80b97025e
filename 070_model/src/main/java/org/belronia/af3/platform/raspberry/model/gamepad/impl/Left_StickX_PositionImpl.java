/*
 * Concrete gamepad model object that adds no state to GamepadReceiverBaseImpl and only names its
 * own metaclass.
 */
package org.belronia.af3.platform.raspberry.model.gamepad.impl;

import org.belronia.af3.platform.raspberry.model.gamepad.GamepadPackage;
import org.belronia.af3.platform.raspberry.model.gamepad.Left_StickX_Position;

import org.eclipse.emf.ecore.EClass;

public class Left_StickX_PositionImpl extends GamepadReceiverBaseImpl implements Left_StickX_Position {
	protected Left_StickX_PositionImpl() {
		super();
	}

	/**
	 * Without this override eClass() would report GAMEPAD_RECEIVER_BASE, and GamepadSwitch would
	 * skip the left-stick X branch.
	 */
	@Override
	protected EClass eStaticClass() {
		return GamepadPackage.Literals.LEFT_STICK_XPOSITION;
	}

} //Left_StickX_PositionImpl
