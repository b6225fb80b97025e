/*
 * Model object for a CAN bus that adds no features to the transmission unit it inherits from.
 */
package org.belronia.af3.platform.raspberry.model.impl;

import org.belronia.af3.platform.model.impl.TransmissionUnitImpl;

import org.belronia.af3.platform.raspberry.model.CanBus;
import org.belronia.af3.platform.raspberry.model.RaspberryPiModelPackage;

import org.eclipse.emf.ecore.EClass;

public class CanBusImpl extends TransmissionUnitImpl implements CanBus {
	protected CanBusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Makes eClass() and reflective lookups report the CAN_BUS metaclass rather than the
		// inherited transmission unit one.
		return RaspberryPiModelPackage.Literals.CAN_BUS;
	}

} //CanBusImpl
