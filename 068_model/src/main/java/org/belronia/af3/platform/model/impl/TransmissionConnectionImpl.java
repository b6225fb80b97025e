/*
 * Connection between two platform connector units. The inherited base class stores both endpoints,
 * and the getters here narrow them by cast. A null endpoint stays null, and an endpoint that is
 * not a connector unit throws ClassCastException.
 */
package org.belronia.af3.platform.model.impl;

import org.belronia.af3.platform.model.AF3PlatformPackage;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.TransmissionConnection;

import org.belronia.tooling.base.model.base.impl.ConnectionSegmentBaseImpl;

import org.eclipse.emf.ecore.EClass;

public class TransmissionConnectionImpl extends ConnectionSegmentBaseImpl implements TransmissionConnection {
	protected TransmissionConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3PlatformPackage.Literals.TRANSMISSION_CONNECTION;
	}

	@Override
	public PlatformConnectorUnit getSource() {
		return (PlatformConnectorUnit)super.getSource();
	}

	@Override
	public PlatformConnectorUnit getTarget() {
		return (PlatformConnectorUnit)super.getTarget();
	}

} //TransmissionConnectionImpl
