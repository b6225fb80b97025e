/*
 * Represents an Avalon slave interface as a transceiver with no state or behavior of its own
 * beyond its metaclass.
 */
package org.belronia.af3.multicore.model.impl;

import org.belronia.af3.multicore.model.AF3MulticorePackage;
import org.belronia.af3.multicore.model.AvalonSlaveIF;

import org.belronia.af3.platform.model.impl.TransceiverImpl;

import org.eclipse.emf.ecore.EClass;

public class AvalonSlaveIFImpl extends TransceiverImpl implements AvalonSlaveIF {
	protected AvalonSlaveIFImpl() {
		super();
	}

	/**
	 * AvalonBusImpl.getAvalonConnectors selects this type together with AvalonMasterIF.
	 */
	@Override
	protected EClass eStaticClass() {
		return AF3MulticorePackage.Literals.AVALON_SLAVE_IF;
	}

} //AvalonSlaveIFImpl
