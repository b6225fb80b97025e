/*
 * Represents a GPIO output as a transmitter that adds only its own metaclass.
 */
package org.belronia.af3.multicore.model.impl;

import org.belronia.af3.multicore.model.AF3MulticorePackage;
import org.belronia.af3.multicore.model.NiosGPIOOutput;

import org.belronia.af3.platform.model.impl.TransmitterImpl;

import org.eclipse.emf.ecore.EClass;

public class NiosGPIOOutputImpl extends TransmitterImpl implements NiosGPIOOutput {
	protected NiosGPIOOutputImpl() {
		super();
	}

	/**
	 * NiosIICoreImpl.getGPIOOutputs selects connectors of this type from a core's connector list.
	 */
	@Override
	protected EClass eStaticClass() {
		return AF3MulticorePackage.Literals.NIOS_GPIO_OUTPUT;
	}

} //NiosGPIOOutputImpl
