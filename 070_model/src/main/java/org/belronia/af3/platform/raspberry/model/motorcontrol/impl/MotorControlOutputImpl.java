/*
 * Concrete motor control output object, built through the motorcontrol factory because its
 * constructor is protected.
 */
package org.belronia.af3.platform.raspberry.model.motorcontrol.impl;

import org.belronia.af3.platform.raspberry.model.impl.RaspberryPiTransmitterBaseImpl;

import org.belronia.af3.platform.raspberry.model.motorcontrol.MotorControlOutput;
import org.belronia.af3.platform.raspberry.model.motorcontrol.MotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;

public class MotorControlOutputImpl extends RaspberryPiTransmitterBaseImpl implements MotorControlOutput {
	protected MotorControlOutputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective lookups use the motor control output EClass, which the motorcontrol package
		// gives the transmitter base as its supertype.
		return MotorcontrolPackage.Literals.MOTOR_CONTROL_OUTPUT;
	}

} //MotorControlOutputImpl
