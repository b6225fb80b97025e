/*
 * Models a bus as a transmission unit with the AVALON_BUS metaclass, and computes its Avalon
 * connectors from the inherited connector list on request instead of storing them.
 */
package org.belronia.af3.multicore.model.impl;

import org.belronia.af3.multicore.model.AF3MulticorePackage;
import org.belronia.af3.multicore.model.AvalonBus;

import org.belronia.af3.platform.model.impl.TransmissionUnitImpl;

import java.util.Arrays;

import org.belronia.af3.multicore.model.AvalonMasterIF;
import org.belronia.af3.multicore.model.AvalonSlaveIF;
import org.belronia.tooling.kernel.utils.EcoreUtils;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class AvalonBusImpl extends TransmissionUnitImpl implements AvalonBus {
	protected AvalonBusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3MulticorePackage.Literals.AVALON_BUS;
	}

	@Override
	public EList<EObject> getAvalonConnectors() {
		// Both interface types go into one type list, so a single pickInstanceOf call covers
		// master and slave interfaces together; the result is typed EObject, so callers must cast.
		return EcoreUtils.pickInstanceOf(Arrays.asList(AvalonMasterIF.class, AvalonSlaveIF.class), getConnectors());
	}

} //AvalonBusImpl
