/*
 * Model object for a CAN connector that adds no features to the transceiver it inherits from.
 */
package org.belronia.af3.platform.raspberry.model.impl;

import org.belronia.af3.platform.model.impl.TransceiverImpl;

import org.belronia.af3.platform.raspberry.model.CanConnector;
import org.belronia.af3.platform.raspberry.model.RaspberryPiModelPackage;

import org.eclipse.emf.ecore.EClass;

public class CanConnectorImpl extends TransceiverImpl implements CanConnector {
	protected CanConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Makes eClass() and reflective lookups report the CAN_CONNECTOR metaclass rather than the
		// inherited transceiver one.
		return RaspberryPiModelPackage.Literals.CAN_CONNECTOR;
	}

} //CanConnectorImpl
