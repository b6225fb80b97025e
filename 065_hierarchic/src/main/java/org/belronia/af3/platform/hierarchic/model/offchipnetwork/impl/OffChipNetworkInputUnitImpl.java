package org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffChipNetworkInputUnit;
import org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffchipnetworkPackage;
import org.belronia.af3.platform.model.impl.TransceiverImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Off Chip Network Input Unit</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class OffChipNetworkInputUnitImpl extends TransceiverImpl implements OffChipNetworkInputUnit {
	protected OffChipNetworkInputUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OffchipnetworkPackage.Literals.OFF_CHIP_NETWORK_INPUT_UNIT;
	}

	@Override
	public String getArchitectureDomainName() {
		return "Tile";
	}

} //OffChipNetworkInputUnitImpl
