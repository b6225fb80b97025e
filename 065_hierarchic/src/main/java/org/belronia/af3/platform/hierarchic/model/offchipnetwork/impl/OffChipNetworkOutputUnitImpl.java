package org.belronia.af3.platform.hierarchic.model.offchipnetwork.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffChipNetworkOutputUnit;
import org.belronia.af3.platform.hierarchic.model.offchipnetwork.OffchipnetworkPackage;
import org.belronia.af3.platform.model.impl.TransceiverImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Off Chip Network Output Unit</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class OffChipNetworkOutputUnitImpl extends TransceiverImpl implements OffChipNetworkOutputUnit {
	protected OffChipNetworkOutputUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OffchipnetworkPackage.Literals.OFF_CHIP_NETWORK_OUTPUT_UNIT;
	}

	@Override
	public String getArchitectureDomainName() {
		return "Tile";
	}

} //OffChipNetworkOutputUnitImpl
