/*
 * Model object for a PWM actuator that adds no features to the transmitter it inherits from.
 */
package org.belronia.af3.platform.raspberry.model.impl;

import org.belronia.af3.platform.model.impl.TransmitterImpl;

import org.belronia.af3.platform.raspberry.model.ActuatorPWM;
import org.belronia.af3.platform.raspberry.model.RaspberryPiModelPackage;

import org.eclipse.emf.ecore.EClass;

public class ActuatorPWMImpl extends TransmitterImpl implements ActuatorPWM {
	protected ActuatorPWMImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Makes eClass() and reflective lookups report the ACTUATOR_PWM metaclass rather than the
		// inherited transmitter one.
		return RaspberryPiModelPackage.Literals.ACTUATOR_PWM;
	}

} //ActuatorPWMImpl
