/*
 * Abstract common base for the gamepad model objects, inheriting all receiver behaviour from
 * ReceiverImpl.
 */
package org.belronia.af3.platform.raspberry.model.gamepad.impl;

import org.belronia.af3.platform.model.impl.ReceiverImpl;

import org.belronia.af3.platform.raspberry.model.gamepad.GamepadPackage;
import org.belronia.af3.platform.raspberry.model.gamepad.GamepadReceiverBase;

import org.eclipse.emf.ecore.EClass;

public abstract class GamepadReceiverBaseImpl extends ReceiverImpl implements GamepadReceiverBase {
	protected GamepadReceiverBaseImpl() {
		super();
	}

	/**
	 * Subclasses override this to report their own metaclass; the package registers this one as
	 * abstract.
	 */
	@Override
	protected EClass eStaticClass() {
		return GamepadPackage.Literals.GAMEPAD_RECEIVER_BASE;
	}

} //GamepadReceiverBaseImpl
