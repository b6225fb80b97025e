/*
 * Abstract EMF model base for generic platform units that delegates the shared
 * platform-architecture operations to IPlatformArchitectureElementStaticImpl and adds typed views
 * of its connectors.
 */
package org.belronia.af3.platform.model.impl;

import org.belronia.tooling.kernel.utils.EcoreUtils;
import java.util.Map;

import org.belronia.af3.platform.model.AF3PlatformPackage;
import org.belronia.af3.platform.model.GenericPlatformUnit;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.Receiver;
import org.belronia.af3.platform.model.Transceiver;
import org.belronia.af3.platform.model.Transmitter;

import org.belronia.tooling.base.model.base.impl.HierarchicElementBaseImpl;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public abstract class GenericPlatformUnitImpl extends HierarchicElementBaseImpl implements GenericPlatformUnit {
	protected GenericPlatformUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3PlatformPackage.Literals.GENERIC_PLATFORM_UNIT;
	}

	/**
	 * Transceiver, receiver and transmitter units are not kept in fields of their own; each of
	 * these getters computes its list at call time from getConnectors() via
	 * EcoreUtils.pickInstanceOf, with the wanted interface as the type.
	 */
	@Override
	public EList<Transceiver> getTransceiverUnits() {
		return EcoreUtils.pickInstanceOf(Transceiver.class, getConnectors());
	}

	@Override
	public EList<Receiver> getReceiverUnits() {
		return EcoreUtils.pickInstanceOf(Receiver.class, getConnectors());
	}

	@Override
	public EList<Transmitter> getTransmitterUnits() {
		return EcoreUtils.pickInstanceOf(Transmitter.class, getConnectors());
	}

	@Override
	public PlatformArchitecture getPlatformArchitecture() {
		return IPlatformArchitectureElementStaticImpl.getPlatformArchitecture(this);
	}

	/**
	 * Uses the same selection as the getters above, with PlatformConnectorUnit as the type,
	 * performed inside the shared helper.
	 */
	@Override
	public EList<PlatformConnectorUnit> getPlatformConnectorUnits() {
		return IPlatformArchitectureElementStaticImpl.getPlatformConnectorUnits(this);
	}

	@Override
	public void specialCopyHook(Map<EObject, EObject> copyMap) {
		// The shared hook makes no changes, so the copy map stays as the copier built it.
		IPlatformArchitectureElementStaticImpl.specialCopyHook(this, copyMap);
	}

	@Override
	public boolean canPaste(EObject editedObject, EObject target) {
		return true;
	}

} //GenericPlatformUnitImpl
