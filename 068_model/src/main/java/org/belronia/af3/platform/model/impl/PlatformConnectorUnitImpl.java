/*
 * Connector unit model object that joins a platform element to transmission connections. Its
 * derived views delegate to PlatformConnectorUnitStaticImpl, which filters the inherited incoming
 * and outgoing lists down to transmission connections and reads the platform element from the
 * unit's container. Copying passes through a hook that changes nothing. Pasting is always allowed.
 */
package org.belronia.af3.platform.model.impl;

import java.util.Map;

import org.belronia.af3.platform.model.AF3PlatformPackage;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.TransmissionConnection;

import org.belronia.tooling.base.model.base.impl.ConnectorBaseImpl;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class PlatformConnectorUnitImpl extends ConnectorBaseImpl implements PlatformConnectorUnit {
	protected PlatformConnectorUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3PlatformPackage.Literals.PLATFORM_CONNECTOR_UNIT;
	}

	@Override
	public EList<TransmissionConnection> getIncomingTransmissionConnections() {
		// Keeps only incoming connections that are TransmissionConnection instances; connections
		// of other kinds are left out of the result.
		return PlatformConnectorUnitStaticImpl.getIncomingTransmissionConnections(this);
	}

	@Override
	public EList<TransmissionConnection> getOutgoingTransmissionConnections() {
		return PlatformConnectorUnitStaticImpl.getOutgoingTransmissionConnections(this);
	}

	@Override
	public IPlatformArchitectureElement getPlatformElement() {
		// The container is cast, so a null container yields null and a container of another type
		// throws ClassCastException.
		return PlatformConnectorUnitStaticImpl.getPlatformElement(this);
	}

	@Override
	public void specialCopyHook(Map<EObject, EObject> copyMap) {
		PlatformConnectorUnitStaticImpl.specialCopyHook(this, copyMap);
	}

	@Override
	public boolean canPaste(EObject editedObject, EObject target) {
		// Accepts any paste without looking at either argument.
		return true;
	}

} //PlatformConnectorUnitImpl
