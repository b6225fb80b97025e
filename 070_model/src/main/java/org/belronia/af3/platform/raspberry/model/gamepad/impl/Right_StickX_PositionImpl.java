/*
 * Concrete gamepad model object that adds no state to GamepadReceiverBaseImpl and only names its
 * own metaclass.
 */
package org.belronia.af3.platform.raspberry.model.gamepad.impl;

import org.belronia.af3.platform.raspberry.model.gamepad.GamepadPackage;
import org.belronia.af3.platform.raspberry.model.gamepad.Right_StickX_Position;

import org.eclipse.emf.ecore.EClass;

public class Right_StickX_PositionImpl extends GamepadReceiverBaseImpl implements Right_StickX_Position {
	protected Right_StickX_PositionImpl() {
		super();
	}

	/**
	 * Without this override eClass() would report GAMEPAD_RECEIVER_BASE, and GamepadSwitch would
	 * skip the right-stick X branch.
	 */
	@Override
	protected EClass eStaticClass() {
		return GamepadPackage.Literals.RIGHT_STICK_XPOSITION;
	}

} //Right_StickX_PositionImpl
