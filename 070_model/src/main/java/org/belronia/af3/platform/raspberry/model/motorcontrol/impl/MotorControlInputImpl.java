/*
 * Concrete motor control input object, built through the motorcontrol factory because its
 * constructor is protected.
 */
package org.belronia.af3.platform.raspberry.model.motorcontrol.impl;

import org.belronia.af3.platform.raspberry.model.impl.RaspberryPiReceiverBaseImpl;

import org.belronia.af3.platform.raspberry.model.motorcontrol.MotorControlInput;
import org.belronia.af3.platform.raspberry.model.motorcontrol.MotorcontrolPackage;

import org.eclipse.emf.ecore.EClass;

public class MotorControlInputImpl extends RaspberryPiReceiverBaseImpl implements MotorControlInput {
	protected MotorControlInputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective lookups use the motor control input EClass, which the motorcontrol package
		// gives the receiver base as its supertype.
		return MotorcontrolPackage.Literals.MOTOR_CONTROL_INPUT;
	}

} //MotorControlInputImpl
