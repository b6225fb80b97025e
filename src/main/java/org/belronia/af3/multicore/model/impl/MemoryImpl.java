/*
 * Models memory as a memory unit with the MEMORY metaclass, and derives its Avalon slave list from
 * the inherited connectors on request.
 */
package org.belronia.af3.multicore.model.impl;

import org.belronia.af3.multicore.model.AF3MulticorePackage;
import org.belronia.af3.multicore.model.Memory;

import org.belronia.af3.platform.model.impl.MemoryUnitImpl;

import java.util.Arrays;

import org.belronia.af3.multicore.model.AvalonSlave;
import org.belronia.tooling.kernel.utils.EcoreUtils;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class MemoryImpl extends MemoryUnitImpl implements Memory {
	protected MemoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3MulticorePackage.Literals.MEMORY;
	}

	@Override
	public EList<EObject> getAvalonSlaves() {
		// Only the AvalonSlave type is passed, so AvalonSlaveIF connectors are not selected here;
		// elements come back as EObject and need a cast.
		return EcoreUtils.pickInstanceOf(Arrays.asList(AvalonSlave.class), getConnectors());
	}

} //MemoryImpl
