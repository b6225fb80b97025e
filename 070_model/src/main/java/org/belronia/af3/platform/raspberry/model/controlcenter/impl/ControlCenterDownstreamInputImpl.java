/*
 * Implements the downstream input model object: all state and behavior come from the receiver base
 * implementation, and only the metaclass it reports is overridden.
 */
package org.belronia.af3.platform.raspberry.model.controlcenter.impl;

import org.belronia.af3.platform.raspberry.model.controlcenter.ControlCenterDownstreamInput;
import org.belronia.af3.platform.raspberry.model.controlcenter.ControlcenterPackage;

import org.belronia.af3.platform.raspberry.model.impl.RaspberryPiReceiverBaseImpl;

import org.eclipse.emf.ecore.EClass;

public class ControlCenterDownstreamInputImpl extends RaspberryPiReceiverBaseImpl implements ControlCenterDownstreamInput {
	/**
	 * Protected, so instances come from the control-center factory.
	 */
	protected ControlCenterDownstreamInputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ControlcenterPackage.Literals.CONTROL_CENTER_DOWNSTREAM_INPUT;
	}

} //ControlCenterDownstreamInputImpl
