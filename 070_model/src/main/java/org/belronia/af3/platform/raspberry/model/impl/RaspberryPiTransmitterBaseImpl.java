/*
 * Abstract EMF base for the Raspberry Pi transmitter model objects; it holds no state of its own
 * and only reports its own metaclass.
 */
package org.belronia.af3.platform.raspberry.model.impl;

import org.belronia.af3.platform.model.impl.TransmitterImpl;

import org.belronia.af3.platform.raspberry.model.RaspberryPiModelPackage;
import org.belronia.af3.platform.raspberry.model.RaspberryPiTransmitterBase;

import org.eclipse.emf.ecore.EClass;

public abstract class RaspberryPiTransmitterBaseImpl extends TransmitterImpl implements RaspberryPiTransmitterBase {
	protected RaspberryPiTransmitterBaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective feature lookups use this EClass until a concrete subclass, such as the motor
		// control output, overrides it.
		return RaspberryPiModelPackage.Literals.RASPBERRY_PI_TRANSMITTER_BASE;
	}

} //RaspberryPiTransmitterBaseImpl
