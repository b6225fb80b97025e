/*
 * Abstract EMF base for the Raspberry Pi receiver model objects; it adds no state of its own and
 * only reports its own metaclass.
 */
package org.belronia.af3.platform.raspberry.model.impl;

import org.belronia.af3.platform.model.impl.ReceiverImpl;

import org.belronia.af3.platform.raspberry.model.RaspberryPiModelPackage;
import org.belronia.af3.platform.raspberry.model.RaspberryPiReceiverBase;

import org.eclipse.emf.ecore.EClass;

public abstract class RaspberryPiReceiverBaseImpl extends ReceiverImpl implements RaspberryPiReceiverBase {
	protected RaspberryPiReceiverBaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection resolves features against this EClass; each concrete subclass overrides
		// it again with its own literal.
		return RaspberryPiModelPackage.Literals.RASPBERRY_PI_RECEIVER_BASE;
	}

} //RaspberryPiReceiverBaseImpl
