/*
 * Implements the upstream output model object on top of the transmitter base implementation,
 * overriding only the metaclass it reports.
 */
package org.belronia.af3.platform.raspberry.model.controlcenter.impl;

import org.belronia.af3.platform.raspberry.model.controlcenter.ControlCenterUpstreamOutput;
import org.belronia.af3.platform.raspberry.model.controlcenter.ControlcenterPackage;

import org.belronia.af3.platform.raspberry.model.impl.RaspberryPiTransmitterBaseImpl;

import org.eclipse.emf.ecore.EClass;

public class ControlCenterUpstreamOutputImpl extends RaspberryPiTransmitterBaseImpl implements ControlCenterUpstreamOutput {
	protected ControlCenterUpstreamOutputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The Literals field reads the package singleton, so the first call initializes the
		// package.
		return ControlcenterPackage.Literals.CONTROL_CENTER_UPSTREAM_OUTPUT;
	}

} //ControlCenterUpstreamOutputImpl
