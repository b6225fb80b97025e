/*
 * Models a processor core as an execution unit with the NIOS_II_CORE metaclass. Its three getters
 * each pass the same inherited connector list to EcoreUtils.pickInstanceOf with a different single
 * type, so nothing is stored beyond what the execution unit already holds.
 */
package org.belronia.af3.multicore.model.impl;

import org.belronia.af3.multicore.model.AF3MulticorePackage;
import org.belronia.af3.multicore.model.NiosIICore;

import org.belronia.af3.platform.model.impl.ExecutionUnitImpl;

import java.util.Arrays;

import org.belronia.af3.multicore.model.AvalonMaster;
import org.belronia.af3.multicore.model.NiosGPIOInput;
import org.belronia.af3.multicore.model.NiosGPIOOutput;
import org.belronia.tooling.kernel.utils.EcoreUtils;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class NiosIICoreImpl extends ExecutionUnitImpl implements NiosIICore {
	protected NiosIICoreImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3MulticorePackage.Literals.NIOS_II_CORE;
	}

	@Override
	public EList<EObject> getAvalonMasters() {
		// Only AvalonMaster is passed, so AvalonMasterIF connectors are not selected; elements are
		// typed EObject and need a cast.
		return EcoreUtils.pickInstanceOf(Arrays.asList(AvalonMaster.class), getConnectors());
	}

	@Override
	public EList<EObject> getGPIOInputs() {
		// Same pattern as getAvalonMasters, with NiosGPIOInput as the one type.
		return EcoreUtils.pickInstanceOf(Arrays.asList(NiosGPIOInput.class), getConnectors());
	}

	@Override
	public EList<EObject> getGPIOOutputs() {
		// Same pattern again, with NiosGPIOOutput as the one type.
		return EcoreUtils.pickInstanceOf(Arrays.asList(NiosGPIOOutput.class), getConnectors());
	}

} //NiosIICoreImpl
