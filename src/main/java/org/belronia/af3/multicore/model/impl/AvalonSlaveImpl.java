/*
 * Represents an Avalon slave connector as a transceiver that adds only its own metaclass.
 */
package org.belronia.af3.multicore.model.impl;

import org.belronia.af3.multicore.model.AF3MulticorePackage;
import org.belronia.af3.multicore.model.AvalonSlave;

import org.belronia.af3.platform.model.impl.TransceiverImpl;

import org.eclipse.emf.ecore.EClass;

public class AvalonSlaveImpl extends TransceiverImpl implements AvalonSlave {
	protected AvalonSlaveImpl() {
		super();
	}

	/**
	 * MemoryImpl.getAvalonSlaves selects this type, not the slave interface type.
	 */
	@Override
	protected EClass eStaticClass() {
		return AF3MulticorePackage.Literals.AVALON_SLAVE;
	}

} //AvalonSlaveImpl
