/*
 * Represents an Avalon master interface as a transceiver with no state or behavior of its own
 * beyond its metaclass.
 */
package org.belronia.af3.multicore.model.impl;

import org.belronia.af3.multicore.model.AF3MulticorePackage;
import org.belronia.af3.multicore.model.AvalonMasterIF;

import org.belronia.af3.platform.model.impl.TransceiverImpl;

import org.eclipse.emf.ecore.EClass;

public class AvalonMasterIFImpl extends TransceiverImpl implements AvalonMasterIF {
	protected AvalonMasterIFImpl() {
		super();
	}

	/**
	 * EMF reports AVALON_MASTER_IF as this object's class unless a dynamic class is set.
	 */
	@Override
	protected EClass eStaticClass() {
		return AF3MulticorePackage.Literals.AVALON_MASTER_IF;
	}

} //AvalonMasterIFImpl
