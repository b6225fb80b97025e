/*
 * Represents a GPIO input as a receiver that adds only its own metaclass.
 */
package org.belronia.af3.multicore.model.impl;

import org.belronia.af3.multicore.model.AF3MulticorePackage;
import org.belronia.af3.multicore.model.NiosGPIOInput;

import org.belronia.af3.platform.model.impl.ReceiverImpl;

import org.eclipse.emf.ecore.EClass;

public class NiosGPIOInputImpl extends ReceiverImpl implements NiosGPIOInput {
	protected NiosGPIOInputImpl() {
		super();
	}

	/**
	 * NiosIICoreImpl.getGPIOInputs selects connectors of this type from a core's connector list.
	 */
	@Override
	protected EClass eStaticClass() {
		return AF3MulticorePackage.Literals.NIOS_GPIO_INPUT;
	}

} //NiosGPIOInputImpl
